/*
 * Builds one form definition whose attributes drive a paged view over a list of pages. The
 * constructor creates the node and attribute tables, the header sections, the attributes and five
 * page sections. buildRef then runs once the tree exists. It links the sub-nodes, installs
 * navigation event handlers, and gives each attribute its default or derived expression together
 * with its observers. QPageIndex is the shared cursor. Each navigation handler clamps it, then
 * sends Qgo, which copies the selected page entry into QCurrPage and QCurrMult.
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
 * One Form subclass instance stands for the form root. Its node and attr tables are indexed by the
 * absolute numbers passed to each Attr and page constructor.
 */
public class Form__BS2241 extends Form {

  /**
   * Indexes through formRoot's tables rather than this object's own, so the numbers used below
   * must match those assigned in the constructor.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is initialised before anything else, ahead of the base class linking and
    // the recursion into children.
    initSubNodeHash();

    // The flag keeps the base class linking from running a second time when buildRef is
    // re-entered.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }



    // The shared-expression hook has an empty body in this class, so this call adds nothing here.
    initSharedExpr();

    // Children are linked before the handlers and expressions below refer to their attributes,
    // including those of the five page sections.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Qgo copies both parts of the page entry at QPageIndex into QCurrPage and QCurrMult. QFirst,
    // QNext, QPrevious and QLast each set QPageIndex and then send Qgo. QNext and QPrevious clamp
    // the index to 1..Length(QPages). With five pages, QNext at 5 gives Min(5,6)=5 and QPrevious
    // at 1 gives Max(1,0)=1. QGoto takes one int and searches for a matching position. If a match
    // is found it moves there and sends Qgo; otherwise it runs the cached fallback action list
    // instead.
    eventHandler = new EventHandler[] {
      /*0*/
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(
          new AttrRef[] {
            attr[25], attr[26]},
          new ExprSelect( // Select(QPageIndex,QPages)
            new VariableAttr(attr[24]),
            new VariableAttr(attr[11])))}),
      /*1*/
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[24], ValueInt.valueInt1, false),
        new ActionSend( // Send(Qgo)
          attr[24], "Qgo", new Expr[] {
          })}),
      /*2*/
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign( // QPageIndex := Min(Length(QPages),QPageIndex+1)
          attr[24],
          new ExprMinInt( // Min(Length(QPages),QPageIndex+1)
            new ExprLength( // Length(QPages)
              new VariableAttr(attr[11])),
            new ExprAddInt( // QPageIndex+1
              new VariableAttr(attr[24]), ValueInt.valueInt1)), false),
        new ActionSend(
          attr[24], "Qgo", new Expr[] {
          })}),
      /*3*/
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign( // QPageIndex := Max(1,QPageIndex-1)
          attr[24],
          new ExprMaxInt( // Max(1,QPageIndex-1)
            ValueInt.valueInt1, new ExprSubInt(
              new VariableAttr(attr[24]), ValueInt.valueInt1)), false),
        new ActionSend(
          attr[24], "Qgo", new Expr[] {
          })}),
      /*4*/
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign( // QPageIndex := Length(QPages)
          attr[24],
          new ExprLength( // Length(QPages)
            new VariableAttr(attr[11])), false),
        new ActionSend(
          attr[24], "Qgo", new Expr[] {
          })}),
      /*5*/
      new EventHandler("QGoto", new Type[] {
        Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(
          new LocBind(
            0, new ExprHead( // first position in 1..Length(QPages) whose entry matches the argument
              new ExprForall(
                new ExprEqqInt(
                  new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                new VariableLocal(1), new ExprFromToIncl(
                  ValueInt.valueInt1, new ExprLength( // Length(QPages)
                    new VariableAttr(attr[11]))),
                new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprAnythingIn(new VariableLocal(1)),
              // QPageIndex := matching position
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[24], new VariableLocal(1), false),
                new ActionSend(
                  attr[24], "Qgo", new Expr[] {
                  })}),
              new ActionList(
                Cache.c1.ea22))
              }))
        })
          };

    // _FormDep lists nearly every attribute of the form as an observer, so a change to it reaches
    // all of them.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[108], attr[107],
      attr[106], attr[105],
      attr[104], attr[103],
      attr[101], attr[99],
      attr[97], attr[96],
      attr[95], attr[94],
      attr[93], attr[92],
      attr[90], attr[89],
      attr[88], attr[87],
      attr[86], attr[85],
      attr[84], attr[83],
      attr[81], attr[80],
      attr[78], attr[77],
      attr[76], attr[75],
      attr[74], attr[73],
      attr[72], attr[71],
      attr[69], attr[68],
      attr[67], attr[66],
      attr[65], attr[64],
      attr[62], attr[60],
      attr[59], attr[57],
      attr[55], attr[54],
      attr[53], attr[52],
      attr[51], attr[50],
      attr[48], attr[46],
      attr[44], attr[42],
      attr[41], attr[40],
      attr[39], attr[38],
      attr[37], attr[35],
      attr[34], attr[33],
      attr[32], attr[31],
      attr[30], attr[29],
      attr[28], attr[27],
      attr[26], attr[25],
      attr[24], attr[23],
      attr[22], attr[21],
      attr[20], attr[19],
      attr[18], attr[17],
      attr[16], attr[15],
      attr[14], attr[13],
      attr[12], attr[11],
      attr[10], attr[9],
      attr[8], attr[7]
    });
    // _FormDepNotUnusedConstants has a narrower observer list than _FormDep, omitting some
    // attributes such as 8, 9, 10, 15 and 21.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[107], attr[106],
      attr[105], attr[101],
      attr[99], attr[96],
      attr[95], attr[94],
      attr[90], attr[89],
      attr[88], attr[87],
      attr[86], attr[85],
      attr[84], attr[83],
      attr[81], attr[78],
      attr[77], attr[76],
      attr[75], attr[74],
      attr[73], attr[72],
      attr[71], attr[68],
      attr[67], attr[66],
      attr[62], attr[60],
      attr[59], attr[57],
      attr[54], attr[53],
      attr[52], attr[48],
      attr[46], attr[44],
      attr[41], attr[40],
      attr[39], attr[35],
      attr[34], attr[33],
      attr[32], attr[31],
      attr[30], attr[29],
      attr[28], attr[27],
      attr[26], attr[25],
      attr[24], attr[23],
      attr[20], attr[19],
      attr[18], attr[17],
      attr[16], attr[14],
      attr[13], attr[12],
      attr[11]
    });
    // Enclosure, MultNo and RootNo start at 0 and register no observers.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is computed by the user-defined function SeqNorm_149 with the argument 3, rather than
    // taking a stored default.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_149, new Expr[] {
        ValueInt.valueInt3
      }));
    // When QPages changes, QLastPage, QCurrMult and QCurrPage are recomputed, because each of them
    // is defined from it.
    attr[11].setObserver(new AttrRef[] {
      attr[29], attr[26],
      attr[25]
    });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
    // unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, QCaseChildren, QExportMult and ChildList all start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument defaults to 1, matching the value given to its Attr in the constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QPageIndex starts at 1, so the first page is current until a navigation event changes it.
    attr[24].setExpr(1);
    // Changing QPageIndex refreshes the first/last-page flags and both current-page attributes.
    attr[24].setObserver(new AttrRef[] {
      attr[29], attr[28],
      attr[26], attr[25]
    });
    // QCurrPage and QCurrMult are also defined by expression here. Because of that they follow
    // QPageIndex even without an explicit Qgo.
    attr[25].setExpr(new ExprFirst( // First(Select(QPageIndex,QPages))
      new ExprSelect( // Select(QPageIndex,QPages)
        new VariableAttr(attr[24]),
        new VariableAttr(attr[11]))));
    attr[26].setExpr(new ExprSecond( // Second(Select(QPageIndex,QPages))
      new ExprSelect( // Select(QPageIndex,QPages)
        new VariableAttr(attr[24]),
        new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they must be refreshed whenever
    // it changes.
    attr[26].setObserver(new AttrRef[] {
      attr[32], attr[31],
      attr[30]
    });
    attr[27].setExpr(new ExprList(new Expr[0]));
    // With five pages, QPageIndex 1 gives QFirstPage true and QLastPage false, while QPageIndex 5
    // gives the reverse.
    attr[28].setExpr(new ExprEqqInt( // QPageIndex == 1
      new VariableAttr(attr[24]), ValueInt.valueInt1));
    attr[29].setExpr(new ExprEqqInt( // QPageIndex == Length(QPages)
      new VariableAttr(attr[24]),
      new ExprLength( // Length(QPages)
        new VariableAttr(attr[11]))));
    attr[30].setExpr(new ExprSelect( // Select(1,QCurrMult)
      ValueInt.valueInt1, new VariableAttr(attr[26])));
    attr[31].setExpr(new ExprSelect( // Select(2,QCurrMult)
      ValueInt.valueInt2, new VariableAttr(attr[26])));
    attr[32].setExpr(new ExprSelect( // Select(3,QCurrMult)
      ValueInt.valueInt3, new VariableAttr(attr[26])));
    attr[33].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts with no value at all rather than a number.
    attr[34].setExpr(ValueNothing.valueNothing);
    // TabCaption is a five-element list of cached string values.
    attr[35].setExpr(new ExprList( /*5*/
      new Expr[] {
        Cache.c1.s38, Cache.c1.s39, Cache.c1.s40,
        Cache.c1.s41, Cache.c1.s42
      }));
  }
  /**
   * Called by buildRef before the children are linked. It intentionally adds nothing for this
   * form.
   */
  void initSharedExpr() {
  }

  /**
   * Delegates with no root or parent and myNo 1, so this instance fills slot 1 of its own node
   * table.
   */
  public Form__BS2241() {
    this(null, null, (String[]) null, 1);
  }
  /**
   * Only prints a loading message. No tables, attributes or sub-nodes are built on this path.
   */
  public Form__BS2241(int dummy) {
    System.out.println("Loading Form__BS2241");
  }

  /**
   * Replaces the three-element name set by the main constructor with a single client name.
   */
  public Form__BS2241(Form formRoot, Section parent, String pageClientName, int myNo) {
    this(formRoot, parent, (String[])null, myNo);
    this.name = new String[] {pageClientName};
  }


  /**
   * Builds the whole attribute tree and is the path the other full constructors end in.
   */
  public Form__BS2241(Form formRoot, Section parent, String[] param, int myNo) {
    super(formRoot, parent, param, myNo);

    // 109 slots cover the highest number assigned to this form and its pages.
    node = new Section[109];
    attr = new Attr[109];

    node[myNo] = this;
    // Header attributes are initialised before name and the instance limits are set.
    initHeaderAttr();
    name = new String[] {
      "BS2241", "", ""
    };
    // Allows from zero up to Integer.MAX_VALUE instances of this form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


        // The first four slots hold the inherited header sections. The remaining 35 slots hold the
        // attributes numbered 6 to 35 followed by the five page sections.
        subNode = new Section[39];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot number, which buildRef uses as the attr
		// index.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// Attributes built without a sixth argument get their defaults only from the expressions
		// set in buildRef.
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
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool,  0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool,  1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QPageIndex", 24, Type.typeInt,  1);
		subNode[23] = new Attr(this, this, "QCurrPage", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "QCurrMult", 26, Cache.c1.t6);
		subNode[25] = new Attr(this, this, "QExportMult", 27, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QFirstPage", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QLastPage", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QI", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QI2", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI3", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "GfoSettings", 34, Type.typeInt);
		subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t35);
		// Each page receives the first number of its own range: 36, 49, 63, 91 and 102.
		subNode[34] = new Page__BS2241__sid1(this, this, "sid1", 36);
		subNode[35] = new Page__BS2241__sid2(this, this, "sid2", 49);
		subNode[36] = new Page__BS2241__sid3(this, this, "sid3", 63);
		subNode[37] = new Page__BS2241__sid4(this, this, "sid4", 91);
		subNode[38] = new Page__BS2241__sid5(this, this, "sid5", 102);

		// These casts depend on the slot positions above. Reordering subNode would make the typed
		// fields point at the wrong attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[31];
  }
}
