/*
 * Defines the root form BS1646: the constructors allocate 111-slot node and attr arrays, create
 * the header attributes in slots 6 to 51, and create four page sections whose slots start at 52,
 * 75, 87 and 98. buildRef must run after construction. It completes base and subnode references,
 * then installs the form's event handlers, rule expressions and observer lists on the header
 * attributes. QPages is computed from one attribute of each page, and QPageIndex picks an entry
 * from it. QCurrPage and QCurrMult are derived from that entry, while the navigation handlers move
 * the index and send Qgo. Rules address attributes by slot number, so the slot layout fixed in the
 * constructor and the indexes used in buildRef must agree.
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

// The root Form
public class Form__BS1646 extends Form {
    /**
     * Runs in a fixed order: base references once, then shared expressions, every subnode, the
     * handler table and the rules. QGoto takes one int. It binds a local to the head of an
     * ExprForall over positions 1 to the length of QPages, whose test compares the first component
     * of an entry with a local. If ExprAnythingIn finds a value there, that value becomes
     * QPageIndex and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs.
     */
    public final void buildRef() {
        //
        // Variable init
        //
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the steps below run
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr is empty in this class, so this call changes nothing here; it keeps its
        // place before subnodes and rules are built.
        initSharedExpr();
        
        //
        // Reference building in subnodes
        // 
        for (int i = 0; i < subNode.length; i++) {
          // Each subnode, including the four pages created in the constructor, builds its own
          // references before the rules below read slots inside those pages, such as 58, 81, 93
          // and 104.
          subNode[i].buildRef();
        }
        
        //
        // Event handlers for Form
        // 
        eventHandler = new EventHandler[] {
          new EventHandler(
            "Qgo", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
                // [
              new ActionAssignMulti(new AttrRef[] {
              attr[41], 
              attr[42]},
              new ExprSelect(
                new VariableAttr(attr[40]), 
                new VariableAttr(attr[11]))),
              // ]
            }),
          new EventHandler(
            "QFirst", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
                // [
              new ActionAssign(
                attr[40], 
                ValueInt.valueInt1, false),
              new ActionSend(attr[40], "Qgo", new Expr[] {
              }),
              // ]
            }),
          new EventHandler(
            "QNext", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
                // [
              new ActionAssign(
                attr[40], 
                new ExprMinInt(
                  new ExprLength(
                    new VariableAttr(attr[11])),
                  new ExprAddInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[40], "Qgo", new Expr[] {
              }),
              // ]
            }),
          new EventHandler(
            "QPrevious", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
                // [
              new ActionAssign(
                attr[40], 
                new ExprMaxInt(
                  ValueInt.valueInt1,
                  new ExprSubInt(
                    new VariableAttr(attr[40]),
                    ValueInt.valueInt1)), false),
              new ActionSend(attr[40], "Qgo", new Expr[] {
              }),
              // ]
            }),
          new EventHandler(
            "QLast", // Name
            null, // Parameter Types
            0, // Local variable count
            new Expr[] {
                // [
              new ActionAssign(
                attr[40], 
                new ExprLength(
                  new VariableAttr(attr[11])), false),
              new ActionSend(attr[40], "Qgo", new Expr[] {
              }),
              // ]
            }),
          new EventHandler(
            "QGoto", // Name
            new Type[] {
            Type.typeInt}, // Parameter Types
            1, // Local variable count
            new Expr[] {
                // [
              new ExprLocBind(
                new LocBind(
                  0,
                  new ExprHead(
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
                      new VariableAttr(attr[11]), false))),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                    attr[40], 
                    new VariableLocal(1), false),
                  new ActionSend(attr[40], "Qgo", new Expr[] {
                  })
                  }),
                    new ActionList(
                    Cache.c1.ea22)),
              })),
            // ]
            })
        };
        
        //
        // Rules for Form
        // 
        attr[6].setExpr(0);
        // _FormDep in slot 6 gets the constant 0 and an observer list that runs from slot 110 down
        // to 7. The list skips some slots, for example 109, 107, 105, 96 and 94, and never names
        // the page section slots 52, 75, 87 and 98.
        attr[6].setObserver(new AttrRef[] {
              attr[110], 
              attr[108], 
              attr[106], 
              attr[104], 
              attr[103], 
              attr[102], 
              attr[101], 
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
              attr[83], 
              attr[81], 
              attr[80], 
              attr[79], 
              attr[78], 
              attr[77], 
              attr[76], 
              attr[74], 
              attr[72], 
              attr[70], 
              attr[68], 
              attr[67], 
              attr[65], 
              attr[63], 
              attr[61], 
              attr[59], 
              attr[58], 
              attr[57], 
              attr[56], 
              attr[55], 
              attr[54], 
              attr[53], 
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
              attr[7]});
        attr[7].setExpr(0);
        // This list is a subset of slot 6's list. Among others it leaves out 100, 99, 89, 88, 77,
        // 76, 59, 54, 53, 22, 21 and 15, and it stops at 11 instead of 7.
        attr[7].setObserver(new AttrRef[] {
              attr[110], 
              attr[108], 
              attr[106], 
              attr[104], 
              attr[103], 
              attr[102], 
              attr[101],  
              attr[97], 
              attr[95], 
              attr[93], 
              attr[92], 
              attr[91], 
              attr[90],  
              attr[86], 
              attr[85], 
              attr[83], 
              attr[81], 
              attr[80], 
              attr[79], 
              attr[78], 
              attr[74], 
              attr[72], 
              attr[70], 
              attr[68], 
              attr[67], 
              attr[65], 
              attr[63], 
              attr[61], 
              attr[58], 
              attr[57], 
              attr[56], 
              attr[55], 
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
              attr[11]});
        // Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, the same value passed as the
        // last constructor argument for them.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages: slots 58, 81, 93 and 104, one from each page's slot range, each go through
        // SeqNorm_149. The results are joined left to right with ExprAddList, and SeqNorm_150 is
        // applied after every join, so the pages contribute in order 1, 2, 3, 4.
        attr[11].setExpr(
          new ExprFun(FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprAddList(
                new ExprFun(FunUserDef.SeqNorm_150,
                  new Expr[] {
                    new ExprAddList(
                      new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] {
                          new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_149,
                          new Expr[] {
                            new VariableAttr(attr[58])}),
                          new ExprFun(FunUserDef.SeqNorm_149,
                          new Expr[] {
                          new VariableAttr(attr[81])}))}),
            new ExprFun(FunUserDef.SeqNorm_149,
              new Expr[] {
                new VariableAttr(attr[93])}))}),
      new ExprFun(FunUserDef.SeqNorm_149,
        new Expr[] {
          new VariableAttr(attr[104])}))}));
    // These three are exactly the header attrs whose rules read QPages: QLastPage, QCurrMult and
    // QCurrPage.
    attr[11].setObserver(new AttrRef[] {
          attr[45], 
          attr[42], 
          attr[41]});
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
    // unary minus applied to the int 1.
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // QCaseChildList, QCaseChildren, QExportMult and ChildList start as empty lists.
    attr[14].setExpr(
      new ExprList(new Expr[] {
      
      }));
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // QCaseParent and QVLMName start from the shared cached string valueString0, while
    // QDocumentName uses another cached string.
    attr[17].setExpr(
      ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(new Expr[] {
      
      }));
    attr[19].setExpr(
      ValueString.valueString0);
    attr[20].setExpr(
      Cache.c11.s5041);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // Export attrs come in pairs. Each even slot from 24 to 38 takes a page attr through
    // ExprMakeDefined, and the odd _Data slot after it takes a cached string constant. Slots 28
    // and 36 are typed as dates in the constructor.
    attr[24].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[67])));
    attr[25].setExpr(
      Cache.c1.s144);
    attr[26].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[70])));
    attr[27].setExpr(
      Cache.c1.s136);
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[65])));
    attr[29].setExpr(
      Cache.c2.s909);
    attr[30].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[63])));
    attr[31].setExpr(
      Cache.c1.s140);
    attr[32].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[61])));
    attr[33].setExpr(
      Cache.c1.s136);
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[85])));
    attr[35].setExpr(
      Cache.c1.s144);
    attr[36].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[97])));
    attr[37].setExpr(
      Cache.c1.s140);
    attr[38].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[95])));
    attr[39].setExpr(
      Cache.c1.s136);
    // QPageIndex starts at 1. QFirst sets it to 1, QLast to the length of QPages, QNext to
    // min(length, index + 1) and QPrevious to max(1, index - 1), and each then sends Qgo. With 4
    // pages, QNext at index 4 gives min(4, 5) = 4 and QPrevious at index 1 gives max(1, 0) = 1.
    attr[40].setExpr(1);
    // Lists exactly the rules that read QPageIndex: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[40].setObserver(new AttrRef[] {
          attr[45], 
          attr[44], 
          attr[42], 
          attr[41]});
    // QCurrPage and QCurrMult take the first and second components of the QPageIndex-th entry of
    // QPages. The Qgo handler assigns the same pair to these two slots through ActionAssignMulti.
    attr[41].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[40]), 
          new VariableAttr(attr[11]))));
    attr[42].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[40]), 
          new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, which is why they are its observers.
    attr[42].setObserver(new AttrRef[] {
          attr[48], 
          attr[47], 
          attr[46]});
    attr[43].setExpr(
      new ExprList(new Expr[] {
      
      }));
    // QFirstPage is true only when QPageIndex equals 1, and QLastPage only when it equals the
    // length of QPages. With 4 pages and index 4, QLastPage is true and QFirstPage is false.
    attr[44].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[40]), 
        ValueInt.valueInt1));
    attr[45].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[40]), 
        new ExprLength(
          new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult.
    attr[46].setExpr(
      new ExprSelect(
        ValueInt.valueInt1, 
        new VariableAttr(attr[42])));
    attr[47].setExpr(
      new ExprSelect(
        ValueInt.valueInt2, 
        new VariableAttr(attr[42])));
    attr[48].setExpr(
      new ExprSelect(
        ValueInt.valueInt3, 
        new VariableAttr(attr[42])));
    attr[49].setExpr(
      new ExprList(new Expr[] {
      
      }));
    // GfoSettings starts with no value.
    attr[50].setExpr(
      ValueNothing.valueNothing);
    // TabCaption holds four cached string entries, the same count as the four pages created in the
    // constructor.
    attr[51].setExpr(
      new ExprList(new Expr[] {
      Cache.c1.s38, 
      Cache.c1.s39, 
      Cache.c1.s40, 
      Cache.c1.s41}));
}
    
	/**
	 * Delegates with no root, section or name and with instance number 1, so this form is stored
	 * at node[1].
	 */
	public Form__BS1646() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	
	/**
	 * dummy is not used. This path also skips the array and subnode setup done by the
	 * four-argument constructor.
	 */
	public Form__BS1646(int dummy) {
		super();
		// Writes a line to standard output each time this constructor runs.
		System.out.println("Loading Form__BS1646");
	}

  public Form__BS1646(Form _formRoot, 
                      Section _enclosingSection, 
                      String _name, 
                      int instanceNo) {
		// The four-argument constructor sets name to the three-part default, and the assignment
		// after it replaces that with a one-element array holding _name. Swapping the two steps
		// would lose _name.
		this(_formRoot, _enclosingSection, (String[]) null, instanceNo);
    name = new String[] { _name };
  }

  public Form__BS1646(Form _formRoot, 
                      Section _enclosingSection, 
                      String[] _name, 
                      int instanceNo) {
		super(_formRoot, _enclosingSection, _name, instanceNo);
		// Both arrays have 111 slots: 6 to 51 for the header attrs below, and the rest for the
		// four page subtrees starting at 52, 75, 87 and 98. node[instanceNo] needs instanceNo
		// below 111.
		node = new Section[111];
		attr = new Attr[111];
		node[instanceNo] = this;
		initHeaderAttr();
		// Replaces any name passed to super with the fixed three-part name.
		name = new String[] {"BS1646" ,"" ,"" };
		// Any number of instances from 0 up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(
			0));
		maxInstances.setExpr(ValueInt.New(
			java.lang.Integer.MAX_VALUE));
	  // 54 entries: four header sections, 46 attrs in entries 4 to 49, and four pages in entries
	  // 50 to 53.
	  subNode = new Section[54];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the slot number that buildRef uses for this attr, here 6. A
		// trailing int is given exactly for the attrs that buildRef sets to an int constant (slots
		// 6 to 10, 15, 21, 22 and 40), and it carries the same value, so change both together.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_BLA", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_BLA_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NA", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_NA_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_KL", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_KL_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_DC", 30, Type.typeDate);
		subNode[29] = new Attr(this, this, "QExport_DC_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_BLC", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_BLC_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_D", 36, Type.typeDate);
		subNode[35] = new Attr(this, this, "QExport_D_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ST", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_ST_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QPageIndex", 40, Type.typeInt, 1);
		subNode[39] = new Attr(this, this, "QCurrPage", 41, Type.typeInt);
		subNode[40] = new Attr(this, this, "QCurrMult", 42, Cache.c1.t6);
		subNode[41] = new Attr(this, this, "QExportMult", 43, Cache.c1.t6);
		subNode[42] = new Attr(this, this, "QFirstPage", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QLastPage", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QI", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QI2", 47, Type.typeAmount);
		subNode[46] = new Attr(this, this, "QI3", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "ChildList", 49, Cache.c1.t35);
		subNode[48] = new Attr(this, this, "GfoSettings", 50, Type.typeInt);
		subNode[49] = new Attr(this, this, "TabCaption", 51, Cache.c1.t35);
		// Each page gets its first slot number. The gaps up to the next page, and finally up to
		// 111, leave 23, 12, 11 and 13 slots for the four page subtrees.
		subNode[50] = new Page__BS1646__sid1(this, this, "sid1", 52);
		subNode[51] = new Page__BS1646__sid2(this, this, "sid2", 75);
		subNode[52] = new Page__BS1646__sid3(this, this, "sid3", 87);
		subNode[53] = new Page__BS1646__sid4(this, this, "sid4", 98);

    // Stores typed references to the special attrs. The casts hold because entries 4 to 8 and 47
    // were created as Attr just above.
    __FormDep
        = (Attr) subNode[4];
    __FormDepNotUnusedConstants
        = (Attr) subNode[5];
    _Enclosure
        = (Attr) subNode[6];
    _MultNo
        = (Attr) subNode[7];
    _RootNo
        = (Attr) subNode[8];
    _ChildList
        = (Attr) subNode[47];
	}
	
    // Shared expressions between header part and all pages parts
	void initSharedExpr() {
	}
}
