/*
 * Builds form BS1633 as the root of a tree of sections and attributes. The constructors allocate
 * the node and attribute tables, create the form's own attributes and its five page sections, and
 * bind a few named header fields. buildRef needs the subNode array the constructor fills. It
 * configures each subsection first, then installs page-navigation event handlers and gives the
 * form's attributes their expressions and observer lists. Navigation turns on QPageIndex, a
 * one-based position in QPages. QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from
 * it, and the handlers clamp it before sending Qgo to load the chosen entry.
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
 * Root section of the form; its attributes are numbered 6 to 89, and its page sections start at
 * section numbers 90, 128, 145, 180 and 191 of the same 204-slot tables.
 */
public class Form__BS1633 extends Form {
	/**
	 * Wires expressions after construction. The handlers below all move QPageIndex and then send
	 * Qgo. QFirst sets it to 1. QLast sets it to length(QPages). QNext uses min(length, index +
	 * 1), so with 5 pages an index of 5 stays 5. QPrevious uses max(1, index - 1), so an index of
	 * 1 stays 1. If QPages is empty, QNext gives min(0, 2) = 0. Qgo then assigns QCurrPage and
	 * QCurrMult together from the selected QPages entry.
	 */
	public final void buildRef()
	{ 
		// Reads the tables from formRoot rather than from this section's own fields, so every
		// index below refers to the root form's shared numbering.
		Attr[] attr = formRoot.attr; 			// Local cache
		Section[] node = formRoot.node;			// Local cache
		// subNode is filled only by the four-argument constructor, so calling buildRef on an
		// object made with the int constructor has no subsections to hash.
		initSubNodeHash();						// This function requires that subNode[] be set up
		// The flag keeps the base class wiring from running twice when buildRef is reached more
		// than once.
		if (!buildRef_hasBeenCalled)
			super.buildRef();					// Only if it has not already been called
		// Empty in this class; it runs after the base wiring and before any subsection is
		// configured.
		initSharedExpr();	
		// Configures children, including the five pages, before this form's own handlers and
		// expressions are set. This includes the pages that own attributes 96, 134, 151, 186 and
		// 197, which QPages reads.
		for (int i = 0; i < subNode.length; i++) // Include subsections
		{
			subNode[i].buildRef();    			// Configure expressions
		}
 
 
		// EventHandlers ...
		eventHandler = 
		new EventHandler[]
		{
			new EventHandler("Qgo", null, 0, new Expr[]
			{
				new ActionAssignMulti
					(
						new AttrRef[] { attr[79] /*QCurrPage*/, attr[80] /*QCurrMult*/ }		// Assigned variables
						, new ExprSelect( new VariableAttr (attr[78]/*QPageIndex*/), new VariableAttr (attr[11]/*QPages*/))	// Expression
					)
			}),
			new EventHandler("QFirst", null, 0, new Expr[]
			{
				new ActionAssign( attr[78]/*QPageIndex*/, ValueInt.valueInt1, false)
				, new ActionSend(attr[78]/*QPageIndex*/, "Qgo", new Expr[] {})
			}), 
			new EventHandler("QNext", null, 0, new Expr[]
			{
				new ActionAssign( attr[78]/*QPageIndex*/, 
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11]/*QPages*/)), 
					new ExprAddInt(new VariableAttr(attr[78]/*QPageIndex*/), ValueInt.valueInt1)), false)
				, new ActionSend(attr[78]/*QPageIndex*/, "Qgo", new Expr[] {})
			}), 
			new EventHandler("QPrevious", null, 0, new Expr[]
			{
				new ActionAssign( attr[78]/*QPageIndex*/, 
					new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[78]/*QPageIndex*/), ValueInt.valueInt1
					)
				), false)
				, new ActionSend(attr[78]/*QPageIndex*/, "Qgo", new Expr[] {})
			}), 
			new EventHandler("QLast", null, 0, new Expr[]
			{
				new ActionAssign( attr[78]/*QPageIndex*/, 
					new ExprLength(
						new VariableAttr(attr[11]/*QPages*/)), 
				false)
				, new ActionSend(attr[78]/*QPageIndex*/, "Qgo", new Expr[] {})
			}), 
			new EventHandler("QGoto", new Type[] { Type.typeInt }/*ParamTypes*/, 1/*ParamCount*/, new Expr[]
			{ 
				// Look up the page index for the parameter and go there if one is found
				new ExprLocBind(
					new LocBind(
						0/*LocVarNo*/,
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
									new ExprLength( new VariableAttr(attr[11]/*QPages*/))
								),
								new VariableAttr(attr[11]/*QPages*/),
								false
							) 
						)
					), 
				new ActionList(
					new Expr[]
					{
						new ExprIf( 
							new ExprAnythingIn( new VariableLocal(1)), 
							new ActionList(
								new Expr[]
								{
									new ActionAssign( attr[78]/*QPageIndex*/, new VariableLocal(1), false),
									new ActionSend(attr[78]/*QPageIndex*/, "Qgo", new Expr[] {})
								}
							),
							new ActionList( Cache.c1.ea22)
						)
					}
				))
			}
		)};
		// QGoto scans positions 1 to length(QPages) and compares the first component of each entry
		// with its single int parameter. It keeps the head of the matches. When that head holds a
		// value it assigns it to QPageIndex and sends Qgo; otherwise it runs the cached action
		// list Cache.c1.ea22. _FormDep itself is given the constant 0.
		attr[6].setExpr(0); // _FormDep
		// Observer list of _FormDep: attributes 7 to 203, excluding some numbers such as 90, 98,
		// 103 and 105, listed from highest to lowest.
		attr[6].setObserver(
		new AttrRef[] {
			attr[203], attr[201], attr[199], 
			attr[197], attr[196], attr[195], 
			attr[194], attr[193], attr[192], 
			attr[190], attr[188], attr[186], 
			attr[185], attr[184], attr[183], 
			attr[182], attr[181], attr[179], 
			attr[178], attr[176], attr[175], 
			attr[173], attr[171], attr[169], 
			attr[167], attr[165], attr[163], 
			attr[161], attr[160], attr[158], 
			attr[156], attr[155], attr[154], 
			attr[153], attr[151], attr[150], 
			attr[149], attr[148], attr[147], 
			attr[146], attr[144], attr[142], 
			attr[140], attr[138], attr[136], 
			attr[134], attr[133], attr[132], 
			attr[131], attr[130], attr[129], 
			attr[127], attr[125], attr[124], 
			attr[122], attr[120], attr[118], 
			attr[116], attr[114], attr[112], 
			attr[110], attr[108], attr[106], 
			attr[104], attr[102], attr[101], 
			attr[100], attr[99], attr[97], 
			attr[96], attr[95], attr[94], 
			attr[93], attr[92], attr[91], 
			attr[89], attr[88], attr[87], 
			attr[86], attr[85], attr[84], 
			attr[83], attr[82], attr[81], 
			attr[80], attr[79], attr[78], 
			attr[77], attr[76], attr[75], 
			attr[74], attr[73], attr[72], 
			attr[71], attr[70], attr[69], 
			attr[68], attr[67], attr[66], 
			attr[65], attr[64], attr[63], 
			attr[62], attr[61], attr[60], 
			attr[59], attr[58], attr[57], 
			attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[51], 
			attr[50], attr[49], attr[48], 
			attr[47], attr[46], attr[45], 
			attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], 
			attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], 
			attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], 
			attr[23], attr[22], attr[21], 
			attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], 
			attr[14], attr[13], attr[12], 
			attr[11], attr[10], attr[9], 
			attr[8], attr[7]}
		);
		// Same constant 0 as _FormDep, but its observers below are a smaller set: for example 21,
		// 22, 15, 8, 9 and 10 appear in the _FormDep list and not here.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// Ends at attr[11], so attributes 7 to 10 and several others observed by _FormDep are left
		// out of this list.
		attr[7].setObserver(
		new AttrRef[] {
			attr[203], attr[201], attr[199], 
			attr[197], attr[196], attr[195], 
			attr[194], attr[190], attr[188], 
			attr[186], attr[185], attr[184], 
			attr[183], attr[179], attr[178], 
			attr[176], attr[175], attr[173], 
			attr[171], attr[169], attr[167], 
			attr[165], attr[163], attr[161], 
			attr[160], attr[158], attr[156], 
			attr[151], attr[150], attr[149], 
			attr[148], attr[144], attr[142], 
			attr[140], attr[138], attr[136], 
			attr[134], attr[133], attr[132], 
			attr[131], attr[127], attr[125], 
			attr[124], attr[122], attr[120], 
			attr[118], attr[116], attr[114], 
			attr[112], attr[110], attr[108], 
			attr[106], attr[104], attr[102], 
			attr[96], attr[95], attr[94], 
			attr[93], attr[89], attr[88], 
			attr[87], attr[86], attr[85], 
			attr[84], attr[83], attr[82], 
			attr[81], attr[80], attr[79], 
			attr[78], attr[77], attr[76], 
			attr[75], attr[74], attr[73], 
			attr[72], attr[71], attr[70], 
			attr[69], attr[68], attr[67], 
			attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], 
			attr[60], attr[59], attr[58], 
			attr[57], attr[56], attr[55], 
			attr[54], attr[53], attr[52], 
			attr[51], attr[50], attr[49], 
			attr[48], attr[47], attr[46], 
			attr[45], attr[44], attr[43], 
			attr[42], attr[41], attr[40], 
			attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], 
			attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], 
			attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[20], 
			attr[19], attr[18], attr[17], 
			attr[16], attr[14], attr[13], 
			attr[12], attr[11]}
		);
		// Enclosure, MultNo and RootNo get the constant 0 here; their typed fields are bound at
		// the end of the constructor.
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		attr[10].setExpr(0); // RootNo
		// Builds the page list left to right. Attributes 96 and 134 each pass through SeqNorm_149
		// and are concatenated. The result is then passed through SeqNorm_150, and the same
		// concatenate-then-normalize step repeats for 151, 186 and 197 in that order. So the order
		// of entries follows the order of these five attributes, and reordering the nesting
		// reorders QPages.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150 // QPages: the pages of the form in sequence
			, new Expr[] { 
			new ExprAddList (			
				new ExprFun(FunUserDef.SeqNorm_150 
					, new Expr[] { 
					new ExprAddList (			
						new ExprFun(FunUserDef.SeqNorm_150 
							, new Expr[] { 
							new ExprAddList (			
								new ExprFun(FunUserDef.SeqNorm_150 
									, new Expr[] { 
									new ExprAddList (			
										new ExprFun(FunUserDef.SeqNorm_149
											, new Expr[] { 
											new VariableAttr (attr[96])										}
										)
										,			
										new ExprFun(FunUserDef.SeqNorm_149
											, new Expr[] { 
											new VariableAttr (attr[134])										}
										)
									)
								}
								)
								,			
								new ExprFun(FunUserDef.SeqNorm_149
									, new Expr[] { 
									new VariableAttr (attr[151])								}
								)
							)
						}
						)
						,			
						new ExprFun(FunUserDef.SeqNorm_149
							, new Expr[] { 
							new VariableAttr (attr[186])						}
						)
					)
				}
				)
				,			
				new ExprFun(FunUserDef.SeqNorm_149
					, new Expr[] { 
					new VariableAttr (attr[197])				}
				)
			)
		}
		)
		);
		// The listed observers are the three attributes whose expressions read QPages. QFirstPage
		// is absent because it compares QPageIndex only with 1.
		attr[11].setObserver(
		new AttrRef[] {
			attr[83] /*QLastPage*/, attr[80] /*QCurrMult*/, attr[79] /*QCurrPage*/}
		);
		// The unary minus of 1 yields -1; QDocumentID, QCaseParentInstance and QueryOverViewID
		// below use the same construction.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		// An empty list literal; QCaseChildren, QExportMult and ChildList start the same way.
		attr[14].setExpr(new ExprList(new Expr[]{})); // QCaseChildList
		attr[15].setExpr(0); // QIsCaseParent
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		attr[17].setExpr(ValueString.valueString0); // QCaseParent
		attr[18].setExpr(new ExprList(new Expr[] {})); // QCaseChildren
		attr[19].setExpr(ValueString.valueString0); // QVLMName
		attr[20].setExpr(Cache.c11.s5016); // QDocumentName
		attr[21].setExpr(0); // QIsCaseChild
		attr[22].setExpr(1); // QIsQueryDocument
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		// Two cached strings form the selection list, and SelectionList_sid3_F1 below is built the
		// same way with its own pair.
		attr[24].setExpr(new ExprList(new Expr[]{Cache.c9.s4237, Cache.c9.s4238})); // SelectionList_sid1_F3
		// Each QExport_X attribute wraps, via ExprMakeDefined, an attribute at number 106 or
		// higher, beyond the form's own range (6 to 89). Its paired _Data attribute right after it
		// is a cached constant, so the flags follow their sources while the data strings never
		// change.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[110]))); // QExport_HENVISNEI
		attr[26].setExpr(Cache.c1.s52); // QExport_HENVISNEI_Data
		attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[108]))); // QExport_HENVISJA
		attr[28].setExpr(Cache.c1.s52); // QExport_HENVISJA_Data
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[127]))); // QExport_ZY
		attr[30].setExpr(Cache.c1.s52); // QExport_ZY_Data
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[124]))); // QExport_FIRMA
		attr[32].setExpr(Cache.c1.s54); // QExport_FIRMA_Data
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[122]))); // QExport_ZX
		attr[34].setExpr(Cache.c1.s52); // QExport_ZX_Data
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[120]))); // QExport_ZG
		attr[36].setExpr(Cache.c1.s52); // QExport_ZG_Data
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[118]))); // QExport_ZF
		attr[38].setExpr(Cache.c1.s52); // QExport_ZF_Data
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[116]))); // QExport_FIRMAJA
		attr[40].setExpr(Cache.c1.s52); // QExport_FIRMAJA_Data
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[112]))); // QExport_NRB
		attr[42].setExpr(Cache.c2.s819); // QExport_NRB_Data
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[106]))); // QExport_REV
		attr[44].setExpr(Cache.c1.s54); // QExport_REV_Data
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[144]))); // QExport_DLJA
		attr[46].setExpr(Cache.c1.s52); // QExport_DLJA_Data
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[142]))); // QExport_DLNEI
		attr[48].setExpr(Cache.c1.s52); // QExport_DLNEI_Data
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[140]))); // QExport_AAR
		// Unlike most _Data attributes that share Cache.c1.s52, this one and a few others (NRB,
		// NR, KR, D, ST, OVRIGINFO, FIRMA, REV, AS) use different cached values.
		attr[50].setExpr(Cache.c1.s356); // QExport_AAR_Data
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[138]))); // QExport_NR
		attr[52].setExpr(Cache.c2.s819); // QExport_NR_Data
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[136]))); // QExport_AS
		attr[54].setExpr(Cache.c1.s54); // QExport_AS_Data
		attr[55].setExpr(new ExprList(new Expr[]{Cache.c11.s5013, Cache.c11.s5014})); // SelectionList_sid3_F1
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[160]))); // QExport_REDJA
		attr[57].setExpr(Cache.c1.s52); // QExport_REDJA_Data
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[178]))); // QExport_OVRIGINFO
		attr[59].setExpr(Cache.c11.s5017); // QExport_OVRIGINFO_Data
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[175]))); // QExport_OVRIGINFOJA
		attr[61].setExpr(Cache.c1.s52); // QExport_OVRIGINFOJA_Data
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[173]))); // QExport_ARSBERETJA
		attr[63].setExpr(Cache.c1.s52); // QExport_ARSBERETJA_Data
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[171]))); // QExport_KOPP
		attr[65].setExpr(Cache.c1.s52); // QExport_KOPP_Data
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[169]))); // QExport_EOPP
		attr[67].setExpr(Cache.c1.s52); // QExport_EOPP_Data
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[167]))); // QExport_ZB
		attr[69].setExpr(Cache.c1.s52); // QExport_ZB_Data
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[165]))); // QExport_ZA
		attr[71].setExpr(Cache.c1.s52); // QExport_ZA_Data
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[163]))); // QExport_KR
		attr[73].setExpr(Cache.c8.s3645); // QExport_KR_Data
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[190]))); // QExport_D
		attr[75].setExpr(Cache.c1.s59); // QExport_D_Data
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[188]))); // QExport_ST
		attr[77].setExpr(Cache.c1.s355); // QExport_ST_Data
		// The page position is one-based: QFirstPage tests for 1, QLastPage tests against
		// length(QPages), and the handlers clamp to that range.
		attr[78].setExpr(1); // QPageIndex
		// These four observers are exactly the attributes whose expressions below read QPageIndex
		// (79, 80, 82 and 83).
		attr[78].setObserver(
		new AttrRef[] {
			attr[83] /*QLastPage*/, attr[82] /*QFirstPage*/, attr[80] /*QCurrMult*/, 
			attr[79] /*QCurrPage*/}
		);
		// Splits the selected QPages entry. With QPageIndex 2, both lines select the second entry:
		// QCurrPage takes its first component and QCurrMult its second. Qgo assigns the same pair
		// by destructuring the same selection.
		attr[79].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[78]/*QPageIndex*/), new VariableAttr(attr[11]/*QPages*/)))); // QCurrPage
		attr[80].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[78]/*QPageIndex*/), new VariableAttr(attr[11]/*QPages*/)))); // QCurrMult
		// QI, QI2 and QI3 read QCurrMult, so they are its observers, while QCurrMult in turn
		// observes QPageIndex and QPages.
		attr[80].setObserver(
		new AttrRef[] {
			attr[86] /*QI3*/, attr[85] /*QI2*/, attr[84] /*QI*/}
		);
		attr[81].setExpr(new ExprList(new Expr[]{})); // QExportMult
		// True only when QPageIndex equals 1, so it changes with QPageIndex alone.
		attr[82].setExpr(new ExprEqqInt( 
			new VariableAttr(attr[78]/*QPageIndex*/), 
			ValueInt.valueInt1)
		); // QFirstPage
		// With 5 pages, QLastPage is true at index 5. With an empty QPages the length is 0, so it
		// is false at the starting index 1.
		attr[83].setExpr(new ExprEqqInt( 
			new VariableAttr(attr[78]/*QPageIndex*/), 
			new ExprLength(
				new VariableAttr(attr[11]/*QPages*/))
		)
		); // QLastPage
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, using the same one-based
		// positions as QPageIndex.
		attr[84].setExpr(new ExprSelect(ValueInt.valueInt1, 
			new VariableAttr(attr[80]/*QCurrMult*/))); // QI
		attr[85].setExpr(new ExprSelect(ValueInt.valueInt2, 
			new VariableAttr(attr[80]/*QCurrMult*/))); // QI2
		attr[86].setExpr(new ExprSelect(ValueInt.valueInt3, 
			new VariableAttr(attr[80]/*QCurrMult*/))); // QI3
		attr[87].setExpr(new ExprList(new Expr[]{})); // ChildList
		// Starts with no value rather than a number, though the attribute is declared with the int
		// type.
		attr[88].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Five caption strings, the same count as the page sections created in the constructor.
		attr[89].setExpr(new ExprList(new Expr[]{Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, 
			Cache.c1.s41, Cache.c1.s42})); // TabCaption
	}
 
	/**
	 * Has no body here; buildRef still calls it between the base wiring and the subsection loop.
	 */
	void initSharedExpr() {	}
	/**
	 * Default entry point: builds the form as section 1 with no owner, parent or name, and the
	 * later name assignment replaces the null names.
	 */
	public Form__BS1633() 
	{ 
		this( (Form)null/*owner*/, (Section)null/*parent*/, (String[])null/*name*/, 1 /*Section No*/); 
	}
	/**
	 * Only logs a line. It runs Form's no-argument constructor and creates none of the tables,
	 * attributes or pages that the other constructors build.
	 */
	public Form__BS1633(int dummy) 
	{   
		System.out.println("Loading Form__BS1633"); 
	}
	/**
	 * Builds the form with a single section name.
	 */
	public Form__BS1633(
		Form form, 		// This basic form
		Section parent,	// The parent of this section
		String name,	// The name of this section (it's not a multiple section)
		int sectionNo
	)
	{
		// Passes null names down, so the main constructor runs in full before the single name is
		// applied.
		this( form /*owner*/, parent /*parent*/, (String[])null /*no name (one or more) */, sectionNo /*sectionNo*/);
		// Runs after the main constructor has set the three-element default name, so the name
		// given here replaces it.
		this.name = new String[] { name };
	}
	/**
	 * Main constructor; all others except the int one end here.
	 */
	public Form__BS1633(
		Form form, 			// This basic form
		Section parent, 	// The parent of this section
		String[] name,  	// The names of this section
		int sectionNo
	)
	{
		// The names passed in reach only the base constructor. The assignment further down
		// replaces this.name with the form's fixed three-element value.
		super(form, parent, name, sectionNo /*sectionNo*/);
		// 204 slots hold section and attribute numbers 0 to 203, the highest number referenced in
		// buildRef. An attribute or page numbered 204 or more would overflow both tables.
		node = new Section[204]; attr = new Attr[204];    
		// Registers the form under its own section number, 1 when the no-argument constructor is
		// used.
		node[sectionNo] = this;
		initHeaderAttr();
		
		this.name = new String[] { "BS1633", "", "" };
		// Allows zero instances, with Integer.MAX_VALUE as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 93 slots: 4 built-in sections, 84 attributes at indices 4 to 87, and 5 pages at 88 to
		// 92. Each attribute's number is its subNode index plus 2, as the trailing comments show.
		subNode = new Section[93];
		// The first four entries reuse sections that already exist when this runs, which are set
		// up by the base constructor or by initHeaderAttr.
		subNode[0] = this.requires;	
		subNode[1] = this.excludes;	
		subNode[2] = this.minInstances;	
		subNode[3] = this.maxInstances;
		// The number argument must match the index used in attr[...] by buildRef, here 6 for
		// _FormDep. The trailing int appears only on some attributes, such as 0 here and 1 for
		// QIsQueryDocument and QPageIndex.
		subNode[4] = new /*_FormDep                                                                                                                   */Attr (this, this,"_FormDep" , 6, Type.typeInt,  0);   // 6
		subNode[5] = new /*_FormDepNotUnusedConstants                                                                                                 */Attr (this, this,"_FormDepNotUnusedConstants" , 7, Type.typeInt,  0);   // 7
		subNode[6] = new /*Enclosure                                                                                                                  */Attr (this, this,"Enclosure" , 8, Type.typeEnclNo,  0);   // 8
		subNode[7] = new /*MultNo                                                                                                                     */Attr (this, this,"MultNo" , 9, Type.typeInstanceNo,  0);   // 9
		subNode[8] = new /*RootNo                                                                                                                     */Attr (this, this,"RootNo" , 10, Type.typeInstanceNo,  0);   // 10
		// QPages uses a cached list type, and QCurrMult, QExportMult, ChildList and TabCaption
		// below also use cached types rather than a Type constant.
		subNode[9] = new /*QPages                                                                                                                     */Attr (this, this,"QPages" , 11, Cache.c1.t33);   // 11
		subNode[10] = new /*QVLMID                                                                                                                     */Attr (this, this,"QVLMID" , 12, Type.typeInt);   // 12
		subNode[11] = new /*QDocumentID                                                                                                                */Attr (this, this,"QDocumentID" , 13, Type.typeInt);   // 13
		subNode[12] = new /*QCaseChildList                                                                                                             */Attr (this, this,"QCaseChildList" , 14, Cache.c1.t34);   // 14
		subNode[13] = new /*QIsCaseParent                                                                                                              */Attr (this, this,"QIsCaseParent" , 15, Type.typeBool,  0);   // 15
		subNode[14] = new /*QCaseParentInstance                                                                                                        */Attr (this, this,"QCaseParentInstance" , 16, Type.typeInstanceNo);   // 16
		subNode[15] = new /*QCaseParent                                                                                                                */Attr (this, this,"QCaseParent" , 17, Type.typeString);   // 17
		subNode[16] = new /*QCaseChildren                                                                                                              */Attr (this, this,"QCaseChildren" , 18, Cache.c1.t34);   // 18
		subNode[17] = new /*QVLMName                                                                                                                   */Attr (this, this,"QVLMName" , 19, Type.typeString);   // 19
		subNode[18] = new /*QDocumentName                                                                                                              */Attr (this, this,"QDocumentName" , 20, Type.typeString);   // 20
		subNode[19] = new /*QIsCaseChild                                                                                                               */Attr (this, this,"QIsCaseChild" , 21, Type.typeBool,  0);   // 21
		subNode[20] = new /*QIsQueryDocument                                                                                                           */Attr (this, this,"QIsQueryDocument" , 22, Type.typeBool,  1);   // 22
		subNode[21] = new /*QueryOverViewID                                                                                                            */Attr (this, this,"QueryOverViewID" , 23, Type.typeInt);   // 23
		subNode[22] = new /*SelectionList_sid1_F3                                                                                                      */Attr (this, this,"SelectionList_sid1_F3" , 24, Cache.c1.t35);   // 24
		subNode[23] = new /*QExport_HENVISNEI                                                                                                          */Attr (this, this,"QExport_HENVISNEI" , 25, Type.typeBool);   //25
		subNode[24] = new /*QExport_HENVISNEI_Data                                                                                                     */Attr (this, this,"QExport_HENVISNEI_Data" , 26, Type.typeString);   //26
		subNode[25] = new /*QExport_HENVISJA                                                                                                           */Attr (this, this,"QExport_HENVISJA" , 27, Type.typeBool);   //27
		subNode[26] = new /*QExport_HENVISJA_Data                                                                                                      */Attr (this, this,"QExport_HENVISJA_Data" , 28, Type.typeString);   //28
		subNode[27] = new /*QExport_ZY                                                                                                                 */Attr (this, this,"QExport_ZY" , 29, Type.typeBool);   //29
		subNode[28] = new /*QExport_ZY_Data                                                                                                            */Attr (this, this,"QExport_ZY_Data" , 30, Type.typeString);   //30
		subNode[29] = new /*QExport_FIRMA                                                                                                              */Attr (this, this,"QExport_FIRMA" , 31, Type.typeString);   //31
		subNode[30] = new /*QExport_FIRMA_Data                                                                                                         */Attr (this, this,"QExport_FIRMA_Data" , 32, Type.typeString);   //32
		subNode[31] = new /*QExport_ZX                                                                                                                 */Attr (this, this,"QExport_ZX" , 33, Type.typeBool);   //33
		subNode[32] = new /*QExport_ZX_Data                                                                                                            */Attr (this, this,"QExport_ZX_Data" , 34, Type.typeString);   //34
		subNode[33] = new /*QExport_ZG                                                                                                                 */Attr (this, this,"QExport_ZG" , 35, Type.typeBool);   //35
		subNode[34] = new /*QExport_ZG_Data                                                                                                            */Attr (this, this,"QExport_ZG_Data" , 36, Type.typeString);   //36
		subNode[35] = new /*QExport_ZF                                                                                                                 */Attr (this, this,"QExport_ZF" , 37, Type.typeBool);   //37
		subNode[36] = new /*QExport_ZF_Data                                                                                                            */Attr (this, this,"QExport_ZF_Data" , 38, Type.typeString);   //38
		subNode[37] = new /*QExport_FIRMAJA                                                                                                            */Attr (this, this,"QExport_FIRMAJA" , 39, Type.typeBool);   //39
		subNode[38] = new /*QExport_FIRMAJA_Data                                                                                                       */Attr (this, this,"QExport_FIRMAJA_Data" , 40, Type.typeString);   //40
		subNode[39] = new /*QExport_NRB                                                                                                                */Attr (this, this,"QExport_NRB" , 41, Type.typeString);   //41
		subNode[40] = new /*QExport_NRB_Data                                                                                                           */Attr (this, this,"QExport_NRB_Data" , 42, Type.typeString);   //42
		subNode[41] = new /*QExport_REV                                                                                                                */Attr (this, this,"QExport_REV" , 43, Type.typeString);   //43
		subNode[42] = new /*QExport_REV_Data                                                                                                           */Attr (this, this,"QExport_REV_Data" , 44, Type.typeString);   //44
		subNode[43] = new /*QExport_DLJA                                                                                                               */Attr (this, this,"QExport_DLJA" , 45, Type.typeBool);   //45
		subNode[44] = new /*QExport_DLJA_Data                                                                                                          */Attr (this, this,"QExport_DLJA_Data" , 46, Type.typeString);   //46
		subNode[45] = new /*QExport_DLNEI                                                                                                              */Attr (this, this,"QExport_DLNEI" , 47, Type.typeBool);   //47
		subNode[46] = new /*QExport_DLNEI_Data                                                                                                         */Attr (this, this,"QExport_DLNEI_Data" , 48, Type.typeString);   //48
		subNode[47] = new /*QExport_AAR                                                                                                                */Attr (this, this,"QExport_AAR" , 49, Type.typeString);   //49
		subNode[48] = new /*QExport_AAR_Data                                                                                                           */Attr (this, this,"QExport_AAR_Data" , 50, Type.typeString);   //50
		subNode[49] = new /*QExport_NR                                                                                                                 */Attr (this, this,"QExport_NR" , 51, Type.typeString);   //51
		subNode[50] = new /*QExport_NR_Data                                                                                                            */Attr (this, this,"QExport_NR_Data" , 52, Type.typeString);   //52
		subNode[51] = new /*QExport_AS                                                                                                                 */Attr (this, this,"QExport_AS" , 53, Type.typeString);   //53
		subNode[52] = new /*QExport_AS_Data                                                                                                            */Attr (this, this,"QExport_AS_Data" , 54, Type.typeString);   //54
		subNode[53] = new /*SelectionList_sid3_F1                                                                                                      */Attr (this, this,"SelectionList_sid3_F1" , 55, Cache.c1.t35);   // 55
		subNode[54] = new /*QExport_REDJA                                                                                                              */Attr (this, this,"QExport_REDJA" , 56, Type.typeBool);   //56
		subNode[55] = new /*QExport_REDJA_Data                                                                                                         */Attr (this, this,"QExport_REDJA_Data" , 57, Type.typeString);   //57
		subNode[56] = new /*QExport_OVRIGINFO                                                                                                          */Attr (this, this,"QExport_OVRIGINFO" , 58, Type.typeString);   //58
		subNode[57] = new /*QExport_OVRIGINFO_Data                                                                                                     */Attr (this, this,"QExport_OVRIGINFO_Data" , 59, Type.typeString);   //59
		subNode[58] = new /*QExport_OVRIGINFOJA                                                                                                        */Attr (this, this,"QExport_OVRIGINFOJA" , 60, Type.typeBool);   //60
		subNode[59] = new /*QExport_OVRIGINFOJA_Data                                                                                                   */Attr (this, this,"QExport_OVRIGINFOJA_Data" , 61, Type.typeString);   //61
		subNode[60] = new /*QExport_ARSBERETJA                                                                                                         */Attr (this, this,"QExport_ARSBERETJA" , 62, Type.typeBool);   //62
		subNode[61] = new /*QExport_ARSBERETJA_Data                                                                                                    */Attr (this, this,"QExport_ARSBERETJA_Data" , 63, Type.typeString);   //63
		subNode[62] = new /*QExport_KOPP                                                                                                               */Attr (this, this,"QExport_KOPP" , 64, Type.typeBool);   //64
		subNode[63] = new /*QExport_KOPP_Data                                                                                                          */Attr (this, this,"QExport_KOPP_Data" , 65, Type.typeString);   //65
		subNode[64] = new /*QExport_EOPP                                                                                                               */Attr (this, this,"QExport_EOPP" , 66, Type.typeBool);   //66
		subNode[65] = new /*QExport_EOPP_Data                                                                                                          */Attr (this, this,"QExport_EOPP_Data" , 67, Type.typeString);   //67
		subNode[66] = new /*QExport_ZB                                                                                                                 */Attr (this, this,"QExport_ZB" , 68, Type.typeBool);   //68
		subNode[67] = new /*QExport_ZB_Data                                                                                                            */Attr (this, this,"QExport_ZB_Data" , 69, Type.typeString);   //69
		subNode[68] = new /*QExport_ZA                                                                                                                 */Attr (this, this,"QExport_ZA" , 70, Type.typeBool);   //70
		subNode[69] = new /*QExport_ZA_Data                                                                                                            */Attr (this, this,"QExport_ZA_Data" , 71, Type.typeString);   //71
		subNode[70] = new /*QExport_KR                                                                                                                 */Attr (this, this,"QExport_KR" , 72, Type.typeCurrency);   //72
		subNode[71] = new /*QExport_KR_Data                                                                                                            */Attr (this, this,"QExport_KR_Data" , 73, Type.typeString);   //73
		subNode[72] = new /*QExport_D                                                                                                                  */Attr (this, this,"QExport_D" , 74, Type.typeDate);   //74
		subNode[73] = new /*QExport_D_Data                                                                                                             */Attr (this, this,"QExport_D_Data" , 75, Type.typeString);   //75
		subNode[74] = new /*QExport_ST                                                                                                                 */Attr (this, this,"QExport_ST" , 76, Type.typeString);   //76
		subNode[75] = new /*QExport_ST_Data                                                                                                            */Attr (this, this,"QExport_ST_Data" , 77, Type.typeString);   //77
		// Declared with trailing 1, the same value buildRef later gives QPageIndex as its
		// expression.
		subNode[76] = new /*QPageIndex                                                                                                                 */Attr (this, this,"QPageIndex" , 78, Type.typeInt,  1);   //78
		subNode[77] = new /*QCurrPage                                                                                                                  */Attr (this, this,"QCurrPage" , 79, Type.typeInt);   //79
		subNode[78] = new /*QCurrMult                                                                                                                  */Attr (this, this,"QCurrMult" , 80, Cache.c1.t6);   // 80
		subNode[79] = new /*QExportMult                                                                                                                */Attr (this, this,"QExportMult" , 81, Cache.c1.t6);   // 81
		subNode[80] = new /*QFirstPage                                                                                                                 */Attr (this, this,"QFirstPage" , 82, Type.typeBool);   //82
		subNode[81] = new /*QLastPage                                                                                                                  */Attr (this, this,"QLastPage" , 83, Type.typeBool);   //83
		subNode[82] = new /*QI                                                                                                                         */Attr (this, this,"QI" , 84, Type.typeAmount);   //84
		subNode[83] = new /*QI2                                                                                                                        */Attr (this, this,"QI2" , 85, Type.typeAmount);   //85
		subNode[84] = new /*QI3                                                                                                                        */Attr (this, this,"QI3" , 86, Type.typeAmount);   //86
		subNode[85] = new /*ChildList                                                                                                                  */Attr (this, this,"ChildList" , 87, Cache.c1.t35);   // 87
		subNode[86] = new /*GfoSettings                                                                                                                */Attr (this, this,"GfoSettings" , 88, Type.typeInt);   //88
		subNode[87] = new /*TabCaption                                                                                                                 */Attr (this, this,"TabCaption" , 89, Cache.c1.t35);   // 89
		// Each page receives its starting section number. The QPages sources 96, 134, 151, 186 and
		// 197 each lie a few numbers after one of the starts 90, 128, 145, 180 and 191.
		subNode[88] = new Page__BS1633__sid1     (
			this    //form
			, this	//parent
			, "sid1" //name
			, 90   //sectionNo
			);
		subNode[89] = new Page__BS1633__sid2     (
			this    //form
			, this	//parent
			, "sid2" //name
			, 128   //sectionNo
			);
		subNode[90] = new Page__BS1633__sid3     (
			this    //form
			, this	//parent
			, "sid3" //name
			, 145   //sectionNo
			);
		subNode[91] = new Page__BS1633__sid4     (
			this    //form
			, this	//parent
			, "sid4" //name
			, 180   //sectionNo
			);
		subNode[92] = new Page__BS1633__sid5     (
			this    //form
			, this	//parent
			, "sid5" //name
			, 191   //sectionNo
			);
		// The casts depend on subNode indices 4 to 8 and 85 holding these Attr objects. Inserting
		// or reordering entries above would bind the wrong attribute or fail with a
		// ClassCastException.
		__FormDep =                            	(Attr)subNode[4] ;
		__FormDepNotUnusedConstants =          	(Attr)subNode[5] ;
		_Enclosure =                           	(Attr)subNode[6] ;
		_MultNo =                              	(Attr)subNode[7] ;
		_RootNo =                              	(Attr)subNode[8] ;
		// ChildList is the only page-independent attribute past the numbered header block to get a
		// named field here.
		_ChildList =                           	(Attr)subNode[85] ;
   }   
    
}
