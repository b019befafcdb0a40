/*
 * Sets up the form BS1050: the constructor creates the 298-slot attr and node tables, the
 * constraint and header attributes, the form variables and four page sections, and buildRef later
 * attaches event handlers, attribute expressions and observer lists to those slots. Paging works
 * on QPages (attr[11]), a list joined from four attributes, and QPageIndex (attr[122]) holds a
 * 1-based position in it. QCurrPage and QCurrMult are the two components of the entry at that
 * position, and QFirstPage, QLastPage and QI to QI3 derive from them. The navigation events only
 * move QPageIndex and then raise Qgo, which rereads the entry. The constructor must run before
 * buildRef, because buildRef indexes the tables and the subNode array that the constructor fills.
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
 *	Form name=BS1050
 */
public class Form__BS1050 extends Form {
	/**
	 * Has an empty body in this class. buildRef still calls it after the superclass step and
	 * before the subnodes are built.
	 */
	void initSharedExpr() {
	}

    /**
     * Wires the form after construction. It hashes the subnodes, runs the superclass step at most
     * once, and calls buildRef on every subnode. Only then does it install this form's event
     * handlers and each attribute's expression and observer list. All of them index the root
     * form's attr table, so an index that points at the wrong slot silently binds the wrong
     * attribute.
     */
    public final void buildRef() {
        // Takes the table from formRoot, so every attr[n] below is slot n of the root form's
        // table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, before the once-only superclass guard, so the hash is rebuilt even
        // when the superclass part is skipped.
        initSubNodeHash();
		// Call the super class only once
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // initSharedExpr is empty in this class, so this step changes nothing here.
        initSharedExpr();
        
        // Builds each of the 136 subnodes (constraints, header attributes, form variables and the
        // four pages) before this form's own handlers and expressions are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Navigation handlers set QPageIndex (attr[122]) and then send Qgo. Qgo copies the two
        // components of entry QPageIndex of QPages (attr[11]) into QCurrPage (attr[123]) and
        // QCurrMult (attr[124]). QNext uses min(length, index+1), so with 4 entries index 4 stays
        // 4. QPrevious uses max(1, index-1), so index 1 stays 1. QFirst sets 1, and QLast sets the
        // length, which is 0 for an empty QPages. QGoto(int) takes the first position from 1 to
        // length whose entry's first component equals the argument. With first components 1, 3, 4,
        // QGoto(3) stores position 2. With no match it runs Cache.c1.ea22 instead.
        eventHandler = new EventHandler[] { 
			new EventHandler("Qgo", null, 0, new Expr[] { 
				new ActionAssignMulti(new AttrRef[] { 
					attr[123], 
					attr[124] }, 
					new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[11]))), 
					}),  // End of event Qgo()
			new EventHandler("QFirst", null, 0, new Expr[]/*2*/ { 
				new ActionAssign(attr[122], ValueInt.valueInt1, false), 
				new ActionSend(attr[122], "Qgo", new Expr[/*0*/] {  }), }),  // End of event QFirst()
			new EventHandler("QNext", null, 0, new Expr[]/*2*/ { 
				new ActionAssign(attr[122], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
				new ExprAddInt(new VariableAttr(attr[122]), ValueInt.valueInt1)) /*MinInt*/, false), 
				new ActionSend(attr[122], "Qgo", new Expr[/*0*/] {  }), }),  // End of event QNext()
			new EventHandler("QPrevious", null, 0, new Expr[]/*2*/ { 
				new ActionAssign(attr[122], new ExprMaxInt(ValueInt.valueInt1, 
				new ExprSubInt(new VariableAttr(attr[122]), ValueInt.valueInt1)) /*MaxInt*/, false), 
				new ActionSend(attr[122], "Qgo", new Expr[/*0*/] {  }), }),  // End of event QPrevious()
			new EventHandler("QLast", null, 0, new Expr[]/*2*/ { 
				new ActionAssign(attr[122], new ExprLength(new VariableAttr(attr[11])) /*Length*/, false), 
				new ActionSend(attr[122], "Qgo", new Expr[/*0*/] {  }), }),  // End of event QLast()
			new EventHandler
			("QGoto", new Type[]/*1*/ { Type.typeInt }, 1, new Expr[]/*1*/ { 
				new ExprLocBind(
					new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), 
						new VariableLocal(1), 
						new ExprFromToIncl(ValueInt.valueInt1, 
						new ExprLength(new VariableAttr(attr[11]))
						)
						/*FromToIncl*/
						, new VariableAttr(attr[11]), false))),
					new ActionList(new Expr[ /*1*/] { 
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)) /*AnythingIn*/, 
						
						new ActionList(new Expr[ /*2*/] { 
						new ActionAssign(attr[122], new VariableLocal(1), false), 
						new ActionSend(attr[122], "Qgo", new Expr[/*0*/] {  }), }),
						
						new ActionList(
							Cache.c1.ea22
						
						) //ActionList
						)  /*if*/, }))
				}),  // End of event QGoto(int)
			}; // End instance event handler list
		// The header integers _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo and RootNo
		// (attr[6] to attr[10]) all start at 0 through the int overload of setExpr.
		attr[6].setExpr(0);
			// Registers nearly every attribute from 7 up to 297 as an observer of _FormDep, ending
			// with _FormDepNotUnusedConstants itself. An attribute added to the form but left out
			// of this list is not registered on _FormDep.
			attr[6].setObserver(new AttrRef[]{ 
			attr[297], 	attr[295], 	attr[293], 	attr[291], 	attr[290], 	attr[289], 	attr[288], 	attr[287], 	attr[286], 	attr[284], 	
			attr[282], 	attr[280], 	attr[279], 	attr[278], 	attr[277], 	attr[276], 	attr[275], 	attr[273], 	attr[271], 	attr[269], 	
			attr[267], 	attr[265], 	attr[263], 	attr[261], 	attr[260], 	attr[258], 	attr[257], 	attr[255], 	attr[253], 	attr[252], 	
			attr[250], 	attr[249], 	attr[247], 	attr[246], 	attr[244], 	attr[243], 	attr[241], 	attr[240], 	attr[238], 	attr[237], 	
			attr[235], 	attr[233], 	attr[231], 	attr[229], 	attr[227], 	attr[225], 	attr[224], 	attr[222], 	attr[221], 	attr[219], 	
			attr[217], 	attr[215], 	attr[213], 	attr[211], 	attr[210], 	attr[208], 	attr[207], 	attr[205], 	attr[204], 	attr[202], 	
			attr[201], 	attr[199], 	attr[197], 	attr[196], 	attr[194], 	attr[193], 	attr[191], 	attr[189], 	attr[187], 	attr[185], 	
			attr[183], 	attr[181], 	attr[179], 	attr[177], 	attr[175], 	attr[173], 	attr[172], 	attr[171], 	attr[170], 	attr[168], 	
			attr[167], 	attr[166], 	attr[165], 	attr[164], 	attr[163], 	attr[162], 	attr[160], 	attr[158], 	attr[156], 	attr[154], 	
			attr[152], 	attr[150], 	attr[148], 	attr[146], 	attr[144], 	attr[142], 	attr[140], 	attr[139], 	attr[138], 	attr[137], 	
			attr[136], 	attr[135], 	attr[133], 	attr[132], 	attr[131], 	attr[130], 	attr[129], 	attr[128], 	attr[127], 	attr[126], 	
			attr[125], 	attr[124], 	attr[123], 	attr[122], 	attr[121], 	attr[120], 	attr[119], 	attr[118], 	attr[117], 	attr[116], 	
			attr[115], 	attr[114], 	attr[113], 	attr[112], 	attr[111], 	attr[110], 	attr[109], 	attr[108], 	attr[107], 	attr[106], 	
			attr[105], 	attr[104], 	attr[103], 	attr[102], 	attr[101], 	attr[100], 	attr[99], 	attr[98], 	attr[97], 	attr[96], 	
			attr[95], 	attr[94], 	attr[93], 	attr[92], 	attr[91], 	attr[90], 	attr[89], 	attr[88], 	attr[87], 	attr[86], 	
			attr[85], 	attr[84], 	attr[83], 	attr[82], 	attr[81], 	attr[80], 	attr[79], 	attr[78], 	attr[77], 	attr[76], 	
			attr[75], 	attr[74], 	attr[73], 	attr[72], 	attr[71], 	attr[70], 	attr[69], 	attr[68], 	attr[67], 	attr[66], 	
			attr[65], 	attr[64], 	attr[63], 	attr[62], 	attr[61], 	attr[60], 	attr[59], 	attr[58], 	attr[57], 	attr[56], 	
			attr[55], 	attr[54], 	attr[53], 	attr[52], 	attr[51], 	attr[50], 	attr[49], 	attr[48], 	attr[47], 	attr[46], 	
			attr[45], 	attr[44], 	attr[43], 	attr[42], 	attr[41], 	attr[40], 	attr[39], 	attr[38], 	attr[37], 	attr[36], 	
			attr[35], 	attr[34], 	attr[33], 	attr[32], 	attr[31], 	attr[30], 	attr[29], 	attr[28], 	attr[27], 	attr[26], 	
			attr[25], 	attr[24], 	attr[23], 	attr[22], 	attr[21], 	attr[20], 	attr[19], 	attr[18], 	attr[17], 	attr[16], 	
			attr[15], 	attr[14], 	attr[13], 	attr[12], 	attr[11], 	attr[10], 	attr[9], 	attr[8], 	attr[7] 	});
		attr[7].setExpr(0);
			// This list is shorter than the one for _FormDep. Among others, attr[8], attr[10],
			// attr[15], attr[21] and attr[22] are absent, so those attributes are registered on
			// _FormDep only.
			attr[7].setObserver(new AttrRef[]{ 
			attr[297], 	attr[295], 	attr[293], 	attr[291], 	attr[290], 	attr[289], 	attr[288], 	attr[284], 	
			attr[282], 	attr[280], 	attr[279], 	attr[278], 	attr[277], 	attr[273], 	attr[271], 	attr[269], 	
			attr[267], 	attr[265], 	attr[263], 	attr[261], 	attr[260], 	attr[258], 	attr[257], 	attr[255], 	
			attr[253], 	attr[252], 	attr[250], 	attr[249], 	attr[247], 	attr[246], 	attr[244], 	attr[243], 	
			attr[241], 	attr[240], 	attr[238], 	attr[237], 	attr[235], 	attr[233], 	attr[231], 	attr[229], 	
			attr[227], 	attr[225], 	attr[224], 	attr[222], 	attr[221], 	attr[219], 	attr[217], 	attr[215], 	
			attr[213], 	attr[211], 	attr[210], 	attr[208], 	attr[207], 	attr[205], 	attr[204], 	attr[202], 	
			attr[201], 	attr[199], 	attr[197], 	attr[196], 	attr[194], 	attr[193], 	attr[191], 	attr[189], 	
			attr[187], 	attr[185], 	attr[183], 	attr[181], 	attr[179], 	attr[177], 	attr[175], 	attr[173], 	
			attr[168], 	attr[167], 	attr[166], 	attr[165], 	attr[164], 	attr[160], 	attr[158], 	attr[156], 	
			attr[154], 	attr[152], 	attr[150], 	attr[148], 	attr[146], 	attr[144], 	attr[142], 	attr[140], 	
			attr[139], 	attr[138], 	attr[137], 	attr[133], 	attr[132], 	attr[131], 	attr[130], 	attr[129], 	
			attr[128], 	attr[127], 	attr[126], 	attr[125], 	attr[124], 	attr[123], 	attr[122], 	attr[121], 	
			attr[120], 	attr[119], 	attr[118], 	attr[117], 	attr[116], 	attr[115], 	attr[114], 	attr[113], 	
			attr[112], 	attr[111], 	attr[110], 	attr[109], 	attr[108], 	attr[107], 	attr[106], 	attr[105], 	
			attr[104], 	attr[103], 	attr[102], 	attr[101], 	attr[100], 	attr[99], 	attr[98], 	attr[97], 	
			attr[96], 	attr[95], 	attr[94], 	attr[93], 	attr[92], 	attr[91], 	attr[90], 	attr[89], 	
			attr[88], 	attr[87], 	attr[86], 	attr[85], 	attr[84], 	attr[83], 	attr[82], 	attr[81], 	
			attr[80], 	attr[79], 	attr[78], 	attr[77], 	attr[76], 	attr[75], 	attr[74], 	attr[73], 	
			attr[72], 	attr[71], 	attr[70], 	attr[69], 	attr[68], 	attr[67], 	attr[66], 	attr[65], 	
			attr[64], 	attr[63], 	attr[62], 	attr[61], 	attr[60], 	attr[59], 	attr[58], 	attr[57], 	
			attr[56], 	attr[55], 	attr[54], 	attr[53], 	attr[52], 	attr[51], 	attr[50], 	attr[49], 	
			attr[48], 	attr[47], 	attr[46], 	attr[45], 	attr[44], 	attr[43], 	attr[42], 	attr[41], 	
			attr[40], 	attr[39], 	attr[38], 	attr[37], 	attr[36], 	attr[35], 	attr[34], 	attr[33], 	
			attr[32], 	attr[31], 	attr[30], 	attr[29], 	attr[28], 	attr[27], 	attr[26], 	attr[25], 	
			attr[24], 	attr[23], 	attr[20], 	attr[19], 	attr[18], 	attr[17], 	attr[16], 	attr[14], 	
			attr[13], 	attr[12], 	attr[11], 	attr[9] 	});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
			// Registers six page-range attributes on MultNo (attr[9]). Three of them, 152, 146 and
			// 144, are also the sources of QExport_NAVN1, QExport_DB and QExport_STX below.
			attr[9].setObserver(new AttrRef[]{ 
			attr[168], 	attr[282], 	attr[144], 	attr[146], 	attr[148], 	attr[152] 	});
		attr[10].setExpr(0);
		// QPages joins four lists in order: attr[140], attr[167], attr[280] and attr[291]. Each
		// list passes through SeqNorm_149, and SeqNorm_150 is applied after every join. The
		// nesting leans left, so 140 and 167 are joined first. QPageIndex counts positions in this
		// result, so reordering the pieces changes which entry a given index selects.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ 
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ 
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{ 
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
				new VariableAttr(attr[140]) }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
				new VariableAttr(attr[167]) }))
				 }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
				new VariableAttr(attr[280]) }))
				 }),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{ 
				new VariableAttr(attr[291]) }))
				 }));
			// Observers of QPages are exactly the attributes whose expressions read it: QLastPage
			// (127), QCurrMult (124) and QCurrPage (123). An expression that reads attr[11]
			// without being listed here is not registered on it.
			attr[11].setObserver(new AttrRef[]{ 
			attr[127], 	attr[124], 	attr[123] 	});
		// Builds -1 as the unary minus of the constant 1. QVLMID, QDocumentID, QCaseParentInstance
		// and QueryOverViewID (12, 13, 16, 23) all start at -1 this way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)  /*UminusInt*/ );
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)  /*UminusInt*/ );
		// QCaseChildList here and QCaseChildren (attr[18]) start as empty lists built from a
		// zero-length Expr array.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// Booleans are set through the int overload. QIsCaseParent and QIsCaseChild get 0 and
		// QIsQueryDocument gets 1, matching the initial values passed to their constructors.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)  /*UminusInt*/ );
			// Nine page attributes register on QCaseParentInstance. Five of them (243, 246, 249,
			// 252, 257) are the sources that U17, U18, U21, U20 and U23 read below.
			attr[16].setObserver(new AttrRef[]{ 
			attr[196], 	attr[204], 	attr[210], 	attr[243], 	attr[246], 	attr[249], 	attr[252], 	attr[257], 	
			attr[142] 	});
		// QCaseParent and QVLMName start from the same shared string constant. QDocumentName takes
		// a constant from a different cache.
		attr[17].setExpr(ValueString.valueString0 );
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0 );
		attr[20].setExpr(Cache.c7.s3390 );
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)  /*UminusInt*/ );
		// From here to QExport_ST_Data the export attributes mostly come in pairs. QExport_X reads
		// one page attribute wrapped in ExprMakeDefined, and the following QExport_X_Data holds a
		// string constant from Cache. For example, QExport_NAVN1 (attr[24]) reads attr[152], and
		// QExport_NAVN1_Data (attr[25]) is Cache.c1.s138.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[152]))  /*MakeDefined*/ );
		attr[25].setExpr(Cache.c1.s138 );
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[156]))  /*MakeDefined*/ );
		attr[27].setExpr(Cache.c2.s909 );
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[154]))  /*MakeDefined*/ );
		attr[29].setExpr(Cache.c1.s138 );
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[146]))  /*MakeDefined*/ );
		attr[31].setExpr(Cache.c1.s140 );
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[144]))  /*MakeDefined*/ );
		attr[33].setExpr(Cache.c1.s320 );
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[142]))  /*MakeDefined*/ );
		attr[35].setExpr(Cache.c1.s136 );
		// BILAG and the U amounts (attr[36], 39, 42, 45, 48, 51) read their page attribute
		// directly. The QExport_ slot after each one wraps the same source in ExprMakeDefined,
		// which gives three slots per field here instead of two.
		attr[36].setExpr(new VariableAttr(attr[263]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[263]))  /*MakeDefined*/ );
		attr[38].setExpr(Cache.c1.s137 );
		attr[39].setExpr(new VariableAttr(attr[257]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[257]))  /*MakeDefined*/ );
		attr[41].setExpr(Cache.c1.s142 );
		attr[42].setExpr(new VariableAttr(attr[252]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[252]))  /*MakeDefined*/ );
		attr[44].setExpr(Cache.c1.s142 );
		attr[45].setExpr(new VariableAttr(attr[249]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[249]))  /*MakeDefined*/ );
		attr[47].setExpr(Cache.c1.s142 );
		attr[48].setExpr(new VariableAttr(attr[246]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[246]))  /*MakeDefined*/ );
		attr[50].setExpr(Cache.c1.s142 );
		attr[51].setExpr(new VariableAttr(attr[243]));
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[243]))  /*MakeDefined*/ );
		attr[53].setExpr(Cache.c1.s142 );
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[235]))  /*MakeDefined*/ );
		// Many _Data slots share one constant, such as Cache.c1.s137 or Cache.c3.s1492, so
		// changing that constant changes every export that uses it.
		attr[55].setExpr(Cache.c1.s137 );
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[233]))  /*MakeDefined*/ );
		attr[57].setExpr(Cache.c1.s137 );
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[231]))  /*MakeDefined*/ );
		attr[59].setExpr(Cache.c3.s1492 );
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[229]))  /*MakeDefined*/ );
		attr[61].setExpr(Cache.c3.s1492 );
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[224]))  /*MakeDefined*/ );
		attr[63].setExpr(Cache.c1.s320 );
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[221]))  /*MakeDefined*/ );
		attr[65].setExpr(Cache.c1.s137 );
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[219]))  /*MakeDefined*/ );
		attr[67].setExpr(Cache.c1.s137 );
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[217]))  /*MakeDefined*/ );
		attr[69].setExpr(Cache.c1.s137 );
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[215]))  /*MakeDefined*/ );
		attr[71].setExpr(Cache.c3.s1492 );
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[213]))  /*MakeDefined*/ );
		attr[73].setExpr(Cache.c3.s1492 );
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[210]))  /*MakeDefined*/ );
		attr[75].setExpr(Cache.c1.s320 );
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[204]))  /*MakeDefined*/ );
		attr[77].setExpr(Cache.c1.s320 );
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[196]))  /*MakeDefined*/ );
		attr[79].setExpr(Cache.c1.s320 );
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[207]))  /*MakeDefined*/ );
		attr[81].setExpr(Cache.c1.s137 );
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[201]))  /*MakeDefined*/ );
		attr[83].setExpr(Cache.c1.s137 );
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[193]))  /*MakeDefined*/ );
		attr[85].setExpr(Cache.c1.s137 );
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[191]))  /*MakeDefined*/ );
		attr[87].setExpr(Cache.c1.s137 );
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[187]))  /*MakeDefined*/ );
		attr[89].setExpr(Cache.c1.s137 );
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[183]))  /*MakeDefined*/ );
		attr[91].setExpr(Cache.c1.s137 );
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[179]))  /*MakeDefined*/ );
		attr[93].setExpr(Cache.c1.s137 );
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[269]))  /*MakeDefined*/ );
		attr[95].setExpr(Cache.c1.s137 );
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[273]))  /*MakeDefined*/ );
		attr[97].setExpr(Cache.c1.s137 );
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[265]))  /*MakeDefined*/ );
		attr[99].setExpr(Cache.c1.s137 );
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[227]))  /*MakeDefined*/ );
		attr[101].setExpr(Cache.c1.s137 );
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[189]))  /*MakeDefined*/ );
		attr[103].setExpr(Cache.c3.s1492 );
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[185]))  /*MakeDefined*/ );
		attr[105].setExpr(Cache.c3.s1492 );
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[181]))  /*MakeDefined*/ );
		attr[107].setExpr(Cache.c3.s1492 );
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[177]))  /*MakeDefined*/ );
		attr[109].setExpr(Cache.c3.s1492 );
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[271]))  /*MakeDefined*/ );
		attr[111].setExpr(Cache.c3.s1492 );
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[267]))  /*MakeDefined*/ );
		attr[113].setExpr(Cache.c3.s1492 );
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[255]))  /*MakeDefined*/ );
		attr[115].setExpr(Cache.c3.s1492 );
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[199]))  /*MakeDefined*/ );
		attr[117].setExpr(Cache.c3.s1492 );
		// QExport_D and QExport_ST read attr[284] and attr[282]. attr[282] is also registered on
		// MultNo.
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[284]))  /*MakeDefined*/ );
		attr[119].setExpr(Cache.c1.s140 );
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[282]))  /*MakeDefined*/ );
		attr[121].setExpr(Cache.c1.s136 );
		// QPageIndex starts at 1, the same value passed to its constructor and the one QFirst
		// sets, so the first entry of QPages is selected initially.
		attr[122].setExpr(1);
			// Observers of QPageIndex are exactly the four attributes whose expressions read
			// attr[122]: QLastPage, QFirstPage, QCurrMult and QCurrPage.
			attr[122].setObserver(new AttrRef[]{ 
			attr[127], 	attr[126], 	attr[124], 	attr[123] 	});
		// These expressions pick the first and second component of the selected entry, the same
		// values Qgo assigns. Example: with QPageIndex 2 and entry 2 being (3, m), QCurrPage is 3
		// and QCurrMult is m.
		attr[123].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[11]))) /*First*/);
		attr[124].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[122]), new VariableAttr(attr[11]))) /*Second*/);
			// QI, QI2 and QI3 are the only attributes here that read QCurrMult, so they are its
			// observers.
			attr[124].setObserver(new AttrRef[]{ 
			attr[130], 	attr[129], 	attr[128] 	});
		attr[125].setExpr(new ExprList(new Expr[0]));
		// True exactly when QPageIndex equals 1.
		attr[126].setExpr(new ExprEqqInt (new VariableAttr(attr[122]), ValueInt.valueInt1)  /*EqqInt*/ );
		// Compares QPageIndex with the current length of QPages, so with 4 entries it is true at
		// index 4. With an empty QPages it is true at index 0, which is the value QLast and QNext
		// produce in that case.
		attr[127].setExpr(new ExprEqqInt (new VariableAttr(attr[122]), new ExprLength(new VariableAttr(attr[11])) /*Length*/)  /*EqqInt*/ );
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. With QCurrMult (a, b, c) they
		// are a, b and c.
		attr[128].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[124])) /*Select*/);
		attr[129].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[124])) /*Select*/);
		attr[130].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[124])) /*Select*/);
		attr[131].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as ValueNothing rather than as a number.
		attr[132].setExpr(ValueNothing.valueNothing );
		// TabCaption is a list of four string constants from the first cache.
		attr[133].setExpr(new ExprList(new Expr[]{ 
				Cache.c1.s38, 	Cache.c1.s39, 	Cache.c1.s40, 	Cache.c1.s41 }));
		}

    /**
     * Delegates with no parent, section or name and stack index 1, so the form places itself at
     * node[1].
     */
    public Form__BS1050() {
        this((Form) null, (Section) null, (String[]) null, 1);
    } 
    /**
     * Only prints a loading message. The tables, subnodes and header fields are not set up by this
     * constructor.
     */
    public Form__BS1050(int dummy) {
    	System.out.println("Loading "+"Form__BS1050");
    }
    /**
     * Runs the full constructor first, which sets name to the three-entry default, and then
     * replaces it with a one-entry array holding the caller's name.
     */
    public Form__BS1050(Form p, Section a, String Name, int stackIx) {
        this(p, a, (String[]) null, stackIx);
        name=new String[] { Name }; 
    } 
    public Form__BS1050(Form p, Section a, String[] Name, int stackIx) {
    	// The name passed to super is replaced below by the fixed three-entry name.
    	super(p, a, Name, stackIx);
    	// 298 slots cover index 297, the highest index buildRef uses.
    	node= new Section[298];
    	attr= new Attr[298];
        // Stores this form at its own stack index in the new node table.
        node [stackIx]= this; 
        initHeaderAttr();
		name= new String[] { "BS1050","","" }; 
        // Allows from zero up to Integer.MAX_VALUE instances of this form.
        minInstances.setExpr( ValueInt.New(0) ); 
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) ); 
        // 136 entries: four constraints, five header attributes, 123 form variables and four
        // pages.
        subNode= new Section[136];
		// Constraint
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as both parent and section, a name, the number buildRef uses
		// for it (6 here for _FormDep), a type and, where given, an initial value.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		//Variables in Form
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
		subNode[22] = new Attr(this, this, "QExport_NAVN1", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NAVN1_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KL1", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_KL1_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_DAG", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_DAG_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_DB", 30, Type.typeDate);
		subNode[29] = new Attr(this, this, "QExport_DB_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_STX", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_STX_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_AS", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AS_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "BILAG", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_BILAG", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_BILAG_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "U23", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_U23", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_U23_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "U20", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_U20", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_U20_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "U21", 45, Type.typeAmount);
		subNode[44] = new Attr(this, this, "QExport_U21", 46, Type.typeAmount);
		subNode[45] = new Attr(this, this, "QExport_U21_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "U18", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_U18", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_U18_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "U17", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_U17", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_U17_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_TO12", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_TO12_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_TO11", 56, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_TO11_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_SAK12", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_SAK12_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_SAK11", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SAK11_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_TE4", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_TE4_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_VEDL4", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_VEDL4_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_TO10", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_TO10_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_TO9", 68, Type.typeBool);
		subNode[67] = new Attr(this, this, "QExport_TO9_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_SAK10", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_SAK10_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_SAK9", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_SAK9_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_U22", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_U22_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_U19", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_U19_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_U29", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_U29_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_VEDL3", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_VEDL3_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_VEDL2", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_VEDL2_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_VEDL1", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_VEDL1_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_TO8", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_TO8_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_TO7", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_TO7_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_TO6", 90, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_TO6_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_TO5", 92, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_TO5_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_TO3", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_TO3_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_TO4", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_TO4_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_TO2", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_TO2_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_TO1", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_TO1_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_SAK8", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_SAK8_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_SAK7", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_SAK7_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_SAK6", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_SAK6_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_SAK5", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_SAK5_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_SAK4", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_SAK4_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_SAK3", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_SAK3_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_SAK2", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_SAK2_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SAK1", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_SAK1_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_D", 118, Type.typeDate);
		subNode[117] = new Attr(this, this, "QExport_D_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_ST", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_ST_Data", 121, Type.typeString);
		// QPageIndex is created with initial value 1, the same start buildRef gives it.
		subNode[120] = new Attr(this, this, "QPageIndex", 122, Type.typeInt, 1);
		subNode[121] = new Attr(this, this, "QCurrPage", 123, Type.typeInt);
		subNode[122] = new Attr(this, this, "QCurrMult", 124, Cache.c1.t6);
		subNode[123] = new Attr(this, this, "QExportMult", 125, Cache.c1.t6);
		subNode[124] = new Attr(this, this, "QFirstPage", 126, Type.typeBool);
		subNode[125] = new Attr(this, this, "QLastPage", 127, Type.typeBool);
		subNode[126] = new Attr(this, this, "QI", 128, Type.typeAmount);
		subNode[127] = new Attr(this, this, "QI2", 129, Type.typeAmount);
		subNode[128] = new Attr(this, this, "QI3", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "ChildList", 131, Cache.c1.t35);
		subNode[130] = new Attr(this, this, "GfoSettings", 132, Type.typeInt);
		subNode[131] = new Attr(this, this, "TabCaption", 133, Cache.c1.t35);
		// The pages get the numbers 134, 161, 274 and 285, which follow the last form attribute,
		// 133. QPages reads one attribute from each gap between them (140, 167, 280, 291).
		subNode[132] = new Page__BS1050__sid1(this, this, "sid1", 134);
		subNode[133] = new Page__BS1050__sid2(this, this, "sid2", 161);
		subNode[134] = new Page__BS1050__sid3(this, this, "sid3", 274);
		subNode[135] = new Page__BS1050__sid4(this, this, "sid4", 285);
        
        // Keeps typed references to the header attributes. subNode[4] to subNode[8] were just
        // filled with Attr objects, so these casts hold.
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];

		// ChildList is subNode[129], number 131, which buildRef sets to an empty list.
		_ChildList=(Attr)subNode[129];
    }
}
