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
 * Defines one form: the constructors create its 80-slot node and attribute tables and its 52 child
 * sections, and buildRef then wires attribute expressions, observer lists and the page-navigation
 * event handlers that move through the QPages list.
 */
public class Form__BS1496 extends Form {

	/**
	 * Order matters here: the sub-node hash is set up first, the superclass pass runs, shared
	 * expressions are set up, and each child section resolves its own references before this
	 * form's handlers and attribute expressions are attached.
	 */
	public final void buildRef() {
		// Indices below refer to the root form's tables, so attr[33] here is whatever the root
		// registered at slot 33, which this form's constructor numbers as QPageIndex.
		Attr[]	attr = formRoot.attr;
		Section[]	node = formRoot.node;
		initSubNodeHash();
		// The superclass pass runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it while still rebuilding this form's own wiring.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Children resolve before the handlers below are created, so every attr slot the handlers
		// capture has already been through its own buildRef.
		for(int i = 0; i<subNode.length; i++)	subNode[i].buildRef();
			
		// attr[33] is a 1-based page index into attr[11], and every navigation handler changes it
		// and then sends Qgo, which unpacks the selected entry into attr[34] and attr[35]. With 5
		// pages, QNext uses min(5, index+1), so it stops at 5, and QPrevious uses max(1, index-1),
		// so it stops at 1. QLast sets the index to the length, which is 0 for an empty list.
		// QGoto takes one int and scans positions 1..length for an entry whose first component
		// equals it. If it finds one it jumps there, otherwise it runs the cached action list
		// ea22.
		eventHandler =  new EventHandler[] {
				new EventHandler	("Qgo"
					, null
					, 0
					, new Expr[] { 
						new ActionAssignMulti	( new AttrRef[] {
													attr[34]
													,attr[35]
													}
												,new ExprSelect	(new VariableAttr(attr[33])
																,new VariableAttr(attr[11])
																)
												)
						}
					)
				,new EventHandler	("QFirst"
					, null
					, 0
					, new Expr[] { 
						new ActionAssign	(attr[33]
											,ValueInt.valueInt1
											,false
											)
						,new ActionSend	(attr[33]
										,"Qgo"
										,new Expr[] 
												{}
										)
						}
					)
				,new EventHandler	("QNext"
					, null
					, 0
					, new Expr[] { 
						new ActionAssign	(attr[33]
											,new ExprMinInt	(new ExprLength	(new VariableAttr(attr[11])
																			)
															,new ExprAddInt	(new VariableAttr(attr[33])
																			,ValueInt.valueInt1
																			)
															)
											,false
											)
						,new ActionSend	(attr[33]
										,"Qgo"
										,new Expr[] 
												{}
										)
						}
					)
				,new EventHandler	("QPrevious"
					, null
					, 0
					, new Expr[] { 
						new ActionAssign	(attr[33]
											,new ExprMaxInt	(ValueInt.valueInt1
															,new ExprSubInt	(new VariableAttr(attr[33])
																			,ValueInt.valueInt1
																			)
															)
											,false
											)
						,new ActionSend	(attr[33]
										,"Qgo"
										,new Expr[] 
												{}
										)
						}
					)
				,new EventHandler	("QLast"
					, null
					, 0
					, new Expr[] { 
						new ActionAssign	(attr[33]
											,new ExprLength	(new VariableAttr(attr[11])
															)
											,false
											)
						,new ActionSend	(attr[33]
										,"Qgo"
										,new Expr[] 
												{}
										)
						}
					)
				,new EventHandler	("QGoto"
					, new Type[] { 
									Type.typeInt
									}
					, 1
					, new Expr[] { 
						new ExprLocBind	( new LocBind	( 0
														,new ExprHead	(new ExprForall	(new ExprEqqInt	(new ExprFirst	(new VariableLocal(2)
																																	)
																					,new VariableLocal(0)
																					)
																		,new VariableLocal(1)
																		,new ExprFromToIncl	(ValueInt.valueInt1
																							,new ExprLength	(new VariableAttr(attr[11])
																											)
																							)
																		,new VariableAttr(attr[11])
																		,false
																		)
																		)
																		)
										,new ActionList	(new Expr[] { 
														new ExprIf	(new ExprAnythingIn	(new VariableLocal(1)
																						)
																	,new ActionList	(new Expr[] { 
																					new ActionAssign	(attr[33]
																										,new VariableLocal(1)
																										,false
																										),new ActionSend	(attr[33]
																															,"Qgo"
																															,new Expr[] 
																																	{}
																															)
																					})
																	,new ActionList	(Cache.c1.ea22)
																	)
														})
										)
						}
					)
				};
			// attr[6] starts at 0, and its observer list covers slots 79 down to 7, though among
			// 60–79 only the odd slots appear and 53, the page section, is left out.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[] {
										attr[79]
										,attr[77]
										,attr[75]
										,attr[73]
										,attr[71]
										,attr[69]
										,attr[67]
										,attr[65]
										,attr[63]
										,attr[61]
										,attr[59]
										,attr[58]
										,attr[57]
										,attr[56]
										,attr[55]
										,attr[54]
										,attr[52]
										,attr[51]
										,attr[50]
										,attr[49]
										,attr[48]
										,attr[47]
										,attr[46]
										,attr[45]
										,attr[44]
										,attr[43]
										,attr[42]
										,attr[41]
										,attr[40]
										,attr[39]
										,attr[38]
										,attr[37]
										,attr[36]
										,attr[35]
										,attr[34]
										,attr[33]
										,attr[32]
										,attr[31]
										,attr[30]
										,attr[29]
										,attr[28]
										,attr[27]
										,attr[26]
										,attr[25]
										,attr[24]
										,attr[23]
										,attr[22]
										,attr[21]
										,attr[20]
										,attr[19]
										,attr[18]
										,attr[17]
										,attr[16]
										,attr[15]
										,attr[14]
										,attr[13]
										,attr[12]
										,attr[11]
										,attr[10]
										,attr[9]
										,attr[8]
										,attr[7]
										});
			// attr[7] has the same observer list as attr[6] except that slots 55, 54, 22, 21, 15,
			// 10, 9, 8 and 7 are left out.
			attr[7].setExpr(0);
			attr[7].setObserver(new AttrRef[] {
										attr[79]
										,attr[77]
										,attr[75]
										,attr[73]
										,attr[71]
										,attr[69]
										,attr[67]
										,attr[65]
										,attr[63]
										,attr[61]
										,attr[59]
										,attr[58]
										,attr[57]
										,attr[56]
										,attr[52]
										,attr[51]
										,attr[50]
										,attr[49]
										,attr[48]
										,attr[47]
										,attr[46]
										,attr[45]
										,attr[44]
										,attr[43]
										,attr[42]
										,attr[41]
										,attr[40]
										,attr[39]
										,attr[38]
										,attr[37]
										,attr[36]
										,attr[35]
										,attr[34]
										,attr[33]
										,attr[32]
										,attr[31]
										,attr[30]
										,attr[29]
										,attr[28]
										,attr[27]
										,attr[26]
										,attr[25]
										,attr[24]
										,attr[23]
										,attr[20]
										,attr[19]
										,attr[18]
										,attr[17]
										,attr[16]
										,attr[14]
										,attr[13]
										,attr[12]
										,attr[11]
										});
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// The page list is derived from attr[59] through SeqNorm_149, and its observers are
			// exactly the slots whose expressions read attr[11]: 34, 35 and 38. An expression
			// added later that reads the list must be added here as well.
			attr[11].setExpr(new ExprFun	( FunUserDef.SeqNorm_149
											, new Expr[]	{ new VariableAttr(attr[59]) }
										));
			attr[11].setObserver(new AttrRef[] {
										attr[38]
										,attr[35]
										,attr[34]
										});
			// Minus one is built as the unary negation of the cached 1, and attr[13], attr[16] and
			// attr[23] use the same form.
			attr[12].setExpr(new ExprUminusInt	(ValueInt.valueInt1));
			attr[13].setExpr(new ExprUminusInt	(ValueInt.valueInt1));
			attr[14].setExpr(new ExprList(new Expr[]{}));
			attr[15].setExpr(0);
			// attr[16] observers are the odd slots 61–79, listed in an order that is not strictly
			// descending (65 before 67, 61 before 63).
			attr[16].setExpr(new ExprUminusInt	(ValueInt.valueInt1));
			attr[16].setObserver(new AttrRef[] {
										attr[79]
										,attr[77]
										,attr[75]
										,attr[73]
										,attr[65]
										,attr[67]
										,attr[61]
										,attr[63]
										});
			attr[17].setExpr(ValueString.valueString0);
			attr[18].setExpr(new ExprList(new Expr[]{}));
			attr[19].setExpr(ValueString.valueString0);
			attr[20].setExpr(Cache.c8.s3634);
			attr[21].setExpr(0);
			attr[22].setExpr(1);
			attr[23].setExpr(new ExprUminusInt	(ValueInt.valueInt1));
			// attr[24] mirrors attr[63] as it is, while attr[25] below wraps the same source in
			// ExprMakeDefined. The odd slots 25–31 wrap 63, 61, 67 and 65 in turn, and each is
			// followed by a cached constant in the even slot after it.
			attr[24].setExpr(new VariableAttr(attr[63]));
			attr[25].setExpr(new ExprMakeDefined	(new VariableAttr(attr[63])));
			attr[26].setExpr(Cache.c1.s141);
			attr[27].setExpr(new ExprMakeDefined	(new VariableAttr(attr[61])));
			attr[28].setExpr(Cache.c1.s136);
			attr[29].setExpr(new ExprMakeDefined	(new VariableAttr(attr[67])));
			attr[30].setExpr(Cache.c1.s136);
			attr[31].setExpr(new ExprMakeDefined	(new VariableAttr(attr[65])));
			attr[32].setExpr(Cache.c1.s136);
			// The page index starts at 1, so before any navigation Qgo-dependent values point at
			// the first entry of attr[11].
			attr[33].setExpr(1);
			// Each observer here reads attr[33]: 34 and 35 select by it, 37 compares it with 1,
			// and 38 compares it with the list length.
			attr[33].setObserver(new AttrRef[] {
										attr[38]
										,attr[37]
										,attr[35]
										,attr[34]
										});
			// attr[34] takes the first component of the entry at the current index, and attr[35]
			// below takes the second. These are the same two values that Qgo's multi-assign writes
			// from one select.
			attr[34].setExpr(new ExprFirst	(new ExprSelect	(new VariableAttr(attr[33])
															,new VariableAttr(attr[11])
															)
											)
										);
			attr[35].setExpr(new ExprSecond	(new ExprSelect	(new VariableAttr(attr[33])
															,new VariableAttr(attr[11])
															)
											)
										);
			// QI, QI2 and QI3 each read one position of attr[35], so they are the observers that
			// refresh when it changes.
			attr[35].setObserver(new AttrRef[] {
										attr[41]
										,attr[40]
										,attr[39]
										});
			attr[36].setExpr(new ExprList(new Expr[]{}));
			// True only on page 1, and for an empty list it stays true because the index is still
			// 1.
			attr[37].setExpr(new ExprEqqInt	(new VariableAttr(attr[33])
											,ValueInt.valueInt1
											)
										);
			// True when the index equals the list length. With one page both this and attr[37]
			// hold, and with an empty list (length 0, index 1) this one is false.
			attr[38].setExpr(new ExprEqqInt	(new VariableAttr(attr[33])
											,new ExprLength	(new VariableAttr(attr[11])
															)
											)
										);
			// Positions 1, 2 and 3 of attr[35] feed QI, QI2 and QI3 respectively.
			attr[39].setExpr(new ExprSelect	(ValueInt.valueInt1
											,new VariableAttr(attr[35])
											)
										);
			attr[40].setExpr(new ExprSelect	(ValueInt.valueInt2
											,new VariableAttr(attr[35])
											)
										);
			attr[41].setExpr(new ExprSelect	(ValueInt.valueInt3
											,new VariableAttr(attr[35])
											)
										);
			attr[42].setExpr(new ExprList(new Expr[]{}));
			// attr[43] and attr[45] start as the nothing value, while their neighbouring slots 42
			// and 44 start as empty lists.
			attr[43].setExpr(ValueNothing.valueNothing);
			attr[44].setExpr(new ExprList(new Expr[]{}));
			attr[45].setExpr(ValueNothing.valueNothing);
			// attr[46] and attr[47] copy attr[61] and attr[63] directly, without the
			// ExprMakeDefined wrapping used for slots 25–31.
			attr[46].setExpr(new VariableAttr(attr[61]));
			attr[47].setExpr(new VariableAttr(attr[63]));
			attr[48].setExpr(Cache.c2.s539);
			attr[49].setExpr(Cache.c2.s540);
			attr[50].setExpr(Cache.c2.s541);
			// A two-row list in which each row is a three-element tuple of cached constants.
			attr[51].setExpr(new ExprList(new Expr[]{
										new ExprTuple(new Expr[]{
															Cache.c9.s4391
															,Cache.c1.s157
															,Cache.c1.s177
															}),
										new ExprTuple	(new Expr[]{
																	Cache.c1.s363
																	,Cache.c1.s195
																	,Cache.c1.s323
																	})
										}));
			attr[52].setExpr(new ExprList(new Expr[]{
										Cache.c1.s38
										}));
	}

	/**
	 * Empty here, yet buildRef still calls it between the superclass pass and the children's
	 * buildRef.
	 */
	void initSharedExpr() {}

 	
	public Form__BS1496() {
		// Delegates with no parent, no section, no name and slot 1, so the form registers itself
		// at node[1].
		this((Form)null,(Section)null,(String[])null,1);
	}
 	/**
 	 * Builds nothing of its own and only reports that it is loading, so the tables and children
 	 * created by the four-argument constructor do not exist on this instance.
 	 */
 	public Form__BS1496(int dummy) {
 		System.out.println("Loading Form__BS1496");
 	}
    
	public Form__BS1496(Form parent, Section childNo, String nameIn, int ix) {
		this(parent, childNo, (String[])null, ix);
		// Runs after the delegated constructor, so the single given name replaces the
		// three-element name array set there.
		name = new String[]{nameIn};
	}
	public Form__BS1496(Form parent, Section childNo, String nameIn[], int ix) {
		super(parent, childNo, nameIn, ix);
		// 80 slots cover every index used in this form, up to 79.
		node = new Section[80];
		attr = new Attr	[80];
		// The form occupies its own slot ix in the node table, next to the attribute slots its
		// children take.
		node[ix] = this;
		initHeaderAttr();
		name = new String[]{ "BS1496","","" };
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 52 children are the four header sections, 47 attributes and one page section. Each
		// attribute's table index is its child index plus 2, for example child 31 is QPageIndex at
		// 33, and the page takes index 53.
		subNode = new Section[52];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] =  new Attr	(this, this, "_FormDep",6,Type.typeInt, 0);
		subNode[5] =  new Attr	(this, this, "_FormDepNotUnusedConstants",7,Type.typeInt, 0);
		subNode[6] =  new Attr	(this, this, "Enclosure",8,Type.typeEnclNo, 0);
		subNode[7] =  new Attr	(this, this, "MultNo",9,Type.typeInstanceNo, 0);
		subNode[8] =  new Attr	(this, this, "RootNo",10,Type.typeInstanceNo, 0);
		subNode[9] =  new Attr	(this, this, "QPages",11,Cache.c1.t33);
		subNode[10] =  new Attr	(this, this, "QVLMID",12,Type.typeInt);
		subNode[11] =  new Attr	(this, this, "QDocumentID",13,Type.typeInt);
		subNode[12] =  new Attr	(this, this, "QCaseChildList",14,Cache.c1.t34);
		subNode[13] =  new Attr	(this, this, "QIsCaseParent",15,Type.typeBool, 0);
		subNode[14] =  new Attr	(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] =  new Attr	(this, this, "QCaseParent",17,Type.typeString);
		subNode[16] =  new Attr	(this, this, "QCaseChildren",18,Cache.c1.t34);
		subNode[17] =  new Attr	(this, this, "QVLMName",19,Type.typeString);
		subNode[18] =  new Attr	(this, this, "QDocumentName",20,Type.typeString);
		subNode[19] =  new Attr	(this, this, "QIsCaseChild",21,Type.typeBool, 0);
		// This attribute and QPageIndex below are given an initial value of 1, the other boolean
		// flags 0.
		subNode[20] =  new Attr	(this, this, "QIsQueryDocument",22,Type.typeBool, 1);
		subNode[21] =  new Attr	(this, this, "QueryOverViewID",23,Type.typeInt);
		subNode[22] =  new Attr	(this, this, "ORGNR",24,Type.typeSsn);
		subNode[23] =  new Attr	(this, this, "QExport_ORGNR",25,Type.typeSsn);
		subNode[24] =  new Attr	(this, this, "QExport_ORGNR_Data",26,Type.typeString);
		subNode[25] =  new Attr	(this, this, "QExport_AS",27,Type.typeString);
		subNode[26] =  new Attr	(this, this, "QExport_AS_Data",28,Type.typeString);
		subNode[27] =  new Attr	(this, this, "QExport_NAC",29,Type.typeString);
		subNode[28] =  new Attr	(this, this, "QExport_NAC_Data",30,Type.typeString);
		subNode[29] =  new Attr	(this, this, "QExport_NA",31,Type.typeString);
		subNode[30] =  new Attr	(this, this, "QExport_NA_Data",32,Type.typeString);
		subNode[31] =  new Attr	(this, this, "QPageIndex",33,Type.typeInt, 1);
		subNode[32] =  new Attr	(this, this, "QCurrPage",34,Type.typeInt);
		subNode[33] =  new Attr	(this, this, "QCurrMult",35,Cache.c1.t6);
		subNode[34] =  new Attr	(this, this, "QExportMult",36,Cache.c1.t6);
		subNode[35] =  new Attr	(this, this, "QFirstPage",37,Type.typeBool);
		subNode[36] =  new Attr	(this, this, "QLastPage",38,Type.typeBool);
		subNode[37] =  new Attr	(this, this, "QI",39,Type.typeAmount);
		subNode[38] =  new Attr	(this, this, "QI2",40,Type.typeAmount);
		subNode[39] =  new Attr	(this, this, "QI3",41,Type.typeAmount);
		subNode[40] =  new Attr	(this, this, "ChildList",42,Cache.c1.t35);
		subNode[41] =  new Attr	(this, this, "GfoSettings",43,Type.typeInt);
		subNode[42] =  new Attr	(this, this, "ChildList",44,Cache.c1.t35);
		subNode[43] =  new Attr	(this, this, "GfoSettings",45,Type.typeInt);
		subNode[44] =  new Attr	(this, this, "PenneoOrgName",46,Type.typeString);
		subNode[45] =  new Attr	(this, this, "PenneoOrgNo",47,Type.typeSsn);
		subNode[46] =  new Attr	(this, this, "PenneoTitle",48,Type.typeString);
		subNode[47] =  new Attr	(this, this, "PenneoSubject",49,Type.typeString);
		subNode[48] =  new Attr	(this, this, "PenneoText",50,Type.typeString);
		subNode[49] =  new Attr	(this, this, "PenneoSignerlist",51,Cache.c1.t135);
		subNode[50] =  new Attr	(this, this, "TabCaption",52,Cache.c1.t35);
		// The page section comes last, so its index 53 follows the last attribute at 52.
		subNode[51] =  new Page__BS1496__sid1	(this, this,"sid1",53);
			// The casts rely on children 4–8, 40 and 42 having been created as Attr just above,
			// and reordering the array would break them.
			__FormDep = (Attr)subNode[4];
			__FormDepNotUnusedConstants = (Attr)subNode[5];
			_Enclosure = (Attr)subNode[6];
			_MultNo = (Attr)subNode[7];
			_RootNo = (Attr)subNode[8];
			_ChildList = (Attr)subNode[40];
			_ChildList = (Attr)subNode[42];
	}
}
