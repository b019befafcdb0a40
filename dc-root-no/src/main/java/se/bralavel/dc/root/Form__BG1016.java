/*
 * Builds one form as a tree of 155 numbered slots and gives it paged navigation. A constructor
 * allocates the node and attr arrays. It registers four header nodes, 66 attributes and six page
 * sub-nodes, each page owning a range of slots. buildRef runs after construction and works on the
 * arrays reached through formRoot. It first lets every sub-node wire itself, then installs six
 * paging event handlers and the expressions and observers for slots 6 to 71. Paging state lives in
 * three slots: QPages (attr[11]) joins the page lists, QPageIndex (attr[60]) holds a 1-based
 * position, and QCurrPage and QCurrMult (attr[61], attr[62]) expose the selected entry.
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
 * Construction and wiring are split, so the constructor must have filled subNode before buildRef
 * loops over it and reads the page slots.
 */
public class Form__BG1016 extends Form {
	/**
	 * This wires expressions, observers and handlers onto the slots of formRoot's arrays.
	 */
	public final void buildRef() {
  // Every attr[n] in this method refers to formRoot's array, so the slot numbers must match the
  // layout that the constructors register.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  // This runs on every call, unlike the guarded base wiring that follows.
  initSubNodeHash();
		// The base wiring runs only on the first call.
		if (false==buildRef_hasBeenCalled) super.buildRef();

	// Its body in this class is empty, so here the call has no effect.
	initSharedExpr();
		// Each of the 76 sub-nodes wires itself before this form's own handlers and slots are set,
		// including the six pages that own slots 72 to 154.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	  // These handlers page through QPages (attr[11]) using a 1-based index in attr[60]. Each move
	  // sets the index and then sends Qgo. Qgo copies both parts of the selected entry into
	  // attr[61] and attr[62] in one assignment. QNext clamps with min(length, index+1) and
	  // QPrevious with max(1, index-1). With 6 entries, QNext at 6 stays 6 and QPrevious at 1
	  // stays 1. QGoto takes one int and finds the first position in 1..length whose entry's first
	  // part equals it. With no match it runs the shared list Cache.c1.ea22 instead.
	  eventHandler=new EventHandler[] {
/*0*/	 new EventHandler("Qgo", null, 0, new Expr[] {
	    new ActionAssignMulti(new AttrRef[] {attr[61], attr[62]}, new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11])))
	   }),

/*1*/	 new EventHandler("QFirst", null, 0, new Expr[] {
	    new ActionAssign(attr[60], ValueInt.valueInt1, false),
	    new ActionSend(attr[60], "Qgo", new Expr[] {
	    })
	   }),

/*2*/	 new EventHandler("QNext", null, 0, new Expr[] {
	    new ActionAssign(attr[60], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[60]), ValueInt.valueInt1)), false),
	    new ActionSend(attr[60], "Qgo", new Expr[] {
	    })
	   }),

/*3*/	 new EventHandler("QPrevious", null, 0, new Expr[] {
	    new ActionAssign(attr[60], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[60]), ValueInt.valueInt1)), false),
	    new ActionSend(attr[60], "Qgo", new Expr[] {
	    })
	   }),

/*4*/	 new EventHandler("QLast", null, 0, new Expr[] {
	    new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[11])), false),
	    new ActionSend(attr[60], "Qgo", new Expr[] {
	    })
	   }),

/*5*/	 new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
/*5.0*/	    new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
	     new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
		    new ActionAssign(attr[60], new VariableLocal(1), false),
		    new ActionSend(attr[60], "Qgo", new Expr[] {
		    })
		   }), new ActionList(Cache.c1.ea22))
		 }))
	   })
	  };
		// _FormDep and the next four header slots get the plain int 0, the same value as the
		// default given to their Attr constructors.
		attr[6].setExpr(0);
	 // A change to attr[6] notifies every slot from 7 to 71 and most page slots. The page start
	 // slots 72, 101, 118, 129, 139 and 148 are not in the list.
	 attr[6].setObserver(new AttrRef[] { attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
	 // This list is narrower than attr[6]'s. It leaves out slots 7 to 10, 15, 21 and 22, which
	 // hold fixed ints, and it also leaves out some page slots, such as 72 to 74 and 148 to 150.
	 attr[7].setObserver(new AttrRef[] { attr[154], attr[153], attr[152], attr[151], attr[147], attr[145], attr[144], attr[143], attr[142], attr[138], attr[137], attr[135], attr[134], attr[133], attr[132], attr[128], attr[126], attr[124], attr[123], attr[122], attr[121], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
	 // QPages joins six page-part lists in nesting order: attr[78], [107], [124], [135], [145] and
	 // [154], one from each page sid1 to sid6. Each part passes through SeqNorm_149 and each
	 // partial join through SeqNorm_150. So attr[78] entries come first.
	 attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	   new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	     new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
	      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	       new VariableAttr(attr[78])
	      }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	       new VariableAttr(attr[107])
	      }))
	     }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	      new VariableAttr(attr[124])
	     }))
	    }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	     new VariableAttr(attr[135])
	    }))
	   }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	    new VariableAttr(attr[145])
	   }))
	  }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
	   new VariableAttr(attr[154])
	  }))
	 }));
	 // These observers are exactly the slots whose expressions read attr[11]. Any new reader must
	 // be added here too, as with attr[60] and attr[62].
	 attr[11].setObserver(new AttrRef[] { attr[65], attr[62], attr[61] });
	 // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1.
	 attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	 attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	 // QCaseChildList and QCaseChildren start as empty lists.
	 attr[14].setExpr(new ExprList(new Expr[] {
	 }));
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are bool-typed slots set with ints 0, 0
		// and 1, which match their constructor defaults.
		attr[15].setExpr(0);
	 attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	 attr[17].setExpr(ValueString.valueString0);
	 attr[18].setExpr(new ExprList(new Expr[] {
	 }));
	 // QVLMName starts as a fixed cached string, not an expression over other slots.
	 attr[19].setExpr(Cache.c3.s1175);
	 attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
	 attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	 // Each exported field forms a triple. The field and its QExport_ copy both read one page
	 // slot, and the _Data slot holds a fixed cached string.
	 attr[24].setExpr(new VariableAttr(attr[100]));
	 attr[25].setExpr(new VariableAttr(attr[100]));
	 attr[26].setExpr(Cache.c3.s1176);
	 // The K and M triples, like F and NA, read slots 92, 83, 100 and 80, all inside sid1's range
	 // of 72 to 100.
	 attr[27].setExpr(new VariableAttr(attr[92]));
	 attr[28].setExpr(new VariableAttr(attr[92]));
	 attr[29].setExpr(Cache.c3.s1177);
	 attr[30].setExpr(new VariableAttr(attr[83]));
	 attr[31].setExpr(new VariableAttr(attr[83]));
	 attr[32].setExpr(Cache.c3.s1178);
	 attr[33].setExpr(new VariableAttr(attr[80]));
	 attr[34].setExpr(new VariableAttr(attr[80]));
	 attr[35].setExpr(Cache.c3.s1179);
	 // The next five triples read slots 117, 115, 113, 111 and 109, all owned by sid2 (101 to
	 // 117).
	 attr[36].setExpr(new VariableAttr(attr[117]));
	 attr[37].setExpr(new VariableAttr(attr[117]));
	 attr[38].setExpr(Cache.c3.s1180);
	 attr[39].setExpr(new VariableAttr(attr[115]));
	 attr[40].setExpr(new VariableAttr(attr[115]));
	 attr[41].setExpr(Cache.c3.s1181);
	 attr[42].setExpr(new VariableAttr(attr[113]));
	 attr[43].setExpr(new VariableAttr(attr[113]));
	 attr[44].setExpr(Cache.c3.s1182);
	 attr[45].setExpr(new VariableAttr(attr[111]));
	 attr[46].setExpr(new VariableAttr(attr[111]));
	 attr[47].setExpr(Cache.c3.s1183);
	 attr[48].setExpr(new VariableAttr(attr[109]));
	 attr[49].setExpr(new VariableAttr(attr[109]));
	 attr[50].setExpr(Cache.c3.s1184);
	 // SBG reads slot 126, in sid3's range of 118 to 128.
	 attr[51].setExpr(new VariableAttr(attr[126]));
	 attr[52].setExpr(new VariableAttr(attr[126]));
	 attr[53].setExpr(Cache.c3.s1185);
	 // BLA reads slot 137, in sid4's range of 129 to 138.
	 attr[54].setExpr(new VariableAttr(attr[137]));
	 attr[55].setExpr(new VariableAttr(attr[137]));
	 attr[56].setExpr(Cache.c3.s1186);
	 // D reads slot 147, in sid5's range of 139 to 147. No export triple reads a sid6 slot.
	 attr[57].setExpr(new VariableAttr(attr[147]));
	 attr[58].setExpr(new VariableAttr(attr[147]));
	 attr[59].setExpr(Cache.c3.s1187);
		// The page index starts at 1. Select, the QGoto range and QFirstPage all treat 1 as the
		// lowest position.
		attr[60].setExpr(1);
	 // Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage. Qgo also
	 // assigns attr[61] and attr[62] directly, so both paths update the current entry.
	 attr[60].setObserver(new AttrRef[] { attr[65], attr[64], attr[62], attr[61] });
	 // Select uses the 1-based index. With attr[60] at 3, QCurrPage is the first part of the third
	 // entry of QPages.
	 attr[61].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11]))));
	 // QCurrMult is the second part of the same selected entry, and its observers are the three QI
	 // slots below.
	 attr[62].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[60]), new VariableAttr(attr[11]))));
	 attr[62].setObserver(new AttrRef[] { attr[68], attr[67], attr[66] });
	 // QExportMult starts as an empty list, and no expression in this method reads it.
	 attr[63].setExpr(new ExprList(new Expr[] {
	 }));
	 // QFirstPage is true only at index 1, and QLastPage is true at the length of QPages. With a
	 // single entry both are true.
	 attr[64].setExpr(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt1));
	 // With an empty QPages, the length is 0 while the index starts at 1. So QLastPage is false
	 // even though QFirstPage is true.
	 attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[60]), new ExprLength(new VariableAttr(attr[11]))));
	 // QI, QI2 and QI3 take positions 1 to 3 of QCurrMult.
	 attr[66].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[62])));
	 // Positions 2 and 3 are fixed, so QI2 and QI3 always read the same places in QCurrMult,
	 // whatever its length.
	 attr[67].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[62])));
	 attr[68].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[62])));
	 // ChildList starts empty, and GfoSettings starts as the nothing value, not a number.
	 attr[69].setExpr(new ExprList(new Expr[] {
	 }));
	 attr[70].setExpr(ValueNothing.valueNothing);
	 // TabCaption is a fixed six-entry list of cached strings, and nothing in this method reads
	 // it.
	 attr[71].setExpr(new ExprList(new Expr[] {
	  Cache.c1.s38,
	  Cache.c1.s39,
	  Cache.c1.s40,
	  Cache.c1.s41,
	  Cache.c1.s42,
	  Cache.c1.s60
	 }));
	}

	/**
	 * buildRef calls this after the base wiring and before the sub-nodes are wired.
	 */
	void initSharedExpr() {
	}

public Form__BG1016() {
	// This passes a null parent and owner with sn 1, so the four-argument constructor stores this
	// form at node[1].
	this((Form) null, (Section) null, (String[]) null, 1);
}

public Form__BG1016(int dummy) {
// Beyond the implicit no-argument superclass constructor and this printed line, it sets up
// nothing: no slot arrays, name, instance bounds or sub-nodes.
System.out.println("Loading Form__BG1016");
}

public Form__BG1016(Form pnode, Section owner, String clause, int subNodeSN) {
	// The delegated constructor builds the whole layout before the name is replaced below.
	this(pnode, owner, (String[]) null, subNodeSN);
	// This replaces the three-part name set by the delegated constructor.
	name=new String[] { clause };
}

public Form__BG1016(Form pnode, Section owner, String[] clause, int sn) {
	// The clause array reaches only the superclass constructor. Within this class, name is
	// overwritten a few lines later.
	super(pnode, owner, clause, sn);
	// These 155 slots cover indices 0 to 154; sn must fall inside this range.
	node = new Section[155];
	attr = new Attr[155];
	// The form registers itself at index sn. A value outside 0 to 154 throws
	// ArrayIndexOutOfBoundsException here.
	node[sn]=this;
	initHeaderAttr();
	name=new String[] { "BG1016", "", "" };
	// The instance bounds are 0 and Integer.MAX_VALUE. So zero instances are allowed, and the
	// upper bound is the largest int.
	minInstances.setExpr( ValueInt.New(0) );
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
	// There are 4 header nodes, then 66 attributes in sub-nodes 4 to 69, then six pages. For the
	// attributes, slot equals sub-node plus 2, so sub-node 4 is slot 6 and 69 is slot 71.
	subNode=new Section[76];
	// The first four entries reuse the superclass's header nodes. minInstances and maxInstances
	// already hold their bounds when they are placed here.
	subNode[0]=requires;
	subNode[1]=excludes;
	subNode[2]=minInstances;
	subNode[3]=maxInstances;
	// The fourth constructor argument is the attr slot, and the optional last int matches the
	// value buildRef later gives with setExpr. For example, QPageIndex gets 1 in both places.
	subNode[4]=new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5]=new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6]=new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7]=new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8]=new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages has no default value. buildRef gives it an expression that joins the six page lists.
	subNode[9]=new Attr(this, this, "QPages", 11, Cache.c1.t33);
	subNode[10]=new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11]=new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12]=new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
	subNode[13]=new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14]=new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15]=new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16]=new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
	subNode[17]=new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18]=new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19]=new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20]=new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21]=new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[22]=new Attr(this, this, "F", 24, Type.typeDate);
	subNode[23]=new Attr(this, this, "QExport_F", 25, Type.typeDate);
	subNode[24]=new Attr(this, this, "QExport_F_Data", 26, Type.typeString);
	subNode[25]=new Attr(this, this, "K", 27, Type.typeBool);
	subNode[26]=new Attr(this, this, "QExport_K", 28, Type.typeBool);
	subNode[27]=new Attr(this, this, "QExport_K_Data", 29, Type.typeString);
	subNode[28]=new Attr(this, this, "M", 30, Type.typeBool);
	subNode[29]=new Attr(this, this, "QExport_M", 31, Type.typeBool);
	subNode[30]=new Attr(this, this, "QExport_M_Data", 32, Type.typeString);
	subNode[31]=new Attr(this, this, "NA", 33, Type.typeString);
	subNode[32]=new Attr(this, this, "QExport_NA", 34, Type.typeString);
	subNode[33]=new Attr(this, this, "QExport_NA_Data", 35, Type.typeString);
	subNode[34]=new Attr(this, this, "AAA", 36, Type.typeString);
	subNode[35]=new Attr(this, this, "QExport_AAA", 37, Type.typeString);
	subNode[36]=new Attr(this, this, "QExport_AAA_Data", 38, Type.typeString);
	subNode[37]=new Attr(this, this, "LAND", 39, Type.typeString);
	subNode[38]=new Attr(this, this, "QExport_LAND", 40, Type.typeString);
	subNode[39]=new Attr(this, this, "QExport_LAND_Data", 41, Type.typeString);
	subNode[40]=new Attr(this, this, "PSTED", 42, Type.typeString);
	subNode[41]=new Attr(this, this, "QExport_PSTED", 43, Type.typeString);
	subNode[42]=new Attr(this, this, "QExport_PSTED_Data", 44, Type.typeString);
	subNode[43]=new Attr(this, this, "PNR", 45, Type.typeString);
	subNode[44]=new Attr(this, this, "QExport_PNR", 46, Type.typeString);
	subNode[45]=new Attr(this, this, "QExport_PNR_Data", 47, Type.typeString);
	subNode[46]=new Attr(this, this, "ADR", 48, Type.typeString);
	subNode[47]=new Attr(this, this, "QExport_ADR", 49, Type.typeString);
	subNode[48]=new Attr(this, this, "QExport_ADR_Data", 50, Type.typeString);
	subNode[49]=new Attr(this, this, "SBG", 51, Type.typeString);
	subNode[50]=new Attr(this, this, "QExport_SBG", 52, Type.typeString);
	subNode[51]=new Attr(this, this, "QExport_SBG_Data", 53, Type.typeString);
	subNode[52]=new Attr(this, this, "BLA", 54, Type.typeString);
	subNode[53]=new Attr(this, this, "QExport_BLA", 55, Type.typeString);
	subNode[54]=new Attr(this, this, "QExport_BLA_Data", 56, Type.typeString);
	subNode[55]=new Attr(this, this, "D", 57, Type.typeString);
	subNode[56]=new Attr(this, this, "QExport_D", 58, Type.typeString);
	subNode[57]=new Attr(this, this, "QExport_D_Data", 59, Type.typeString);
	// QPageIndex is the navigation cursor that all six event handlers assign before they send Qgo.
	subNode[58]=new Attr(this, this, "QPageIndex", 60, Type.typeInt, 1);
	subNode[59]=new Attr(this, this, "QCurrPage", 61, Type.typeInt);
	// QCurrMult and QExportMult share one list type. QI, QI2 and QI3 read their elements by
	// position.
	subNode[60]=new Attr(this, this, "QCurrMult", 62, Cache.c1.t6);
	subNode[61]=new Attr(this, this, "QExportMult", 63, Cache.c1.t6);
	subNode[62]=new Attr(this, this, "QFirstPage", 64, Type.typeBool);
	subNode[63]=new Attr(this, this, "QLastPage", 65, Type.typeBool);
	subNode[64]=new Attr(this, this, "QI", 66, Type.typeAmount);
	subNode[65]=new Attr(this, this, "QI2", 67, Type.typeAmount);
	subNode[66]=new Attr(this, this, "QI3", 68, Type.typeAmount);
	subNode[67]=new Attr(this, this, "ChildList", 69, Cache.c1.t35);
	subNode[68]=new Attr(this, this, "GfoSettings", 70, Type.typeInt);
	subNode[69]=new Attr(this, this, "TabCaption", 71, Cache.c1.t35);
	// Each page receives the first slot of its range and owns slots up to the next page's start.
	// So sid1 holds 72 to 100 and sid6 holds 148 to 154.
	subNode[70]=new Page__BG1016__sid1(this, this, "sid1", 72);
	// These start slots must match the page-slot reads in buildRef. For example, attr[107] and
	// attr[117] are assumed to fall inside sid2.
	subNode[71]=new Page__BG1016__sid2(this, this, "sid2", 101);
	subNode[72]=new Page__BG1016__sid3(this, this, "sid3", 118);
	subNode[73]=new Page__BG1016__sid4(this, this, "sid4", 129);
	subNode[74]=new Page__BG1016__sid5(this, this, "sid5", 139);
	subNode[75]=new Page__BG1016__sid6(this, this, "sid6", 148);
	// These typed shortcuts depend on the fixed sub-node positions above.
	__FormDep=(Attr)subNode[4];
	// Each cast assumes an Attr sits at that position. Placing any other Section kind there would
	// throw ClassCastException.
	__FormDepNotUnusedConstants=(Attr)subNode[5];
	_Enclosure=(Attr)subNode[6];
	_MultNo=(Attr)subNode[7];
	_RootNo=(Attr)subNode[8];
	// Sub-node 67 is slot 69, which buildRef starts as an empty list.
	_ChildList=(Attr)subNode[67];
}
}
