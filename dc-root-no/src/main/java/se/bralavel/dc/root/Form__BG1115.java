/*
 * Defines one data-capture form as an expression graph. Construction allocates the form's 219-slot
 * node and attr tables, fills slots 6 to 89 with typed attributes and attaches eight page
 * sections. buildRef must run afterwards, because it reads the attributes through formRoot. It
 * first builds every child, then installs the page-navigation event handlers. Finally it gives
 * each attribute its defining expression and the observers that read it. Navigation state is kept
 * in three places: QPages (attr[11]) holds the page list, QPageIndex (attr[78]) the position, and
 * QCurrPage/QCurrMult (attr[79]/attr[80]) the entry at that position.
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
 * The handlers move QPageIndex and then send Qgo to reload the current entry. QNext clamps with
 * min(length(QPages), index+1), so with 8 entries index 8 stays at min(8, 9) = 8. QPrevious clamps
 * with max(1, index-1), so index 1 stays at max(1, 0) = 1. QGoto searches the positions
 * 1..length(QPages) for an entry whose first component equals its integer argument. If a position
 * is found, it becomes the index and Qgo runs. If none is found, the actions held in Cache.c1.ea22
 * run instead.
 */
public class Form__BG1115 extends Form {

  /* shared expressions */

  void initSharedExpr() {
  }


  /* build ref */

  public final void buildRef() {

    // Every index below addresses formRoot's tables, not this instance's own arrays. attr[78] is
    // therefore only QPageIndex when formRoot's table was filled in the same layout as the
    // constructor uses.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The sub-node hash is initialised before the base buildRef runs, so that step already sees
    // this form's children.
    initSubNodeHash();
    // The buildRef_hasBeenCalled flag keeps the base-class work from being repeated when buildRef
    // is entered again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // The method is empty in this form, so no shared expressions exist for the code below to use.
    initSharedExpr();

    // call buildRef on child nodes
    for (int i=0; i<subNode.length; i++) {
      // Children are built before this form's own handlers and expressions. Besides the header
      // sections and attributes, this covers the eight page sections, which build their own
      // attributes from slot 90 upward.
      subNode[i].buildRef();
    }

    // attach event handlers; attr[78] is QPageIndex, attr[11] is QPages
    eventHandler = new EventHandler[] {
      // Qgo: load QCurrPage and QCurrMult from the page entry at QPageIndex
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {
          attr[79],
          attr[80],
        },
        new ExprSelect(
          new VariableAttr(attr[78]),
          new VariableAttr(attr[11]))),
      }), // EventHandler Qgo

      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(
          attr[78],
          ValueInt.valueInt1,
          false),
        new ActionSend(
          attr[78],
          "Qgo",
          new Expr[0]),
      }), // EventHandler QFirst

      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(
          attr[78],
          new ExprMinInt( // min
            new ExprLength(
              new VariableAttr(attr[11])),
            new ExprAddInt(
              new VariableAttr(attr[78]),
              ValueInt.valueInt1)),
          false),
        new ActionSend(
          attr[78],
          "Qgo",
          new Expr[0]),
      }), // EventHandler QNext

      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(
          attr[78],
          new ExprMaxInt( // max
            ValueInt.valueInt1,
            new ExprSubInt(
              new VariableAttr(attr[78]),
              ValueInt.valueInt1)),
          false),
        new ActionSend(
          attr[78],
          "Qgo",
          new Expr[0]),
      }), // EventHandler QPrevious

      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(
          attr[78],
          new ExprLength(
            new VariableAttr(attr[11])),
          false),
        new ActionSend(
          attr[78],
          "Qgo",
          new Expr[0]),
      }), // EventHandler QLast

      // QGoto: jump to the page whose number equals the argument, if any
      new EventHandler("QGoto", new Type[]{ Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(
            0, new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(
                    new VariableLocal(2)),
                  new VariableLocal(0)),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]),
                false))),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn(
                  new VariableLocal(1)),
                // then
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[78],
                      new VariableLocal(1),
                      false),
                    new ActionSend(
                      attr[78],
                      "Qgo",
                      new Expr[0]),
                  }),
                // else
                new ActionList(
                  Cache.c1.ea22)),
            })),
      }), // EventHandler QGoto

    }; // eventHandler

      // _FormDep
      attr[6].setExpr(0);

      // _FormDep is fixed at 0, and its observers are nearly every attribute of the form,
      // including _FormDepNotUnusedConstants (attr[7]). A change to it therefore reaches both
      // dependency lists.
      attr[6].setObserver(new AttrRef[] {
              attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208],
              attr[207], attr[206], attr[205], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
              attr[192], attr[190], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181],
              attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168],
              attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156],
              attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144],
              attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[135], attr[133], attr[131],
              attr[129], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[118],
              attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107],
              attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96],
              attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85],
              attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
              attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
              attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
              attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
              attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
              attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
              attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
              attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7],
     });

      // _FormDepNotUnusedConstants
      attr[7].setExpr(0);

      // The list is shorter than _FormDep's list and leaves out, for example, attr[205],
      // attr[204], attr[22] and attr[15]. An attribute added to the form must be placed in
      // whichever of the two lists applies.
      attr[7].setObserver(new AttrRef[] {
              attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[208],
              attr[207], attr[206], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190],
              attr[188], attr[185], attr[184], attr[183], attr[182], attr[178], attr[176], attr[174], attr[172],
              attr[171], attr[170], attr[169], attr[165], attr[163], attr[162], attr[161], attr[160], attr[156],
              attr[155], attr[153], attr[152], attr[151], attr[150], attr[146], attr[144], attr[142], attr[141],
              attr[140], attr[139], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[124],
              attr[123], attr[122], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
              attr[110], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101],
              attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[89], attr[88], attr[87], attr[86],
              attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
              attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
              attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
              attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46],
              attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
              attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
              attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
              attr[12], attr[11],
     });

      // Enclosure, MultNo and RootNo get 0 here, the same value as the last argument of their
      // constructor calls. The two places must be kept in step.
      attr[8].setExpr(0);

      attr[9].setExpr(0);

      attr[10].setExpr(0);

      // QPages: concatenation of the page entries
      attr[11].setExpr(
       new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(
         new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
          new ExprAddList(
           new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
            new ExprAddList(
             new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
              new ExprAddList(
               new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                new ExprAddList(
                 new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                  new ExprAddList(
                   new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
                    new ExprAddList(
                     new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[185])}),
                     new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[96])}))}),
                   new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[125])}))}),
                 new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[209])}))}),
               new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[142])}))}),
             new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[153])}))}),
           new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[163])}))}),
         new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[172])}))}));

      // Only attributes whose expressions read QPages directly are listed: QLastPage, QCurrMult
      // and QCurrPage. QI, QI2 and QI3 read QCurrMult instead, so they are refreshed through
      // attr[80]'s own observer list.
      attr[11].setObserver(new AttrRef[] {
              attr[83],
              attr[80],
              attr[79],
     });

      // QVLMID is negated 1, so it starts at -1. QDocumentID, QCaseParentInstance and
      // QueryOverViewID below use the same expression.
      attr[12].setExpr(
       new ExprUminusInt(
        ValueInt.valueInt1));

      attr[13].setExpr(
       new ExprUminusInt(
        ValueInt.valueInt1));

      // QCaseChildList starts as an empty list, as QCaseChildren does further down.
      attr[14].setExpr(
       new ExprList(
        new Expr[0] ));

      // QIsCaseParent gets the integer 0, which matches the default in its constructor call.
      // QIsCaseChild (0) and QIsQueryDocument (1) below follow the same rule.
      attr[15].setExpr(0);

      attr[16].setExpr(
       new ExprUminusInt(
        ValueInt.valueInt1));

      // QCaseParent and QDocumentName both start as ValueString.valueString0.
      attr[17].setExpr(
       ValueString.valueString0);

      attr[18].setExpr(
       new ExprList(
        new Expr[0] ));

      // QVLMName takes a cached string constant. Like all Cache references here, it is shared with
      // other code and not built per form.
      attr[19].setExpr(
       Cache.c3.s1428);

      attr[20].setExpr(
       ValueString.valueString0);

      attr[21].setExpr(0);

      attr[22].setExpr(1);

      attr[23].setExpr(
       new ExprUminusInt(
        ValueInt.valueInt1));

      // From here to attr[56], fields come in triplets. The plain field mirrors a page attribute,
      // here attr[118]. The QExport_ field wraps the same attribute in ExprMakeDefined, and the
      // _Data field holds a cached string.
      attr[24].setExpr(
       new VariableAttr(attr[118]));

      // Unlike attr[24], this wrapper passes attr[118] through ExprMakeDefined, so the export
      // value differs from the plain mirror whenever that wrapper alters it.
      attr[25].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[118])));

      // Several _Data fields reuse the same cached string; s327, for example, is also used by
      // attr[29], attr[32], attr[60], attr[66] and attr[68].
      attr[26].setExpr(
       Cache.c1.s331);

      attr[27].setExpr(
       new VariableAttr(attr[110]));

      attr[28].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[110])));

      attr[29].setExpr(
       Cache.c1.s327);

      attr[30].setExpr(
       new VariableAttr(attr[101]));

      attr[31].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[101])));

      attr[32].setExpr(
       Cache.c1.s327);

      attr[33].setExpr(
       new VariableAttr(attr[98]));

      attr[34].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[98])));

      attr[35].setExpr(
       Cache.c3.s1429);

      attr[36].setExpr(
       new VariableAttr(attr[133]));

      attr[37].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[133])));

      attr[38].setExpr(
       Cache.c3.s1205);

      attr[39].setExpr(
       new VariableAttr(attr[131]));

      attr[40].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[131])));

      attr[41].setExpr(
       Cache.c3.s1212);

      attr[42].setExpr(
       new VariableAttr(attr[129]));

      attr[43].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[129])));

      attr[44].setExpr(
       Cache.c2.s926);

      attr[45].setExpr(
       new VariableAttr(attr[127]));

      attr[46].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[127])));

      attr[47].setExpr(
       Cache.c3.s1430);

      attr[48].setExpr(
       new VariableAttr(attr[146]));

      attr[49].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[146])));

      attr[50].setExpr(
       Cache.c3.s1430);

      attr[51].setExpr(
       new VariableAttr(attr[155]));

      attr[52].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[155])));

      attr[53].setExpr(
       Cache.c1.s332);

      attr[54].setExpr(
       new VariableAttr(attr[165]));

      attr[55].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[165])));

      attr[56].setExpr(
       Cache.c2.s964);

      // From here to attr[68], only export pairs exist: a QExport_ field over a page attribute and
      // a _Data string, with no plain mirror field.
      attr[57].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[202])));

      attr[58].setExpr(
       Cache.c3.s1223);

      attr[59].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[200])));

      attr[60].setExpr(
       Cache.c1.s327);

      attr[61].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[192])));

      attr[62].setExpr(
       Cache.c2.s881);

      attr[63].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[198])));

      attr[64].setExpr(
       Cache.c2.s925);

      attr[65].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[196])));

      attr[66].setExpr(
       Cache.c1.s327);

      attr[67].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[194])));

      attr[68].setExpr(
       Cache.c1.s327);

      // The triplet pattern resumes for PSTEDNO, PNRNO and ADRNO, which mirror attr[218],
      // attr[214] and attr[212] from the last page's range.
      attr[69].setExpr(
       new VariableAttr(attr[218]));

      attr[70].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[218])));

      attr[71].setExpr(
       Cache.c3.s1212);

      attr[72].setExpr(
       new VariableAttr(attr[214]));

      attr[73].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[214])));

      attr[74].setExpr(
       Cache.c1.s330);

      attr[75].setExpr(
       new VariableAttr(attr[212]));

      attr[76].setExpr(
       new ExprMakeDefined(
        new VariableAttr(attr[212])));

      // This is the last export string. QPageIndex follows, with an initial value of 1 that
      // matches the default given when its attribute is created.
      attr[77].setExpr(
       Cache.c3.s1430);

      // QPageIndex
      attr[78].setExpr(1);

      // The attributes listed are exactly those whose expressions read QPageIndex: QLastPage,
      // QFirstPage, QCurrMult and QCurrPage. An attribute that starts reading attr[78] must be
      // added here, or it will not be refreshed when navigation changes the index.
      attr[78].setObserver(new AttrRef[] {
              attr[83],
              attr[82],
              attr[80],
              attr[79],
     });

      // QCurrPage
      attr[79].setExpr(
       new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[78]),
          new VariableAttr(attr[11]))));

      // QCurrMult
      attr[80].setExpr(
       new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[78]),
          new VariableAttr(attr[11]))));

      // QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult, so they change whenever the current
      // entry's second component changes.
      attr[80].setObserver(new AttrRef[] {
              attr[86],
              attr[85],
              attr[84],
     });

      // QExportMult
      attr[81].setExpr(
       new ExprList(
        new Expr[0] ));

      // QFirstPage
      attr[82].setExpr(
       new ExprEqqInt(
        new VariableAttr(attr[78]),
        ValueInt.valueInt1));

      // QLastPage
      attr[83].setExpr(
       new ExprEqqInt(
        new VariableAttr(attr[78]),
        new ExprLength(
          new VariableAttr(attr[11]))));

      // QI
      attr[84].setExpr(
       new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[80])));

      // QI2
      attr[85].setExpr(
       new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[80])));

      // QI3
      attr[86].setExpr(
       new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[80])));

      // ChildList
      attr[87].setExpr(
       new ExprList(
        new Expr[0] ));

      // GfoSettings
      attr[88].setExpr(
       ValueNothing.valueNothing);

      // TabCaption
      attr[89].setExpr(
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
        }));
  }

  /**
   * Builds a stand-alone instance at index 1 with no parent form, section or names. The 4-argument
   * constructor then sets name to its three-part default.
   */
  public Form__BG1115() {
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only logs a load message. It does not delegate to the other constructors, so none of the node,
   * attr or subNode arrays are allocated.
   */
  public Form__BG1115(int dummy) {
    System.out.println("Loading Form__BG1115");
  }

  /**
   * Creates the form the same way as the array-taking constructor, then replaces the name.
   */
  public Form__BG1115(Form form, Section section, String s, int i) {
    this(form, section, (String[]) null, i);
    // Because this runs after the delegated constructor, the single name s overwrites the
    // three-element default set there.
    name = new String[]{s};
  }

  /**
   * Slot i of the node table holds the form itself. Attributes are created with their table index
   * as the fourth argument; QPageIndex, for example, is created with 78, the index buildRef later
   * uses as attr[78].
   */
  public Form__BG1115(Form form, Section section, String[] ss, int i) {
    super(form, section, ss, i);
    // The largest index used anywhere is 218 (attr[218]), so both tables need 219 slots. A new
    // attribute beyond that index needs a larger size here.
    node = new Section[219];
    attr = new Attr[219];
    node[i] = this;
    initHeaderAttr();
    // This is set after super(...), so the ss argument does not determine the final name.
    name = new String[]{"BG1115", "", ""};
    // A minimum of 0 means the form is optional.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the maximum leaves the instance count with no practical upper bound.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 96 slots hold 4 header sections, 84 attributes (subNode[4] to subNode[87]) and 8 pages
    // (subNode[88] to subNode[95]).
    subNode = new Section[96];
    // The first four entries reuse inherited header sections, so their buildRef is also driven by
    // this form's child loop.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // An attribute created with a trailing value gets that value as its default. buildRef's
    // setExpr for the same index repeats that value.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages has the list type Cache.c1.t33. Each of its elements is read as a pair, with the
    // first component compared by QGoto and the second giving QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // QIsQueryDocument is the only header flag created with default 1.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    // Plain attributes such as F take their value from a page attribute in buildRef; here, F
    // mirrors attr[118].
    subNode[22] = new Attr(this, this, "F", 24, Type.typeDate);
    subNode[23] = new Attr(this, this, "QExport_F", 25, Type.typeDate);
    subNode[24] = new Attr(this, this, "QExport_F_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "K", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_K", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_K_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "M", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_M", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_M_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "NA", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_NA", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_NA_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "LAND", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_LAND", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_LAND_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "PSTED", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_PSTED", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_PSTED_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "PNR", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_PNR", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_PNR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ADR", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_ADR", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_ADR_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "SBG", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_SBG", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_SBG_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "BLA", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_BLA", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_BLA_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "D", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_D", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_D_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_Rolle", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_Rolle_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_OrgJa", 59, Type.typeBool);
    subNode[58] = new Attr(this, this, "QExport_OrgJa_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_Orgnr", 61, Type.typeSsn);
    subNode[60] = new Attr(this, this, "QExport_Orgnr_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "QExport_Foretak", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_Foretak_Data", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_Reg2", 65, Type.typeBool);
    subNode[64] = new Attr(this, this, "QExport_Reg2_Data", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_Reg1", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_Reg1_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "PSTEDNO", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_PSTEDNO", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_PSTEDNO_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "PNRNO", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_PNRNO", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_PNRNO_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ADRNO", 75, Type.typeString);
    subNode[74] = new Attr(this, this, "QExport_ADRNO", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_ADRNO_Data", 77, Type.typeString);
    // QPageIndex starts at 1, the lower bound enforced by QFirst and QPrevious.
    subNode[76] = new Attr(this, this, "QPageIndex", 78, Type.typeInt, 1);
    subNode[77] = new Attr(this, this, "QCurrPage", 79, Type.typeInt);
    // QCurrMult shares type Cache.c1.t6 with QExportMult. Its elements 1 to 3 feed QI, QI2 and
    // QI3.
    subNode[78] = new Attr(this, this, "QCurrMult", 80, Cache.c1.t6);
    subNode[79] = new Attr(this, this, "QExportMult", 81, Cache.c1.t6);
    subNode[80] = new Attr(this, this, "QFirstPage", 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QLastPage", 83, Type.typeBool);
    subNode[82] = new Attr(this, this, "QI", 84, Type.typeAmount);
    subNode[83] = new Attr(this, this, "QI2", 85, Type.typeAmount);
    subNode[84] = new Attr(this, this, "QI3", 86, Type.typeAmount);
    subNode[85] = new Attr(this, this, "ChildList", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "GfoSettings", 88, Type.typeInt);
    subNode[87] = new Attr(this, this, "TabCaption", 89, Cache.c1.t35);
    // Each page's last argument is its base index. The ranges fit between the header attributes
    // and the 219-slot end: sid1 starts at 90, and sid8 runs from 203 to 218. By these ranges,
    // QPages orders its entries sid7 (attr[185]) first, then sid1, sid2, sid8, sid3, sid4, sid5
    // and sid6.
    subNode[88] = new Page__BG1115__sid1(this, this, "sid1", 90);
    subNode[89] = new Page__BG1115__sid2(this, this, "sid2", 119);
    subNode[90] = new Page__BG1115__sid3(this, this, "sid3", 136);
    subNode[91] = new Page__BG1115__sid4(this, this, "sid4", 147);
    subNode[92] = new Page__BG1115__sid5(this, this, "sid5", 157);
    subNode[93] = new Page__BG1115__sid6(this, this, "sid6", 166);
    subNode[94] = new Page__BG1115__sid7(this, this, "sid7", 179);
    subNode[95] = new Page__BG1115__sid8(this, this, "sid8", 203);
    // These casts depend on the fixed subNode positions given above. Moving an entry in the
    // subNode array would make a typed field point at the wrong attribute or throw
    // ClassCastException.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[85];
  }

}
