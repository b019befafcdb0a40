/*
 * Builds one form: the constructor allocates 118-slot node and attribute tables and registers the
 * header attributes, 53 named form attributes and four page sections as subnodes. buildRef is
 * called after construction to wire behaviour onto those slots. It builds the base form once, then
 * each subnode, then installs the paging event handlers and the expression and observer list of
 * each form-level attribute. Paging state lives in QPageIndex (attr[47]), a 1-based position into
 * the QPages list (attr[11]). Handlers move that index and raise Qgo, and QCurrPage, QCurrMult,
 * QFirstPage and QLastPage are derived from it. The slot numbers buildRef uses must match the ones
 * given to the Attr constructors.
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
 * The handlers installed by buildRef clamp the page index instead of wrapping it. QNext sets it to
 * min(length of QPages, index+1) and QPrevious to max(1, index-1), so with 4 pages QNext at index
 * 4 gives min(4,5)=4 and QPrevious at 1 gives max(1,0)=1. QFirst sets 1 and QLast sets the length,
 * and each then sends Qgo. Qgo selects element QPageIndex of QPages and assigns it as a pair to
 * QCurrPage and QCurrMult. QGoto takes one int and searches positions 1..length alongside the
 * QPages elements for the earliest element whose first component equals the argument. If one is
 * found it moves the index there and sends Qgo; otherwise it runs a shared fallback action list.
 */
public class Form__BK3131 extends Form
{

	///////////////////////////////////////////////////////////////////////////
	////							
	///// buildRef()	
	////										
	///////////////////////////////////////////////////////////////////////////
	public final void buildRef()
	{
		// The slot numbers in the expressions below index formRoot's attribute table, so they
		// refer to the root form's layout.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		// Build the base form unless that has already been done
		
		if (!buildRef_hasBeenCalled)
		{
 			// The flag stops a repeated call from rebuilding the inherited structure, but the
 			// steps after this block still run again on each call and replace the handlers and
 			// expressions.
 			super.buildRef();
		}

		// Build shared expressions
		
		initSharedExpr();

		// Build subnodes: attributes, pages
		for (int i=0; i<subNode.length; i++)
		{
			// Every header attribute, form attribute and page builds its own references before the
			// handlers and expressions below are attached. Several of those expressions read
			// page-owned slots such as 65, 89, 100 and 111.
			subNode[i].buildRef();
		}
		

		// Event handlers
		eventHandler = new EventHandler[]
		{
			new EventHandler(/* EVENT */ "Qgo", null, 0,
				new Expr[]
				{
				new ActionAssignMulti( 
					new AttrRef[] { 
						attr[48], /* QCurrPage */ 
						attr[49] /* QCurrMult */ 
					}, 
					new ExprSelect( 
						new VariableAttr(attr[47]), /* QPageIndex */ 
						new VariableAttr(attr[11]) /* QPages */ 
					)
				)
				}
			),
			new EventHandler(/* EVENT */ "QFirst", null, 0,
				new Expr[]
				{
				new ActionAssign( 
					attr[47], /* QPageIndex */ 
					ValueInt.valueInt1, 
					false), 
				new ActionSend( 
					attr[47], /* QPageIndex */ 
					"Qgo", 
					new Expr[]{} )
				}
			),
			new EventHandler(/* EVENT */ "QNext", null, 0,
				new Expr[]
				{
				new ActionAssign( 
					attr[47], /* QPageIndex */ 
					new ExprMinInt( 
						new ExprLength( 
							new VariableAttr(attr[11]) /* QPages */ 
						), 
						new ExprAddInt( 
							new VariableAttr(attr[47]), /* QPageIndex */ 
							ValueInt.valueInt1 
						) 
					), 
					false), 
				new ActionSend( 
					attr[47], /* QPageIndex */ 
					"Qgo", 
					new Expr[]{} )
				}
			),
			new EventHandler(/* EVENT */ "QPrevious", null, 0,
				new Expr[]
				{
				new ActionAssign( 
					attr[47], /* QPageIndex */ 
					new ExprMaxInt( 
						ValueInt.valueInt1, 
						new ExprSubInt( 
							new VariableAttr(attr[47]), /* QPageIndex */ 
							ValueInt.valueInt1 
						) 
					), 
					false), 
				new ActionSend( 
					attr[47], /* QPageIndex */ 
					"Qgo", 
					new Expr[]{} )
				}
			),
			new EventHandler(/* EVENT */ "QLast", null, 0,
				new Expr[]
				{
				new ActionAssign( 
					attr[47], /* QPageIndex */ 
					new ExprLength( 
						new VariableAttr(attr[11]) /* QPages */ 
					), 
					false), 
				new ActionSend( 
					attr[47], /* QPageIndex */ 
					"Qgo", 
					new Expr[]{} )
				}
			),
			new EventHandler(/* EVENT */ "QGoto", new Type[]{ 
					Type.typeInt }, 1,
				new Expr[]
				{
				new ExprLocBind( 
					new LocBind( 
						0, 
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
										new VariableAttr(attr[11]) /* QPages */ 
									) 
								), 
								new VariableAttr(attr[11]), /* QPages */ 
								false) 
						) 
					), 
					new ActionList( 
						new Expr[]
						{
						new ExprIf( 
							new ExprAnythingIn( 
								new VariableLocal(1) 
							), 
							new ActionList( 
								new Expr[]
								{
								new ActionAssign( 
									attr[47], /* QPageIndex */ 
									new VariableLocal(1), 
									false), 
								new ActionSend( 
									attr[47], /* QPageIndex */ 
									"Qgo", 
									new Expr[]{} )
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
		}; // end event handlers
		

		// Attribute expressions and observers
		
		// @_FormDep
		attr[6].setExpr(0/*expr*/);
		// _FormDep has the constant 0 as its expression. Its observer list covers nearly every
		// slot from 7 to 117, in descending order, including page-owned slots and
		// _FormDepNotUnusedConstants itself.
		attr[6].setObserver(new AttrRef[]{
			attr[117],
			attr[115],
			attr[113],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[85],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[58], // TabCaption
			attr[57], // GfoSettings
			attr[56], // ChildList
			attr[55], // QI3
			attr[54], // QI2
			attr[53], // QI
			attr[52], // QLastPage
			attr[51], // QFirstPage
			attr[50], // QExportMult
			attr[49], // QCurrMult
			attr[48], // QCurrPage
			attr[47], // QPageIndex
			attr[46], // QExport_DATO1_Data
			attr[45], // QExport_DATO1
			attr[44], // QExport_DATO2_Data
			attr[43], // QExport_DATO2
			attr[42], // QExport_KNR_Data
			attr[41], // QExport_KNR
			attr[40], // QExport_TJEN_Data
			attr[39], // QExport_TJEN
			attr[38], // QExport_SSR_Data
			attr[37], // QExport_SSR
			attr[36], // QExport_SSRPNR_Data
			attr[35], // QExport_SSRPNR
			attr[34], // QExport_SSRPST_Data
			attr[33], // QExport_SSRPST
			attr[32], // QExport_SSRA_Data
			attr[31], // QExport_SSRA
			attr[30], // QExport_ADRESSE_Data
			attr[29], // QExport_ADRESSE
			attr[28], // ADRESSE
			attr[27], // QExport_TLF_Data
			attr[26], // QExport_TLF
			attr[25], // QExport_EPOST_Data
			attr[24], // QExport_EPOST
			attr[23], // QueryOverViewID
			attr[22], // QIsQueryDocument
			attr[21], // QIsCaseChild
			attr[20], // QDocumentName
			attr[19], // QVLMName
			attr[18], // QCaseChildren
			attr[17], // QCaseParent
			attr[16], // QCaseParentInstance
			attr[15], // QIsCaseParent
			attr[14], // QCaseChildList
			attr[13], // QDocumentID
			attr[12], // QVLMID
			attr[11], // QPages
			attr[10], // RootNo
			attr[9], // MultNo
			attr[8], // Enclosure
			attr[7], // _FormDepNotUnusedConstants
			});
		// @_FormDepNotUnusedConstants
		attr[7].setExpr(0/*expr*/);
		// This list is narrower than _FormDep's. It leaves out slots 7, 8, 9, 10, 15, 21 and 22,
		// and the page slots 60, 61, 84, 85, 95, 96, 106 and 107.
		attr[7].setObserver(new AttrRef[]{
			attr[117],
			attr[115],
			attr[113],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[104],
			attr[102],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
			attr[93],
			attr[91],
			attr[89],
			attr[88],
			attr[87],
			attr[86],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[65],
			attr[64],
			attr[63],
			attr[62],
			attr[58], // TabCaption
			attr[57], // GfoSettings
			attr[56], // ChildList
			attr[55], // QI3
			attr[54], // QI2
			attr[53], // QI
			attr[52], // QLastPage
			attr[51], // QFirstPage
			attr[50], // QExportMult
			attr[49], // QCurrMult
			attr[48], // QCurrPage
			attr[47], // QPageIndex
			attr[46], // QExport_DATO1_Data
			attr[45], // QExport_DATO1
			attr[44], // QExport_DATO2_Data
			attr[43], // QExport_DATO2
			attr[42], // QExport_KNR_Data
			attr[41], // QExport_KNR
			attr[40], // QExport_TJEN_Data
			attr[39], // QExport_TJEN
			attr[38], // QExport_SSR_Data
			attr[37], // QExport_SSR
			attr[36], // QExport_SSRPNR_Data
			attr[35], // QExport_SSRPNR
			attr[34], // QExport_SSRPST_Data
			attr[33], // QExport_SSRPST
			attr[32], // QExport_SSRA_Data
			attr[31], // QExport_SSRA
			attr[30], // QExport_ADRESSE_Data
			attr[29], // QExport_ADRESSE
			attr[28], // ADRESSE
			attr[27], // QExport_TLF_Data
			attr[26], // QExport_TLF
			attr[25], // QExport_EPOST_Data
			attr[24], // QExport_EPOST
			attr[23], // QueryOverViewID
			attr[20], // QDocumentName
			attr[19], // QVLMName
			attr[18], // QCaseChildren
			attr[17], // QCaseParent
			attr[16], // QCaseParentInstance
			attr[14], // QCaseChildList
			attr[13], // QDocumentID
			attr[12], // QVLMID
			attr[11], // QPages
			});
		// @Enclosure
		attr[8].setExpr(0/*expr*/);
		// MultNo and RootNo get the constant 0 as their expression, as _FormDep,
		// _FormDepNotUnusedConstants and Enclosure do above.
		attr[9].setExpr(0/*expr*/);
		attr[10].setExpr(0/*expr*/);
		// @QPages
		attr[11].setExpr(new ExprFun( 
			FunUserDef.SeqNorm_150, 
			new Expr[]{
				new ExprAddList( 
					new ExprFun( 
						FunUserDef.SeqNorm_150, 
						new Expr[]{
							new ExprAddList( 
								new ExprFun( 
									FunUserDef.SeqNorm_150, 
									new Expr[]{
										new ExprAddList( 
											new ExprFun( 
												FunUserDef.SeqNorm_149, 
												new Expr[]{
													new VariableAttr(attr[65]) 
												}), 
												new ExprFun( 
													FunUserDef.SeqNorm_149, 
													new Expr[]{
														new VariableAttr(attr[89]) 
													})) }), 
										new ExprFun( 
											FunUserDef.SeqNorm_149, 
											new Expr[]{
												new VariableAttr(attr[100]) 
											})) }), 
									new ExprFun( 
										FunUserDef.SeqNorm_149, 
										new Expr[]{
											new VariableAttr(attr[111]) 
										})) })
		);
		// QPages is built by nesting SeqNorm_150 around ExprAddList, appending the SeqNorm_149
		// results for attr[65], attr[89], attr[100] and attr[111] left to right. Its elements
		// therefore come from those four sources in that order. Its observers are the three
		// attributes whose expressions read it: QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(new AttrRef[]{
			attr[52], // QLastPage
			attr[49], // QCurrMult
			attr[48], // QCurrPage
			});
		// @QVLMID
		attr[12].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		// @QDocumentID
		attr[13].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		// @QCaseChildList
		attr[14].setExpr(new ExprList( 
							new Expr[]
							{}
						));
		// @QIsCaseParent
		attr[15].setExpr(0/*expr*/);
		// @QCaseParentInstance
		attr[16].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		// @QCaseParent
		attr[17].setExpr(ValueString.valueString0);
		// @QCaseChildren
		attr[18].setExpr(new ExprList( 
							new Expr[]
							{}
						));
		// @QVLMName
		attr[19].setExpr(Cache.c7.s3158);
		// @QDocumentName
		attr[20].setExpr(ValueString.valueString0);
		// @QIsCaseChild
		attr[21].setExpr(0/*expr*/);
		// @QIsQueryDocument
		attr[22].setExpr(1/*expr*/);
		// @QueryOverViewID
		attr[23].setExpr(new ExprUminusInt( ValueInt.valueInt1 ));
		// @QExport_EPOST
		attr[24].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[82]) 
							));
		// @QExport_EPOST_Data
		attr[25].setExpr(Cache.c7.s3155);
		// @QExport_TLF
		attr[26].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[80]) 
							));
		// @QExport_TLF_Data
		attr[27].setExpr(Cache.c7.s3156);
		// @ADRESSE
		attr[28].setExpr(new VariableAttr(attr[78]) 
		);
		// @QExport_ADRESSE
		attr[29].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[78]) 
							));
		// @QExport_ADRESSE_Data
		attr[30].setExpr(Cache.c2.s535);
		// @QExport_SSRA
		attr[31].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[70]) 
							));
		// @QExport_SSRA_Data
		attr[32].setExpr(Cache.c7.s3157);
		// @QExport_SSRPST
		attr[33].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[76]) 
							));
		// @QExport_SSRPST_Data
		attr[34].setExpr(Cache.c1.s469);
		// @QExport_SSRPNR
		attr[35].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[72]) 
							));
		// @QExport_SSRPNR_Data
		attr[36].setExpr(Cache.c1.s467);
		// @QExport_SSR
		attr[37].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[68]) 
							));
		// @QExport_SSR_Data
		attr[38].setExpr(Cache.c7.s3155);
		// @QExport_TJEN
		attr[39].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[93]) 
							));
		// @QExport_TJEN_Data
		attr[40].setExpr(Cache.c7.s3159);
		// @QExport_KNR
		attr[41].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[91]) 
							));
		// @QExport_KNR_Data
		attr[42].setExpr(Cache.c1.s469);
		// @QExport_DATO2
		attr[43].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[104]) 
							));
		// @QExport_DATO2_Data
		attr[44].setExpr(Cache.c1.s430);
		// @QExport_DATO1
		attr[45].setExpr(new ExprMakeDefined( 
								new VariableAttr(attr[102]) 
							));
		// @QExport_DATO1_Data
		attr[46].setExpr(Cache.c1.s430);
		// @QPageIndex
		attr[47].setExpr(1/*expr*/);
		// QPageIndex starts at 1, so the first element of QPages is current until a handler moves
		// it. Its observers are the four attributes computed from it. QFirstPage is index == 1 and
		// QLastPage is index == length of QPages, so with 3 pages an index of 3 makes QFirstPage
		// false and QLastPage true. QCurrPage and QCurrMult take the first and second components
		// of element QPageIndex.
		attr[47].setObserver(new AttrRef[]{
			attr[52], // QLastPage
			attr[51], // QFirstPage
			attr[49], // QCurrMult
			attr[48], // QCurrPage
			});
		// @QCurrPage
		attr[48].setExpr(new ExprFirst( 
								new ExprSelect( 
									new VariableAttr(attr[47]), /* QPageIndex */ 
									new VariableAttr(attr[11]) /* QPages */ 
								)
							));
		// @QCurrMult
		attr[49].setExpr(new ExprSecond( 
								new ExprSelect( 
									new VariableAttr(attr[47]), /* QPageIndex */ 
									new VariableAttr(attr[11]) /* QPages */ 
								)
							));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so all three are recomputed
		// whenever the current page element changes. The export attributes above wrap page slots
		// in ExprMakeDefined, and each _Data partner holds a fixed string.
		attr[49].setObserver(new AttrRef[]{
			attr[55], // QI3
			attr[54], // QI2
			attr[53], // QI
			});
		// @QExportMult
		attr[50].setExpr(new ExprList( 
							new Expr[]
							{}
						));
		// @QFirstPage
		attr[51].setExpr(new ExprEqqInt( 
								new VariableAttr(attr[47]), /* QPageIndex */ 
								ValueInt.valueInt1 
							));
		// @QLastPage
		attr[52].setExpr(new ExprEqqInt( 
								new VariableAttr(attr[47]), /* QPageIndex */ 
								new ExprLength( 
									new VariableAttr(attr[11]) /* QPages */ 
								)
							));
		// @QI
		attr[53].setExpr(new ExprSelect( 
								ValueInt.valueInt1, 
								new VariableAttr(attr[49]) /* QCurrMult */ 
							));
		// @QI2
		attr[54].setExpr(new ExprSelect( 
								ValueInt.valueInt2, 
								new VariableAttr(attr[49]) /* QCurrMult */ 
							));
		// @QI3
		attr[55].setExpr(new ExprSelect( 
								ValueInt.valueInt3, 
								new VariableAttr(attr[49]) /* QCurrMult */ 
							));
		// @ChildList
		attr[56].setExpr(new ExprList( 
							new Expr[]
							{}
						));
		// @GfoSettings
		attr[57].setExpr(ValueNothing.valueNothing);
		// @TabCaption
		attr[58].setExpr(new ExprList( 
							new Expr[]
							{
								Cache.c1.s38, 
								Cache.c1.s39, 
								Cache.c1.s40, 
								Cache.c1.s41 
							}
						));
	}		

	//////////////////////////////////////////////////////////////////////////
	////
	//// initSharedExpr()
	////
	//////////////////////////////////////////////////////////////////////////
	void initSharedExpr()
	{
	}

	
	///////////////////////////////////////////////////////////////////////////
	////							
	///// Constructor
	////										
	///////////////////////////////////////////////////////////////////////////
	public Form__BK3131()
	{
		// Builds a top-level instance with no parent, no shared subtree and no instance-mode
		// array. childNo is 1, so the form registers itself at node[1].
		this(null, null, (String[]) null, 1);
	}

	// Only loads the class; builds no form structure
	
	public Form__BK3131(int dummy)
	{
		// Only the implicit superclass constructor and this message run here. None of the tables,
		// names or subnodes set by the other constructors are allocated.
		System.out.println("Loading Form__BK3131");
	}

	public Form__BK3131(Form parent, Section sharedSubTree, String instanceMode, int childNo)
	{
		this(parent, sharedSubTree, (String[]) null, childNo);
		// This runs after the delegated constructor has set name to its three-entry array and
		// replaces it with a single entry holding instanceMode.
		name = new String[]{instanceMode};
	}

	
	public Form__BK3131(Form parent, Section sharedSubTree, String[] instanceMode, int childNo)
	{
		// The superclass receives the caller's instanceMode array unchanged. The name array is set
		// separately below.
		super(parent, sharedSubTree, instanceMode, childNo);
			
		// Both tables have 118 slots, enough for every index up to 117 that buildRef reads.
		node = new Section[118];
		attr = new Attr[118];
		// The form places itself at slot childNo of its own node table.
		node[childNo] = this;
		// This call precedes the subNode array below, which takes requires, excludes, minInstances
		// and maxInstances as its first four entries.
		initHeaderAttr();

		name = new String[]{
			"BK3131", 
			"", 
			""};

		// The allowed instance count runs from 0 to Integer.MAX_VALUE, so the form may be absent
		// and has no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 61 entries are 4 header attributes, 53 form attributes at attribute slots 6 to 58,
		// and 4 pages.
		subNode = new Section[61];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute's slot, which buildRef addresses as attr[n]. Where
		// a last argument is given, it matches the constant buildRef sets as the expression. For
		// example, _FormDep gets 0 here and setExpr(0), and QIsQueryDocument and QPageIndex get 1
		// in both places.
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
		subNode[22] = new Attr(this, this, "QExport_EPOST", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_EPOST_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TLF", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_TLF_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ADRESSE", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_ADRESSE", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_ADRESSE_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_SSRA", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_SSRA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_SSRPST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_SSRPST_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_SSRPNR", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_SSRPNR_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_SSR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_SSR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_TJEN", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_TJEN_Data", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_KNR", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_KNR_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_DATO2", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_DATO2_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_DATO1", 45, Type.typeDate);
		subNode[44] = new Attr(this, this, "QExport_DATO1_Data", 46, Type.typeString);
		// The initial value 1 is also the lowest index that QPrevious and QFirst leave in place.
		subNode[45] = new Attr(this, this, "QPageIndex", 47, Type.typeInt, 1);
		subNode[46] = new Attr(this, this, "QCurrPage", 48, Type.typeInt);
		subNode[47] = new Attr(this, this, "QCurrMult", 49, Cache.c1.t6);
		subNode[48] = new Attr(this, this, "QExportMult", 50, Cache.c1.t6);
		subNode[49] = new Attr(this, this, "QFirstPage", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QLastPage", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QI", 53, Type.typeAmount);
		subNode[52] = new Attr(this, this, "QI2", 54, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QI3", 55, Type.typeAmount);
		subNode[54] = new Attr(this, this, "ChildList", 56, Cache.c1.t35);
		subNode[55] = new Attr(this, this, "GfoSettings", 57, Type.typeInt);
		subNode[56] = new Attr(this, this, "TabCaption", 58, Cache.c1.t35);
		// Each page gets a starting slot (59, 83, 94, 105), and the pages take the remaining slots
		// up to 117. buildRef reads page-owned slots in each of those ranges, such as 65, 89, 100
		// and 111.
		subNode[57] = new Page__BK3131__sid1(this, this, "sid1", 59);
		subNode[58] = new Page__BK3131__sid2(this, this, "sid2", 83);
		subNode[59] = new Page__BK3131__sid3(this, this, "sid3", 94);
		subNode[60] = new Page__BK3131__sid4(this, this, "sid4", 105);

		// Synthesized form flag attributes
		__FormDep = (Attr)subNode[4];
		// These casts, together with the one above, depend on the subNode positions 4 to 8 and 54.
		// Reordering the array would point a field at the wrong attribute, or fail the cast if a
		// page lands at one of those positions.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits at subNode[54], apart from the other synthesized attributes, after the
		// named form attributes.
		_ChildList = (Attr)subNode[54];
		
	}
}
