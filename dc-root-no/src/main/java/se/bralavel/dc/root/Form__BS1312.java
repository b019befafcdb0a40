/*
 * Defines the BS1312 form: the constructor allocates 159-slot node and attribute tables, registers
 * the header attributes 6 to 82 and two pages as sub-nodes, and binds hook fields by position.
 * buildRef then runs the base and sub-node setup and attaches event handlers, observer lists and
 * attribute expressions, addressing the root form's attribute table by fixed index. Page
 * navigation centres on QPageIndex (66): the QFirst, QNext, QPrevious, QLast and QGoto handlers
 * compute a new index and send Qgo, which copies the matching QPages entry into QCurrPage and
 * QCurrMult. buildRef is meant to run after construction.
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
 * Every index used in buildRef matches the index number passed to an Attr in the constructor, so
 * renumbering an attribute means updating the handlers, observer lists, expressions and hook casts
 * together.
 */
public class Form__BS1312 extends Form{

	/**
	 * Steps run in a fixed order: sub-node hash, base setup at most while the flag is unset,
	 * shared expressions, each sub-node's own buildRef, and only then this form's handlers,
	 * observers and expressions.
	 */
	public final void buildRef(){
		// Indices resolve against formRoot's attribute table, not the attr array this instance
		// allocates in its constructor, so the positions must match where the root form keeps each
		// attribute.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false; nothing in this class
		// sets that flag.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// initSharedExpr is empty in this class, so this call has no effect here.
		initSharedExpr();
		// Both pages and every header attribute build their own references before this form
		// attaches expressions that read them.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Qgo assigns QCurrPage (67) and QCurrMult (68) together from entry QPageIndex of QPages
		// (11). QFirst sets the index to 1; QNext uses min(length, index+1), so with 3 pages index
		// 3 stays 3; QPrevious uses max(1, index-1), so index 1 stays 1; QLast sets the length;
		// each then sends Qgo. QGoto takes one int, scans positions 1 to length for an entry whose
		// first component equals local 0, takes the head match, and if there is one sets the index
		// and sends Qgo, otherwise runs action list Cache.c1.ea22.
		eventHandler = new EventHandler[]{
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{
					attr[67], attr[68] },
					new ExprSelect( new VariableAttr(attr[66]), new VariableAttr(attr[11]) ))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[66], ValueInt.valueInt1, false),
			    new ActionSend(attr[66], "Qgo", new Expr[]{}) }),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[66], new ExprMinInt( new ExprLength( new VariableAttr(attr[11])), new ExprAddInt( new VariableAttr(attr[66]), ValueInt.valueInt1 ) ), false),
			    new ActionSend(attr[66], "Qgo", new Expr[]{
			    }) }),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[66], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[66]), ValueInt.valueInt1 ) ), false),
			    new ActionSend(attr[66], "Qgo", new Expr[]{
			    }) }),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[66], new ExprLength( new VariableAttr(attr[11])), false),
			    new ActionSend(attr[66], "Qgo", new Expr[]{
			    }) }),
			new EventHandler("QGoto", new Type[]{ Type.typeInt }, 1, new Expr[]{
				new ExprLocBind(
					new LocBind(0, new ExprHead( new ExprForall(
						new ExprEqqInt( new ExprFirst( new VariableLocal(2) ), new VariableLocal(0) ),
						new VariableLocal(1),
						new ExprFromToIncl( ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[11]) ) ),
						new VariableAttr(attr[11]), false
					) )),
					new ActionList( new Expr[]{
						new ExprIf( new ExprAnythingIn( new VariableLocal(1) ),
					    	new ActionList( new Expr[]{
					    		new ActionAssign(attr[66], new VariableLocal(1), false),
					    		new ActionSend(attr[66], "Qgo", new Expr[]{})
					    }),
					    new ActionList(Cache.c1.ea22)
						)
					})
				)
				
			})
		};

		// Observer Answers
		attr[6].setExpr(0); attr[6].setObserver( new AttrRef[]{
		 attr[158],
		 attr[156],
		 attr[154],
		 attr[152],
		 attr[150],
		 attr[148],
		 attr[146],
		 attr[144],
		 attr[142],
		 attr[140],
		 attr[138],
		 attr[136],
		 attr[134],
		 attr[132],
		 attr[130],
		 attr[128],
		 attr[126],
		 attr[124],
		 attr[122],
		 attr[120],
		 attr[118],
		 attr[116],
		 attr[114],
		 attr[112],
		 attr[110],
		 attr[108],
		 attr[106],
		 attr[104],
		 attr[102],
		 attr[100],
		 attr[98],
		 attr[96],
		 attr[95],
		 attr[94],
		 attr[93],
		 attr[92],
		 attr[91],
		 attr[89],
		 attr[88],
		 attr[87],
		 attr[86],
		 attr[85],
		 attr[84],
		 attr[82], // TabCaption
		 attr[81], // PenneoSignerlist
		 attr[80], // PenneoText
		 attr[79], // PenneoSubject
		 attr[78], // PenneoTitle
		 attr[77], // PenneoOrgName
		 attr[76], // GfoSettings
		 attr[75], // ChildList
		 attr[74], // QI3
		 attr[73], // QI2
		 attr[72], // QI
		 attr[71], // QLastPage
		 attr[70], // QFirstPage
		 attr[69], // QExportMult
		 attr[68], // QCurrMult
		 attr[67], // QCurrPage
		 attr[66], // QPageIndex
		 attr[65], // QExport_FONR1_Data
		 attr[64], // QExport_FONR1
		 attr[63], // QExport_FONR2_Data
		 attr[62], // QExport_FONR2
		 attr[61], // QExport_FONR3_Data
		 attr[60], // QExport_FONR3
		 attr[59], // QExport_FONR4_Data
		 attr[58], // QExport_FONR4
		 attr[57], // QExport_FONR5_Data
		 attr[56], // QExport_FONR5
		 attr[55], // QExport_FONR6_Data
		 attr[54], // QExport_FONR6
		 attr[53], // QExport_FONR7_Data
		 attr[52], // QExport_FONR7
		 attr[51], // QExport_FONR8_Data
		 attr[50], // QExport_FONR8
		 attr[49], // QExport_FONR9_Data
		 attr[48], // QExport_FONR9
		 attr[47], // QExport_FONR10_Data
		 attr[46], // QExport_FONR10
		 attr[45], // QExport_EPOST1_Data
		 attr[44], // QExport_EPOST1
		 attr[43], // QExport_EPOST2_Data
		 attr[42], // QExport_EPOST2
		 attr[41], // QExport_EPOST3_Data
		 attr[40], // QExport_EPOST3
		 attr[39], // QExport_EPOST4_Data
		 attr[38], // QExport_EPOST4
		 attr[37], // QExport_EPOST5_Data
		 attr[36], // QExport_EPOST5
		 attr[35], // QExport_EPOST6_Data
		 attr[34], // QExport_EPOST6
		 attr[33], // QExport_EPOST7_Data
		 attr[32], // QExport_EPOST7
		 attr[31], // QExport_EPOST8_Data
		 attr[30], // QExport_EPOST8
		 attr[29], // QExport_EPOST9_Data
		 attr[28], // QExport_EPOST9
		 attr[27], // QExport_EPOST10_Data
		 attr[26], // QExport_EPOST10
		 attr[25], // QExport_AS_Data
		 attr[24], // QExport_AS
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
		}
		); 
		// _FormDepNotUnusedConstants gets the value 0 like _FormDep above, and its observer list
		// is a subset of _FormDep's: it leaves out itself, the attributes given integer values by
		// setExpr (8, 10, 15, 21, 22), and slots 84, 85, 91, 92 and 96.
		attr[7].setExpr(0); attr[7].setObserver( new AttrRef[]{
		 attr[158],
		 attr[156],
		 attr[154],
		 attr[152],
		 attr[150],
		 attr[148],
		 attr[146],
		 attr[144],
		 attr[142],
		 attr[140],
		 attr[138],
		 attr[136],
		 attr[134],
		 attr[132],
		 attr[130],
		 attr[128],
		 attr[126],
		 attr[124],
		 attr[122],
		 attr[120],
		 attr[118],
		 attr[116],
		 attr[114],
		 attr[112],
		 attr[110],
		 attr[108],
		 attr[106],
		 attr[104],
		 attr[102],
		 attr[100],
		 attr[98],
		 attr[95],
		 attr[94],
		 attr[93],
		 attr[89],
		 attr[88],
		 attr[87],
		 attr[86],
		 attr[82], // TabCaption
		 attr[81], // PenneoSignerlist
		 attr[80], // PenneoText
		 attr[79], // PenneoSubject
		 attr[78], // PenneoTitle
		 attr[77], // PenneoOrgName
		 attr[76], // GfoSettings
		 attr[75], // ChildList
		 attr[74], // QI3
		 attr[73], // QI2
		 attr[72], // QI
		 attr[71], // QLastPage
		 attr[70], // QFirstPage
		 attr[69], // QExportMult
		 attr[68], // QCurrMult
		 attr[67], // QCurrPage
		 attr[66], // QPageIndex
		 attr[65], // QExport_FONR1_Data
		 attr[64], // QExport_FONR1
		 attr[63], // QExport_FONR2_Data
		 attr[62], // QExport_FONR2
		 attr[61], // QExport_FONR3_Data
		 attr[60], // QExport_FONR3
		 attr[59], // QExport_FONR4_Data
		 attr[58], // QExport_FONR4
		 attr[57], // QExport_FONR5_Data
		 attr[56], // QExport_FONR5
		 attr[55], // QExport_FONR6_Data
		 attr[54], // QExport_FONR6
		 attr[53], // QExport_FONR7_Data
		 attr[52], // QExport_FONR7
		 attr[51], // QExport_FONR8_Data
		 attr[50], // QExport_FONR8
		 attr[49], // QExport_FONR9_Data
		 attr[48], // QExport_FONR9
		 attr[47], // QExport_FONR10_Data
		 attr[46], // QExport_FONR10
		 attr[45], // QExport_EPOST1_Data
		 attr[44], // QExport_EPOST1
		 attr[43], // QExport_EPOST2_Data
		 attr[42], // QExport_EPOST2
		 attr[41], // QExport_EPOST3_Data
		 attr[40], // QExport_EPOST3
		 attr[39], // QExport_EPOST4_Data
		 attr[38], // QExport_EPOST4
		 attr[37], // QExport_EPOST5_Data
		 attr[36], // QExport_EPOST5
		 attr[35], // QExport_EPOST6_Data
		 attr[34], // QExport_EPOST6
		 attr[33], // QExport_EPOST7_Data
		 attr[32], // QExport_EPOST7
		 attr[31], // QExport_EPOST8_Data
		 attr[30], // QExport_EPOST8
		 attr[29], // QExport_EPOST9_Data
		 attr[28], // QExport_EPOST9
		 attr[27], // QExport_EPOST10_Data
		 attr[26], // QExport_EPOST10
		 attr[25], // QExport_AS_Data
		 attr[24], // QExport_AS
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
		 attr[9], // MultNo
		}
		);
		attr[8].setExpr(0);
		// MultNo's observers are every even slot from 98 to 158 except 118, thirty in all, listed
		// out of numeric order.
		attr[9].setExpr(0); attr[9].setObserver( new AttrRef[]{
		 attr[156],
		 attr[140],
		 attr[132],
		 attr[130],
		 attr[128],
		 attr[126],
		 attr[124],
		 attr[122],
		 attr[120],
		 attr[98],
		 attr[134],
		 attr[136],
		 attr[138],
		 attr[142],
		 attr[144],
		 attr[146],
		 attr[148],
		 attr[154],
		 attr[152],
		 attr[150],
		 attr[158],
		 attr[100],
		 attr[102],
		 attr[104],
		 attr[106],
		 attr[108],
		 attr[110],
		 attr[112],
		 attr[114],
		 attr[116],
		}
		);
		attr[10].setExpr(0);
		// QPages is derived from slot 89 through the user function SeqNorm_149. As with the other
		// observer lists here, its observers are exactly the attributes whose expressions read it,
		// here QLastPage, QCurrMult and QCurrPage; an expression added later that reads QPages
		// would follow the same pattern by joining this list.
		attr[11].setExpr(  new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
		 new VariableAttr(attr[89]),
		})
		); attr[11].setObserver( new AttrRef[]{
		 attr[71], // QLastPage
		 attr[68], // QCurrMult
		 attr[67], // QCurrPage
		}
		);
		// The value -1 is the starting value for the integer ids QVLMID, QDocumentID,
		// QCaseParentInstance (385) and QueryOverViewID (398).
		attr[12].setExpr(  new ExprUminusInt( ValueInt.valueInt1)
		);
		attr[13].setExpr(  new ExprUminusInt( ValueInt.valueInt1)
		);
		// QCaseChildList and QCaseChildren (389) both start as empty lists.
		attr[14].setExpr(  new ExprList( new Expr[]{
		})
		);
		// QIsCaseParent and QIsCaseChild (396) start at 0 and QIsQueryDocument (397) at 1,
		// matching the last argument of their Attr constructors.
		attr[15].setExpr(0);
		attr[16].setExpr(  new ExprUminusInt( ValueInt.valueInt1)
		);
		attr[17].setExpr(  ValueString.valueString0
		);
		attr[18].setExpr(  new ExprList( new Expr[]{
		})
		);
		attr[19].setExpr(  ValueString.valueString0
		);
		attr[20].setExpr(  Cache.c8.s3570
		);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(  new ExprUminusInt( ValueInt.valueInt1)
		);
		// From here to slot 65 the export slots come in pairs: each even slot wraps a page-level
		// attribute in ExprMakeDefined, and the odd slot after it holds a cached string constant,
		// shared among all EPOST data slots and among all FONR data slots.
		attr[24].setExpr(  new ExprMakeDefined( new VariableAttr(attr[118]) )
		);
		attr[25].setExpr(  Cache.c10.s4816
		);
		attr[26].setExpr(  new ExprMakeDefined( new VariableAttr(attr[116]) )
		);
		attr[27].setExpr(  Cache.c1.s412
		);
		attr[28].setExpr(  new ExprMakeDefined( new VariableAttr(attr[114]) )
		);
		attr[29].setExpr(  Cache.c1.s412
		);
		attr[30].setExpr(  new ExprMakeDefined( new VariableAttr(attr[112]) )
		);
		attr[31].setExpr(  Cache.c1.s412
		);
		attr[32].setExpr(  new ExprMakeDefined( new VariableAttr(attr[110]) )
		);
		attr[33].setExpr(  Cache.c1.s412
		);
		attr[34].setExpr(  new ExprMakeDefined( new VariableAttr(attr[108]) )
		);
		attr[35].setExpr(  Cache.c1.s412
		);
		attr[36].setExpr(  new ExprMakeDefined( new VariableAttr(attr[106]) )
		);
		attr[37].setExpr(  Cache.c1.s412
		);
		attr[38].setExpr(  new ExprMakeDefined( new VariableAttr(attr[104]) )
		);
		attr[39].setExpr(  Cache.c1.s412
		);
		attr[40].setExpr(  new ExprMakeDefined( new VariableAttr(attr[102]) )
		);
		attr[41].setExpr(  Cache.c1.s412
		);
		attr[42].setExpr(  new ExprMakeDefined( new VariableAttr(attr[100]) )
		);
		attr[43].setExpr(  Cache.c1.s412
		);
		// EPOST1 reads slot 158, breaking the step-of-two run that takes EPOST10 to EPOST2 from
		// 116 down to 100.
		attr[44].setExpr(  new ExprMakeDefined( new VariableAttr(attr[158]) )
		);
		attr[45].setExpr(  Cache.c1.s412
		);
		// FONR10, FONR9 and FONR8 read 150, 152 and 154, while FONR7 down to FONR1 read 148 down
		// to 134 skipping 140, so take each source slot from this table rather than from a stride.
		attr[46].setExpr(  new ExprMakeDefined( new VariableAttr(attr[150]) )
		);
		attr[47].setExpr(  Cache.c10.s4817
		);
		attr[48].setExpr(  new ExprMakeDefined( new VariableAttr(attr[152]) )
		);
		attr[49].setExpr(  Cache.c10.s4817
		);
		attr[50].setExpr(  new ExprMakeDefined( new VariableAttr(attr[154]) )
		);
		attr[51].setExpr(  Cache.c10.s4817
		);
		attr[52].setExpr(  new ExprMakeDefined( new VariableAttr(attr[148]) )
		);
		attr[53].setExpr(  Cache.c10.s4817
		);
		attr[54].setExpr(  new ExprMakeDefined( new VariableAttr(attr[146]) )
		);
		attr[55].setExpr(  Cache.c10.s4817
		);
		attr[56].setExpr(  new ExprMakeDefined( new VariableAttr(attr[144]) )
		);
		attr[57].setExpr(  Cache.c10.s4817
		);
		attr[58].setExpr(  new ExprMakeDefined( new VariableAttr(attr[142]) )
		);
		attr[59].setExpr(  Cache.c10.s4817
		);
		attr[60].setExpr(  new ExprMakeDefined( new VariableAttr(attr[138]) )
		);
		attr[61].setExpr(  Cache.c10.s4817
		);
		attr[62].setExpr(  new ExprMakeDefined( new VariableAttr(attr[136]) )
		);
		attr[63].setExpr(  Cache.c10.s4817
		);
		attr[64].setExpr(  new ExprMakeDefined( new VariableAttr(attr[134]) )
		);
		attr[65].setExpr(  Cache.c10.s4817
		);
		// QPageIndex starts at 1, the first position in QPages; its four observers are exactly the
		// attributes computed from it.
		attr[66].setExpr(1); attr[66].setObserver( new AttrRef[]{
		 attr[71], // QLastPage
		 attr[70], // QFirstPage
		 attr[68], // QCurrMult
		 attr[67], // QCurrPage
		}
		);
		// QCurrPage and QCurrMult (493) are the first and second components of QPages entry
		// QPageIndex, the same values Qgo assigns directly. With index 2 and QPages [(a,x),(b,y)],
		// QCurrPage is b and QCurrMult is y.
		attr[67].setExpr(  new ExprFirst( new ExprSelect( new VariableAttr(attr[66]), new VariableAttr(attr[11]) ) )
		);
		attr[68].setExpr(  new ExprSecond( new ExprSelect( new VariableAttr(attr[66]), new VariableAttr(attr[11]) ) )
		); attr[68].setObserver( new AttrRef[]{
		 attr[74], // QI3
		 attr[73], // QI2
		 attr[72], // QI
		}
		);
		attr[69].setExpr(  new ExprList( new Expr[]{
		})
		);
		// QFirstPage is true only at index 1 and QLastPage (505) only when the index equals the
		// length of QPages; with one page both are true, and with an empty QPages and index 1 only
		// QFirstPage is.
		attr[70].setExpr(  new ExprEqqInt( new VariableAttr(attr[66]), ValueInt.valueInt1)
		);
		attr[71].setExpr(  new ExprEqqInt( new VariableAttr(attr[66]), new ExprLength( new VariableAttr(attr[11]) ))
		);
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, which lists exactly these three
		// as its observers.
		attr[72].setExpr(  new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[68]) )
		);
		attr[73].setExpr(  new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[68]) )
		);
		attr[74].setExpr(  new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[68]) )
		);
		attr[75].setExpr(  new ExprList( new Expr[]{
		})
		);
		attr[76].setExpr(  ValueNothing.valueNothing
		);
		// PenneoOrgName reads slot 118 directly, the same slot that QExport_AS wraps in
		// ExprMakeDefined.
		attr[77].setExpr(  new VariableAttr(attr[118])
		);
		// PenneoTitle and PenneoSubject are given the same cached string.
		attr[78].setExpr(  Cache.c10.s4818
		);
		attr[79].setExpr(  Cache.c10.s4818
		);
		attr[80].setExpr(  Cache.c10.s4819
		);
		// PenneoSignerlist is a fixed list of ten three-element tuples, each built from cached
		// strings.
		attr[81].setExpr(  new ExprList( new Expr[]{
		 new ExprTuple( new Expr[]{
		  Cache.c2.s558,
		  Cache.c7.s3473,
		  Cache.c7.s3474,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c10.s4810,
		  Cache.c7.s3475,
		  Cache.c7.s3476,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c10.s4637,
		  Cache.c7.s3478,
		  Cache.c7.s3479,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c10.s4811,
		  Cache.c7.s3480,
		  Cache.c7.s3481,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c2.s746,
		  Cache.c7.s3482,
		  Cache.c7.s3483,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c7.s3469,
		  Cache.c7.s3484,
		  Cache.c7.s3485,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c10.s4812,
		  Cache.c7.s3487,
		  Cache.c7.s3488,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c10.s4718,
		  Cache.c10.s4635,
		  Cache.c10.s4813,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c10.s4629,
		  Cache.c10.s4638,
		  Cache.c10.s4814,
		 }
		),
		 new ExprTuple( new Expr[]{
		  Cache.c7.s3489,
		  Cache.c7.s3490,
		  Cache.c7.s3491,
		 }
		),
		})
		);
		attr[82].setExpr(  new ExprList( new Expr[]{
		 Cache.c1.s38,
		 Cache.c1.s39,
		})
		);

	}

	/**
	 * Empty hook that buildRef calls between the base setup and the sub-node loop.
	 */
	void initSharedExpr(){
		
	}

	/**
	 * Delegates with null context, base and names and instance number 1, so the main constructor
	 * registers this form at node[1].
	 */
	public Form__BS1312(){
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; none of the table allocation, naming or sub-node setup of the
	 * four-argument constructor happens here.
	 */
	public Form__BS1312(int dummy){
		System.out.println("Loading Form__BS1312");
	}

	/**
	 * After delegation, the three-element name array set by the main constructor is replaced by a
	 * one-element array holding the given name.
	 */
	public Form__BS1312(Form context, Section base, String name, int no){
		this(context, base, (String[]) null, no);
		this.name = new String[]{name};
	}

	/**
	 * Allocates the tables, registers this form at node[no], sets names and instance bounds, then
	 * lists the sub-nodes in the fixed order the hook casts below depend on.
	 */
	public Form__BS1312(Form context, Section base, String[] name, int no){
    	super(context, base, name, no);
		// 159 slots cover indices 0 to 158, the highest index that buildRef references.
		node = new Section[159];
		attr = new Attr[159];

        node[no] = this; // tell parent context who we are;
		initHeaderAttr();
		this.name = new String[]{"BS1312", "", ""};
		// Instance count is bounded from 0 to Integer.MAX_VALUE, so the form may be absent or
		// repeated without a practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Order matters: entries 0 to 3 are the base sections, entry k for k from 4 to 80 is the
		// Attr with index k+2, and entries 81 and 82 are the pages numbered 83 and 90.
		subNode = new Section[]{
		requires,
		excludes,
		minInstances,
		maxInstances,
		new Attr(this, this, "_FormDep", 6, Type.typeInt, 0),
		new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0),
		new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0),
		new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0),
		new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0),
		new Attr(this, this, "QPages", 11, Cache.c1.t33),
		new Attr(this, this, "QVLMID", 12, Type.typeInt),
		new Attr(this, this, "QDocumentID", 13, Type.typeInt),
		new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34),
		new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0),
		new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo),
		new Attr(this, this, "QCaseParent", 17, Type.typeString),
		new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34),
		new Attr(this, this, "QVLMName", 19, Type.typeString),
		new Attr(this, this, "QDocumentName", 20, Type.typeString),
		new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0),
		new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1),
		new Attr(this, this, "QueryOverViewID", 23, Type.typeInt),
		new Attr(this, this, "QExport_AS", 24, Type.typeString),
		new Attr(this, this, "QExport_AS_Data", 25, Type.typeString),
		new Attr(this, this, "QExport_EPOST10", 26, Type.typeString),
		new Attr(this, this, "QExport_EPOST10_Data", 27, Type.typeString),
		new Attr(this, this, "QExport_EPOST9", 28, Type.typeString),
		new Attr(this, this, "QExport_EPOST9_Data", 29, Type.typeString),
		new Attr(this, this, "QExport_EPOST8", 30, Type.typeString),
		new Attr(this, this, "QExport_EPOST8_Data", 31, Type.typeString),
		new Attr(this, this, "QExport_EPOST7", 32, Type.typeString),
		new Attr(this, this, "QExport_EPOST7_Data", 33, Type.typeString),
		new Attr(this, this, "QExport_EPOST6", 34, Type.typeString),
		new Attr(this, this, "QExport_EPOST6_Data", 35, Type.typeString),
		new Attr(this, this, "QExport_EPOST5", 36, Type.typeString),
		new Attr(this, this, "QExport_EPOST5_Data", 37, Type.typeString),
		new Attr(this, this, "QExport_EPOST4", 38, Type.typeString),
		new Attr(this, this, "QExport_EPOST4_Data", 39, Type.typeString),
		new Attr(this, this, "QExport_EPOST3", 40, Type.typeString),
		new Attr(this, this, "QExport_EPOST3_Data", 41, Type.typeString),
		new Attr(this, this, "QExport_EPOST2", 42, Type.typeString),
		new Attr(this, this, "QExport_EPOST2_Data", 43, Type.typeString),
		new Attr(this, this, "QExport_EPOST1", 44, Type.typeString),
		new Attr(this, this, "QExport_EPOST1_Data", 45, Type.typeString),
		new Attr(this, this, "QExport_FONR10", 46, Type.typeSsn),
		new Attr(this, this, "QExport_FONR10_Data", 47, Type.typeString),
		new Attr(this, this, "QExport_FONR9", 48, Type.typeSsn),
		new Attr(this, this, "QExport_FONR9_Data", 49, Type.typeString),
		new Attr(this, this, "QExport_FONR8", 50, Type.typeSsn),
		new Attr(this, this, "QExport_FONR8_Data", 51, Type.typeString),
		new Attr(this, this, "QExport_FONR7", 52, Type.typeSsn),
		new Attr(this, this, "QExport_FONR7_Data", 53, Type.typeString),
		new Attr(this, this, "QExport_FONR6", 54, Type.typeSsn),
		new Attr(this, this, "QExport_FONR6_Data", 55, Type.typeString),
		new Attr(this, this, "QExport_FONR5", 56, Type.typeSsn),
		new Attr(this, this, "QExport_FONR5_Data", 57, Type.typeString),
		new Attr(this, this, "QExport_FONR4", 58, Type.typeSsn),
		new Attr(this, this, "QExport_FONR4_Data", 59, Type.typeString),
		new Attr(this, this, "QExport_FONR3", 60, Type.typeSsn),
		new Attr(this, this, "QExport_FONR3_Data", 61, Type.typeString),
		new Attr(this, this, "QExport_FONR2", 62, Type.typeSsn),
		new Attr(this, this, "QExport_FONR2_Data", 63, Type.typeString),
		new Attr(this, this, "QExport_FONR1", 64, Type.typeSsn),
		new Attr(this, this, "QExport_FONR1_Data", 65, Type.typeString),
		new Attr(this, this, "QPageIndex", 66, Type.typeInt, 1),
		new Attr(this, this, "QCurrPage", 67, Type.typeInt),
		new Attr(this, this, "QCurrMult", 68, Cache.c1.t6),
		new Attr(this, this, "QExportMult", 69, Cache.c1.t6),
		new Attr(this, this, "QFirstPage", 70, Type.typeBool),
		new Attr(this, this, "QLastPage", 71, Type.typeBool),
		new Attr(this, this, "QI", 72, Type.typeAmount),
		new Attr(this, this, "QI2", 73, Type.typeAmount),
		new Attr(this, this, "QI3", 74, Type.typeAmount),
		new Attr(this, this, "ChildList", 75, Cache.c1.t35),
		new Attr(this, this, "GfoSettings", 76, Type.typeInt),
		new Attr(this, this, "PenneoOrgName", 77, Type.typeString),
		new Attr(this, this, "PenneoTitle", 78, Type.typeString),
		new Attr(this, this, "PenneoSubject", 79, Type.typeString),
		new Attr(this, this, "PenneoText", 80, Type.typeString),
		new Attr(this, this, "PenneoSignerlist", 81, Cache.c1.t135),
		new Attr(this, this, "TabCaption", 82, Cache.c1.t35),
		new Page__BS1312__sid1(this, this, "sid1", 83),
		new Page__BS1312__sid2(this, this, "sid2", 90),
		};
		// Set hook variable to this
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList has index 75, so by the k+2 rule it sits at subNode[73]; shifting the list
		// above would bind these hooks to the wrong attributes with no error, as long as those
		// entries are still Attr objects.
		_ChildList = (Attr)subNode[73];

   }

}
