/*
 * Builds one form section with 288 attribute slots and wires how those attributes are computed and
 * which attributes are told when they change. The four-argument array constructor allocates the
 * node and attribute arrays, registers the form at its node index and creates the header sections,
 * 121 plain attributes and four page sections as sub-nodes. buildRef then runs the superclass
 * setup once, recurses into every sub-node's buildRef, and installs six event handlers. These
 * handlers keep attr[110] as a 1-based cursor into the page list attr[11] and refresh attr[111]
 * and attr[112] through "Qgo". Finally it sets each attribute's expression and observer list, so
 * the constructor must run before buildRef.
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
 * A form section whose sub-node layout is fixed by the constructor and whose attribute behaviour
 * is fixed by buildRef; the indices used in both must stay in step.
 */
public class Form__BS1025 extends Form {

  /**
   * Links this form's attributes to expressions and to one another; runs after construction,
   * because every attr slot it touches must already hold an Attr.
   */
  public final void buildRef() {
    // Both arrays are taken from formRoot rather than this form's own fields, so every index below
    // addresses the root's tables.
    final Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    // The sub-node hash is initialised before the superclass and child setup runs.
    initSubNodeHash();

    // The flag keeps the superclass setup from running a second time when buildRef is called again
    // on the same form.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();
    // Children are wired before this form's handlers and expressions, so page sections finish
    // their own setup first; each sub-node slot 0..128 must be non-null here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    {
      // Six named handlers; the whole array replaces eventHandler at the end of the block, so
      // handlers from an earlier call are dropped.
      final EventHandler[] eh__0_0 = new EventHandler[6];

      // Reads the element at position attr[110] of attr[11] and spreads it over attr[111] and
      // attr[112] in one assignment, matching their expressions at 213 and 214 (first and second
      // component); every navigation handler below ends by sending this.
      eh__0_0[0] = new EventHandler("Qgo", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {attr[111], attr[112]}, new ExprSelect(new VariableAttr(attr[110]), new VariableAttr(attr[11])))
        }
      );
      // Moves the cursor to position 1 and refreshes the current page through "Qgo".
      eh__0_0[1] = new EventHandler("QFirst", null, 0, new Expr[] {
          new ActionAssign(attr[110], ValueInt.valueInt1, false), 
          new ActionSend(attr[110], "Qgo", new Expr[] {})
        }
      );
      // Steps forward but caps at the list length: with 4 pages and attr[110] = 4, min(4, 4 + 1)
      // gives 4, so the cursor stays on the last page. On an empty list the result is min(0,
      // attr[110] + 1) = 0.
      eh__0_0[2] = new EventHandler("QNext", null, 0, new Expr[] {
          new ActionAssign(attr[110], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[110]), ValueInt.valueInt1)), false), 
          new ActionSend(attr[110], "Qgo", new Expr[] {})
        }
      );
      // Steps back but never below 1: with attr[110] = 1, max(1, 1 - 1) gives 1, so the cursor
      // stays on the first page.
      eh__0_0[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
          new ActionAssign(attr[110], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[110]), ValueInt.valueInt1)), false), 
          new ActionSend(attr[110], "Qgo", new Expr[] {})
        }
      );
      // Puts the cursor on the last position, the length of attr[11]; for an empty list this
      // stores 0.
      eh__0_0[4] = new EventHandler("QLast", null, 0, new Expr[] {
          new ActionAssign(attr[110], new ExprLength(new VariableAttr(attr[11])), false), 
          new ActionSend(attr[110], "Qgo", new Expr[] {})
        }
      );
      // Takes one int argument (local 0). It scans positions 1 to the length of attr[11] together
      // with their elements and keeps those whose first component equals the argument. The head of
      // the matches is bound and tested through local 1. If a match exists, the cursor moves there
      // and "Qgo" refreshes the page. Otherwise the shared action list Cache.c1.ea22 runs and
      // attr[110] is left as it was.
      eh__0_0[5] = new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
          new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                  new ActionAssign(attr[110], new VariableLocal(1), false), 
                  new ActionSend(attr[110], "Qgo", new Expr[] {})
                }
                ), new ActionList(Cache.c1.ea22)
              )
            }
          ))
        }
      );

      // Installed after all six handlers are built, so the form never exposes a partly filled
      // handler array.
      eventHandler = eh__0_0;
    }

    // attr[6] starts at 0, the same value passed when the "_FormDep" attribute was created at slot
    // 6. Its observer list covers attr[7] through attr[287] in descending order, with some gaps.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    // attr[7] also starts at 0. Among the attributes created in this file, its observer list
    // leaves out attr[8], attr[10], attr[15], attr[21] and attr[22], which are given plain integer
    // values here.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[287], attr[285], attr[283], attr[281], attr[280], attr[279], attr[278], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[263], attr[262], attr[260], attr[259], attr[258], attr[256], attr[255], attr[253], attr[252], attr[251], attr[249], attr[248], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[234], attr[233], attr[232], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[182], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    // The observer list of attr[9] is a smaller, unordered set of attributes, several of which
    // also appear as the sources of the ExprMakeDefined expressions below.
    attr[9].setExpr(0);
    attr[9].setObserver(new AttrRef[] {attr[144], attr[141], attr[272], attr[274], attr[179], attr[203], attr[229], attr[244], attr[248], attr[251], attr[255], attr[258], attr[262], attr[181], attr[208], attr[232], attr[211], attr[236], attr[177], attr[214], attr[240], attr[155], attr[157], attr[165], attr[159]});
    attr[10].setExpr(0);
    // The page list is a left-nested concatenation: SeqNorm_149 is applied to attr[133],
    // attr[176], attr[270] and attr[281]. The results are joined as ((a + b) + c) + d, with
    // SeqNorm_150 wrapped around each join. Page order in attr[11] therefore follows that source
    // order.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[133])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[176])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[270])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[281])}))}));
    // Observers are exactly the attributes whose expressions read attr[11] (213, 214, 218), so a
    // change to the page list recomputes the current page, the current mult and the last-page
    // flag.
    attr[11].setObserver(new AttrRef[] {attr[115], attr[112], attr[111]});
    // Built as unary minus applied to 1, giving -1; attr[13], attr[16] and attr[23] start the same
    // way.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list; attr[18], attr[113] and attr[119] are initialised the same way.
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // A single observer instead of an array: attr[135] is told when attr[16] changes. attr[121]
    // and attr[40] below both read attr[135].
    attr[16].setObserver(attr[135]);
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // Initial values from the shared Cache tables are referenced rather than rebuilt, so several
    // attributes can point at the same constant.
    attr[20].setExpr(Cache.c9.s4386);
    attr[21].setExpr(0);
    // attr[22] starts at 1, matching the trailing 1 passed when the attribute at slot 22 was
    // created.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[109] the slots come in pairs. Each even slot is ExprMakeDefined over an
    // attribute at index 135 or above, and the following odd slot holds a cached constant. This
    // matches the QExport_X and QExport_X_Data name pairs in the constructor (slot 24 is
    // subNode[22], and so on).
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
    attr[25].setExpr(Cache.c1.s414);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[27].setExpr(Cache.c7.s3142);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[29].setExpr(Cache.c9.s4387);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
    attr[31].setExpr(Cache.c9.s4387);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[33].setExpr(Cache.c1.s412);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
    attr[35].setExpr(Cache.c7.s3142);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
    attr[37].setExpr(Cache.c1.s413);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[39].setExpr(Cache.c7.s3251);
    // The source attr[135] is the one that observes attr[16], so this export follows changes to
    // that attribute as well.
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[41].setExpr(Cache.c1.s411);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[43].setExpr(Cache.c1.s416);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
    attr[45].setExpr(Cache.c1.s416);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
    attr[47].setExpr(Cache.c1.s416);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[49].setExpr(Cache.c1.s416);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
    attr[51].setExpr(Cache.c1.s416);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[53].setExpr(Cache.c1.s416);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
    attr[55].setExpr(Cache.c1.s416);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
    attr[57].setExpr(Cache.c1.s416);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
    attr[59].setExpr(Cache.c1.s414);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
    attr[61].setExpr(Cache.c1.s414);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
    attr[63].setExpr(Cache.c1.s414);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
    attr[65].setExpr(Cache.c1.s414);
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[67].setExpr(Cache.c1.s414);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[69].setExpr(Cache.c1.s414);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
    attr[71].setExpr(Cache.c7.s3255);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[73].setExpr(Cache.c7.s3255);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[75].setExpr(Cache.c7.s3255);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[206])));
    attr[77].setExpr(Cache.c1.s414);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
    attr[79].setExpr(Cache.c1.s414);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
    attr[81].setExpr(Cache.c1.s414);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
    attr[83].setExpr(Cache.c1.s414);
    attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
    attr[85].setExpr(Cache.c1.s414);
    attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
    attr[87].setExpr(Cache.c1.s414);
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
    attr[89].setExpr(Cache.c1.s414);
    attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[91].setExpr(Cache.c1.s414);
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
    attr[93].setExpr(Cache.c1.s414);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
    attr[95].setExpr(Cache.c1.s414);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
    attr[97].setExpr(Cache.c7.s3255);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
    attr[99].setExpr(Cache.c7.s3255);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
    attr[101].setExpr(Cache.c7.s3255);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
    attr[103].setExpr(Cache.c7.s3255);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[105].setExpr(Cache.c7.s3255);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
    attr[107].setExpr(Cache.c1.s413);
    attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
    attr[109].setExpr(Cache.c1.s412);
    // The cursor starts at 1, which points to the first page when attr[11] is not empty. It agrees
    // with the trailing 1 passed when slot 110 was created.
    attr[110].setExpr(1);
    // Every attribute whose expression reads the cursor (111, 112, 114, 115) is listed, so moving
    // the cursor recomputes the current page, the current mult and both boundary flags.
    attr[110].setObserver(new AttrRef[] {attr[115], attr[114], attr[112], attr[111]});
    // The same lookup as in the "Qgo" handler, kept as a standing expression so attr[111] stays
    // consistent when attr[11] changes without an event.
    attr[111].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[110]), new VariableAttr(attr[11]))));
    attr[112].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[110]), new VariableAttr(attr[11]))));
    // attr[116] to attr[118] read positions 1 to 3 of attr[112], so these three must be recomputed
    // whenever the current mult changes.
    attr[112].setObserver(new AttrRef[] {attr[118], attr[117], attr[116]});
    attr[113].setExpr(new ExprList(new Expr[] {}));
    // True only when the cursor is on position 1.
    attr[114].setExpr(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.valueInt1));
    // True only when the cursor equals the list length. For an empty list with the cursor at 1,
    // this is false because 1 differs from 0.
    attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[110]), new ExprLength(new VariableAttr(attr[11]))));
    // Uses the 1-based positions 1, 2 and 3 of the current mult; attr[117] and attr[118] take the
    // next two.
    attr[116].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[112])));
    attr[117].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[112])));
    attr[118].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[112])));
    attr[119].setExpr(new ExprList(new Expr[] {}));
    // Starts with the library's "nothing" value instead of a number.
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(new VariableAttr(attr[135]));
    attr[122].setExpr(Cache.c9.s4388);
    attr[123].setExpr(Cache.c9.s4389);
    attr[124].setExpr(Cache.c9.s4390);
    // A list of two three-element tuples built only from cached constants.
    attr[125].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c2.s542, Cache.c9.s4391, Cache.c2.s642}), new ExprTuple(new Expr[] {Cache.c2.s544, Cache.c1.s156, Cache.c1.s155})}));
    // A list of four cached constants in fixed order.
    attr[126].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));
  }

  /**
   * Hook called by buildRef before child setup; it has no shared expressions to prepare here.
   */
  void initSharedExpr() {

  }

  /**
   * Defaults to no enclosure, no parent, no parameters and node index 1, then runs the full array
   * constructor.
   */
  public Form__BS1025() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading line; it sets none of the arrays, names or sub-nodes that the other
   * constructors set.
   */
  public Form__BS1025(int dummy) {
    System.out.println("Loading Form__BS1025");
  }

  /**
   * Delegates with a null parameter array, then replaces the three-element name set there with a
   * one-element array holding aParameter.
   */
  public Form__BS1025(Form aEnclosure, Section aParent, String aParameter, int aNodeIndex) {
    this(aEnclosure, aParent, (String[]) null, aNodeIndex);
    name = new String[] {aParameter};
  }

  /**
   * Sets up the form's structure; buildRef must be called afterwards to give the attributes their
   * expressions and observers.
   */
  public Form__BS1025(Form aEnclosure, Section aParent, String[] aParameter, int aNodeIndex) {
    super(aEnclosure, aParent, aParameter, aNodeIndex);
    // Sized 288 so that indices 0..287 are valid; attr[287] is the highest index referenced in
    // buildRef.
    node = new se.bralavel.dc.base.Section[288];
    attr = new Attr[288];
    // The form occupies its own node slot, so lookups by aNodeIndex find this instance.
    node[aNodeIndex] = this;
    // Header attributes are created before the name array and the instance bounds are set.
    initHeaderAttr();
    name = new String[] {"BS1025", "", ""};
    // Instance count runs from 0 to Integer.MAX_VALUE, so the form may be absent or repeated
    // without a practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 129 slots: 4 header sections (0..3), 121 attributes (4..124) and 4 page sections (125..128).
    subNode = new se.bralavel.dc.base.Section[129];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For plain attributes, the attribute slot is the sub-node index plus 2. For example,
    // subNode[4] uses slot 6 and subNode[124] uses slot 126, which is how buildRef reaches them as
    // attr[6]..attr[126].
    subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // The type comes from the shared Cache type table rather than from a Type constant;
    // subNode[12], subNode[16], subNode[110], subNode[111], subNode[117], subNode[123] and
    // subNode[124] do the same.
    subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new se.bralavel.dc.base.Attr(this, this, "QExport_DIGSIGNJA", 24, Type.typeBool);
    subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_DIGSIGNJA_Data", 25, Type.typeString);
    subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_KL2", 26, Type.typeString);
    subNode[25] = new se.bralavel.dc.base.Attr(this, this, "QExport_KL2_Data", 27, Type.typeString);
    subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_PERS2", 28, Type.typeString);
    subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_PERS2_Data", 29, Type.typeString);
    subNode[28] = new se.bralavel.dc.base.Attr(this, this, "QExport_PERS1", 30, Type.typeString);
    subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_PERS1_Data", 31, Type.typeString);
    subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAG", 32, Type.typeString);
    subNode[31] = new se.bralavel.dc.base.Attr(this, this, "QExport_DAG_Data", 33, Type.typeString);
    subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_KL", 34, Type.typeString);
    subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_KL_Data", 35, Type.typeString);
    subNode[34] = new se.bralavel.dc.base.Attr(this, this, "QExport_DB", 36, Type.typeDate);
    subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_DB_Data", 37, Type.typeString);
    subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_STX", 38, Type.typeString);
    subNode[37] = new se.bralavel.dc.base.Attr(this, this, "QExport_STX_Data", 39, Type.typeString);
    subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_AS", 40, Type.typeString);
    subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_AS_Data", 41, Type.typeString);
    subNode[40] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA16", 42, Type.typeString);
    subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA16_Data", 43, Type.typeString);
    subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA14", 44, Type.typeString);
    subNode[43] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA14_Data", 45, Type.typeString);
    subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA12", 46, Type.typeString);
    subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA12_Data", 47, Type.typeString);
    subNode[46] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA10", 48, Type.typeString);
    subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA10_Data", 49, Type.typeString);
    subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA8", 50, Type.typeString);
    subNode[49] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA8_Data", 51, Type.typeString);
    subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA6", 52, Type.typeString);
    subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA6_Data", 53, Type.typeString);
    subNode[52] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA4", 54, Type.typeString);
    subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA4_Data", 55, Type.typeString);
    subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA2", 56, Type.typeString);
    subNode[55] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA2_Data", 57, Type.typeString);
    subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO16", 58, Type.typeBool);
    subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO16_Data", 59, Type.typeString);
    subNode[58] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO15", 60, Type.typeBool);
    subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO15_Data", 61, Type.typeString);
    subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO14", 62, Type.typeBool);
    subNode[61] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO14_Data", 63, Type.typeString);
    subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO13", 64, Type.typeBool);
    subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO13_Data", 65, Type.typeString);
    subNode[64] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO12", 66, Type.typeBool);
    subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO12_Data", 67, Type.typeString);
    subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO11", 68, Type.typeBool);
    subNode[67] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO11_Data", 69, Type.typeString);
    subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA15", 70, Type.typeString);
    subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA15_Data", 71, Type.typeString);
    subNode[70] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA13", 72, Type.typeString);
    subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA13_Data", 73, Type.typeString);
    subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA11", 74, Type.typeString);
    subNode[73] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA11_Data", 75, Type.typeString);
    subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO10", 76, Type.typeBool);
    subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO10_Data", 77, Type.typeString);
    subNode[76] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO9", 78, Type.typeBool);
    subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO9_Data", 79, Type.typeString);
    subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO8", 80, Type.typeBool);
    subNode[79] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO8_Data", 81, Type.typeString);
    subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO7", 82, Type.typeBool);
    subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO7_Data", 83, Type.typeString);
    subNode[82] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO6", 84, Type.typeBool);
    subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO6_Data", 85, Type.typeString);
    subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO5", 86, Type.typeBool);
    subNode[85] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO5_Data", 87, Type.typeString);
    subNode[86] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO4", 88, Type.typeBool);
    subNode[87] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO4_Data", 89, Type.typeString);
    subNode[88] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO3", 90, Type.typeBool);
    subNode[89] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO3_Data", 91, Type.typeString);
    subNode[90] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO2", 92, Type.typeBool);
    subNode[91] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO2_Data", 93, Type.typeString);
    subNode[92] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO1", 94, Type.typeBool);
    subNode[93] = new se.bralavel.dc.base.Attr(this, this, "QExport_TO1_Data", 95, Type.typeString);
    subNode[94] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA9", 96, Type.typeString);
    subNode[95] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA9_Data", 97, Type.typeString);
    subNode[96] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA7", 98, Type.typeString);
    subNode[97] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA7_Data", 99, Type.typeString);
    subNode[98] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA5", 100, Type.typeString);
    subNode[99] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA5_Data", 101, Type.typeString);
    subNode[100] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA3", 102, Type.typeString);
    subNode[101] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA3_Data", 103, Type.typeString);
    subNode[102] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA1", 104, Type.typeString);
    subNode[103] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA1_Data", 105, Type.typeString);
    subNode[104] = new se.bralavel.dc.base.Attr(this, this, "QExport_D", 106, Type.typeDate);
    subNode[105] = new se.bralavel.dc.base.Attr(this, this, "QExport_D_Data", 107, Type.typeString);
    subNode[106] = new se.bralavel.dc.base.Attr(this, this, "QExport_ST", 108, Type.typeString);
    subNode[107] = new se.bralavel.dc.base.Attr(this, this, "QExport_ST_Data", 109, Type.typeString);
    // Created with trailing value 1, the same start value buildRef gives attr[110].
    subNode[108] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 110, Type.typeInt, 1);
    subNode[109] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 111, Type.typeInt);
    subNode[110] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 112, Cache.c1.t6);
    subNode[111] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 113, Cache.c1.t6);
    subNode[112] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 114, Type.typeBool);
    subNode[113] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 115, Type.typeBool);
    subNode[114] = new se.bralavel.dc.base.Attr(this, this, "QI", 116, Type.typeAmount);
    subNode[115] = new se.bralavel.dc.base.Attr(this, this, "QI2", 117, Type.typeAmount);
    subNode[116] = new se.bralavel.dc.base.Attr(this, this, "QI3", 118, Type.typeAmount);
    subNode[117] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 119, Cache.c1.t35);
    subNode[118] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 120, Type.typeInt);
    subNode[119] = new se.bralavel.dc.base.Attr(this, this, "PenneoOrgName", 121, Type.typeString);
    subNode[120] = new se.bralavel.dc.base.Attr(this, this, "PenneoTitle", 122, Type.typeString);
    subNode[121] = new se.bralavel.dc.base.Attr(this, this, "PenneoSubject", 123, Type.typeString);
    subNode[122] = new se.bralavel.dc.base.Attr(this, this, "PenneoText", 124, Type.typeString);
    subNode[123] = new se.bralavel.dc.base.Attr(this, this, "PenneoSignerlist", 125, Cache.c1.t135);
    subNode[124] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 126, Cache.c1.t35);
    // Page sections receive 127, 170, 264 and 275. Attributes such as attr[133], attr[176],
    // attr[270] and attr[281] used in buildRef fall between these numbers and are not created in
    // this constructor.
    subNode[125] = new Page__BS1025__sid1(this, this, "sid1", 127);
    subNode[126] = new Page__BS1025__sid2(this, this, "sid2", 170);
    subNode[127] = new Page__BS1025__sid3(this, this, "sid3", 264);
    subNode[128] = new Page__BS1025__sid4(this, this, "sid4", 275);
    // Typed handles into subNode; each cast relies on the attribute sitting at exactly that
    // sub-node position, so reordering the array above must update these indices.
    __FormDep = (Attr) (subNode[4]);
    __FormDepNotUnusedConstants = (Attr) (subNode[5]);
    _Enclosure = (Attr) (subNode[6]);
    _MultNo = (Attr) (subNode[7]);
    _RootNo = (Attr) (subNode[8]);
    _ChildList = (Attr) (subNode[117]);
  }
}
