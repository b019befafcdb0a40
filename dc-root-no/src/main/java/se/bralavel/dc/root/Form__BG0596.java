/*
 * Builds the BG0596 form as a tree of sections. The constructor allocates 1453-slot node and attr
 * tables and fills subNode with four inherited sections, 504 attributes and thirty pages, then
 * binds six typed fields by slot. buildRef depends on that subNode array: it builds every subnode,
 * installs the event handlers, and gives attributes 6–509 their expressions, observers and
 * restrictions through formRoot's table. QPageIndex indexes the entry list QPages. The navigation
 * handlers move it and send Qgo, which copies the chosen entry into QCurrPage and QCurrMult. Most
 * other attributes form copy, export and data groups over higher-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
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
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The Set handler, installed by buildRef, takes one int and acts only while ExprExtFun IsEvalOn,
 * given 1, is true. It then tests the argument against Cache.c3.i1014 through i1019, then i1022
 * through i1027, and finally i1021. The first equal constant picks a branch. That branch sets some
 * attributes to 0 and may rebuild the columns attr[874], attr[1021] and attr[1023] from
 * FunUserDef.Makelist_360, applied to the column's own length and 0. When IsEvalOn is false or no
 * constant matches, Cache.c1.ea22 runs instead. QGoto uses the same action list when its search
 * fails.
 */
public class Form__BG0596 extends Form {
// Form: BG0596

  private final void initSubNodes()  {

    // Each page gets its parent and section (both this form), its name and its slot index. The
    // indices rise from 510 to 1406, and none of them appears in the _FormDep observer lists in
    // buildRef.
    subNode[508] = new Page__BG0596__sid1(this,this,"sid1",510);

    // Between sid1's 510 and this 579 lie attr[516], the first part of QPages, and the export
    // sources attr[523], attr[529], attr[538], attr[548], attr[553], attr[555], attr[557] and
    // attr[574] to attr[578].
    subNode[509] = new Page__BG0596__sid2(this,this,"sid2",579);

    // Between 579 and 629 lie attr[585], the second part of QPages, and attr[592], which
    // FraSid2_F1TilSid9_F5 filters. The copy and export sources attr[596] to attr[628], from SIRI1
    // up to SUPP, also lie in this range.
    subNode[510] = new Page__BG0596__sid3(this,this,"sid3",629);

    // Between 629 and 661 lie attr[635], the third part of QPages, and attr[646] to attr[660], the
    // sources of SIRI2 through JOB1.
    subNode[511] = new Page__BG0596__sid4(this,this,"sid4",661);

    // Between 661 and 743 lie attr[667], the fourth part of QPages, and attr[688] to attr[742],
    // the sources of all 28 M groups.
    subNode[512] = new Page__BG0596__sid5(this,this,"sid5",743);

    // Only indices 744 to 752 lie between sid5 and sid6. attr[749], the fifth part of QPages, and
    // attr[751], read by ALLE, are among them.
    subNode[513] = new Page__BG0596__sid6(this,this,"sid6",753);

    // Between 753 and 766 lie attr[759], the sixth part of QPages, and attr[763], read by ANDERS.
    subNode[514] = new Page__BG0596__sid7(this,this,"sid7",766);

    // Between 766 and 790 lie attr[772], the seventh part of QPages, and attr[774], read by the
    // group at attributes 200–202. attr[777] to attr[788], read by MISLIGHOLD, ANDREBEST,
    // OPPSIGELSE and AVDRAG, are in the same range.
    subNode[515] = new Page__BG0596__sid8(this,this,"sid8",790);

    // Between 790 and 829 lie several indices this form uses. attr[796] is the eighth part of
    // QPages. attr[817] decides whether QPages includes attr[867] and attr[1365]. The six NEI and
    // JA sources are here. So are attr[798], attr[809], attr[811], attr[814], attr[817] and
    // attr[820], which the Set handler assigns 0.
    subNode[516] = new Page__BG0596__sid9(this,this,"sid9",829);

    // Between 829 and 861 lie attr[835], a part of QPages, and attr[837] and attr[842], which the
    // attr[507] restriction fills with a count and a column. attr[846], read by QExport_STD3, and
    // attr[848] to attr[860], read by MAM, DATO1 and RT to RT3, are here too.
    subNode[517] = new Page__BG0596__sid10(this,this,"sid10",861);

    // Between 861 and 889 lie attr[867], which is in QPages only while attr[817] holds, and
    // attr[874], the column Set rebuilds in its i1015, i1016 and i1019 branches. When attr[874]
    // holds 4 entries, Makelist_360 receives 4 and 0. attr[876] to attr[888] are read by help,
    // ferd, QExport_STD4, KILK, KOUK, MILK and MILSK.
    subNode[518] = new Page__BG0596__sid11(this,this,"sid11",889);

    // Between 889 and 936 lie attr[895], a part of QPages, and attr[899] to attr[935], read by the
    // first MPS, MPN, VITNEADR, PVitne and vitne groups.
    subNode[519] = new Page__BG0596__sid12(this,this,"sid12",936);

    subNode[520] = new Page__BG0596__sid13(this,this,"sid13",945);

    // Between 945 and 966 lie attr[957], attr[961] and attr[965], read by DD, NSB and FOR.
    subNode[521] = new Page__BG0596__sid14(this,this,"sid14",966);

    // Between 966 and 1008 lie attr[974], attr[988], attr[990], attr[993], attr[996] and
    // attr[999]. Set assigns these 0 in its branches for i1023, i1022, i1025, i1024, i1027 and
    // i1026, in that order.
    subNode[522] = new Page__BG0596__sid15(this,this,"sid15",1008);

    // Between 1008 and 1034 lie Set's columns attr[1021] and attr[1023], which the i1023, i1025,
    // i1027 and i1021 branches rebuild together. attr[1027] to attr[1033], read by ASS, AEE, AES
    // and BBE, are in the same range.
    subNode[523] = new Page__BG0596__sid16(this,this,"sid16",1034);

    // Between 1034 and 1057 lie attr[1044] to attr[1056], read by VILT, VIFT, DER and DES.
    subNode[524] = new Page__BG0596__sid17(this,this,"sid17",1057);

    subNode[525] = new Page__BG0596__sid18(this,this,"sid18",1093);

    // Between 1093 and 1106 lies attr[1099]. QPages appends it last whatever attr[817], attr[1182]
    // and attr[1358] hold.
    subNode[526] = new Page__BG0596__sid19(this,this,"sid19",1106);

    // attr[1114], read by FJOTT, is the last index before this page's 1115.
    subNode[527] = new Page__BG0596__sid20(this,this,"sid20",1115);

    // attr[1123], read by FJOTT1, lies between 1115 and this index.
    subNode[528] = new Page__BG0596__sid21(this,this,"sid21",1125);

    subNode[529] = new Page__BG0596__sid22(this,this,"sid22",1155);

    // Between 1155 and 1194 lie attr[1161], the second entry of the block QPages guards with
    // attr[1358], and attr[1182], which decides whether attr[1238] and attr[1412] join that block.
    // attr[1163] to attr[1193], read by oye, kiss, opp, llo, ness and flash, are here too.
    subNode[530] = new Page__BG0596__sid23(this,this,"sid23",1194);

    // Between 1194 and 1232 lie attr[1200], a part of the attr[1358] block, and attr[1202] and
    // attr[1207], the count and column the attr[508] restriction fills. attr[1211], read by
    // QExport_STD1, and attr[1215] to attr[1227], read by SUPPSE, SIRI1SE, ferd, help, DUGSE and
    // JOBSE, are here too.
    subNode[531] = new Page__BG0596__sid24(this,this,"sid24",1232);

    // Between 1232 and 1264 lies attr[1238], which is in QPages only while attr[1182] holds and
    // attr[1358] does not. attr[1247] to attr[1259] are also here, read by the third ferd and
    // help, MIL, MILS, QExport_STD2, KIL and KOU.
    subNode[532] = new Page__BG0596__sid25(this,this,"sid25",1264);

    // Between 1264 and 1311 lie attr[1270], the last part of the attr[1358] block, and attr[1274]
    // to attr[1310]. Those are read by the MPN3, MPS3, MPN4, MPS4, HHVitne, VITNEADR3, VITNEADR4
    // and HHV address groups.
    subNode[533] = new Page__BG0596__sid26(this,this,"sid26",1311);

    // Between 1311 and 1341 lie attr[1317], the first part of the attr[1358] block, and
    // attr[1324], which FraSid26_F2TilSid23_F5 filters. attr[1326] to attr[1340], read by SIRI1S,
    // JULS, DUGGSS, SUPP1S, SIRI2S, JOBS, DUGS and SUPPS, are here too.
    subNode[534] = new Page__BG0596__sid27(this,this,"sid27",1341);

    subNode[535] = new Page__BG0596__sid28(this,this,"sid28",1350);

    // Between 1350 and 1359 lie attr[1356], a part of QPages, and attr[1358]. When attr[1358]
    // holds, the whole block of 1317, 1161, 1238, 1412, 1200 and 1270 drops out. QPages then goes
    // straight from attr[1356] to attr[1099].
    subNode[536] = new Page__BG0596__sid29(this,this,"sid29",1359);

    // This is the highest page index. Between 1359 and 1406 lie attr[1365], which joins QPages
    // with attr[867] while attr[817] holds, and attr[1369] to attr[1405], read by MPN5 to MPS6,
    // the PEVitne exports, VITNEADR5, VITNEADR6 and the PEV address groups. Above 1406 lie
    // attr[1412], guarded by attr[1182], and the sources up to attr[1452].
    subNode[537] = new Page__BG0596__sid30(this,this,"sid30",1406);
    // These typed fields are bound by slot position: slots 4–9 hold the attributes with indices
    // 6–11. If the order of the first attributes in the constructor changes, the casts bind the
    // wrong attribute or fail with ClassCastException.
    __FormDep = (Attr)subNode[4];
    // Slot 5 holds the attribute with index 7, the one that buildRef gives the shorter of the two
    // long observer lists.
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    // Slot 6 holds ChildList, index 8. It is the only one of these six attributes created without
    // an initial int, so its start comes from buildRef's ValueNothing.
    _ChildList = (Attr)subNode[6];
    // Slot 7 holds Enclosure, index 9, the only typeEnclNo attribute the constructor creates.
    _Enclosure = (Attr)subNode[7];
    // Slots 8 and 9 hold MultNo and RootNo, both typeInstanceNo with initial 0. Swapping their
    // constructor lines would swap these two fields and no cast would fail, since both slots still
    // hold an Attr.
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }  // initSubNodes()

  /**
   * Builds everything that refers to other nodes. That means the inherited hierarchy part once,
   * every subnode, the event handlers, and the expressions and observers of attributes 6–509.
   */
  public final void buildRef() {

    // attr here is formRoot's table, not the one this form allocates in its constructor. Every
    // attr[n] below addresses formRoot's indices.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guarded inherited buildRef.
    initSubNodeHash();

     // Call buildRef up the section hierarchy (if not already done)
     if (!buildRef_hasBeenCalled) {
       // Only this inherited part is guarded by the flag. Everything after this block, including
       // the handler array and all setExpr and setObserver calls, runs again on each call.
       super.buildRef();
     }

     // Init shared Expr:s
    initSharedExpr();

     // Init subNodes
    int i;
    // The eventHandler array built right after this loop replaces any earlier one on every
    // buildRef call. Handlers are not merged, so all handlers of this form must be created in that
    // one array literal.
    for (i=0;i<subNode.length;i++) {
       // The loop visits all 538 slots in order: the four inherited sections, then the attributes,
       // then the pages. Every one of these buildRef calls finishes before the handler array and
       // the attribute expressions below are created.
       subNode[i].buildRef();
    }

     // Init EventHandlers
      eventHandler = new EventHandler[] {
        new EventHandler("Qgo",null,0,
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[] {
              attr[499],  // QCurrPage
              attr[500]   // QCurrMult
            },
            new ExprSelect(
              new VariableAttr(attr[498]),  // QPageIndex
              new VariableAttr(attr[12])  // QPages
            )
          )
        }
        ),
        new EventHandler("QFirst",null,0,
        new Expr[] {
          new ActionAssign(
            attr[498],  // QPageIndex
            ValueInt.valueInt1,
            false
          ),
          new ActionSend(
            attr[498],  // QPageIndex
            "Qgo",
            new Expr[] {
            }
          )
        }
        ),
        new EventHandler("QNext",null,0,
        new Expr[] {
          new ActionAssign(
            attr[498],  // QPageIndex
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[12])  // QPages
              ),
              new ExprAddInt(
                new VariableAttr(attr[498]),  // QPageIndex
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[498],  // QPageIndex
            "Qgo",
            new Expr[] {
            }
          )
        }
        ),
        new EventHandler("QPrevious",null,0,
        new Expr[] {
          new ActionAssign(
            attr[498],  // QPageIndex
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[498]),  // QPageIndex
                ValueInt.valueInt1
              )
            ),
            false
          ),
          new ActionSend(
            attr[498],  // QPageIndex
            "Qgo",
            new Expr[] {
            }
          )
        }
        ),
        new EventHandler("QLast",null,0,
        new Expr[] {
          new ActionAssign(
            attr[498],  // QPageIndex
            new ExprLength(
              new VariableAttr(attr[12])  // QPages
            ),
            false
          ),
          new ActionSend(
            attr[498],  // QPageIndex
            "Qgo",
            new Expr[] {
            }
          )
        }
        ),
        new EventHandler("QGoto",new Type[] {
          Type.typeInt},
          1,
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
                      new VariableAttr(attr[12])  // QPages
                    )
                  ),
                  new VariableAttr(attr[12]),  // QPages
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
                        attr[498],  // QPageIndex
                        new VariableLocal(1),
                        false
                      ),
                      new ActionSend(
                        attr[498],  // QPageIndex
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
        ),
        new EventHandler("Set",new Type[] {
          Type.typeInt},
          1,
        new Expr[] {
          new ExprIf(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.c1.ta316
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.c3.i1014
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[809],
                        ValueInt.New(0),
                        false
                      ),
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.c3.i1015
                        ),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[798],
                              ValueInt.New(0),
                              false
                            ),

                            new ActionAssign(
                              attr[811],
                              ValueInt.New(0),
                              true
                            ),

                            new ActionAssign(
                              attr[814],
                              ValueInt.New(0),
                              true
                            ),

                            new ActionAssign(
                              attr[817],
                              ValueInt.New(0),
                              true
                            ),

                            new ActionAssign(
                              attr[820],
                              ValueInt.New(0),
                              true
                            ),

                            new ActionAssignColumn(
                              attr[874],
                              new ExprFun(
                                FunUserDef.Makelist_360,
                                new Expr[] {
                                  new ExprLength(
                                    new VariableAttr(attr[874])
                                  ),
                                  ValueInt.New(0)
                                }
                              ),
                              true
                            )
                          }
                        ),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.c3.i1016
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                    attr[814],
                                    ValueInt.New(0),
                                    false
                                  ),

                                  new ActionAssign(
                                    attr[817],
                                    ValueInt.New(0),
                                    true
                                  ),

                                  new ActionAssign(
                                    attr[820],
                                    ValueInt.New(0),
                                    true
                                  ),

                                  new ActionAssignColumn(
                                    attr[874],
                                    new ExprFun(
                                      FunUserDef.Makelist_360,
                                      new Expr[] {
                                        new ExprLength(
                                          new VariableAttr(attr[874])
                                        ),
                                        ValueInt.New(0)
                                      }
                                    ),
                                    true
                                  )
                                }
                              ),
                              new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableLocal(0),
                                      Cache.c3.i1017
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                        new ActionAssign(
                                          attr[811],
                                          ValueInt.New(0),
                                          false
                                        )
                                      }
                                    ),
                                    new ActionList(
                                      new Expr[] {
                                        new ExprIf(
                                          new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.c3.i1018
                                          ),
                                          new ActionList(
                                            new Expr[] {
                                              new ActionAssign(
                                                attr[820],
                                                ValueInt.New(0),
                                                false
                                              )
                                            }
                                          ),
                                          new ActionList(
                                            new Expr[] {
                                              new ExprIf(
                                                new ExprEqqInt(
                                                  new VariableLocal(0),
                                                  Cache.c3.i1019
                                                ),
                                                new ActionList(
                                                  new Expr[] {
                                                    new ActionAssign(
                                                      attr[817],
                                                      ValueInt.New(0),
                                                      false
                                                    ),

                                                    new ActionAssignColumn(
                                                      attr[874],
                                                      new ExprFun(
                                                        FunUserDef.Makelist_360,
                                                        new Expr[] {
                                                          new ExprLength(
                                                            new VariableAttr(attr[874])
                                                          ),
                                                          ValueInt.New(0)
                                                        }
                                                      ),
                                                      true
                                                    )
                                                  }
                                                ),
                                                new ActionList(
                                                  new Expr[] {
                                                    new ExprIf(
                                                      new ExprEqqInt(
                                                        new VariableLocal(0),
                                                        Cache.c3.i1022
                                                      ),
                                                      new ActionList(
                                                        new Expr[] {
                                                          new ActionAssign(
                                                            attr[988],
                                                            ValueInt.New(0),
                                                            false
                                                          ),
                                                        }
                                                      ),
                                                      new ActionList(
                                                        new Expr[] {
                                                          new ExprIf(
                                                            new ExprEqqInt(
                                                              new VariableLocal(0),
                                                              Cache.c3.i1023
                                                            ),
                                                            new ActionList(
                                                              new Expr[] {
                                                                new ActionAssign(
                                                                  attr[974],
                                                                  ValueInt.New(0),
                                                                  false
                                                                ),

                                                                new ActionAssignColumn(
                                                                  attr[1021],
                                                                  new ExprFun(
                                                                    FunUserDef.Makelist_360,
                                                                    new Expr[] {
                                                                      new ExprLength(
                                                                        new VariableAttr(attr[1021])
                                                                      ),
                                                                      ValueInt.New(0)
                                                                    }
                                                                  ),
                                                                  true
                                                                ),

                                                                new ActionAssignColumn(
                                                                  attr[1023],
                                                                  new ExprFun(
                                                                    FunUserDef.Makelist_360,
                                                                    new Expr[] {
                                                                      new ExprLength(
                                                                        new VariableAttr(attr[1023])
                                                                      ),
                                                                      ValueInt.New(0)
                                                                    }
                                                                  ),
                                                                  true
                                                                )
                                                              }
                                                            ),
                                                            new ActionList(
                                                              new Expr[] {
                                                                new ExprIf(
                                                                  new ExprEqqInt(
                                                                    new VariableLocal(0),
                                                                    Cache.c3.i1024
                                                                  ),
                                                                  new ActionList(
                                                                    new Expr[] {
                                                                      new ActionAssign(
                                                                        attr[993],
                                                                        ValueInt.New(0),
                                                                        false
                                                                      ),
                                                                    }
                                                                  ),
                                                                  new ActionList(
                                                                    new Expr[] {
                                                                      new ExprIf(
                                                                        new ExprEqqInt(
                                                                          new VariableLocal(0),
                                                                          Cache.c3.i1025
                                                                        ),
                                                                        new ActionList(
                                                                          new Expr[] {
                                                                            new ActionAssign(
                                                                              attr[990],
                                                                              ValueInt.New(0),
                                                                              false
                                                                            ),

                                                                            new ActionAssignColumn(
                                                                              attr[1021],
                                                                              new ExprFun(
                                                                                FunUserDef.Makelist_360,
                                                                                new Expr[] {
                                                                                  new ExprLength(
                                                                                    new VariableAttr(attr[1021])
                                                                                  ),
                                                                                  ValueInt.New(0)
                                                                                }
                                                                              ),
                                                                              true
                                                                            ),

                                                                            new ActionAssignColumn(
                                                                              attr[1023],
                                                                              new ExprFun(
                                                                                FunUserDef.Makelist_360,
                                                                                new Expr[] {
                                                                                  new ExprLength(
                                                                                    new VariableAttr(attr[1023])
                                                                                  ),
                                                                                  ValueInt.New(0)
                                                                                }
                                                                              ),
                                                                              true
                                                                            )
                                                                          }
                                                                        ),
                                                                        new ActionList(
                                                                          new Expr[] {
                                                                            new ExprIf(
                                                                              new ExprEqqInt(
                                                                                new VariableLocal(0),
                                                                                Cache.c3.i1026
                                                                              ),
                                                                              new ActionList(
                                                                                new Expr[] {
                                                                                  new ActionAssign(
                                                                                    attr[999],
                                                                                    ValueInt.New(0),
                                                                                    false
                                                                                  )
                                                                                }
                                                                              ),
                                                                              new ActionList(
                                                                                new Expr[] {
                                                                                  new ExprIf(
                                                                                    new ExprEqqInt(
                                                                                      new VariableLocal(0),
                                                                                      Cache.c3.i1027
                                                                                    ),
                                                                                    new ActionList(
                                                                                      new Expr[] {
                                                                                        new ActionAssign(
                                                                                          attr[996],
                                                                                          ValueInt.New(0),
                                                                                          false
                                                                                        ),

                                                                                        new ActionAssignColumn(
                                                                                          attr[1021],
                                                                                          new ExprFun(
                                                                                            FunUserDef.Makelist_360,
                                                                                            new Expr[] {
                                                                                              new ExprLength(
                                                                                                new VariableAttr(attr[1021])
                                                                                              ),
                                                                                              ValueInt.New(0)
                                                                                            }
                                                                                          ),
                                                                                          true
                                                                                        ),

                                                                                        new ActionAssignColumn(
                                                                                          attr[1023],
                                                                                          new ExprFun(
                                                                                            FunUserDef.Makelist_360,
                                                                                            new Expr[] {
                                                                                              new ExprLength(
                                                                                                new VariableAttr(attr[1023])
                                                                                              ),
                                                                                              ValueInt.New(0)
                                                                                            }
                                                                                          ),
                                                                                          true
                                                                                        )
                                                                                      }
                                                                                    ),
                                                                                    new ActionList(
                                                                                      new Expr[] {
                                                                                        new ExprIf(
                                                                                          new ExprEqqInt(
                                                                                            new VariableLocal(0),
                                                                                            Cache.c3.i1021
                                                                                          ),
                                                                                          new ActionList(
                                                                                            new Expr[] {
                                                                                              new ActionAssignColumn(
                                                                                                attr[1021],
                                                                                                new ExprFun(
                                                                                                  FunUserDef.Makelist_360,
                                                                                                  new Expr[] {
                                                                                                    new ExprLength(
                                                                                                      new VariableAttr(attr[1021])
                                                                                                    ),
                                                                                                    ValueInt.New(0)
                                                                                                  }
                                                                                                ),
                                                                                                true
                                                                                              ),

                                                                                              new ActionAssignColumn(
                                                                                                attr[1023],
                                                                                                new ExprFun(
                                                                                                  FunUserDef.Makelist_360,
                                                                                                  new Expr[] {
                                                                                                    new ExprLength(
                                                                                                      new VariableAttr(attr[1023])
                                                                                                    ),
                                                                                                    ValueInt.New(0)
                                                                                                  }
                                                                                                ),
                                                                                                true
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
                                                                            )
                                                                          }
                                                                        )
                                                                      )
                                                                    }
                                                                  )
                                                                )
                                                              }
                                                            )
                                                          )
                                                        }
                                                      )
                                                    )
                                                  }
                                                )
                                              )
                                            }
                                          )
                                        )
                                      }
                                    )
                                  )
                                }
                              )
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(
              Cache.c1.ea22
            )
          )
        }
        )
      };  // End eventHandler[]

     // Init Attr:s

    attr[6].setExpr(0);  // _FormDep
    // _FormDep's observer list names attributes from attr[1452] down to attr[7] in strictly
    // descending order. attr[6] itself is never in it.
    attr[6].setObserver(new AttrRef[] {
      attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442],
      attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426],
      attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1411],
      attr[1410], attr[1409], attr[1408], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399],
      attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383],
      attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367],
      attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1358], attr[1356],
      attr[1355], attr[1354], attr[1353], attr[1352], attr[1351], attr[1349], attr[1347], attr[1346],
      attr[1345], attr[1344], attr[1343], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334],
      attr[1332], attr[1330], attr[1328], attr[1326], attr[1324], attr[1322], attr[1321], attr[1320],
      attr[1319], attr[1317], attr[1316], attr[1315], attr[1314], attr[1313], attr[1312], attr[1310],
      attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296], attr[1294],
      attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280], attr[1278],
      attr[1276], attr[1274], attr[1272], attr[1270], attr[1269], attr[1268], attr[1267], attr[1266],
      attr[1265], attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251],
      attr[1249], attr[1247], attr[1245], attr[1243], attr[1242], attr[1241], attr[1240], attr[1238],
      attr[1237], attr[1236], attr[1235], attr[1234], attr[1233], attr[1231], attr[1229], attr[1227],
      attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215], attr[1213], attr[1211],
      attr[1209], attr[1207], attr[1205], attr[1204], attr[1203], attr[1202], attr[1200], attr[1199],
      attr[1198], attr[1197], attr[1196], attr[1195], attr[1193], attr[1191], attr[1190], attr[1188],
      attr[1186], attr[1185], attr[1183], attr[1182], attr[1180], attr[1179], attr[1177], attr[1176],
      attr[1174], attr[1172], attr[1170], attr[1168], attr[1167], attr[1165], attr[1163], attr[1161],
      attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1152], attr[1150],
      attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1135],
      attr[1134], attr[1133], attr[1131], attr[1130], attr[1129], attr[1128], attr[1127], attr[1126],
      attr[1124], attr[1123], attr[1121], attr[1120], attr[1119], attr[1118], attr[1117], attr[1116],
      attr[1114], attr[1112], attr[1111], attr[1110], attr[1109], attr[1108], attr[1107], attr[1105],
      attr[1103], attr[1101], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094],
      attr[1092], attr[1090], attr[1088], attr[1086], attr[1084], attr[1082], attr[1080], attr[1078],
      attr[1076], attr[1074], attr[1072], attr[1070], attr[1068], attr[1067], attr[1066], attr[1065],
      attr[1063], attr[1062], attr[1061], attr[1060], attr[1059], attr[1058], attr[1056], attr[1054],
      attr[1052], attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1039],
      attr[1038], attr[1037], attr[1036], attr[1035], attr[1033], attr[1031], attr[1029], attr[1027],
      attr[1025], attr[1023], attr[1021], attr[1019], attr[1018], attr[1017], attr[1016], attr[1014],
      attr[1013], attr[1012], attr[1011], attr[1010], attr[1009], attr[1007], attr[1005], attr[1004],
      attr[1002], attr[1000], attr[999], attr[997], attr[996], attr[994], attr[993], attr[991], attr[990],
      attr[988], attr[986], attr[984], attr[982], attr[981], attr[979], attr[978], attr[976], attr[974],
      attr[972], attr[971], attr[970], attr[969], attr[968], attr[967], attr[965], attr[963], attr[961],
      attr[959], attr[957], attr[955], attr[953], attr[951], attr[950], attr[949], attr[948], attr[947],
      attr[946], attr[944], attr[942], attr[941], attr[940], attr[939], attr[938], attr[937], attr[935],
      attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917],
      attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899],
      attr[897], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[888], attr[886],
      attr[884], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[871], attr[870],
      attr[869], attr[867], attr[866], attr[865], attr[864], attr[863], attr[862], attr[860], attr[858],
      attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840],
      attr[839], attr[838], attr[837], attr[835], attr[834], attr[833], attr[832], attr[831], attr[830],
      attr[828], attr[826], attr[825], attr[823], attr[821], attr[820], attr[818], attr[817], attr[815],
      attr[814], attr[812], attr[811], attr[809], attr[807], attr[805], attr[803], attr[802], attr[800],
      attr[798], attr[796], attr[795], attr[794], attr[793], attr[792], attr[791], attr[789], attr[788],
      attr[786], attr[785], attr[783], attr[782], attr[780], attr[778], attr[777], attr[775], attr[774],
      attr[772], attr[771], attr[770], attr[769], attr[768], attr[767], attr[765], attr[764], attr[763],
      attr[761], attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[752], attr[751],
      attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[742], attr[740], attr[738],
      attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720],
      attr[718], attr[716], attr[714], attr[712], attr[710], attr[708], attr[706], attr[704], attr[702],
      attr[700], attr[698], attr[696], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684],
      attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], attr[671], attr[670], attr[669],
      attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[660], attr[658], attr[656],
      attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[639],
      attr[638], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628],
      attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610],
      attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592],
      attr[590], attr[589], attr[588], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581],
      attr[580], attr[578], attr[576], attr[574], attr[572], attr[571], attr[569], attr[567], attr[565],
      attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[550], attr[548],
      attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537],
      attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[525],
      attr[523], attr[521], attr[520], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513],
      attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
      attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494],
      attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
      attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476],
      attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467],
      attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
      attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449],
      attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440],
      attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
      attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
      attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
      attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
      attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395],
      attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
      attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
      attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368],
      attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359],
      attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350],
      attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341],
      attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332],
      attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323],
      attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314],
      attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305],
      attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296],
      attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287],
      attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278],
      attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269],
      attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260],
      attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251],
      attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242],
      attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233],
      attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224],
      attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215],
      attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206],
      attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197],
      attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188],
      attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
      attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170],
      attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
      attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
      attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143],
      attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134],
      attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125],
      attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116],
      attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107],
      attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
      attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
      attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
      attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
      attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
      attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
      attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
      attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
      attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8],
      attr[7]
    });
    // attr[7]'s observer list is a strict subset of attr[6]'s and is also kept in descending
    // order. For example attr[9], attr[10], attr[11], attr[16], attr[22] and attr[23] are in
    // attr[6]'s list but not in this one, and the list ends at attr[8].
    attr[7].setExpr(0);  // _FormDepNotUnusedConstants
    // From attr[509] down to attr[24] this list names every index, and attr[6]'s list does the
    // same. Above 509 it leaves out some indices that attr[6]'s list has, such as attr[1408],
    // attr[1407], attr[1361] and attr[1360].
    attr[7].setObserver(new AttrRef[] {
      attr[1452], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442],
      attr[1440], attr[1438], attr[1436], attr[1434], attr[1432], attr[1430], attr[1428], attr[1426],
      attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1411],
      attr[1410], attr[1409], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395],
      attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379],
      attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367], attr[1365], attr[1364],
      attr[1363], attr[1362], attr[1358], attr[1356], attr[1355], attr[1354], attr[1353], attr[1346],
      attr[1345], attr[1344], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330],
      attr[1328], attr[1326], attr[1324], attr[1322], attr[1317], attr[1316], attr[1315], attr[1314],
      attr[1310], attr[1308], attr[1306], attr[1304], attr[1302], attr[1300], attr[1298], attr[1296],
      attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282], attr[1280],
      attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1269], attr[1268], attr[1267],
      attr[1263], attr[1261], attr[1259], attr[1257], attr[1255], attr[1253], attr[1251], attr[1249],
      attr[1247], attr[1245], attr[1243], attr[1238], attr[1237], attr[1236], attr[1235], attr[1231],
      attr[1229], attr[1227], attr[1225], attr[1223], attr[1221], attr[1219], attr[1217], attr[1215],
      attr[1213], attr[1211], attr[1209], attr[1207], attr[1205], attr[1200], attr[1199], attr[1198],
      attr[1197], attr[1193], attr[1191], attr[1190], attr[1188], attr[1186], attr[1185], attr[1183],
      attr[1182], attr[1180], attr[1179], attr[1177], attr[1176], attr[1174], attr[1172], attr[1170],
      attr[1168], attr[1167], attr[1165], attr[1163], attr[1161], attr[1160], attr[1159], attr[1158],
      attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140],
      attr[1138], attr[1136], attr[1130], attr[1129], attr[1128], attr[1124], attr[1123], attr[1120],
      attr[1119], attr[1118], attr[1114], attr[1111], attr[1110], attr[1109], attr[1105], attr[1103],
      attr[1101], attr[1099], attr[1098], attr[1097], attr[1096], attr[1092], attr[1090], attr[1088],
      attr[1086], attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072],
      attr[1070], attr[1068], attr[1062], attr[1061], attr[1060], attr[1056], attr[1054], attr[1052],
      attr[1050], attr[1048], attr[1046], attr[1044], attr[1042], attr[1039], attr[1038], attr[1037],
      attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021], attr[1019],
      attr[1013], attr[1012], attr[1011], attr[1007], attr[1005], attr[1004], attr[1002], attr[1000],
      attr[999], attr[997], attr[996], attr[994], attr[993], attr[991], attr[990], attr[986], attr[984],
      attr[982], attr[981], attr[979], attr[978], attr[976], attr[974], attr[971], attr[970], attr[969],
      attr[965], attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[950], attr[949],
      attr[948], attr[941], attr[940], attr[939], attr[935], attr[933], attr[931], attr[929], attr[927],
      attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[909],
      attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895], attr[894], attr[893],
      attr[892], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874],
      attr[872], attr[867], attr[866], attr[865], attr[864], attr[860], attr[858], attr[856], attr[854],
      attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[840], attr[835], attr[834],
      attr[833], attr[832], attr[828], attr[826], attr[825], attr[823], attr[821], attr[820], attr[818],
      attr[817], attr[815], attr[814], attr[812], attr[811], attr[809], attr[807], attr[805], attr[803],
      attr[802], attr[800], attr[798], attr[796], attr[795], attr[794], attr[793], attr[789], attr[788],
      attr[786], attr[785], attr[783], attr[782], attr[780], attr[778], attr[777], attr[775], attr[774],
      attr[772], attr[771], attr[770], attr[769], attr[765], attr[764], attr[763], attr[761], attr[759],
      attr[758], attr[757], attr[756], attr[752], attr[751], attr[749], attr[748], attr[747], attr[746],
      attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726],
      attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[708],
      attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
      attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672],
      attr[667], attr[666], attr[665], attr[664], attr[660], attr[658], attr[656], attr[654], attr[652],
      attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[635], attr[634], attr[633],
      attr[632], attr[628], attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614],
      attr[612], attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596],
      attr[594], attr[592], attr[590], attr[585], attr[584], attr[583], attr[582], attr[578], attr[576],
      attr[574], attr[572], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559],
      attr[557], attr[555], attr[553], attr[551], attr[550], attr[548], attr[546], attr[544], attr[543],
      attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533],
      attr[532], attr[531], attr[530], attr[529], attr[528], attr[525], attr[523], attr[521], attr[517],
      attr[516], attr[515], attr[514], attr[513], attr[509], attr[508], attr[507], attr[506], attr[505],
      attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
      attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
      attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
      attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
      attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
      attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
      attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
      attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
      attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
      attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
      attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
      attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
      attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
      attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
      attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
      attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
      attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
      attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
      attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
      attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
      attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
      attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
      attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
      attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
      attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
      attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
      attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
      attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
      attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
      attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
      attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
      attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
      attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
      attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
      attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
      attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
      attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
      attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
      attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
      attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
      attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
      attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
      attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
      attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
      attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
      attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
      attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
      attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
      attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
      attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
      attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
      attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
      attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18],
      attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]
    });
    // ChildList starts as ValueNothing, while QCaseChildList and QCaseChildren start as empty
    // lists. A test for "no children" must treat the two starting states differently.
    attr[8].setExpr(ValueNothing.valueNothing);  // ChildList
    // Enclosure, MultNo and RootNo all start at 0, as their constructor defaults do.
    attr[9].setExpr(0);  // Enclosure
    attr[10].setExpr(0);  // MultNo
    // Attributes 8 to 11 get expressions but no observer lists. Across buildRef and initAttrExprs,
    // only attr[6], attr[7], attr[12], attr[498] and attr[500] get one.
    attr[11].setExpr(0);  // RootNo
    // QPages concatenates its parts in this order: 516, 585, 635, 667, 749, 759, 772, 796; then
    // 867 and 1365, only while attr[817] holds; then 835, 895, 1356; then a block present only
    // while attr[1358] does not hold; and last 1099. QPageIndex counts positions in this
    // concatenation, so QNext and QPrevious step through the parts in exactly this order.
    attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[516])}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[585])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[635])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[667])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[749])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[759])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[772])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[796])}))}),
      new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprIf(new VariableAttr(attr[817]),
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[867])}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1365])})),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[835])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[895])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1356])}))}),
      new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1358])),
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1317])}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1161])}))}),
      new ExprFun(FunUserDef.SeqNorm_150,
      new Expr[]{new ExprIf(new VariableAttr(attr[1182]),
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1238])}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1412])})),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1200])}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1270])})),
      ValueNothing.valueNothing)}))}),
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[1099])}))}));  // QPages
    // This list holds exactly the attributes whose expressions read QPages: QLastPage, QCurrMult
    // and QCurrPage. QFirstPage is absent because it compares QPageIndex with 1 and never reads
    // QPages. An attribute that starts reading QPages belongs here too.
    attr[12].setObserver(new AttrRef[] {
      attr[503],  // QLastPage
      attr[500],  // QCurrMult
      attr[499]   // QCurrPage
    });
    // -1 is built by negating 1 at evaluation time. QDocumentID, QCaseParentInstance and
    // QueryOverViewID start the same way.
    attr[13].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));  // QVLMID
    // QDocumentID was created without an initial int, so this -1 is the only start this form gives
    // it. QVLMID just above is in the same position.
    attr[14].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));  // QDocumentID
    // An ExprList over an empty Expr array gives an empty list of type Cache.c1.t34. QCaseChildren
    // has the same type and is built the same way.
    attr[15].setExpr(new ExprList(
      new Expr[] {
      }
    ));  // QCaseChildList
    // The boolean flags are set with int constants: 0 here and for QIsCaseChild, 1 for
    // QIsQueryDocument. These match the defaults passed to their Attr constructors and should be
    // changed together with them.
    attr[16].setExpr(0);  // QIsCaseParent
    // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but it starts at -1 where they
    // start at 0.
    attr[17].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));  // QCaseParentInstance
    // ValueString.valueString0 is also QDocumentName's start. QVLMName instead starts from
    // Cache.c3.s1006, a constant no other attribute here uses.
    attr[18].setExpr(ValueString.valueString0);  // QCaseParent
    attr[19].setExpr(new ExprList(
      new Expr[] {
      }
    ));  // QCaseChildren
    attr[20].setExpr(Cache.c3.s1006);  // QVLMName
    attr[21].setExpr(ValueString.valueString0);  // QDocumentName
    attr[22].setExpr(0);  // QIsCaseChild
    attr[23].setExpr(1);  // QIsQueryDocument
    attr[24].setExpr(new ExprUminusInt(
      ValueInt.valueInt1
    ));  // QueryOverViewID
    // QExport_RefLNei reads attr[538] directly through ExprMakeDefined, and no plain copy
    // attribute exists for it.
    attr[25].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[538])
    ));  // QExport_RefLNei
    // Cache.c1.s137 is shared by RefLNei, RefLJa, the NEI and JA pairs, FJOTT, and llo through
    // oye. Editing that constant changes every one of these exports.
    attr[26].setExpr(Cache.c1.s137);  // QExport_RefLNei_Data
    // Like QExport_RefLNei, this typeBool export reads its source directly, here attr[529]. Both
    // sources lie between sid1's 510 and sid2's 579.
    attr[27].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[529])
    ));  // QExport_RefLJa
    attr[28].setExpr(Cache.c1.s137);  // QExport_RefLJa_Data
    // FODT is a plain copy of attr[523]. QExport_FODT also reads attr[523] itself, not FODT, so
    // changing this copy's expression does not change the export.
    attr[29].setExpr(new VariableAttr(attr[523]));  // FODT
    // FODT and QExport_FODT are typeSsn, the first typeSsn pair among the export groups.
    attr[30].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[523])
    ));  // QExport_FODT
    // Cache.c2.s743 is the shared _Data constant for FODT, TSUPP1, DUGG, JUL, JUL1, MILSK, MILK,
    // FOR, MILS, MIL, DUGGSS and JULS.
    attr[31].setExpr(Cache.c2.s743);  // QExport_FODT_Data
    // SAKSNR opens the run of typeString copies. Its source attr[557] and the sources of SRE
    // (attr[555]) and LUS (attr[553]) step down by two.
    attr[32].setExpr(new VariableAttr(attr[557]));  // SAKSNR
    attr[33].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[557])
    ));  // QExport_SAKSNR
    attr[34].setExpr(Cache.c2.s829);  // QExport_SAKSNR_Data

    // The attribute set-up is split here. Attributes 6–34 are handled above, and attributes 35–509
    // in initAttrExprs, which reads formRoot.attr again instead of receiving this method's local.
    initAttrExprs();
  }  // buildRef()

  /**
   * Continues buildRef's attribute setup for attributes 35–509. It is called only at the end of
   * buildRef, after every subnode's buildRef has run and after the handlers exist.
   */
  private final void initAttrExprs() {
    // This is the same formRoot table buildRef uses, so attr[n] here names the same attribute as
    // attr[n] there.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // From here to attr[497] attributes come in groups. Each group is an optional plain copy of a
    // field, then QExport_X = ExprMakeDefined(field), then QExport_X_Data = a shared Cache string.
    // The QExport attribute reads the field itself, never the copy.
    attr[35].setExpr(new VariableAttr(attr[555]));  // SRE
    // The export gets its own new VariableAttr over attr[555] rather than the one built for SRE,
    // so the copy and the export hold separate expression objects.
    attr[36].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[555])
    ));  // QExport_SRE
    // Cache.c1.s151 is used by the SRE group alone.
    attr[37].setExpr(Cache.c1.s151);  // QExport_SRE_Data
    attr[38].setExpr(new VariableAttr(attr[553]));  // LUS
    attr[39].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[553])
    ));  // QExport_LUS
    // Cache.c3.s1033 is used only by LUS here. Cache.c3.s1034, first used by SAT below, is shared
    // by SAT, SIL, SIRI1, SUPP, DUG, JOB, RT3, RT2, RT1, RT, SIRI1SE, SUPPSE, DUGSE, JOBSE,
    // SIRI1S, SUPPS, DUGS and JOBS.
    attr[40].setExpr(Cache.c3.s1033);  // QExport_LUS_Data
    // QExport_RPS and QExport_RPN read attr[548] and attr[578] directly and have no plain copies.
    attr[41].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[548])
    ));  // QExport_RPS
    // Cache.c2.s742 is used by no other group in this form.
    attr[42].setExpr(Cache.c2.s742);  // QExport_RPS_Data
    attr[43].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[578])
    ));  // QExport_RPN
    attr[44].setExpr(Cache.c1.s319);  // QExport_RPN_Data
    // SAT and SIL read attr[576] and attr[574], just below RPN's attr[578]. These three sources
    // and RPS's attr[548] all lie below sid2's 579.
    attr[45].setExpr(new VariableAttr(attr[576]));  // SAT
    attr[46].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[576])
    ));  // QExport_SAT
    attr[47].setExpr(Cache.c3.s1034);  // QExport_SAT_Data
    attr[48].setExpr(new VariableAttr(attr[574]));  // SIL
    attr[49].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[574])
    ));  // QExport_SIL
    attr[50].setExpr(Cache.c3.s1034);  // QExport_SIL_Data
    // QExport_Valutakode reads attr[614] directly and has no plain copy.
    attr[51].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[614])
    ));  // QExport_Valutakode
    // Cache.c1.s147 is used by no other group.
    attr[52].setExpr(Cache.c1.s147);  // QExport_Valutakode_Data
    // FF2 reads attr[608]. DES and VIFT, which share its data constant, read the much higher
    // attr[1056] and attr[1048].
    attr[53].setExpr(new VariableAttr(attr[608]));  // FF2
    attr[54].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[608])
    ));  // QExport_FF2
    // Cache.c2.s985 is shared by FF2, DES and VIFT.
    attr[55].setExpr(Cache.c2.s985);  // QExport_FF2_Data
    // TSIRI2 starts four typeSsn groups (TSIRI2, TSUPP1, DUGG and JUL) whose sources step down by
    // two from attr[604] to attr[598]. Each group that uses Cache.c3.s1035 or Cache.c2.s743 is
    // typeSsn, and each typeSsn group uses one of the two. TSIRI2 takes s1035 and the next three
    // take s743.
    attr[56].setExpr(new VariableAttr(attr[604]));  // TSIRI2
    attr[57].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[604])
    ));  // QExport_TSIRI2
    // Cache.c3.s1035 is shared by TSIRI2, SIRI2, SUPP11, DUGG1, SIRI2S and SUPP1S.
    attr[58].setExpr(Cache.c3.s1035);  // QExport_TSIRI2_Data
    attr[59].setExpr(new VariableAttr(attr[602]));  // TSUPP1
    attr[60].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[602])
    ));  // QExport_TSUPP1
    attr[61].setExpr(Cache.c2.s743);  // QExport_TSUPP1_Data
    attr[62].setExpr(new VariableAttr(attr[600]));  // DUGG
    attr[63].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[600])
    ));  // QExport_DUGG
    attr[64].setExpr(Cache.c2.s743);  // QExport_DUGG_Data
    attr[65].setExpr(new VariableAttr(attr[598]));  // JUL
    attr[66].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[598])
    ));  // QExport_JUL
    attr[67].setExpr(Cache.c2.s743);  // QExport_JUL_Data
    // SIRI1, SUPP, DUG and JOB are typeString, yet they share Cache.c3.s1034 with SAT and SIL.
    // SIRI1's source attr[596] continues the step down by two from JUL's attr[598].
    attr[68].setExpr(new VariableAttr(attr[596]));  // SIRI1
    attr[69].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[596])
    ));  // QExport_SIRI1
    attr[70].setExpr(Cache.c3.s1034);  // QExport_SIRI1_Data
    // SUPP reads attr[628], well above SIRI1's attr[596]. SUPP, DUG, JOB, SIRI and FF then step
    // down by two to attr[620].
    attr[71].setExpr(new VariableAttr(attr[628]));  // SUPP
    attr[72].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[628])
    ));  // QExport_SUPP
    attr[73].setExpr(Cache.c3.s1034);  // QExport_SUPP_Data
    attr[74].setExpr(new VariableAttr(attr[626]));  // DUG
    attr[75].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[626])
    ));  // QExport_DUG
    attr[76].setExpr(Cache.c3.s1034);  // QExport_DUG_Data
    attr[77].setExpr(new VariableAttr(attr[624]));  // JOB
    attr[78].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[624])
    ));  // QExport_JOB
    attr[79].setExpr(Cache.c3.s1034);  // QExport_JOB_Data
    // Cache.c2.s828 is used by the SIRI group alone.
    attr[80].setExpr(new VariableAttr(attr[622]));  // SIRI
    attr[81].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[622])
    ));  // QExport_SIRI
    attr[82].setExpr(Cache.c2.s828);  // QExport_SIRI_Data
    attr[83].setExpr(new VariableAttr(attr[620]));  // FF
    attr[84].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[620])
    ));  // QExport_FF
    // FF and QExport_FF are the only typeCurrency attributes in this form, and Cache.c3.s1036 is
    // used only here.
    attr[85].setExpr(Cache.c3.s1036);  // QExport_FF_Data
    // SIRI2, SUPP11, DUGG1 and JUL1 are typeSsn and read attr[654] down to attr[648]. The first
    // three take Cache.c3.s1035 and JUL1 takes Cache.c2.s743.
    attr[86].setExpr(new VariableAttr(attr[654]));  // SIRI2
    attr[87].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[654])
    ));  // QExport_SIRI2
    attr[88].setExpr(Cache.c3.s1035);  // QExport_SIRI2_Data
    attr[89].setExpr(new VariableAttr(attr[652]));  // SUPP11
    attr[90].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[652])
    ));  // QExport_SUPP11
    attr[91].setExpr(Cache.c3.s1035);  // QExport_SUPP11_Data
    attr[92].setExpr(new VariableAttr(attr[650]));  // DUGG1
    attr[93].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[650])
    ));  // QExport_DUGG1
    attr[94].setExpr(Cache.c3.s1035);  // QExport_DUGG1_Data
    attr[95].setExpr(new VariableAttr(attr[648]));  // JUL1
    attr[96].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[648])
    ));  // QExport_JUL1
    attr[97].setExpr(Cache.c2.s743);  // QExport_JUL1_Data
    // SIRI11, SUPP1, DUG1 and JOB1 are typeString. SIRI11 reads attr[646] and the other three read
    // attr[660], attr[658] and attr[656], jumping up the same way SUPP does after SIRI1.
    attr[98].setExpr(new VariableAttr(attr[646]));  // SIRI11
    attr[99].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[646])
    ));  // QExport_SIRI11
    // Cache.c3.s1037 is shared by SIRI11, SUPP1, DUG1 and JOB1.
    attr[100].setExpr(Cache.c3.s1037);  // QExport_SIRI11_Data
    attr[101].setExpr(new VariableAttr(attr[660]));  // SUPP1
    attr[102].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[660])
    ));  // QExport_SUPP1
    attr[103].setExpr(Cache.c3.s1037);  // QExport_SUPP1_Data
    attr[104].setExpr(new VariableAttr(attr[658]));  // DUG1
    attr[105].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[658])
    ));  // QExport_DUG1
    attr[106].setExpr(Cache.c3.s1037);  // QExport_DUG1_Data
    attr[107].setExpr(new VariableAttr(attr[656]));  // JOB1
    attr[108].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[656])
    ));  // QExport_JOB1
    attr[109].setExpr(Cache.c3.s1037);  // QExport_JOB1_Data
    // The M groups follow attribute indices, not names. M2 comes first and reads attr[742]; M28
    // down to M3 read 738 down to 688; M1 comes last and reads attr[740].
    attr[110].setExpr(new VariableAttr(attr[742]));  // M2
    attr[111].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[742])
    ));  // QExport_M2
    // Data constants for the M groups: Cache.c2.s909 for M1–M4, Cache.c2.s771 for M5–M8,
    // Cache.c1.s319 for M9–M20, Cache.c2.s829 for M21–M24 and Cache.c1.s138 for M25–M28.
    attr[112].setExpr(Cache.c2.s909);  // QExport_M2_Data
    // From M28 on, each group reads two below the one before it. M20 is eight groups after M28 and
    // reads 738 − 2 × 8 = 722. M3, twenty-five groups after M28, reads 738 − 50 = 688.
    attr[113].setExpr(new VariableAttr(attr[738]));  // M28
    attr[114].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[738])
    ));  // QExport_M28
    attr[115].setExpr(Cache.c1.s138);  // QExport_M28_Data
    attr[116].setExpr(new VariableAttr(attr[736]));  // M27
    attr[117].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[736])
    ));  // QExport_M27
    attr[118].setExpr(Cache.c1.s138);  // QExport_M27_Data
    attr[119].setExpr(new VariableAttr(attr[734]));  // M26
    attr[120].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[734])
    ));  // QExport_M26
    attr[121].setExpr(Cache.c1.s138);  // QExport_M26_Data
    attr[122].setExpr(new VariableAttr(attr[732]));  // M25
    attr[123].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[732])
    ));  // QExport_M25
    attr[124].setExpr(Cache.c1.s138);  // QExport_M25_Data
    attr[125].setExpr(new VariableAttr(attr[730]));  // M24
    attr[126].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[730])
    ));  // QExport_M24
    attr[127].setExpr(Cache.c2.s829);  // QExport_M24_Data
    attr[128].setExpr(new VariableAttr(attr[728]));  // M23
    attr[129].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[728])
    ));  // QExport_M23
    attr[130].setExpr(Cache.c2.s829);  // QExport_M23_Data
    attr[131].setExpr(new VariableAttr(attr[726]));  // M22
    attr[132].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[726])
    ));  // QExport_M22
    attr[133].setExpr(Cache.c2.s829);  // QExport_M22_Data
    attr[134].setExpr(new VariableAttr(attr[724]));  // M21
    attr[135].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[724])
    ));  // QExport_M21
    attr[136].setExpr(Cache.c2.s829);  // QExport_M21_Data
    attr[137].setExpr(new VariableAttr(attr[722]));  // M20
    attr[138].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[722])
    ));  // QExport_M20
    attr[139].setExpr(Cache.c1.s319);  // QExport_M20_Data
    attr[140].setExpr(new VariableAttr(attr[720]));  // M19
    attr[141].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[720])
    ));  // QExport_M19
    attr[142].setExpr(Cache.c1.s319);  // QExport_M19_Data
    attr[143].setExpr(new VariableAttr(attr[718]));  // M18
    attr[144].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[718])
    ));  // QExport_M18
    attr[145].setExpr(Cache.c1.s319);  // QExport_M18_Data
    attr[146].setExpr(new VariableAttr(attr[716]));  // M17
    attr[147].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[716])
    ));  // QExport_M17
    attr[148].setExpr(Cache.c1.s319);  // QExport_M17_Data
    attr[149].setExpr(new VariableAttr(attr[714]));  // M16
    attr[150].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[714])
    ));  // QExport_M16
    attr[151].setExpr(Cache.c1.s319);  // QExport_M16_Data
    attr[152].setExpr(new VariableAttr(attr[712]));  // M15
    attr[153].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[712])
    ));  // QExport_M15
    attr[154].setExpr(Cache.c1.s319);  // QExport_M15_Data
    attr[155].setExpr(new VariableAttr(attr[710]));  // M14
    attr[156].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[710])
    ));  // QExport_M14
    attr[157].setExpr(Cache.c1.s319);  // QExport_M14_Data
    attr[158].setExpr(new VariableAttr(attr[708]));  // M13
    attr[159].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[708])
    ));  // QExport_M13
    attr[160].setExpr(Cache.c1.s319);  // QExport_M13_Data
    attr[161].setExpr(new VariableAttr(attr[706]));  // M12
    attr[162].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[706])
    ));  // QExport_M12
    attr[163].setExpr(Cache.c1.s319);  // QExport_M12_Data
    attr[164].setExpr(new VariableAttr(attr[704]));  // M11
    attr[165].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[704])
    ));  // QExport_M11
    attr[166].setExpr(Cache.c1.s319);  // QExport_M11_Data
    attr[167].setExpr(new VariableAttr(attr[702]));  // M10
    attr[168].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[702])
    ));  // QExport_M10
    attr[169].setExpr(Cache.c1.s319);  // QExport_M10_Data
    attr[170].setExpr(new VariableAttr(attr[700]));  // M9
    attr[171].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[700])
    ));  // QExport_M9
    attr[172].setExpr(Cache.c1.s319);  // QExport_M9_Data
    attr[173].setExpr(new VariableAttr(attr[698]));  // M8
    attr[174].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[698])
    ));  // QExport_M8
    attr[175].setExpr(Cache.c2.s771);  // QExport_M8_Data
    attr[176].setExpr(new VariableAttr(attr[696]));  // M7
    attr[177].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[696])
    ));  // QExport_M7
    attr[178].setExpr(Cache.c2.s771);  // QExport_M7_Data
    attr[179].setExpr(new VariableAttr(attr[694]));  // M6
    attr[180].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[694])
    ));  // QExport_M6
    attr[181].setExpr(Cache.c2.s771);  // QExport_M6_Data
    attr[182].setExpr(new VariableAttr(attr[692]));  // M5
    attr[183].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[692])
    ));  // QExport_M5
    attr[184].setExpr(Cache.c2.s771);  // QExport_M5_Data
    attr[185].setExpr(new VariableAttr(attr[690]));  // M4
    attr[186].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[690])
    ));  // QExport_M4
    attr[187].setExpr(Cache.c2.s909);  // QExport_M4_Data
    attr[188].setExpr(new VariableAttr(attr[688]));  // M3
    attr[189].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[688])
    ));  // QExport_M3
    attr[190].setExpr(Cache.c2.s909);  // QExport_M3_Data
    // M1 comes after M3 in attribute order, although its source attr[740] lies between M2's
    // attr[742] and M28's attr[738].
    attr[191].setExpr(new VariableAttr(attr[740]));  // M1
    attr[192].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[740])
    ));  // QExport_M1
    attr[193].setExpr(Cache.c2.s909);  // QExport_M1_Data
    // ALLE, ANDERS and the group at attributes 200–202 read attr[751], attr[763] and attr[774].
    // Each of these lies between a different pair of neighbouring pages: sid5 and sid6, sid6 and
    // sid7, and sid7 and sid8.
    attr[194].setExpr(new VariableAttr(attr[751]));  // ALLE
    attr[195].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[751])
    ));  // QExport_ALLE
    // Cache.c1.s144 is shared by ALLE, the next two groups and FJOTT1.
    attr[196].setExpr(Cache.c1.s144);  // QExport_ALLE_Data
    attr[197].setExpr(new VariableAttr(attr[763]));  // ANDERS
    attr[198].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[763])
    ));  // QExport_ANDERS
    attr[199].setExpr(Cache.c1.s144);  // QExport_ANDERS_Data
    // This copy reads attr[774]. It, its export at attr[201] and its data at attr[202] come from
    // subNode slots 198 to 200.
    attr[200].setExpr(new VariableAttr(attr[774]));
    attr[201].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[774])
    ));
    attr[202].setExpr(Cache.c1.s144);
    // AVDRAG, OPPSIGELSE, ANDREBEST and MISLIGHOLD read attr[788], attr[785], attr[782] and
    // attr[777], going down in steps of 3, 3 and 5. All four lie between sid7's 766 and sid8's
    // 790.
    attr[203].setExpr(new VariableAttr(attr[788]));  // AVDRAG
    attr[204].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[788])
    ));  // QExport_AVDRAG
    // Cache.c2.s998 is shared by AVDRAG and OPPSIGELSE. Cache.c3.s1038 is shared by ANDREBEST and
    // MISLIGHOLD.
    attr[205].setExpr(Cache.c2.s998);  // QExport_AVDRAG_Data
    attr[206].setExpr(new VariableAttr(attr[785]));  // OPPSIGELSE
    attr[207].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[785])
    ));  // QExport_OPPSIGELSE
    attr[208].setExpr(Cache.c2.s998);  // QExport_OPPSIGELSE_Data
    attr[209].setExpr(new VariableAttr(attr[782]));  // ANDREBEST
    attr[210].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[782])
    ));  // QExport_ANDREBEST
    attr[211].setExpr(Cache.c3.s1038);  // QExport_ANDREBEST_Data
    attr[212].setExpr(new VariableAttr(attr[777]));  // MISLIGHOLD
    attr[213].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[777])
    ));  // QExport_MISLIGHOLD
    attr[214].setExpr(Cache.c3.s1038);  // QExport_MISLIGHOLD_Data
    // The NEI and JA pairs read attr[807], 805, 800, 828, 809 and 798 in that order, so the suffix
    // digit does not follow the source index. NEI1's source attr[809] and JA1's source attr[798]
    // are the ones the Set handler zeroes.
    attr[215].setExpr(new VariableAttr(attr[807]));  // NEI3
    attr[216].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[807])
    ));  // QExport_NEI3
    attr[217].setExpr(Cache.c1.s137);  // QExport_NEI3_Data
    attr[218].setExpr(new VariableAttr(attr[805]));  // JA3
    attr[219].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[805])
    ));  // QExport_JA3
    attr[220].setExpr(Cache.c1.s137);  // QExport_JA3_Data
    attr[221].setExpr(new VariableAttr(attr[800]));  // NEI2
    attr[222].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[800])
    ));  // QExport_NEI2
    attr[223].setExpr(Cache.c1.s137);  // QExport_NEI2_Data
    // JA2 reads attr[828], the highest index before sid9's 829, while the groups beside it read
    // attr[800] and attr[809].
    attr[224].setExpr(new VariableAttr(attr[828]));  // JA2
    attr[225].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[828])
    ));  // QExport_JA2
    attr[226].setExpr(Cache.c1.s137);  // QExport_JA2_Data
    // Set assigns 0 to attr[809] in its Cache.c3.i1014 branch, and that branch does nothing else.
    // After it runs, NEI1 and QExport_NEI1 both follow the new 0.
    attr[227].setExpr(new VariableAttr(attr[809]));  // NEI1
    attr[228].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[809])
    ));  // QExport_NEI1
    attr[229].setExpr(Cache.c1.s137);  // QExport_NEI1_Data
    // attr[798] is assigned 0 only in Set's Cache.c3.i1015 branch, together with attr[811],
    // attr[814], attr[817], attr[820] and the column attr[874]. Its assignment passes false as the
    // last argument, and the five actions after it pass true. Each Set branch that has a plain
    // ActionAssign starts with one passing false and follows it only with actions passing true.
    // The i1021 branch has just its two column actions, both true.
    attr[230].setExpr(new VariableAttr(attr[798]));  // JA1
    attr[231].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[798])
    ));  // QExport_JA1
    attr[232].setExpr(Cache.c1.s137);  // QExport_JA1_Data
    // The STD exports read their sources directly and have no plain copies: attr[846] here, then
    // attr[880], attr[1211] and attr[1255] for STD4, STD1 and STD2. All four use Cache.c1.s320.
    attr[233].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[846])
    ));  // QExport_STD3
    attr[234].setExpr(Cache.c1.s320);  // QExport_STD3_Data
    // RT3, RT2, RT1 and RT read attr[860] down to attr[854] in steps of two, all just below
    // sid10's 861.
    attr[235].setExpr(new VariableAttr(attr[860]));  // RT3
    attr[236].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[860])
    ));  // QExport_RT3
    attr[237].setExpr(Cache.c3.s1034);  // QExport_RT3_Data
    attr[238].setExpr(new VariableAttr(attr[858]));  // RT2
    attr[239].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[858])
    ));  // QExport_RT2
    attr[240].setExpr(Cache.c3.s1034);  // QExport_RT2_Data
    attr[241].setExpr(new VariableAttr(attr[856]));  // RT1
    attr[242].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[856])
    ));  // QExport_RT1
    attr[243].setExpr(Cache.c3.s1034);  // QExport_RT1_Data
    attr[244].setExpr(new VariableAttr(attr[854]));  // RT
    attr[245].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[854])
    ));  // QExport_RT
    attr[246].setExpr(Cache.c3.s1034);  // QExport_RT_Data
    // DATO1 reads attr[852] and MAM reads attr[848]. Both lie between QExport_STD3's attr[846] and
    // RT's attr[854].
    attr[247].setExpr(new VariableAttr(attr[852]));  // DATO1
    attr[248].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[852])
    ));  // QExport_DATO1
    // Cache.c1.s140 is the _Data constant for the typeDate fields DATO1, DD, AEE, ASS and all
    // three "help" fields.
    attr[249].setExpr(Cache.c1.s140);  // QExport_DATO1_Data
    // MAM is typeString and uses Cache.c2.s990, as all three ferd groups do. No typeDate group
    // uses that constant.
    attr[250].setExpr(new VariableAttr(attr[848]));  // MAM
    attr[251].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[848])
    ));  // QExport_MAM
    attr[252].setExpr(Cache.c2.s990);  // QExport_MAM_Data
    // The names "ferd" and "help", with their QExport and _Data partners, occur three times in
    // this form: at attributes 253–258, 370–375 and 378–383. Refer to them by index, not by name.
    attr[253].setExpr(new VariableAttr(attr[878]));  // ferd
    attr[254].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[878])
    ));  // QExport_ferd
    attr[255].setExpr(Cache.c2.s990);  // QExport_ferd_Data
    attr[256].setExpr(new VariableAttr(attr[876]));  // help
    attr[257].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[876])
    ));  // QExport_help
    attr[258].setExpr(Cache.c1.s140);  // QExport_help_Data
    attr[259].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[880])
    ));  // QExport_STD4
    attr[260].setExpr(Cache.c1.s320);  // QExport_STD4_Data
    // MILSK and MILK are typeSsn and read attr[888] and attr[886]; KOUK and KILK are typeString
    // and read attr[884] and attr[882]. The later MILS, MIL, KOU and KIL groups repeat the same
    // types and data constants in the same order.
    attr[261].setExpr(new VariableAttr(attr[888]));  // MILSK
    attr[262].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[888])
    ));  // QExport_MILSK
    attr[263].setExpr(Cache.c2.s743);  // QExport_MILSK_Data
    attr[264].setExpr(new VariableAttr(attr[886]));  // MILK
    attr[265].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[886])
    ));  // QExport_MILK
    attr[266].setExpr(Cache.c2.s743);  // QExport_MILK_Data
    attr[267].setExpr(new VariableAttr(attr[884]));  // KOUK
    attr[268].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[884])
    ));  // QExport_KOUK
    attr[269].setExpr(Cache.c2.s596);  // QExport_KOUK_Data
    attr[270].setExpr(new VariableAttr(attr[882]));  // KILK
    attr[271].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[882])
    ));  // QExport_KILK
    attr[272].setExpr(Cache.c2.s596);  // QExport_KILK_Data
    // The VITNEADR exports read their sources directly and have no plain copies. All eight share
    // Cache.c3.s1039.
    attr[273].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[919])
    ));  // QExport_VITNEADR2
    // In each VITNEADR pair, the higher suffix reads the higher index: 919 for VITNEADR2 and 917
    // for VITNEADR1 here. The later pairs read 1294 and 1292, 1389 and 1387, and 1436 and 1434.
    attr[274].setExpr(Cache.c3.s1039);  // QExport_VITNEADR2_Data
    attr[275].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[917])
    ));  // QExport_VITNEADR1
    attr[276].setExpr(Cache.c3.s1039);  // QExport_VITNEADR1_Data
    // MPS groups use Cache.c1.s351 and MPN groups use Cache.c1.s319. Cache.c1.s319 is also the
    // constant for RPN and M9–M20.
    attr[277].setExpr(new VariableAttr(attr[909]));  // MPS2
    // Each MPS source is two above its MPN partner, and consecutive pairs are eight apart. Here
    // MPS2 and MPN2 read 909 and 907, and MPS1 and MPN1 read 901 and 899.
    attr[278].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[909])
    ));  // QExport_MPS2
    attr[279].setExpr(Cache.c1.s351);  // QExport_MPS2_Data
    attr[280].setExpr(new VariableAttr(attr[907]));  // MPN2
    attr[281].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[907])
    ));  // QExport_MPN2
    attr[282].setExpr(Cache.c1.s319);  // QExport_MPN2_Data
    attr[283].setExpr(new VariableAttr(attr[901]));  // MPS1
    attr[284].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[901])
    ));  // QExport_MPS1
    attr[285].setExpr(Cache.c1.s351);  // QExport_MPS1_Data
    attr[286].setExpr(new VariableAttr(attr[899]));  // MPN1
    attr[287].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[899])
    ));  // QExport_MPN1
    attr[288].setExpr(Cache.c1.s319);  // QExport_MPN1_Data
    // The PVitne, HHVitne, PEVitne and HHEVitne exports read their sources directly and have no
    // plain copies. They share Cache.c2.s596 with NSB, BBE, AES, DER, VILT, KOUK, KILK, KOU and
    // KIL.
    attr[289].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[915])
    ));  // QExport_PVitne2
    attr[290].setExpr(Cache.c2.s596);  // QExport_PVitne2_Data
    // The PVitne2 and PVitne1 exports read attr[915] and attr[935], twenty apart with suffix 1
    // higher. The HHVitne, PEVitne and HHEVitne pairs keep the same gap of twenty: 1290/1310,
    // 1385/1405 and 1432/1452.
    attr[291].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[935])
    ));  // QExport_PVitne1
    attr[292].setExpr(Cache.c2.s596);  // QExport_PVitne1_Data
    // vitne3 reads attr[933] and vitne1 reads attr[925]. Both the copies and their exports are
    // typeString.
    attr[293].setExpr(new VariableAttr(attr[933]));  // vitne3
    attr[294].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[933])
    ));  // QExport_vitne3
    // Cache.c1.s136 is shared by vitne3, vitne1 and all HHV, PEV and HHEV address groups.
    attr[295].setExpr(Cache.c1.s136);  // QExport_vitne3_Data
    attr[296].setExpr(new VariableAttr(attr[925]));  // vitne1
    attr[297].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[925])
    ));  // QExport_vitne1
    attr[298].setExpr(Cache.c1.s136);  // QExport_vitne1_Data
    // FOR is typeSsn, so QExport_FOR is typeSsn too.
    attr[299].setExpr(new VariableAttr(attr[965]));  // FOR
    attr[300].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[965])
    ));  // QExport_FOR
    attr[301].setExpr(Cache.c2.s743);  // QExport_FOR_Data
    // FOR, NSB and DD read attr[965], attr[961] and attr[957], all between sid13's 945 and sid14's
    // 966. FOR is typeSsn, NSB typeString and DD typeDate.
    attr[302].setExpr(new VariableAttr(attr[961]));  // NSB
    attr[303].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[961])
    ));  // QExport_NSB
    attr[304].setExpr(Cache.c2.s596);  // QExport_NSB_Data
    attr[305].setExpr(new VariableAttr(attr[957]));  // DD
    attr[306].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[957])
    ));  // QExport_DD
    attr[307].setExpr(Cache.c1.s140);  // QExport_DD_Data
    // BBE, AES, AEE and ASS read attr[1033] down to attr[1027] in steps of two. The first two are
    // typeString and the last two typeDate, and their data constants follow that split:
    // Cache.c2.s596, then Cache.c1.s140.
    attr[308].setExpr(new VariableAttr(attr[1033]));  // BBE
    attr[309].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1033])
    ));  // QExport_BBE
    attr[310].setExpr(Cache.c2.s596);  // QExport_BBE_Data
    attr[311].setExpr(new VariableAttr(attr[1031]));  // AES
    attr[312].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1031])
    ));  // QExport_AES
    attr[313].setExpr(Cache.c2.s596);  // QExport_AES_Data
    attr[314].setExpr(new VariableAttr(attr[1029]));  // AEE
    attr[315].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1029])
    ));  // QExport_AEE
    attr[316].setExpr(Cache.c1.s140);  // QExport_AEE_Data
    attr[317].setExpr(new VariableAttr(attr[1027]));  // ASS
    attr[318].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1027])
    ));  // QExport_ASS
    attr[319].setExpr(Cache.c1.s140);  // QExport_ASS_Data
    // DES, DER, VIFT and VILT read attr[1056], attr[1052], attr[1048] and attr[1044], four apart.
    // Their data constants alternate between Cache.c2.s985 and Cache.c2.s596.
    attr[320].setExpr(new VariableAttr(attr[1056]));  // DES
    attr[321].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1056])
    ));  // QExport_DES
    attr[322].setExpr(Cache.c2.s985);  // QExport_DES_Data
    attr[323].setExpr(new VariableAttr(attr[1052]));  // DER
    attr[324].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1052])
    ));  // QExport_DER
    attr[325].setExpr(Cache.c2.s596);  // QExport_DER_Data
    attr[326].setExpr(new VariableAttr(attr[1048]));  // VIFT
    attr[327].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1048])
    ));  // QExport_VIFT
    attr[328].setExpr(Cache.c2.s985);  // QExport_VIFT_Data
    attr[329].setExpr(new VariableAttr(attr[1044]));  // VILT
    attr[330].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1044])
    ));  // QExport_VILT
    attr[331].setExpr(Cache.c2.s596);  // QExport_VILT_Data
    // FJOTT is typeBool and uses Cache.c1.s137. FJOTT1 right after it is typeString and uses
    // Cache.c1.s144, so the two do not share a pattern despite the shared name.
    attr[332].setExpr(new VariableAttr(attr[1114]));  // FJOTT
    attr[333].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1114])
    ));  // QExport_FJOTT
    attr[334].setExpr(Cache.c1.s137);  // QExport_FJOTT_Data
    attr[335].setExpr(new VariableAttr(attr[1123]));  // FJOTT1
    attr[336].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1123])
    ));  // QExport_FJOTT1
    attr[337].setExpr(Cache.c1.s144);  // QExport_FJOTT1_Data
    // llo, opp, kiss, flash, ness and oye are typeBool and read attr[1172], 1170, 1165, 1193, 1174
    // and 1163. This is not ascending order.
    attr[338].setExpr(new VariableAttr(attr[1172]));  // llo
    attr[339].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1172])
    ));  // QExport_llo
    attr[340].setExpr(Cache.c1.s137);  // QExport_llo_Data
    attr[341].setExpr(new VariableAttr(attr[1170]));  // opp
    attr[342].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1170])
    ));  // QExport_opp
    attr[343].setExpr(Cache.c1.s137);  // QExport_opp_Data
    attr[344].setExpr(new VariableAttr(attr[1165]));  // kiss
    attr[345].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1165])
    ));  // QExport_kiss
    attr[346].setExpr(Cache.c1.s137);  // QExport_kiss_Data
    // flash reads attr[1193], the highest index before sid23's 1194. It sits between kiss and
    // ness, although its source is above both of theirs.
    attr[347].setExpr(new VariableAttr(attr[1193]));  // flash
    attr[348].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1193])
    ));  // QExport_flash
    attr[349].setExpr(Cache.c1.s137);  // QExport_flash_Data
    attr[350].setExpr(new VariableAttr(attr[1174]));  // ness
    attr[351].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1174])
    ));  // QExport_ness
    attr[352].setExpr(Cache.c1.s137);  // QExport_ness_Data
    attr[353].setExpr(new VariableAttr(attr[1163]));  // oye
    attr[354].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1163])
    ));  // QExport_oye
    attr[355].setExpr(Cache.c1.s137);  // QExport_oye_Data
    attr[356].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1211])
    ));  // QExport_STD1
    attr[357].setExpr(Cache.c1.s320);  // QExport_STD1_Data
    // SIRI1SE, SUPPSE, DUGSE and JOBSE read attr[1217], attr[1215], attr[1225] and attr[1227]. The
    // first two go down by two and the last two go up by two. The sources of the second ferd and
    // help, 1219 and 1223, fall between them.
    attr[358].setExpr(new VariableAttr(attr[1217]));  // SIRI1SE
    attr[359].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1217])
    ));  // QExport_SIRI1SE
    attr[360].setExpr(Cache.c3.s1034);  // QExport_SIRI1SE_Data
    attr[361].setExpr(new VariableAttr(attr[1215]));  // SUPPSE
    attr[362].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1215])
    ));  // QExport_SUPPSE
    attr[363].setExpr(Cache.c3.s1034);  // QExport_SUPPSE_Data
    attr[364].setExpr(new VariableAttr(attr[1225]));  // DUGSE
    attr[365].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1225])
    ));  // QExport_DUGSE
    attr[366].setExpr(Cache.c3.s1034);  // QExport_DUGSE_Data
    attr[367].setExpr(new VariableAttr(attr[1227]));  // JOBSE
    attr[368].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1227])
    ));  // QExport_JOBSE
    attr[369].setExpr(Cache.c3.s1034);  // QExport_JOBSE_Data
    // Second occurrence of "help" and "ferd"; the third follows at attributes 378–383.
    attr[370].setExpr(new VariableAttr(attr[1223]));  // help
    attr[371].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1223])
    ));  // QExport_help
    attr[372].setExpr(Cache.c1.s140);  // QExport_help_Data
    attr[373].setExpr(new VariableAttr(attr[1219]));  // ferd
    attr[374].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1219])
    ));  // QExport_ferd
    attr[375].setExpr(Cache.c2.s990);  // QExport_ferd_Data
    // QExport_STD2 reads attr[1255]. It lies among the sources of the third help and ferd and of
    // MIL, MILS, KIL and KOU, all between sid24's 1232 and sid25's 1264.
    attr[376].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1255])
    ));  // QExport_STD2
    attr[377].setExpr(Cache.c1.s320);  // QExport_STD2_Data
    attr[378].setExpr(new VariableAttr(attr[1251]));  // help
    attr[379].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1251])
    ));  // QExport_help
    attr[380].setExpr(Cache.c1.s140);  // QExport_help_Data
    attr[381].setExpr(new VariableAttr(attr[1247]));  // ferd
    attr[382].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1247])
    ));  // QExport_ferd
    attr[383].setExpr(Cache.c2.s990);  // QExport_ferd_Data
    // MILS and MIL are typeSsn with Cache.c2.s743, and KOU and KIL are typeString with
    // Cache.c2.s596. This is the same pairing as MILSK, MILK, KOUK and KILK earlier. Here MILS
    // reads attr[1253] and KOU reads attr[1259].
    attr[384].setExpr(new VariableAttr(attr[1253]));  // MILS
    attr[385].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1253])
    ));  // QExport_MILS
    attr[386].setExpr(Cache.c2.s743);  // QExport_MILS_Data
    attr[387].setExpr(new VariableAttr(attr[1249]));  // MIL
    attr[388].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1249])
    ));  // QExport_MIL
    attr[389].setExpr(Cache.c2.s743);  // QExport_MIL_Data
    attr[390].setExpr(new VariableAttr(attr[1259]));  // KOU
    attr[391].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1259])
    ));  // QExport_KOU
    attr[392].setExpr(Cache.c2.s596);  // QExport_KOU_Data
    attr[393].setExpr(new VariableAttr(attr[1257]));  // KIL
    attr[394].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1257])
    ));  // QExport_KIL
    attr[395].setExpr(Cache.c2.s596);  // QExport_KIL_Data
    attr[396].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1292])
    ));  // QExport_VITNEADR3
    attr[397].setExpr(Cache.c3.s1039);  // QExport_VITNEADR3_Data
    attr[398].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1294])
    ));  // QExport_VITNEADR4
    attr[399].setExpr(Cache.c3.s1039);  // QExport_VITNEADR4_Data
    // MPS4 and MPN4 read 1284 and 1282, and MPS3 and MPN3 read 1276 and 1274. This keeps the gap
    // of two within a pair and eight between pairs seen from MPS2 to MPN1.
    attr[400].setExpr(new VariableAttr(attr[1284]));  // MPS4
    attr[401].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1284])
    ));  // QExport_MPS4
    attr[402].setExpr(Cache.c1.s351);  // QExport_MPS4_Data
    attr[403].setExpr(new VariableAttr(attr[1282]));  // MPN4
    attr[404].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1282])
    ));  // QExport_MPN4
    attr[405].setExpr(Cache.c1.s319);  // QExport_MPN4_Data
    attr[406].setExpr(new VariableAttr(attr[1276]));  // MPS3
    attr[407].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1276])
    ));  // QExport_MPS3
    attr[408].setExpr(Cache.c1.s351);  // QExport_MPS3_Data
    attr[409].setExpr(new VariableAttr(attr[1274]));  // MPN3
    attr[410].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1274])
    ));  // QExport_MPN3
    attr[411].setExpr(Cache.c1.s319);  // QExport_MPN3_Data
    attr[412].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1290])
    ));  // QExport_HHVitne2
    attr[413].setExpr(Cache.c2.s596);  // QExport_HHVitne2_Data
    attr[414].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1310])
    ));  // QExport_HHVitne1
    attr[415].setExpr(Cache.c2.s596);  // QExport_HHVitne1_Data
    // HHV2Adr reads attr[1308], eight above HHV1Adr's attr[1300]. The PEV and HHEV address pairs
    // repeat that gap: 1403/1395 and 1450/1442.
    attr[416].setExpr(new VariableAttr(attr[1308]));  // HHV2Adr
    attr[417].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1308])
    ));  // QExport_HHV2Adr
    attr[418].setExpr(Cache.c1.s136);  // QExport_HHV2Adr_Data
    attr[419].setExpr(new VariableAttr(attr[1300]));  // HHV1Adr
    attr[420].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1300])
    ));  // QExport_HHV1Adr
    attr[421].setExpr(Cache.c1.s136);  // QExport_HHV1Adr_Data
    // SIRI2S, SUPP1S, DUGGSS and JULS are typeSsn and read attr[1334] down to attr[1328]. SIRI2S
    // and SUPP1S use Cache.c3.s1035, and DUGGSS and JULS use Cache.c2.s743.
    attr[422].setExpr(new VariableAttr(attr[1334]));  // SIRI2S
    attr[423].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1334])
    ));  // QExport_SIRI2S
    attr[424].setExpr(Cache.c3.s1035);  // QExport_SIRI2S_Data
    attr[425].setExpr(new VariableAttr(attr[1332]));  // SUPP1S
    attr[426].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1332])
    ));  // QExport_SUPP1S
    attr[427].setExpr(Cache.c3.s1035);  // QExport_SUPP1S_Data
    attr[428].setExpr(new VariableAttr(attr[1330]));  // DUGGSS
    attr[429].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1330])
    ));  // QExport_DUGGSS
    attr[430].setExpr(Cache.c2.s743);  // QExport_DUGGSS_Data
    attr[431].setExpr(new VariableAttr(attr[1328]));  // JULS
    attr[432].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1328])
    ));  // QExport_JULS
    attr[433].setExpr(Cache.c2.s743);  // QExport_JULS_Data
    // SIRI1S reads attr[1326], below the sources of SUPPS, DUGS and JOBS at attr[1340], attr[1338]
    // and attr[1336]. All four groups are typeString.
    attr[434].setExpr(new VariableAttr(attr[1326]));  // SIRI1S
    attr[435].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1326])
    ));  // QExport_SIRI1S
    attr[436].setExpr(Cache.c3.s1034);  // QExport_SIRI1S_Data
    attr[437].setExpr(new VariableAttr(attr[1340]));  // SUPPS
    attr[438].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1340])
    ));  // QExport_SUPPS
    attr[439].setExpr(Cache.c3.s1034);  // QExport_SUPPS_Data
    attr[440].setExpr(new VariableAttr(attr[1338]));  // DUGS
    attr[441].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1338])
    ));  // QExport_DUGS
    attr[442].setExpr(Cache.c3.s1034);  // QExport_DUGS_Data
    attr[443].setExpr(new VariableAttr(attr[1336]));  // JOBS
    attr[444].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1336])
    ));  // QExport_JOBS
    attr[445].setExpr(Cache.c3.s1034);  // QExport_JOBS_Data
    attr[446].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1387])
    ));  // QExport_VITNEADR5
    attr[447].setExpr(Cache.c3.s1039);  // QExport_VITNEADR5_Data
    attr[448].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1389])
    ));  // QExport_VITNEADR6
    attr[449].setExpr(Cache.c3.s1039);  // QExport_VITNEADR6_Data
    // MPS6 and MPN6 read 1379 and 1377, and MPS5 and MPN5 read 1371 and 1369, with the same
    // spacing as the other MPS and MPN pairs.
    attr[450].setExpr(new VariableAttr(attr[1379]));  // MPS6
    attr[451].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1379])
    ));  // QExport_MPS6
    attr[452].setExpr(Cache.c1.s351);  // QExport_MPS6_Data
    attr[453].setExpr(new VariableAttr(attr[1377]));  // MPN6
    attr[454].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1377])
    ));  // QExport_MPN6
    attr[455].setExpr(Cache.c1.s319);  // QExport_MPN6_Data
    attr[456].setExpr(new VariableAttr(attr[1371]));  // MPS5
    attr[457].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1371])
    ));  // QExport_MPS5
    attr[458].setExpr(Cache.c1.s351);  // QExport_MPS5_Data
    attr[459].setExpr(new VariableAttr(attr[1369]));  // MPN5
    attr[460].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1369])
    ));  // QExport_MPN5
    attr[461].setExpr(Cache.c1.s319);  // QExport_MPN5_Data
    attr[462].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1385])
    ));  // QExport_PEVitne2
    attr[463].setExpr(Cache.c2.s596);  // QExport_PEVitne2_Data
    attr[464].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1405])
    ));  // QExport_PEVitne1
    attr[465].setExpr(Cache.c2.s596);  // QExport_PEVitne1_Data
    attr[466].setExpr(new VariableAttr(attr[1403]));  // PEV2Adr
    attr[467].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1403])
    ));  // QExport_PEV2Adr
    attr[468].setExpr(Cache.c1.s136);  // QExport_PEV2Adr_Data
    attr[469].setExpr(new VariableAttr(attr[1395]));  // PEV1Adr
    attr[470].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1395])
    ));  // QExport_PEV1Adr
    attr[471].setExpr(Cache.c1.s136);  // QExport_PEV1Adr_Data
    attr[472].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1436])
    ));  // QExport_VITNEADR8
    attr[473].setExpr(Cache.c3.s1039);  // QExport_VITNEADR8_Data
    attr[474].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1434])
    ));  // QExport_VITNEADR7
    attr[475].setExpr(Cache.c3.s1039);  // QExport_VITNEADR7_Data
    // In this group MPN7 precedes MPS7, the reverse of the other MPS and MPN pairs.
    attr[476].setExpr(new VariableAttr(attr[1416]));  // MPN7
    attr[477].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1416])
    ));  // QExport_MPN7
    attr[478].setExpr(Cache.c1.s319);  // QExport_MPN7_Data
    // MPS7 still reads the higher index of its pair, attr[1418] against MPN7's attr[1416], even
    // though its group comes second. The MPS8 pair after it returns to the usual order with 1426
    // and 1424.
    attr[479].setExpr(new VariableAttr(attr[1418]));  // MPS7
    attr[480].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1418])
    ));  // QExport_MPS7
    attr[481].setExpr(Cache.c1.s351);  // QExport_MPS7_Data
    attr[482].setExpr(new VariableAttr(attr[1426]));  // MPS8
    attr[483].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1426])
    ));  // QExport_MPS8
    attr[484].setExpr(Cache.c1.s351);  // QExport_MPS8_Data
    attr[485].setExpr(new VariableAttr(attr[1424]));  // MPN8
    attr[486].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1424])
    ));  // QExport_MPN8
    attr[487].setExpr(Cache.c1.s319);  // QExport_MPN8_Data
    attr[488].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1432])
    ));  // QExport_HHEVitne2
    attr[489].setExpr(Cache.c2.s596);  // QExport_HHEVitne2_Data
    // attr[1452] is the last slot of the 1453-entry table.
    attr[490].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1452])
    ));  // QExport_HHEVitne1
    attr[491].setExpr(Cache.c2.s596);  // QExport_HHEVitne1_Data
    // HHEV2Adr and HHEV1Adr are the last copy groups. From attribute 498 on, the copy, export and
    // data pattern ends.
    attr[492].setExpr(new VariableAttr(attr[1450]));  // HHEV2Adr
    attr[493].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1450])
    ));  // QExport_HHEV2Adr
    attr[494].setExpr(Cache.c1.s136);  // QExport_HHEV2Adr_Data
    attr[495].setExpr(new VariableAttr(attr[1442]));  // HHEV1Adr
    attr[496].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[1442])
    ));  // QExport_HHEV1Adr
    attr[497].setExpr(Cache.c1.s136);  // QExport_HHEV1Adr_Data
    // QPageIndex starts at 1, the same value given as its default when the Attr was created.
    // Position 1 is the first entry of QPages.
    attr[498].setExpr(1);  // QPageIndex
    // Every attribute that reads QPageIndex is listed, including QFirstPage, which is absent from
    // the QPages list.
    attr[498].setObserver(new AttrRef[] {
      attr[503],  // QLastPage
      attr[502],  // QFirstPage
      attr[500],  // QCurrMult
      attr[499]   // QCurrPage
    });
    // Recomputed from QPageIndex and QPages. The Qgo handler writes the same first part directly
    // when navigation happens.
    attr[499].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[498]),  // QPageIndex
        new VariableAttr(attr[12])  // QPages
      )
    ));  // QCurrPage
    // The second part of the same entry QCurrPage uses. Its type is Cache.c1.t6, the same type as
    // QExportMult.
    attr[500].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[498]),  // QPageIndex
        new VariableAttr(attr[12])  // QPages
      )
    ));  // QCurrMult
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they are the attributes to
    // refresh when QCurrMult changes.
    attr[500].setObserver(new AttrRef[] {
      attr[506],  // QI3
      attr[505],  // QI2
      attr[504]   // QI
    });
    // Starts as an empty list of the same type as QCurrMult.
    attr[501].setExpr(new ExprList(
      new Expr[] {
      }
    ));  // QExportMult
    // True only at position 1. With a single-entry QPages, QFirstPage and QLastPage are both true.
    attr[502].setExpr(new ExprEqqInt(
      new VariableAttr(attr[498]),  // QPageIndex
      ValueInt.valueInt1
    ));  // QFirstPage
    // Compares with the current length, so it follows QPages when a conditional part appears or
    // disappears. With 6 entries, index 6 gives true and index 5 gives false.
    attr[503].setExpr(new ExprEqqInt(
      new VariableAttr(attr[498]),  // QPageIndex
      new ExprLength(
        new VariableAttr(attr[12])  // QPages
      )
    ));  // QLastPage
    // Selection is 1-based like QPageIndex. QCurrMult = [4, 9, 2] gives QI = 4, QI2 = 9 and QI3 =
    // 2.
    attr[504].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[500])  // QCurrMult
    ));  // QI
    attr[505].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[500])  // QCurrMult
    ));  // QI2
    attr[506].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[500])  // QCurrMult
    ));  // QI3
    // Keeps only the non-empty elements of attr[592]; local 0 is the element under test. Three
    // elements with an empty middle one give a two-element list, keeping the original order.
    attr[507].setExpr(new ExprFilter(
      new ExprNotEmpty(
        new VariableLocal(0)
      ),
      new VariableAttr(attr[592])
    ));  // FraSid2_F1TilSid9_F5
    // The restriction pairs the condition "attr[507] is not empty" with two actions. attr[837]
    // gets the number of kept elements, and the column attr[842] gets the kept elements
    // themselves. In the three-element example, attr[837] would get 2.
    attr[507].setRestriction(new Restriction(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(attr[507])
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[837],
          new ExprLength(
            new VariableAttr(attr[507])
          ),
          false
        ),
        new ActionAssignColumn(
          attr[842],
          new VariableAttr(attr[507]),
          false
        )
      }
    ));
    // Same filter as attr[507], applied to attr[1324].
    attr[508].setExpr(new ExprFilter(
      new ExprNotEmpty(
        new VariableLocal(0)
      ),
      new VariableAttr(attr[1324])
    ));  // FraSid26_F2TilSid23_F5
    // Same shape as the attr[507] restriction. Here the count goes to attr[1202] and the elements
    // to column attr[1207].
    attr[508].setRestriction(new Restriction(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(attr[508])
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[1202],
          new ExprLength(
            new VariableAttr(attr[508])
          ),
          false
        ),
        new ActionAssignColumn(
          attr[1207],
          new VariableAttr(attr[508]),
          false
        )
      }
    ));
    // Thirty entries, the same count as the pages sid1–sid30 created in initSubNodes.
    attr[509].setExpr(new ExprList(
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
        Cache.c1.s165,
        Cache.c1.s166,
        Cache.c1.s167,
        Cache.c1.s243,
        Cache.c2.s601,
        Cache.c2.s602,
        Cache.c2.s603,
        Cache.c2.s604,
        Cache.c2.s605,
        Cache.c2.s606,
        Cache.c2.s607,
        Cache.c2.s608,
        Cache.c2.s609,
        Cache.c2.s610,
        Cache.c2.s611,
        Cache.c2.s612,
        Cache.c2.s613
      }
    ));  // TabCaption
  }  // initAttrExprs()

  /**
   * Has no body, so the shared-expression step in buildRef adds nothing for this form.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with null parent, section and names and index 1. Because the String[] overload is
   * chosen explicitly, the name stays {"BG0596", "", ""}.
   */
  public Form__BG0596() {
    // Only the String[] cast is needed for overload choice. A bare null would match both the
    // String and the String[] four-argument constructors, and Java rejects that call as ambiguous.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints the load message. This constructor allocates none of the node, attr or subNode
   * arrays and does not call initSubNodes.
   */
  public Form__BG0596(int dummy) {
    // Java runs Form's no-argument constructor implicitly before this print. That inherited set-up
    // is all that happens on this path.
    System.out.println("Loading Form__BG0596");
  }

  /**
   * The three-part name set by the delegated constructor is overwritten here with a one-element
   * array holding only s.
   */
  public Form__BG0596(Form form, Section section, String s, int i) {
    // Delegating first builds every attribute and page and runs initSubNodes; s affects only the
    // name set afterwards.
    this(form, section, (String[]) null, i);
    // The array now has one element. Code reading name[1] or name[2] on a form built this way gets
    // ArrayIndexOutOfBoundsException.
    name = new String[] {s};
  }

  /**
   * This constructor lays out the whole form. It allocates a 1453-slot node and attr table and
   * puts the form into node at its own index. It then creates the 504 attributes in subNode slots
   * 4–507, and last calls initSubNodes to add the thirty pages.
   */
  public Form__BG0596(Form form, Section section, String[] ss, int i) {
    // The inherited constructor completes before the assignments below. node, attr, name and
    // subNode therefore end up holding what this constructor sets, whatever the inherited one left
    // there.
    super(form, section, ss, i);
    // 1453 slots cover indices 0..1452. attr[1452] is the highest index used, in the observer
    // lists and in QExport_HHEVitne1.
    node = new Section[1453];
    // node and attr get the same length, 1453, so an index valid in one table is valid in the
    // other.
    attr = new Attr[1453];
    // The form stores itself in its own node table at index i. With the no-argument constructor, i
    // is 1.
    node[i] = this;
    // initHeaderAttr is called after both tables exist and before minInstances and maxInstances
    // get their expressions below.
    initHeaderAttr();
    // This three-part name is what the no-argument constructor leaves in place. The single-String
    // constructor replaces it after this constructor returns.
    name = new String[] {"BG0596", "", ""};
    // 0 allows the form to have no instance at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE (2147483647) leaves the instance count effectively unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 538 slots = 4 fixed slots (requires, excludes, minInstances, maxInstances) + 504 attributes
    // in slots 4–507 + 30 pages in slots 508–537.
    subNode = new Section[538];
    // Slots 0–3 hold the inherited requires, excludes, minInstances and maxInstances sections. The
    // loop in buildRef therefore builds them along with the form's own nodes.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For every attribute slot k in 4..507 the index passed to Attr is k + 2. For example slot 4
    // gets 6 and slot 507 gets 509, so an inserted attribute shifts both numbers for every later
    // entry. A trailing int argument, where present, is the attribute's initial value.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    // Slots 4 and 5 both start at 0 with typeInt. They are the two attributes that buildRef gives
    // the long observer lists.
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
    subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
    subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
    subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
    // QPages has no initial value; its content comes entirely from the expression set in buildRef.
    subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t33);
    // Slots 11 to 22 hold the Q header attributes with indices 13 to 24. Of these, only
    // QIsCaseParent, QIsCaseChild and QIsQueryDocument get an initial int.
    subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
    subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t34);
    subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
    subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
    subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
    subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t34);
    subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
    subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
    // Default 1 here matches the setExpr(1) in buildRef; QIsCaseParent and QIsCaseChild both use
    // 0.
    subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
    subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
    // RefLNei has no copy attribute, so its group takes two slots, export and data, where groups
    // with a copy take three. Counting slots in threes goes wrong at each such group.
    subNode[23] = new Attr(this,this,"QExport_RefLNei",25,Type.typeBool);
    subNode[24] = new Attr(this,this,"QExport_RefLNei_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"QExport_RefLJa",27,Type.typeBool);
    subNode[26] = new Attr(this,this,"QExport_RefLJa_Data",28,Type.typeString);
    // This is the first three-slot group: FODT in slot 27 (index 29), its export in slot 28 and
    // its data in slot 29.
    subNode[27] = new Attr(this,this,"FODT",29,Type.typeSsn);
    subNode[28] = new Attr(this,this,"QExport_FODT",30,Type.typeSsn);
    subNode[29] = new Attr(this,this,"QExport_FODT_Data",31,Type.typeString);
    subNode[30] = new Attr(this,this,"SAKSNR",32,Type.typeString);
    subNode[31] = new Attr(this,this,"QExport_SAKSNR",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_SAKSNR_Data",34,Type.typeString);
    subNode[33] = new Attr(this,this,"SRE",35,Type.typeString);
    subNode[34] = new Attr(this,this,"QExport_SRE",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_SRE_Data",37,Type.typeString);
    subNode[36] = new Attr(this,this,"LUS",38,Type.typeString);
    subNode[37] = new Attr(this,this,"QExport_LUS",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_LUS_Data",40,Type.typeString);
    // RPS and RPN form two-slot groups, since neither has a copy.
    subNode[39] = new Attr(this,this,"QExport_RPS",41,Type.typeString);
    subNode[40] = new Attr(this,this,"QExport_RPS_Data",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_RPN",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_RPN_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"SAT",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_SAT",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_SAT_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"SIL",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_SIL",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_SIL_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"QExport_Valutakode",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_Valutakode_Data",52,Type.typeString);
    subNode[51] = new Attr(this,this,"FF2",53,Type.typeString);
    subNode[52] = new Attr(this,this,"QExport_FF2",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_FF2_Data",55,Type.typeString);
    // Slots 54 to 65, indices 56 to 67, hold the typeSsn groups TSIRI2, TSUPP1, DUGG and JUL.
    subNode[54] = new Attr(this,this,"TSIRI2",56,Type.typeSsn);
    subNode[55] = new Attr(this,this,"QExport_TSIRI2",57,Type.typeSsn);
    subNode[56] = new Attr(this,this,"QExport_TSIRI2_Data",58,Type.typeString);
    subNode[57] = new Attr(this,this,"TSUPP1",59,Type.typeSsn);
    subNode[58] = new Attr(this,this,"QExport_TSUPP1",60,Type.typeSsn);
    subNode[59] = new Attr(this,this,"QExport_TSUPP1_Data",61,Type.typeString);
    subNode[60] = new Attr(this,this,"DUGG",62,Type.typeSsn);
    subNode[61] = new Attr(this,this,"QExport_DUGG",63,Type.typeSsn);
    subNode[62] = new Attr(this,this,"QExport_DUGG_Data",64,Type.typeString);
    subNode[63] = new Attr(this,this,"JUL",65,Type.typeSsn);
    subNode[64] = new Attr(this,this,"QExport_JUL",66,Type.typeSsn);
    subNode[65] = new Attr(this,this,"QExport_JUL_Data",67,Type.typeString);
    // Index 68 starts a typeString run of SIRI1, SUPP, DUG, JOB and SIRI, which sits between the
    // typeSsn JUL and the typeCurrency FF.
    subNode[66] = new Attr(this,this,"SIRI1",68,Type.typeString);
    subNode[67] = new Attr(this,this,"QExport_SIRI1",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_SIRI1_Data",70,Type.typeString);
    subNode[69] = new Attr(this,this,"SUPP",71,Type.typeString);
    subNode[70] = new Attr(this,this,"QExport_SUPP",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_SUPP_Data",73,Type.typeString);
    subNode[72] = new Attr(this,this,"DUG",74,Type.typeString);
    subNode[73] = new Attr(this,this,"QExport_DUG",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_DUG_Data",76,Type.typeString);
    subNode[75] = new Attr(this,this,"JOB",77,Type.typeString);
    subNode[76] = new Attr(this,this,"QExport_JOB",78,Type.typeString);
    subNode[77] = new Attr(this,this,"QExport_JOB_Data",79,Type.typeString);
    subNode[78] = new Attr(this,this,"SIRI",80,Type.typeString);
    subNode[79] = new Attr(this,this,"QExport_SIRI",81,Type.typeString);
    subNode[80] = new Attr(this,this,"QExport_SIRI_Data",82,Type.typeString);
    subNode[81] = new Attr(this,this,"FF",83,Type.typeCurrency);
    subNode[82] = new Attr(this,this,"QExport_FF",84,Type.typeCurrency);
    subNode[83] = new Attr(this,this,"QExport_FF_Data",85,Type.typeString);
    // Slots 84 to 95, indices 86 to 97, hold four typeSsn groups: SIRI2, SUPP11, DUGG1 and JUL1.
    subNode[84] = new Attr(this,this,"SIRI2",86,Type.typeSsn);
    subNode[85] = new Attr(this,this,"QExport_SIRI2",87,Type.typeSsn);
    subNode[86] = new Attr(this,this,"QExport_SIRI2_Data",88,Type.typeString);
    subNode[87] = new Attr(this,this,"SUPP11",89,Type.typeSsn);
    subNode[88] = new Attr(this,this,"QExport_SUPP11",90,Type.typeSsn);
    subNode[89] = new Attr(this,this,"QExport_SUPP11_Data",91,Type.typeString);
    subNode[90] = new Attr(this,this,"DUGG1",92,Type.typeSsn);
    subNode[91] = new Attr(this,this,"QExport_DUGG1",93,Type.typeSsn);
    subNode[92] = new Attr(this,this,"QExport_DUGG1_Data",94,Type.typeString);
    subNode[93] = new Attr(this,this,"JUL1",95,Type.typeSsn);
    subNode[94] = new Attr(this,this,"QExport_JUL1",96,Type.typeSsn);
    subNode[95] = new Attr(this,this,"QExport_JUL1_Data",97,Type.typeString);
    // Slots 96 to 107, indices 98 to 109, hold SIRI11, SUPP1, DUG1 and JOB1, the last groups
    // before the M block.
    subNode[96] = new Attr(this,this,"SIRI11",98,Type.typeString);
    subNode[97] = new Attr(this,this,"QExport_SIRI11",99,Type.typeString);
    subNode[98] = new Attr(this,this,"QExport_SIRI11_Data",100,Type.typeString);
    subNode[99] = new Attr(this,this,"SUPP1",101,Type.typeString);
    subNode[100] = new Attr(this,this,"QExport_SUPP1",102,Type.typeString);
    subNode[101] = new Attr(this,this,"QExport_SUPP1_Data",103,Type.typeString);
    subNode[102] = new Attr(this,this,"DUG1",104,Type.typeString);
    subNode[103] = new Attr(this,this,"QExport_DUG1",105,Type.typeString);
    subNode[104] = new Attr(this,this,"QExport_DUG1_Data",106,Type.typeString);
    subNode[105] = new Attr(this,this,"JOB1",107,Type.typeString);
    subNode[106] = new Attr(this,this,"QExport_JOB1",108,Type.typeString);
    subNode[107] = new Attr(this,this,"QExport_JOB1_Data",109,Type.typeString);
    // The M block fills slots 108 to 191, indices 110 to 193: 28 groups of three slots each.
    subNode[108] = new Attr(this,this,"M2",110,Type.typeString);
    subNode[109] = new Attr(this,this,"QExport_M2",111,Type.typeString);
    subNode[110] = new Attr(this,this,"QExport_M2_Data",112,Type.typeString);
    subNode[111] = new Attr(this,this,"M28",113,Type.typeString);
    subNode[112] = new Attr(this,this,"QExport_M28",114,Type.typeString);
    subNode[113] = new Attr(this,this,"QExport_M28_Data",115,Type.typeString);
    subNode[114] = new Attr(this,this,"M27",116,Type.typeString);
    subNode[115] = new Attr(this,this,"QExport_M27",117,Type.typeString);
    subNode[116] = new Attr(this,this,"QExport_M27_Data",118,Type.typeString);
    subNode[117] = new Attr(this,this,"M26",119,Type.typeString);
    subNode[118] = new Attr(this,this,"QExport_M26",120,Type.typeString);
    subNode[119] = new Attr(this,this,"QExport_M26_Data",121,Type.typeString);
    subNode[120] = new Attr(this,this,"M25",122,Type.typeString);
    subNode[121] = new Attr(this,this,"QExport_M25",123,Type.typeString);
    subNode[122] = new Attr(this,this,"QExport_M25_Data",124,Type.typeString);
    subNode[123] = new Attr(this,this,"M24",125,Type.typeString);
    subNode[124] = new Attr(this,this,"QExport_M24",126,Type.typeString);
    subNode[125] = new Attr(this,this,"QExport_M24_Data",127,Type.typeString);
    subNode[126] = new Attr(this,this,"M23",128,Type.typeString);
    subNode[127] = new Attr(this,this,"QExport_M23",129,Type.typeString);
    subNode[128] = new Attr(this,this,"QExport_M23_Data",130,Type.typeString);
    subNode[129] = new Attr(this,this,"M22",131,Type.typeString);
    subNode[130] = new Attr(this,this,"QExport_M22",132,Type.typeString);
    subNode[131] = new Attr(this,this,"QExport_M22_Data",133,Type.typeString);
    subNode[132] = new Attr(this,this,"M21",134,Type.typeString);
    subNode[133] = new Attr(this,this,"QExport_M21",135,Type.typeString);
    subNode[134] = new Attr(this,this,"QExport_M21_Data",136,Type.typeString);
    subNode[135] = new Attr(this,this,"M20",137,Type.typeString);
    subNode[136] = new Attr(this,this,"QExport_M20",138,Type.typeString);
    subNode[137] = new Attr(this,this,"QExport_M20_Data",139,Type.typeString);
    subNode[138] = new Attr(this,this,"M19",140,Type.typeString);
    subNode[139] = new Attr(this,this,"QExport_M19",141,Type.typeString);
    subNode[140] = new Attr(this,this,"QExport_M19_Data",142,Type.typeString);
    subNode[141] = new Attr(this,this,"M18",143,Type.typeString);
    subNode[142] = new Attr(this,this,"QExport_M18",144,Type.typeString);
    subNode[143] = new Attr(this,this,"QExport_M18_Data",145,Type.typeString);
    subNode[144] = new Attr(this,this,"M17",146,Type.typeString);
    subNode[145] = new Attr(this,this,"QExport_M17",147,Type.typeString);
    subNode[146] = new Attr(this,this,"QExport_M17_Data",148,Type.typeString);
    subNode[147] = new Attr(this,this,"M16",149,Type.typeString);
    subNode[148] = new Attr(this,this,"QExport_M16",150,Type.typeString);
    subNode[149] = new Attr(this,this,"QExport_M16_Data",151,Type.typeString);
    subNode[150] = new Attr(this,this,"M15",152,Type.typeString);
    subNode[151] = new Attr(this,this,"QExport_M15",153,Type.typeString);
    subNode[152] = new Attr(this,this,"QExport_M15_Data",154,Type.typeString);
    subNode[153] = new Attr(this,this,"M14",155,Type.typeString);
    subNode[154] = new Attr(this,this,"QExport_M14",156,Type.typeString);
    subNode[155] = new Attr(this,this,"QExport_M14_Data",157,Type.typeString);
    subNode[156] = new Attr(this,this,"M13",158,Type.typeString);
    subNode[157] = new Attr(this,this,"QExport_M13",159,Type.typeString);
    subNode[158] = new Attr(this,this,"QExport_M13_Data",160,Type.typeString);
    subNode[159] = new Attr(this,this,"M12",161,Type.typeString);
    subNode[160] = new Attr(this,this,"QExport_M12",162,Type.typeString);
    subNode[161] = new Attr(this,this,"QExport_M12_Data",163,Type.typeString);
    subNode[162] = new Attr(this,this,"M11",164,Type.typeString);
    subNode[163] = new Attr(this,this,"QExport_M11",165,Type.typeString);
    subNode[164] = new Attr(this,this,"QExport_M11_Data",166,Type.typeString);
    subNode[165] = new Attr(this,this,"M10",167,Type.typeString);
    subNode[166] = new Attr(this,this,"QExport_M10",168,Type.typeString);
    subNode[167] = new Attr(this,this,"QExport_M10_Data",169,Type.typeString);
    subNode[168] = new Attr(this,this,"M9",170,Type.typeString);
    subNode[169] = new Attr(this,this,"QExport_M9",171,Type.typeString);
    subNode[170] = new Attr(this,this,"QExport_M9_Data",172,Type.typeString);
    subNode[171] = new Attr(this,this,"M8",173,Type.typeString);
    subNode[172] = new Attr(this,this,"QExport_M8",174,Type.typeString);
    subNode[173] = new Attr(this,this,"QExport_M8_Data",175,Type.typeString);
    subNode[174] = new Attr(this,this,"M7",176,Type.typeString);
    subNode[175] = new Attr(this,this,"QExport_M7",177,Type.typeString);
    subNode[176] = new Attr(this,this,"QExport_M7_Data",178,Type.typeString);
    subNode[177] = new Attr(this,this,"M6",179,Type.typeString);
    subNode[178] = new Attr(this,this,"QExport_M6",180,Type.typeString);
    subNode[179] = new Attr(this,this,"QExport_M6_Data",181,Type.typeString);
    subNode[180] = new Attr(this,this,"M5",182,Type.typeString);
    subNode[181] = new Attr(this,this,"QExport_M5",183,Type.typeString);
    subNode[182] = new Attr(this,this,"QExport_M5_Data",184,Type.typeString);
    subNode[183] = new Attr(this,this,"M4",185,Type.typeString);
    subNode[184] = new Attr(this,this,"QExport_M4",186,Type.typeString);
    subNode[185] = new Attr(this,this,"QExport_M4_Data",187,Type.typeString);
    subNode[186] = new Attr(this,this,"M3",188,Type.typeString);
    subNode[187] = new Attr(this,this,"QExport_M3",189,Type.typeString);
    subNode[188] = new Attr(this,this,"QExport_M3_Data",190,Type.typeString);
    subNode[189] = new Attr(this,this,"M1",191,Type.typeString);
    subNode[190] = new Attr(this,this,"QExport_M1",192,Type.typeString);
    subNode[191] = new Attr(this,this,"QExport_M1_Data",193,Type.typeString);
    // Slots 192 to 212, indices 194 to 214, hold seven typeString groups between the M block and
    // the NEI and JA groups.
    subNode[192] = new Attr(this,this,"ALLE",194,Type.typeString);
    subNode[193] = new Attr(this,this,"QExport_ALLE",195,Type.typeString);
    subNode[194] = new Attr(this,this,"QExport_ALLE_Data",196,Type.typeString);
    subNode[195] = new Attr(this,this,"ANDERS",197,Type.typeString);
    subNode[196] = new Attr(this,this,"QExport_ANDERS",198,Type.typeString);
    subNode[197] = new Attr(this,this,"QExport_ANDERS_Data",199,Type.typeString);
    subNode[198] = new Attr(this,this,"BradPitt",200,Type.typeString);
    subNode[199] = new Attr(this,this,"QExport_BradPitt",201,Type.typeString);
    subNode[200] = new Attr(this,this,"QExport_BradPitt_Data",202,Type.typeString);
    subNode[201] = new Attr(this,this,"AVDRAG",203,Type.typeString);
    subNode[202] = new Attr(this,this,"QExport_AVDRAG",204,Type.typeString);
    subNode[203] = new Attr(this,this,"QExport_AVDRAG_Data",205,Type.typeString);
    subNode[204] = new Attr(this,this,"OPPSIGELSE",206,Type.typeString);
    subNode[205] = new Attr(this,this,"QExport_OPPSIGELSE",207,Type.typeString);
    subNode[206] = new Attr(this,this,"QExport_OPPSIGELSE_Data",208,Type.typeString);
    subNode[207] = new Attr(this,this,"ANDREBEST",209,Type.typeString);
    subNode[208] = new Attr(this,this,"QExport_ANDREBEST",210,Type.typeString);
    subNode[209] = new Attr(this,this,"QExport_ANDREBEST_Data",211,Type.typeString);
    subNode[210] = new Attr(this,this,"MISLIGHOLD",212,Type.typeString);
    subNode[211] = new Attr(this,this,"QExport_MISLIGHOLD",213,Type.typeString);
    subNode[212] = new Attr(this,this,"QExport_MISLIGHOLD_Data",214,Type.typeString);
    // The NEI and JA groups fill slots 213 to 230. Every attribute in them except the data ones is
    // typeBool.
    subNode[213] = new Attr(this,this,"NEI3",215,Type.typeBool);
    subNode[214] = new Attr(this,this,"QExport_NEI3",216,Type.typeBool);
    subNode[215] = new Attr(this,this,"QExport_NEI3_Data",217,Type.typeString);
    subNode[216] = new Attr(this,this,"JA3",218,Type.typeBool);
    subNode[217] = new Attr(this,this,"QExport_JA3",219,Type.typeBool);
    subNode[218] = new Attr(this,this,"QExport_JA3_Data",220,Type.typeString);
    subNode[219] = new Attr(this,this,"NEI2",221,Type.typeBool);
    subNode[220] = new Attr(this,this,"QExport_NEI2",222,Type.typeBool);
    subNode[221] = new Attr(this,this,"QExport_NEI2_Data",223,Type.typeString);
    subNode[222] = new Attr(this,this,"JA2",224,Type.typeBool);
    subNode[223] = new Attr(this,this,"QExport_JA2",225,Type.typeBool);
    subNode[224] = new Attr(this,this,"QExport_JA2_Data",226,Type.typeString);
    subNode[225] = new Attr(this,this,"NEI1",227,Type.typeBool);
    subNode[226] = new Attr(this,this,"QExport_NEI1",228,Type.typeBool);
    subNode[227] = new Attr(this,this,"QExport_NEI1_Data",229,Type.typeString);
    subNode[228] = new Attr(this,this,"JA1",230,Type.typeBool);
    subNode[229] = new Attr(this,this,"QExport_JA1",231,Type.typeBool);
    subNode[230] = new Attr(this,this,"QExport_JA1_Data",232,Type.typeString);
    // This two-slot group sits at indices 233 and 234. The other STD exports sit at indices 259,
    // 356 and 376.
    subNode[231] = new Attr(this,this,"QExport_STD3",233,Type.typeString);
    subNode[232] = new Attr(this,this,"QExport_STD3_Data",234,Type.typeString);
    // RT3, RT2, RT1 and RT fill slots 233 to 244, indices 235 to 246.
    subNode[233] = new Attr(this,this,"RT3",235,Type.typeString);
    subNode[234] = new Attr(this,this,"QExport_RT3",236,Type.typeString);
    subNode[235] = new Attr(this,this,"QExport_RT3_Data",237,Type.typeString);
    subNode[236] = new Attr(this,this,"RT2",238,Type.typeString);
    subNode[237] = new Attr(this,this,"QExport_RT2",239,Type.typeString);
    subNode[238] = new Attr(this,this,"QExport_RT2_Data",240,Type.typeString);
    subNode[239] = new Attr(this,this,"RT1",241,Type.typeString);
    subNode[240] = new Attr(this,this,"QExport_RT1",242,Type.typeString);
    subNode[241] = new Attr(this,this,"QExport_RT1_Data",243,Type.typeString);
    subNode[242] = new Attr(this,this,"RT",244,Type.typeString);
    subNode[243] = new Attr(this,this,"QExport_RT",245,Type.typeString);
    subNode[244] = new Attr(this,this,"QExport_RT_Data",246,Type.typeString);
    // DATO1 is the first typeDate group. The three help groups, DD, AEE and ASS are the other
    // typeDate ones.
    subNode[245] = new Attr(this,this,"DATO1",247,Type.typeDate);
    subNode[246] = new Attr(this,this,"QExport_DATO1",248,Type.typeDate);
    subNode[247] = new Attr(this,this,"QExport_DATO1_Data",249,Type.typeString);
    subNode[248] = new Attr(this,this,"MAM",250,Type.typeString);
    subNode[249] = new Attr(this,this,"QExport_MAM",251,Type.typeString);
    subNode[250] = new Attr(this,this,"QExport_MAM_Data",252,Type.typeString);
    // The first ferd (index 253) is typeString and the first help (index 256) is typeDate. The
    // same two names recur at indices 373 and 370, and at 381 and 378, with the same types.
    subNode[251] = new Attr(this,this,"ferd",253,Type.typeString);
    subNode[252] = new Attr(this,this,"QExport_ferd",254,Type.typeString);
    subNode[253] = new Attr(this,this,"QExport_ferd_Data",255,Type.typeString);
    subNode[254] = new Attr(this,this,"help",256,Type.typeDate);
    subNode[255] = new Attr(this,this,"QExport_help",257,Type.typeDate);
    subNode[256] = new Attr(this,this,"QExport_help_Data",258,Type.typeString);
    subNode[257] = new Attr(this,this,"QExport_STD4",259,Type.typeString);
    subNode[258] = new Attr(this,this,"QExport_STD4_Data",260,Type.typeString);
    subNode[259] = new Attr(this,this,"MILSK",261,Type.typeSsn);
    subNode[260] = new Attr(this,this,"QExport_MILSK",262,Type.typeSsn);
    subNode[261] = new Attr(this,this,"QExport_MILSK_Data",263,Type.typeString);
    subNode[262] = new Attr(this,this,"MILK",264,Type.typeSsn);
    subNode[263] = new Attr(this,this,"QExport_MILK",265,Type.typeSsn);
    subNode[264] = new Attr(this,this,"QExport_MILK_Data",266,Type.typeString);
    subNode[265] = new Attr(this,this,"KOUK",267,Type.typeString);
    subNode[266] = new Attr(this,this,"QExport_KOUK",268,Type.typeString);
    subNode[267] = new Attr(this,this,"QExport_KOUK_Data",269,Type.typeString);
    subNode[268] = new Attr(this,this,"KILK",270,Type.typeString);
    subNode[269] = new Attr(this,this,"QExport_KILK",271,Type.typeString);
    subNode[270] = new Attr(this,this,"QExport_KILK_Data",272,Type.typeString);
    // VITNEADR2 and VITNEADR1 form two-slot groups at indices 273 to 276.
    subNode[271] = new Attr(this,this,"QExport_VITNEADR2",273,Type.typeString);
    subNode[272] = new Attr(this,this,"QExport_VITNEADR2_Data",274,Type.typeString);
    subNode[273] = new Attr(this,this,"QExport_VITNEADR1",275,Type.typeString);
    subNode[274] = new Attr(this,this,"QExport_VITNEADR1_Data",276,Type.typeString);
    // MPS2, MPN2, MPS1 and MPN1 fill slots 275 to 286.
    subNode[275] = new Attr(this,this,"MPS2",277,Type.typeString);
    subNode[276] = new Attr(this,this,"QExport_MPS2",278,Type.typeString);
    subNode[277] = new Attr(this,this,"QExport_MPS2_Data",279,Type.typeString);
    subNode[278] = new Attr(this,this,"MPN2",280,Type.typeString);
    subNode[279] = new Attr(this,this,"QExport_MPN2",281,Type.typeString);
    subNode[280] = new Attr(this,this,"QExport_MPN2_Data",282,Type.typeString);
    subNode[281] = new Attr(this,this,"MPS1",283,Type.typeString);
    subNode[282] = new Attr(this,this,"QExport_MPS1",284,Type.typeString);
    subNode[283] = new Attr(this,this,"QExport_MPS1_Data",285,Type.typeString);
    subNode[284] = new Attr(this,this,"MPN1",286,Type.typeString);
    subNode[285] = new Attr(this,this,"QExport_MPN1",287,Type.typeString);
    subNode[286] = new Attr(this,this,"QExport_MPN1_Data",288,Type.typeString);
    subNode[287] = new Attr(this,this,"QExport_PVitne2",289,Type.typeString);
    subNode[288] = new Attr(this,this,"QExport_PVitne2_Data",290,Type.typeString);
    subNode[289] = new Attr(this,this,"QExport_PVitne1",291,Type.typeString);
    subNode[290] = new Attr(this,this,"QExport_PVitne1_Data",292,Type.typeString);
    subNode[291] = new Attr(this,this,"vitne3",293,Type.typeString);
    subNode[292] = new Attr(this,this,"QExport_vitne3",294,Type.typeString);
    subNode[293] = new Attr(this,this,"QExport_vitne3_Data",295,Type.typeString);
    subNode[294] = new Attr(this,this,"vitne1",296,Type.typeString);
    subNode[295] = new Attr(this,this,"QExport_vitne1",297,Type.typeString);
    subNode[296] = new Attr(this,this,"QExport_vitne1_Data",298,Type.typeString);
    subNode[297] = new Attr(this,this,"FOR",299,Type.typeSsn);
    subNode[298] = new Attr(this,this,"QExport_FOR",300,Type.typeSsn);
    subNode[299] = new Attr(this,this,"QExport_FOR_Data",301,Type.typeString);
    subNode[300] = new Attr(this,this,"NSB",302,Type.typeString);
    subNode[301] = new Attr(this,this,"QExport_NSB",303,Type.typeString);
    subNode[302] = new Attr(this,this,"QExport_NSB_Data",304,Type.typeString);
    subNode[303] = new Attr(this,this,"DD",305,Type.typeDate);
    subNode[304] = new Attr(this,this,"QExport_DD",306,Type.typeDate);
    subNode[305] = new Attr(this,this,"QExport_DD_Data",307,Type.typeString);
    subNode[306] = new Attr(this,this,"BBE",308,Type.typeString);
    subNode[307] = new Attr(this,this,"QExport_BBE",309,Type.typeString);
    subNode[308] = new Attr(this,this,"QExport_BBE_Data",310,Type.typeString);
    subNode[309] = new Attr(this,this,"AES",311,Type.typeString);
    subNode[310] = new Attr(this,this,"QExport_AES",312,Type.typeString);
    subNode[311] = new Attr(this,this,"QExport_AES_Data",313,Type.typeString);
    subNode[312] = new Attr(this,this,"AEE",314,Type.typeDate);
    subNode[313] = new Attr(this,this,"QExport_AEE",315,Type.typeDate);
    subNode[314] = new Attr(this,this,"QExport_AEE_Data",316,Type.typeString);
    subNode[315] = new Attr(this,this,"ASS",317,Type.typeDate);
    subNode[316] = new Attr(this,this,"QExport_ASS",318,Type.typeDate);
    subNode[317] = new Attr(this,this,"QExport_ASS_Data",319,Type.typeString);
    subNode[318] = new Attr(this,this,"DES",320,Type.typeString);
    subNode[319] = new Attr(this,this,"QExport_DES",321,Type.typeString);
    subNode[320] = new Attr(this,this,"QExport_DES_Data",322,Type.typeString);
    subNode[321] = new Attr(this,this,"DER",323,Type.typeString);
    subNode[322] = new Attr(this,this,"QExport_DER",324,Type.typeString);
    subNode[323] = new Attr(this,this,"QExport_DER_Data",325,Type.typeString);
    subNode[324] = new Attr(this,this,"VIFT",326,Type.typeString);
    subNode[325] = new Attr(this,this,"QExport_VIFT",327,Type.typeString);
    subNode[326] = new Attr(this,this,"QExport_VIFT_Data",328,Type.typeString);
    subNode[327] = new Attr(this,this,"VILT",329,Type.typeString);
    subNode[328] = new Attr(this,this,"QExport_VILT",330,Type.typeString);
    subNode[329] = new Attr(this,this,"QExport_VILT_Data",331,Type.typeString);
    // FJOTT and llo through oye are typeBool, but FJOTT1 between them is typeString. The typeBool
    // run in slots 330 to 353 is therefore broken at slots 333 to 335.
    subNode[330] = new Attr(this,this,"FJOTT",332,Type.typeBool);
    subNode[331] = new Attr(this,this,"QExport_FJOTT",333,Type.typeBool);
    subNode[332] = new Attr(this,this,"QExport_FJOTT_Data",334,Type.typeString);
    subNode[333] = new Attr(this,this,"FJOTT1",335,Type.typeString);
    subNode[334] = new Attr(this,this,"QExport_FJOTT1",336,Type.typeString);
    subNode[335] = new Attr(this,this,"QExport_FJOTT1_Data",337,Type.typeString);
    subNode[336] = new Attr(this,this,"llo",338,Type.typeBool);
    subNode[337] = new Attr(this,this,"QExport_llo",339,Type.typeBool);
    subNode[338] = new Attr(this,this,"QExport_llo_Data",340,Type.typeString);
    subNode[339] = new Attr(this,this,"opp",341,Type.typeBool);
    subNode[340] = new Attr(this,this,"QExport_opp",342,Type.typeBool);
    subNode[341] = new Attr(this,this,"QExport_opp_Data",343,Type.typeString);
    subNode[342] = new Attr(this,this,"kiss",344,Type.typeBool);
    subNode[343] = new Attr(this,this,"QExport_kiss",345,Type.typeBool);
    subNode[344] = new Attr(this,this,"QExport_kiss_Data",346,Type.typeString);
    subNode[345] = new Attr(this,this,"flash",347,Type.typeBool);
    subNode[346] = new Attr(this,this,"QExport_flash",348,Type.typeBool);
    subNode[347] = new Attr(this,this,"QExport_flash_Data",349,Type.typeString);
    subNode[348] = new Attr(this,this,"ness",350,Type.typeBool);
    subNode[349] = new Attr(this,this,"QExport_ness",351,Type.typeBool);
    subNode[350] = new Attr(this,this,"QExport_ness_Data",352,Type.typeString);
    subNode[351] = new Attr(this,this,"oye",353,Type.typeBool);
    subNode[352] = new Attr(this,this,"QExport_oye",354,Type.typeBool);
    subNode[353] = new Attr(this,this,"QExport_oye_Data",355,Type.typeString);
    subNode[354] = new Attr(this,this,"QExport_STD1",356,Type.typeString);
    subNode[355] = new Attr(this,this,"QExport_STD1_Data",357,Type.typeString);
    subNode[356] = new Attr(this,this,"SIRI1SE",358,Type.typeString);
    subNode[357] = new Attr(this,this,"QExport_SIRI1SE",359,Type.typeString);
    subNode[358] = new Attr(this,this,"QExport_SIRI1SE_Data",360,Type.typeString);
    subNode[359] = new Attr(this,this,"SUPPSE",361,Type.typeString);
    subNode[360] = new Attr(this,this,"QExport_SUPPSE",362,Type.typeString);
    subNode[361] = new Attr(this,this,"QExport_SUPPSE_Data",363,Type.typeString);
    subNode[362] = new Attr(this,this,"DUGSE",364,Type.typeString);
    subNode[363] = new Attr(this,this,"QExport_DUGSE",365,Type.typeString);
    subNode[364] = new Attr(this,this,"QExport_DUGSE_Data",366,Type.typeString);
    subNode[365] = new Attr(this,this,"JOBSE",367,Type.typeString);
    subNode[366] = new Attr(this,this,"QExport_JOBSE",368,Type.typeString);
    subNode[367] = new Attr(this,this,"QExport_JOBSE_Data",369,Type.typeString);
    // Second "help" and "ferd" groups; their names repeat those at slots 254 and 251.
    subNode[368] = new Attr(this,this,"help",370,Type.typeDate);
    subNode[369] = new Attr(this,this,"QExport_help",371,Type.typeDate);
    subNode[370] = new Attr(this,this,"QExport_help_Data",372,Type.typeString);
    subNode[371] = new Attr(this,this,"ferd",373,Type.typeString);
    subNode[372] = new Attr(this,this,"QExport_ferd",374,Type.typeString);
    subNode[373] = new Attr(this,this,"QExport_ferd_Data",375,Type.typeString);
    subNode[374] = new Attr(this,this,"QExport_STD2",376,Type.typeString);
    subNode[375] = new Attr(this,this,"QExport_STD2_Data",377,Type.typeString);
    subNode[376] = new Attr(this,this,"help",378,Type.typeDate);
    subNode[377] = new Attr(this,this,"QExport_help",379,Type.typeDate);
    subNode[378] = new Attr(this,this,"QExport_help_Data",380,Type.typeString);
    subNode[379] = new Attr(this,this,"ferd",381,Type.typeString);
    subNode[380] = new Attr(this,this,"QExport_ferd",382,Type.typeString);
    subNode[381] = new Attr(this,this,"QExport_ferd_Data",383,Type.typeString);
    subNode[382] = new Attr(this,this,"MILS",384,Type.typeSsn);
    subNode[383] = new Attr(this,this,"QExport_MILS",385,Type.typeSsn);
    subNode[384] = new Attr(this,this,"QExport_MILS_Data",386,Type.typeString);
    subNode[385] = new Attr(this,this,"MIL",387,Type.typeSsn);
    subNode[386] = new Attr(this,this,"QExport_MIL",388,Type.typeSsn);
    subNode[387] = new Attr(this,this,"QExport_MIL_Data",389,Type.typeString);
    subNode[388] = new Attr(this,this,"KOU",390,Type.typeString);
    subNode[389] = new Attr(this,this,"QExport_KOU",391,Type.typeString);
    subNode[390] = new Attr(this,this,"QExport_KOU_Data",392,Type.typeString);
    subNode[391] = new Attr(this,this,"KIL",393,Type.typeString);
    subNode[392] = new Attr(this,this,"QExport_KIL",394,Type.typeString);
    subNode[393] = new Attr(this,this,"QExport_KIL_Data",395,Type.typeString);
    subNode[394] = new Attr(this,this,"QExport_VITNEADR3",396,Type.typeString);
    subNode[395] = new Attr(this,this,"QExport_VITNEADR3_Data",397,Type.typeString);
    subNode[396] = new Attr(this,this,"QExport_VITNEADR4",398,Type.typeString);
    subNode[397] = new Attr(this,this,"QExport_VITNEADR4_Data",399,Type.typeString);
    subNode[398] = new Attr(this,this,"MPS4",400,Type.typeString);
    subNode[399] = new Attr(this,this,"QExport_MPS4",401,Type.typeString);
    subNode[400] = new Attr(this,this,"QExport_MPS4_Data",402,Type.typeString);
    subNode[401] = new Attr(this,this,"MPN4",403,Type.typeString);
    subNode[402] = new Attr(this,this,"QExport_MPN4",404,Type.typeString);
    subNode[403] = new Attr(this,this,"QExport_MPN4_Data",405,Type.typeString);
    subNode[404] = new Attr(this,this,"MPS3",406,Type.typeString);
    subNode[405] = new Attr(this,this,"QExport_MPS3",407,Type.typeString);
    subNode[406] = new Attr(this,this,"QExport_MPS3_Data",408,Type.typeString);
    subNode[407] = new Attr(this,this,"MPN3",409,Type.typeString);
    subNode[408] = new Attr(this,this,"QExport_MPN3",410,Type.typeString);
    subNode[409] = new Attr(this,this,"QExport_MPN3_Data",411,Type.typeString);
    subNode[410] = new Attr(this,this,"QExport_HHVitne2",412,Type.typeString);
    subNode[411] = new Attr(this,this,"QExport_HHVitne2_Data",413,Type.typeString);
    subNode[412] = new Attr(this,this,"QExport_HHVitne1",414,Type.typeString);
    subNode[413] = new Attr(this,this,"QExport_HHVitne1_Data",415,Type.typeString);
    subNode[414] = new Attr(this,this,"HHV2Adr",416,Type.typeString);
    subNode[415] = new Attr(this,this,"QExport_HHV2Adr",417,Type.typeString);
    subNode[416] = new Attr(this,this,"QExport_HHV2Adr_Data",418,Type.typeString);
    subNode[417] = new Attr(this,this,"HHV1Adr",419,Type.typeString);
    subNode[418] = new Attr(this,this,"QExport_HHV1Adr",420,Type.typeString);
    subNode[419] = new Attr(this,this,"QExport_HHV1Adr_Data",421,Type.typeString);
    // SIRI2S to JULS fill slots 420 to 431, the last typeSsn groups in the form.
    subNode[420] = new Attr(this,this,"SIRI2S",422,Type.typeSsn);
    subNode[421] = new Attr(this,this,"QExport_SIRI2S",423,Type.typeSsn);
    subNode[422] = new Attr(this,this,"QExport_SIRI2S_Data",424,Type.typeString);
    subNode[423] = new Attr(this,this,"SUPP1S",425,Type.typeSsn);
    subNode[424] = new Attr(this,this,"QExport_SUPP1S",426,Type.typeSsn);
    subNode[425] = new Attr(this,this,"QExport_SUPP1S_Data",427,Type.typeString);
    subNode[426] = new Attr(this,this,"DUGGSS",428,Type.typeSsn);
    subNode[427] = new Attr(this,this,"QExport_DUGGSS",429,Type.typeSsn);
    subNode[428] = new Attr(this,this,"QExport_DUGGSS_Data",430,Type.typeString);
    subNode[429] = new Attr(this,this,"JULS",431,Type.typeSsn);
    subNode[430] = new Attr(this,this,"QExport_JULS",432,Type.typeSsn);
    subNode[431] = new Attr(this,this,"QExport_JULS_Data",433,Type.typeString);
    subNode[432] = new Attr(this,this,"SIRI1S",434,Type.typeString);
    subNode[433] = new Attr(this,this,"QExport_SIRI1S",435,Type.typeString);
    subNode[434] = new Attr(this,this,"QExport_SIRI1S_Data",436,Type.typeString);
    subNode[435] = new Attr(this,this,"SUPPS",437,Type.typeString);
    subNode[436] = new Attr(this,this,"QExport_SUPPS",438,Type.typeString);
    subNode[437] = new Attr(this,this,"QExport_SUPPS_Data",439,Type.typeString);
    subNode[438] = new Attr(this,this,"DUGS",440,Type.typeString);
    subNode[439] = new Attr(this,this,"QExport_DUGS",441,Type.typeString);
    subNode[440] = new Attr(this,this,"QExport_DUGS_Data",442,Type.typeString);
    subNode[441] = new Attr(this,this,"JOBS",443,Type.typeString);
    subNode[442] = new Attr(this,this,"QExport_JOBS",444,Type.typeString);
    subNode[443] = new Attr(this,this,"QExport_JOBS_Data",445,Type.typeString);
    subNode[444] = new Attr(this,this,"QExport_VITNEADR5",446,Type.typeString);
    subNode[445] = new Attr(this,this,"QExport_VITNEADR5_Data",447,Type.typeString);
    subNode[446] = new Attr(this,this,"QExport_VITNEADR6",448,Type.typeString);
    subNode[447] = new Attr(this,this,"QExport_VITNEADR6_Data",449,Type.typeString);
    subNode[448] = new Attr(this,this,"MPS6",450,Type.typeString);
    subNode[449] = new Attr(this,this,"QExport_MPS6",451,Type.typeString);
    subNode[450] = new Attr(this,this,"QExport_MPS6_Data",452,Type.typeString);
    subNode[451] = new Attr(this,this,"MPN6",453,Type.typeString);
    subNode[452] = new Attr(this,this,"QExport_MPN6",454,Type.typeString);
    subNode[453] = new Attr(this,this,"QExport_MPN6_Data",455,Type.typeString);
    subNode[454] = new Attr(this,this,"MPS5",456,Type.typeString);
    subNode[455] = new Attr(this,this,"QExport_MPS5",457,Type.typeString);
    subNode[456] = new Attr(this,this,"QExport_MPS5_Data",458,Type.typeString);
    subNode[457] = new Attr(this,this,"MPN5",459,Type.typeString);
    subNode[458] = new Attr(this,this,"QExport_MPN5",460,Type.typeString);
    subNode[459] = new Attr(this,this,"QExport_MPN5_Data",461,Type.typeString);
    subNode[460] = new Attr(this,this,"QExport_PEVitne2",462,Type.typeString);
    subNode[461] = new Attr(this,this,"QExport_PEVitne2_Data",463,Type.typeString);
    subNode[462] = new Attr(this,this,"QExport_PEVitne1",464,Type.typeString);
    subNode[463] = new Attr(this,this,"QExport_PEVitne1_Data",465,Type.typeString);
    subNode[464] = new Attr(this,this,"PEV2Adr",466,Type.typeString);
    subNode[465] = new Attr(this,this,"QExport_PEV2Adr",467,Type.typeString);
    subNode[466] = new Attr(this,this,"QExport_PEV2Adr_Data",468,Type.typeString);
    subNode[467] = new Attr(this,this,"PEV1Adr",469,Type.typeString);
    subNode[468] = new Attr(this,this,"QExport_PEV1Adr",470,Type.typeString);
    subNode[469] = new Attr(this,this,"QExport_PEV1Adr_Data",471,Type.typeString);
    subNode[470] = new Attr(this,this,"QExport_VITNEADR8",472,Type.typeString);
    subNode[471] = new Attr(this,this,"QExport_VITNEADR8_Data",473,Type.typeString);
    subNode[472] = new Attr(this,this,"QExport_VITNEADR7",474,Type.typeString);
    subNode[473] = new Attr(this,this,"QExport_VITNEADR7_Data",475,Type.typeString);
    subNode[474] = new Attr(this,this,"MPN7",476,Type.typeString);
    subNode[475] = new Attr(this,this,"QExport_MPN7",477,Type.typeString);
    subNode[476] = new Attr(this,this,"QExport_MPN7_Data",478,Type.typeString);
    subNode[477] = new Attr(this,this,"MPS7",479,Type.typeString);
    subNode[478] = new Attr(this,this,"QExport_MPS7",480,Type.typeString);
    subNode[479] = new Attr(this,this,"QExport_MPS7_Data",481,Type.typeString);
    subNode[480] = new Attr(this,this,"MPS8",482,Type.typeString);
    subNode[481] = new Attr(this,this,"QExport_MPS8",483,Type.typeString);
    subNode[482] = new Attr(this,this,"QExport_MPS8_Data",484,Type.typeString);
    subNode[483] = new Attr(this,this,"MPN8",485,Type.typeString);
    subNode[484] = new Attr(this,this,"QExport_MPN8",486,Type.typeString);
    subNode[485] = new Attr(this,this,"QExport_MPN8_Data",487,Type.typeString);
    subNode[486] = new Attr(this,this,"QExport_HHEVitne2",488,Type.typeString);
    subNode[487] = new Attr(this,this,"QExport_HHEVitne2_Data",489,Type.typeString);
    subNode[488] = new Attr(this,this,"QExport_HHEVitne1",490,Type.typeString);
    subNode[489] = new Attr(this,this,"QExport_HHEVitne1_Data",491,Type.typeString);
    subNode[490] = new Attr(this,this,"HHEV2Adr",492,Type.typeString);
    subNode[491] = new Attr(this,this,"QExport_HHEV2Adr",493,Type.typeString);
    subNode[492] = new Attr(this,this,"QExport_HHEV2Adr_Data",494,Type.typeString);
    // The last export group ends at slot 495, index 497. The navigation attributes start at slot
    // 496.
    subNode[493] = new Attr(this,this,"HHEV1Adr",495,Type.typeString);
    subNode[494] = new Attr(this,this,"QExport_HHEV1Adr",496,Type.typeString);
    subNode[495] = new Attr(this,this,"QExport_HHEV1Adr_Data",497,Type.typeString);
    // Default 1 matches the 1-based position used by every navigation handler.
    subNode[496] = new Attr(this,this,"QPageIndex",498,Type.typeInt,1);
    // QCurrPage holds the first part of the selected QPages entry. QGoto searches by that first
    // part: it pairs each position from 1 to the length of QPages with its entry, keeps the
    // positions whose entry's first part equals its int argument, and takes the head. With first
    // parts 7, 3, 3 and argument 3, it picks position 2, sets QPageIndex to 2 and sends Qgo. With
    // argument 5 nothing matches, and Cache.c1.ea22 runs.
    subNode[497] = new Attr(this,this,"QCurrPage",499,Type.typeInt);
    // QCurrMult and QExportMult share type Cache.c1.t6.
    subNode[498] = new Attr(this,this,"QCurrMult",500,Cache.c1.t6);
    subNode[499] = new Attr(this,this,"QExportMult",501,Cache.c1.t6);
    // QFirst sets QPageIndex to 1. QPrevious lowers it by one, and ExprMaxInt with 1 keeps it from
    // going below 1: index 3 becomes 2 and index 1 stays 1. Both handlers then send Qgo with no
    // arguments, which rewrites QCurrPage and QCurrMult.
    subNode[500] = new Attr(this,this,"QFirstPage",502,Type.typeBool);
    // QLast sets QPageIndex to the length of QPages. QNext raises it by one, and ExprMinInt caps
    // it at that length: with 6 entries, 5 becomes 6 and 6 stays 6. When QPages is empty, both
    // give 0 from any non-negative index, a value that QFirst and QPrevious never produce.
    subNode[501] = new Attr(this,this,"QLastPage",503,Type.typeBool);
    // QI, QI2 and QI3 are typeAmount, taken from positions 1–3 of QCurrMult.
    subNode[502] = new Attr(this,this,"QI",504,Type.typeAmount);
    subNode[503] = new Attr(this,this,"QI2",505,Type.typeAmount);
    subNode[504] = new Attr(this,this,"QI3",506,Type.typeAmount);
    // Both filter results share type Cache.c1.t35 with ChildList and TabCaption.
    subNode[505] = new Attr(this,this,"FraSid2_F1TilSid9_F5",507,Cache.c1.t35);
    subNode[506] = new Attr(this,this,"FraSid26_F2TilSid23_F5",508,Cache.c1.t35);
    // TabCaption is the last attribute: slot 507, index 509. The first page takes index 510 right
    // after it.
    subNode[507] = new Attr(this,this,"TabCaption",509,Cache.c1.t35);
    // Runs last because it reads slots 4–9, which must already hold their Attr objects for the
    // casts there to succeed, and fills slots 508–537.
    initSubNodes();
  }
}  // Form__BG0596
