/*
 * Defines a form with 225 attribute slots and wires how its values are computed and how it pages
 * through its content. The constructor fills the sub-node list with 99 entries: the four header
 * sections, attributes registered at slots 6 through 92, and eight page sections that start at
 * slots 93, 122, 141, 152, 162, 171, 184 and 209. buildRef must run after construction: it reads
 * the slot array through formRoot and builds every sub-node first. It then installs six event
 * handlers, an expression for each slot from 6 to 92, and observer lists saying which slots
 * recompute when a source slot changes. Paging depends on three slots: 11 holds a list of entries,
 * 81 holds a 1-based index into it, and 82 and 83 hold the parts of the selected entry.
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
 * Slot 81 is named QPageIndex in the constructor. Every navigation handler below writes slot 81
 * and then sends "Qgo", which copies the selected entry of slot 11 into slots 82 and 83.
 */
public class Form__BG1116 extends Form {

  /**
   * Left empty, but buildRef still calls it after the superclass setup and before the sub-nodes
   * are built.
   */
  void initSharedExpr() {
  }

  /**
   * Reads slots through formRoot.attr and formRoot.node rather than this form's own arrays, so the
   * index numbers here must stay equal to the slot numbers passed to the Attr and Page
   * constructors.
   */
  @Override
  public final void buildRef() {

    // Slot indexes used below range up to 224, which fits the 225-entry arrays made by the
    // constructor.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    // The sub-node hash is initialised on every call, before the guarded superclass step.
    this.initSubNodeHash();
    // The flag keeps the superclass wiring from running twice when buildRef is called again on the
    // same form.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    this.initSharedExpr();
    // Each sub-node builds its references before this form's handlers and expressions are set.
    // That covers the attributes at subNode indices 4 to 90 and the eight pages at 91 to 98.
    for (int subNodesIdx = 0; subNodesIdx < this.subNode.length; subNodesIdx++) {
      this.subNode[subNodesIdx].buildRef();
    }
    // Six handlers. Qgo assigns slots 82 and 83 together from the entry of slot 11 at index slot
    // 81. QFirst, QNext, QPrevious and QLast each compute a new index, store it in slot 81, and
    // only then send Qgo, because Qgo reads the index at the time it runs. QNext clamps with
    // min(length, index+1): index 3 of 5 gives 4, and index 5 of 5 stays 5. QPrevious clamps with
    // max(1, index-1): index 1 stays 1. QGoto takes one int argument. It scans positions 1 through
    // the length of slot 11, comparing the first part of each element with the argument, and binds
    // the head of the result to a local. If that local holds something, it becomes the index and
    // Qgo is sent; otherwise the cached action list ea22 runs.
    this.eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(new AttrRef[] {
                attr[82],
                attr[83]
            }, new ExprSelect(
                new VariableAttr(
                    attr[81]),
                new VariableAttr(
                    attr[11])))
        }),
        new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(
                attr[81], ValueInt.valueInt1, false),
            new ActionSend(
                attr[81],
                "Qgo", new Expr[0])
        }),
        new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
                attr[81], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), false),
            new ActionSend(
                attr[81],
                "Qgo", new Expr[0])
        }),
        new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(
                attr[81], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[81]), ValueInt.valueInt1)), false),
            new ActionSend(
                attr[81],
                "Qgo", new Expr[0])
        }),
        new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(
                attr[81], new ExprLength(new VariableAttr(attr[11])), false),
            new ActionSend(
                attr[81],
                "Qgo", new Expr[0])
        }),
        new EventHandler("QGoto", new Type[] {
            Type.typeInt,
        }, 1, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(
                new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[11]))), (new VariableAttr(
                        attr[11])), false))), new ActionList(new Expr[] {new ExprIf(
                            new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                                new ActionAssign(
                                    attr[81], new VariableLocal(1), false),
                                new ActionSend(
                                    attr[81],
                                    "Qgo", new Expr[0])
                            }), new ActionList(Cache.c1.ea22))
                }))
        })
    };
    // Slot 6 is registered as "_FormDep" with int type. Its observer list names almost every slot
    // from 224 down to 7, so a change to it makes all of them recompute.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
        attr[224], attr[222], attr[220], attr[218], attr[216], attr[215],
        attr[214], attr[213], attr[212], attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
        attr[197], attr[195], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
        attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170],
        attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157],
        attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127],
        attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115],
        attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
        attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[90],
        attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
        attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68],
        attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57],
        attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
        attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
    });
    // Slot 7's observer list is a subset of slot 6's list. Slots such as 211, 210, 192 and 186 are
    // left out, so they recompute only through slot 6 or their own sources.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
        attr[224], attr[222], attr[220], attr[218], attr[216], attr[215],
        attr[214], attr[213], attr[212], attr[208], attr[206], attr[204], attr[202], attr[200], attr[197], attr[195],
        attr[193], attr[190], attr[189], attr[188], attr[187], attr[183], attr[181], attr[179], attr[177], attr[176],
        attr[175], attr[174], attr[170], attr[168], attr[167], attr[166], attr[165], attr[161], attr[160], attr[158],
        attr[157], attr[156], attr[155], attr[151], attr[149], attr[147], attr[146], attr[145], attr[144], attr[140],
        attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[121],
        attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109],
        attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[98], attr[97],
        attr[96], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
        attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
        attr[13], attr[12], attr[11]
    });
    // Slots 8 to 10 are set with the same int form as slots 6 and 7. The constructor registers
    // them as Enclosure, MultNo and RootNo, and they are also cached in the fields set at the end
    // of the constructor.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Slot 11 is the list that paging indexes into. It is built by left-nested concatenation. Each
    // of the eight slots 190, 99, 128, 215, 147, 158, 168 and 177 is first passed through
    // SeqNorm_149, and each running total is passed through SeqNorm_150. The entries therefore
    // come in exactly that slot order: moving slot 190 later would change which entry index 1
    // selects.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
                new ExprAddList(new ExprFun(
                    FunUserDef.SeqNorm_150,
                    new Expr[] {
                        new ExprAddList(new ExprFun(
                            FunUserDef.SeqNorm_150,
                            new Expr[] {
                                new ExprAddList(new ExprFun(
                                    FunUserDef.SeqNorm_150,
                                    new Expr[] {
                                        new ExprAddList(new ExprFun(
                                            FunUserDef.SeqNorm_150,
                                            new Expr[] {
                                                new ExprAddList(new ExprFun(
                                                    FunUserDef.SeqNorm_150,
                                                    new Expr[] {
                                                        new ExprAddList(new ExprFun(
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                                new VariableAttr(
                                                                    attr[190])
                                                            }),
                                                        new ExprFun(
                                                            FunUserDef.SeqNorm_149,
                                                            new Expr[] {
                                                                (new VariableAttr(
                                                                    attr[99]))
                                                            }))
                                                    }),
                                                new ExprFun(
                                                    FunUserDef.SeqNorm_149,
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            attr[128])
                                                    }))
                                            }),
                                        new ExprFun(
                                            FunUserDef.SeqNorm_149,
                                            new Expr[] {
                                                new VariableAttr(
                                                    attr[215])
                                            }))
                                    }),
                                new ExprFun(
                                    FunUserDef.SeqNorm_149,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[147])
                                    }))
                            }),
                        new ExprFun(
                            FunUserDef.SeqNorm_149,
                            new Expr[] {
                                new VariableAttr(
                                    attr[158])
                            }))
                    }),
                new ExprFun(
                    FunUserDef.SeqNorm_149,
                    new Expr[] {
                        new VariableAttr(
                            attr[168])
                    }))
            }),
        new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] {
                new VariableAttr(
                    attr[177])
            }))
    }));
    // Only the slots whose expressions read slot 11 are listed: 82, 83 and 86. Slot 81 is left out
    // because the handlers write it directly rather than deriving it. An expression added later
    // that reads slot 11 must be added here too.
    attr[11].setObserver(new AttrRef[] {
        attr[86], attr[83], attr[82]
    });
    // Slots 12, 13, 16 and 23 start at -1, built by negating the cached value 1 rather than from a
    // literal.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 14 and 18 start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 17 and 20 start from the cached string valueString0. Slot 19 instead takes a cached
    // constant from the third cache block.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c3.s1431);
    attr[20].setExpr(ValueString.valueString0);
    // The int form here matches each attribute's trailing constructor argument. Slot 21
    // (QIsCaseChild) was created with 0 and slot 22 (QIsQueryDocument) with 1.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 80 the slots follow one pattern in groups of three: a plain copy of a
    // source slot, the same source passed through ExprMakeDefined, and a cached constant. For
    // example, slot 24 copies slot 121, slot 25 is the defined form of slot 121, and slot 26 is
    // constant s331.
    attr[24].setExpr((new VariableAttr(attr[121])));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
    attr[26].setExpr(Cache.c1.s331);
    attr[27].setExpr((new VariableAttr(attr[113])));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
    attr[29].setExpr(Cache.c1.s327);
    attr[30].setExpr((new VariableAttr(attr[104])));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[32].setExpr(Cache.c1.s327);
    attr[33].setExpr((new VariableAttr(attr[101])));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
    // Different groups may share one cached constant; s1430, for instance, is reused for slots 38,
    // 50, 53 and 80.
    attr[35].setExpr(Cache.c3.s1429);
    attr[36].setExpr((new VariableAttr(attr[138])));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[38].setExpr(Cache.c3.s1430);
    attr[39].setExpr((new VariableAttr(attr[136])));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
    attr[41].setExpr(Cache.c3.s1205);
    attr[42].setExpr((new VariableAttr(attr[134])));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
    attr[44].setExpr(Cache.c3.s1212);
    attr[45].setExpr((new VariableAttr(attr[132])));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
    attr[47].setExpr(Cache.c2.s926);
    attr[48].setExpr((new VariableAttr(attr[130])));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
    attr[50].setExpr(Cache.c3.s1430);
    attr[51].setExpr((new VariableAttr(attr[151])));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
    attr[53].setExpr(Cache.c3.s1430);
    attr[54].setExpr((new VariableAttr(attr[160])));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
    attr[56].setExpr(Cache.c1.s332);
    attr[57].setExpr((new VariableAttr(attr[170])));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[170])));
    attr[59].setExpr(Cache.c2.s964);
    // Slots 60 to 71 form pairs without the plain copy: each pair is the defined form of a source
    // slot (208, 206, 197, 204, 202, 200) followed by a cached constant.
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[61].setExpr(Cache.c1.s326);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[63].setExpr(Cache.c1.s327);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
    attr[65].setExpr(Cache.c2.s502);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[67].setExpr(Cache.c2.s969);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[69].setExpr(Cache.c1.s327);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[200])));
    attr[71].setExpr(Cache.c1.s327);
    // The pattern of three returns for the sources 224, 220 and 218, filling slots 72 to 80.
    attr[72].setExpr((new VariableAttr(attr[224])));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[224])));
    attr[74].setExpr(Cache.c3.s1212);
    attr[75].setExpr((new VariableAttr(attr[220])));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[77].setExpr(Cache.c1.s330);
    attr[78].setExpr((new VariableAttr(attr[218])));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
    attr[80].setExpr(Cache.c3.s1430);
    // The page index starts at 1 because the paging expressions count from 1, matching the
    // trailing 1 given to QPageIndex in the constructor. With a 0 start, QPrevious would clamp to
    // 1 but the selection before any navigation would read position 0.
    attr[81].setExpr(1);
    // Slots 82, 83, 85 and 86 read slot 81, so each navigation handler's assignment recomputes all
    // four.
    attr[81].setObserver(new AttrRef[] {
        attr[86], attr[85], attr[83], attr[82]
    });
    // Slot 82 is the first part, and slot 83 the second part, of the slot-11 entry at index slot
    // 81. This is the same pair the Qgo handler assigns in one step.
    attr[82].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[81]), new VariableAttr(attr[11]))));
    attr[83].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[81]), new VariableAttr(attr[11]))));
    // Slot 83 feeds the three selections in slots 87 to 89, so changing the current entry
    // refreshes them.
    attr[83].setObserver(new AttrRef[] {
        attr[89], attr[88], attr[87]
    });
    attr[84].setExpr(new ExprList(new Expr[0]));
    // Slot 85 is true only when the index is 1. Slot 86 is true only when the index equals the
    // length of slot 11, which is why slot 86 observes both slot 81 and slot 11.
    attr[85].setExpr(new ExprEqqInt(new VariableAttr(attr[81]), ValueInt.valueInt1));
    attr[86].setExpr(new ExprEqqInt(new VariableAttr(attr[81]), new ExprLength(new VariableAttr(attr[11]))));
    // Slots 87, 88 and 89 pick elements 1, 2 and 3 of slot 83's value.
    attr[87].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[83])));
    attr[88].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[83])));
    attr[89].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[83])));
    attr[90].setExpr(new ExprList(new Expr[0]));
    // Slot 91 starts as the library's "nothing" value.
    attr[91].setExpr(ValueNothing.valueNothing);
    // Slot 92 starts as a fixed list of eight cached strings.
    attr[92].setExpr(
        new ExprList(new Expr[] {
            Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41,
            Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62
        }));
  }

  /**
   * Delegates with no parent, no section and no names, using slot 1 as this form's own slot in the
   * node array.
   */
  public Form__BG1116() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Prints a loading line and stops. Apart from the implicit superclass call, it creates no arrays
   * or sub-nodes, so buildRef cannot be used on an instance built this way.
   */
  public Form__BG1116(final int dummy) {
    System.out.println("Loading Form__BG1116");
  }

  /**
   * Builds the full form, then replaces the three-part name set by the main constructor with a
   * one-element array holding v.
   */
  public Form__BG1116(final Form p, final Section s, final String v, final int as) {
    this(p, s, (String[]) null, as);
    this.name = new String[] { v };
  }

  /**
   * The arrays must be sized 225 before anything indexes them. The form stores itself at its
   * assigned slot in node so that slot lookups can reach it.
   */
  public Form__BG1116(final Form parent__, final Section part__, final String vals[], final int assignedSlotNumber__) {
    super(parent__, part__, vals, assignedSlotNumber__);
    final Form this__ = this;
    this.node = new Section[225];
    this.attr = new Attr[225];
    this.node[assignedSlotNumber__] = this__;
    this.initHeaderAttr();
    this.name = new String[] { "BG1116", "", "" };
    // At least 0 and at most Integer.MAX_VALUE instances of this form are allowed.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Ninety-nine sub-nodes. The four header sections come first, and for each attribute the
    // subNode index is its slot number minus 2 (subNode 79 is slot 81). buildRef walks this array
    // in index order.
    this.subNode = new Section[99];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // The trailing int on some attributes is the same value buildRef later sets as their
    // expression. Attributes without it get their expression from buildRef alone.
    this.subNode[4] = new Attr(this__, this__, "_FormDep", 6, Type.typeInt, 0);
    this.subNode[5] = new Attr(this__, this__, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    this.subNode[6] = new Attr(this__, this__, "Enclosure", 8, Type.typeEnclNo, 0);
    this.subNode[7] = new Attr(this__, this__, "MultNo", 9, Type.typeInstanceNo, 0);
    this.subNode[8] = new Attr(this__, this__, "RootNo", 10, Type.typeInstanceNo, 0);
    this.subNode[9] = new Attr(this__, this__, "QPages", 11, Cache.c1.t33);
    this.subNode[10] = new Attr(this__, this__, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this__, this__, "QDocumentID", 13, Type.typeInt);
    this.subNode[12] = new Attr(this__, this__, "QCaseChildList", 14, Cache.c1.t34);
    this.subNode[13] = new Attr(this__, this__, "QIsCaseParent", 15, Type.typeBool, 0);
    this.subNode[14] = new Attr(this__, this__, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new Attr(this__, this__, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new Attr(this__, this__, "QCaseChildren", 18, Cache.c1.t34);
    this.subNode[17] = new Attr(this__, this__, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new Attr(this__, this__, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new Attr(this__, this__, "QIsCaseChild", 21, Type.typeBool, 0);
    this.subNode[20] = new Attr(this__, this__, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new Attr(this__, this__, "QueryOverViewID", 23, Type.typeInt);
    this.subNode[22] = new Attr(this__, this__, "F", 24, Type.typeDate);
    this.subNode[23] = new Attr(this__, this__, "QExport_F", 25, Type.typeDate);
    this.subNode[24] = new Attr(this__, this__, "QExport_F_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this__, this__, "K", 27, Type.typeBool);
    this.subNode[26] = new Attr(this__, this__, "QExport_K", 28, Type.typeBool);
    this.subNode[27] = new Attr(this__, this__, "QExport_K_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this__, this__, "M", 30, Type.typeBool);
    this.subNode[29] = new Attr(this__, this__, "QExport_M", 31, Type.typeBool);
    this.subNode[30] = new Attr(this__, this__, "QExport_M_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this__, this__, "NA", 33, Type.typeString);
    this.subNode[32] = new Attr(this__, this__, "QExport_NA", 34, Type.typeString);
    this.subNode[33] = new Attr(this__, this__, "QExport_NA_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this__, this__, "AAA", 36, Type.typeString);
    this.subNode[35] = new Attr(this__, this__, "QExport_AAA", 37, Type.typeString);
    this.subNode[36] = new Attr(this__, this__, "QExport_AAA_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this__, this__, "LAND", 39, Type.typeString);
    this.subNode[38] = new Attr(this__, this__, "QExport_LAND", 40, Type.typeString);
    this.subNode[39] = new Attr(this__, this__, "QExport_LAND_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this__, this__, "PSTED", 42, Type.typeString);
    this.subNode[41] = new Attr(this__, this__, "QExport_PSTED", 43, Type.typeString);
    this.subNode[42] = new Attr(this__, this__, "QExport_PSTED_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this__, this__, "PNR", 45, Type.typeString);
    this.subNode[44] = new Attr(this__, this__, "QExport_PNR", 46, Type.typeString);
    this.subNode[45] = new Attr(this__, this__, "QExport_PNR_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this__, this__, "ADR", 48, Type.typeString);
    this.subNode[47] = new Attr(this__, this__, "QExport_ADR", 49, Type.typeString);
    this.subNode[48] = new Attr(this__, this__, "QExport_ADR_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this__, this__, "SBG", 51, Type.typeString);
    this.subNode[50] = new Attr(this__, this__, "QExport_SBG", 52, Type.typeString);
    this.subNode[51] = new Attr(this__, this__, "QExport_SBG_Data", 53, Type.typeString);
    this.subNode[52] = new Attr(this__, this__, "BLA", 54, Type.typeString);
    this.subNode[53] = new Attr(this__, this__, "QExport_BLA", 55, Type.typeString);
    this.subNode[54] = new Attr(this__, this__, "QExport_BLA_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this__, this__, "D", 57, Type.typeString);
    this.subNode[56] = new Attr(this__, this__, "QExport_D", 58, Type.typeString);
    this.subNode[57] = new Attr(this__, this__, "QExport_D_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this__, this__, "QExport_Rolle", 60, Type.typeString);
    this.subNode[59] = new Attr(this__, this__, "QExport_Rolle_Data", 61, Type.typeString);
    this.subNode[60] = new Attr(this__, this__, "QExport_OrgJa", 62, Type.typeBool);
    this.subNode[61] = new Attr(this__, this__, "QExport_OrgJa_Data", 63, Type.typeString);
    this.subNode[62] = new Attr(this__, this__, "QExport_Orgnr", 64, Type.typeSsn);
    this.subNode[63] = new Attr(this__, this__, "QExport_Orgnr_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this__, this__, "QExport_Foretak", 66, Type.typeString);
    this.subNode[65] = new Attr(this__, this__, "QExport_Foretak_Data", 67, Type.typeString);
    this.subNode[66] = new Attr(this__, this__, "QExport_Reg2", 68, Type.typeBool);
    this.subNode[67] = new Attr(this__, this__, "QExport_Reg2_Data", 69, Type.typeString);
    this.subNode[68] = new Attr(this__, this__, "QExport_Reg1", 70, Type.typeBool);
    this.subNode[69] = new Attr(this__, this__, "QExport_Reg1_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this__, this__, "PSTEDNO", 72, Type.typeString);
    this.subNode[71] = new Attr(this__, this__, "QExport_PSTEDNO", 73, Type.typeString);
    this.subNode[72] = new Attr(this__, this__, "QExport_PSTEDNO_Data", 74, Type.typeString);
    this.subNode[73] = new Attr(this__, this__, "PNRNO", 75, Type.typeString);
    this.subNode[74] = new Attr(this__, this__, "QExport_PNRNO", 76, Type.typeString);
    this.subNode[75] = new Attr(this__, this__, "QExport_PNRNO_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this__, this__, "ADRNO", 78, Type.typeString);
    this.subNode[77] = new Attr(this__, this__, "QExport_ADRNO", 79, Type.typeString);
    this.subNode[78] = new Attr(this__, this__, "QExport_ADRNO_Data", 80, Type.typeString);
    this.subNode[79] = new Attr(this__, this__, "QPageIndex", 81, Type.typeInt, 1);
    this.subNode[80] = new Attr(this__, this__, "QCurrPage", 82, Type.typeInt);
    this.subNode[81] = new Attr(this__, this__, "QCurrMult", 83, Cache.c1.t6);
    this.subNode[82] = new Attr(this__, this__, "QExportMult", 84, Cache.c1.t6);
    this.subNode[83] = new Attr(this__, this__, "QFirstPage", 85, Type.typeBool);
    this.subNode[84] = new Attr(this__, this__, "QLastPage", 86, Type.typeBool);
    this.subNode[85] = new Attr(this__, this__, "QI", 87, Type.typeAmount);
    this.subNode[86] = new Attr(this__, this__, "QI2", 88, Type.typeAmount);
    this.subNode[87] = new Attr(this__, this__, "QI3", 89, Type.typeAmount);
    this.subNode[88] = new Attr(this__, this__, "ChildList", 90, Cache.c1.t35);
    this.subNode[89] = new Attr(this__, this__, "GfoSettings", 91, Type.typeInt);
    this.subNode[90] = new Attr(this__, this__, "TabCaption", 92, Cache.c1.t35);
    // Each page gets the first slot of its own slot range. The gaps between these numbers (93,
    // 122, 141 and so on) must match the slot indexes the pages use, and the entries buildRef
    // reads for slot 11.
    this.subNode[91] = new Page__BG1116__sid1(this__, this__, "sid1", 93);
    this.subNode[92] = new Page__BG1116__sid2(this__, this__, "sid2", 122);
    this.subNode[93] = new Page__BG1116__sid3(this__, this__, "sid3", 141);
    this.subNode[94] = new Page__BG1116__sid4(this__, this__, "sid4", 152);
    this.subNode[95] = new Page__BG1116__sid5(this__, this__, "sid5", 162);
    this.subNode[96] = new Page__BG1116__sid6(this__, this__, "sid6", 171);
    this.subNode[97] = new Page__BG1116__sid7(this__, this__, "sid7", 184);
    this.subNode[98] = new Page__BG1116__sid8(this__, this__, "sid8", 209);
    // These typed fields are casts of fixed subNode positions. Inserting or reordering entries
    // above them would make the casts pick up the wrong attribute.
    this.__FormDep = (se.bralavel.dc.base.Attr) this.subNode[4];
    this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) this.subNode[5];
    this._Enclosure = (se.bralavel.dc.base.Attr) this.subNode[6];
    this._MultNo = (se.bralavel.dc.base.Attr) this.subNode[7];
    this._RootNo = (se.bralavel.dc.base.Attr) this.subNode[8];
    this._ChildList = (se.bralavel.dc.base.Attr) this.subNode[88];
  }
}
