/*
 * Defines one form type: it builds its attributes and one page in the constructor, then wires
 * expressions, change observers and paging event handlers in buildRef. QPages comes from a user
 * function over attribute 51, and QPageIndex picks one element of it. QCurrPage and QCurrMult read
 * the first and second parts of that element, and QI, QI2 and QI3 read items of QCurrMult. The
 * handlers QFirst, QNext, QPrevious, QLast and QGoto change QPageIndex and then send "Qgo", which
 * assigns QCurrPage and QCurrMult together from the element at QPageIndex. The constructor must
 * run before buildRef, because buildRef addresses the attributes by the indices given to them
 * there.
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
 * Its buildRef wires behaviour onto the nodes its four-argument constructor creates.
 */
public class Form__BS1091 extends Form {
    
    /**
     * Sets up references in a fixed order: sub-node hash, inherited setup, shared expressions,
     * children, then event handlers and attribute expressions. QNext sets QPageIndex to
     * min(length(QPages), QPageIndex+1), so with 3 pages and index 3 it stays 3. QPrevious sets
     * max(1, QPageIndex-1), so index 1 stays 1. QLast sets it to length(QPages). QGoto takes one
     * int and binds local 0 to the head of a forall over 1..length(QPages) that matches the first
     * part of a page against the argument. It moves only if that binding holds something;
     * otherwise it runs the shared action list Cache.c1.ea22.
     */
    public final void buildRef() {
		// The indices below address the arrays of formRoot, not necessarily this form's own
		// fields.
		Attr[] attr 	= formRoot.attr;
		Section[] node 	= formRoot.node;

		// Runs before the inherited buildRef, so the hash exists first.
		initSubNodeHash();
		// The inherited part runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not redo it.
		if ( !buildRef_hasBeenCalled ){ super.buildRef();}

		 // Empty in this form, but kept in the sequence before the children are built.
		 initSharedExpr();

		// Each child, including the page sid1, builds its references before this form's handlers
		// and expressions are set.
		for ( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		//Event handlers
		eventHandler = new EventHandler[] {
			//ID/Name => 0
			new EventHandler("Qgo",	/* typeList */ null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef [] {
							// Parameters for present command
							attr[29],// QCurrPage
							attr[30]// QCurrMult
						}, new ExprSelect(new VariableAttr(attr[28]), new VariableAttr(attr[11])))
					}),
			//ID/Name => 1
			new EventHandler("QFirst",	/* typeList */ null, 0, new Expr[] {
						//ExprAssign
						new ActionAssign( // AttrRef
						attr[28] // QPageIndex
						, // Expr
						ValueInt.valueInt1, false),
						//ExprSend
						new ActionSend(attr[28], "Qgo", new Expr[] {
						})// Msg
					}),
			//ID/Name => 2
			new EventHandler("QNext",	/* typeList */ null, 0, new Expr[] {
						//ExprAssign
						new ActionAssign( // AttrRef
						attr[28] // QPageIndex
						, // Expr
						new ExprMinInt(
							new ExprLength(new VariableAttr(attr[11])),
							new ExprAddInt(
								new VariableAttr(attr[28]),
								ValueInt.valueInt1
							)
						), false),
						//ExprSend
						new ActionSend(attr[28], "Qgo", new Expr[] {
						})// Msg
					}),
			//ID/Name => 3
			new EventHandler("QPrevious",	/* typeList */ null, 0, new Expr[] {
						//ExprAssign
						new ActionAssign( // AttrRef
						attr[28] // QPageIndex
						, // Expr
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[28]),
								ValueInt.valueInt1
							)
						), false),
						//ExprSend
						new ActionSend(attr[28], "Qgo", new Expr[] {
						})// Msg
					}),
			//ID/Name => 4
			new EventHandler("QLast",	/* typeList */ null, 0, new Expr[] {
						//ExprAssign
						new ActionAssign( // AttrRef
						attr[28] // QPageIndex
						, // Expr
						new ExprLength(new VariableAttr(attr[11])), false),
						//ExprSend
						new ActionSend(attr[28], "Qgo", new Expr[] {
						})// Msg
					}),
			//ID/Name => 5
			new EventHandler("QGoto",	new Type[] {
			// Types for parameters for method QGoto
			Type.typeInt
			}, 1, new Expr[] {
				//ExprLocBind
				new ExprLocBind(// LocBinding
					 new LocBind(0,
						new ExprHead(
							new ExprForall( // Expression
							new ExprEqqInt(
								new ExprFirst(
									new VariableLocal(2)
								), // fst(local 2)
							new VariableLocal(0)// requested value
						),
							new VariableLocal(1),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprLength(new VariableAttr(attr[11])) // QPages
							),
							new VariableAttr(attr[11]), // QPages
							false
						)
					)
				),
				new ActionList(new Expr[] { // Actions to execute in binding expression list
						//ExprIf
						new ExprIf(
							new ExprAnythingIn(
								new VariableLocal(1)
							),
							new ActionList(new Expr[] { // Actions to execute in true list
								// ExprAssign
								new ActionAssign(// AttrRef
									attr[28], // QPageIndex
									new VariableLocal(1),
									false
								),
								// ExprSend
								new ActionSend(attr[28], "Qgo", new Expr[] {})// Msg
							}),
							new ActionList(Cache.c1.ea22)
						)
					})
				)
			})
		};
	
		//_FormDep
		attr[6].setExpr(0);
    	// _FormDep has the constant 0 and lists almost every attribute as an observer, so a change
    	// to it reaches all of them.
    	attr[6].setObserver(new AttrRef[] {
								attr[59],
								attr[57],
								attr[55],
								attr[53],
								attr[51],
								attr[50],
								attr[49],
								attr[48],
								attr[47],
								attr[46],
								attr[44],// TabCaption
								attr[43],// PenneoSignerlist
								attr[42],// PenneoText
								attr[41],// PenneoSubject
								attr[40],// PenneoTitle
								attr[39],// PenneoOrgName
								attr[38],// GfoSettings
								attr[37],// ChildList
								attr[36],// QI3
								attr[35],// QI2
								attr[34],// QI
								attr[33],// QLastPage
								attr[32],// QFirstPage
								attr[31],// QExportMult
								attr[30],// QCurrMult
								attr[29],// QCurrPage
								attr[28],// QPageIndex
								attr[27],// QExport_NAVN_Data
								attr[26],// QExport_NAVN
								attr[25],// QExport_AS_Data
								attr[24],// QExport_AS
								attr[23],// QueryOverViewID
								attr[22],// QIsQueryDocument
								attr[21],// QIsCaseChild
								attr[20],// QDocumentName
								attr[19],// QVLMName
								attr[18],// QCaseChildren
								attr[17],// QCaseParent
								attr[16],// QCaseParentInstance
								attr[15],// QIsCaseParent
								attr[14],// QCaseChildList
								attr[13],// QDocumentID
								attr[12],// QVLMID
								attr[11],// QPages
								attr[10],// RootNo
								attr[9],// MultNo
								attr[8],// Enclosure
								attr[7]}// _FormDepNotUnusedConstants
							);
	
		//_FormDepNotUnusedConstants
		attr[7].setExpr(0);
    	// This list matches the _FormDep list minus 46, 47, QIsQueryDocument, QIsCaseChild,
    	// QIsCaseParent, RootNo, MultNo, Enclosure and _FormDepNotUnusedConstants itself.
    	attr[7].setObserver(new AttrRef[] {
								attr[59],
								attr[57],
								attr[55],
								attr[53],
								attr[51],
								attr[50],
								attr[49],
								attr[48],
								attr[44],// TabCaption
								attr[43],// PenneoSignerlist
								attr[42],// PenneoText
								attr[41],// PenneoSubject
								attr[40],// PenneoTitle
								attr[39],// PenneoOrgName
								attr[38],// GfoSettings
								attr[37],// ChildList
								attr[36],// QI3
								attr[35],// QI2
								attr[34],// QI
								attr[33],// QLastPage
								attr[32],// QFirstPage
								attr[31],// QExportMult
								attr[30],// QCurrMult
								attr[29],// QCurrPage
								attr[28],// QPageIndex
								attr[27],// QExport_NAVN_Data
								attr[26],// QExport_NAVN
								attr[25],// QExport_AS_Data
								attr[24],// QExport_AS
								attr[23],// QueryOverViewID
								attr[20],// QDocumentName
								attr[19],// QVLMName
								attr[18],// QCaseChildren
								attr[17],// QCaseParent
								attr[16],// QCaseParentInstance
								attr[14],// QCaseChildList
								attr[13],// QDocumentID
								attr[12],// QVLMID
								attr[11]}// QPages
							);
	
		//_Enclosure
		attr[8].setExpr(0);
	
		//_MultNo
		attr[9].setExpr(0);
	
		//_RootNo
		attr[10].setExpr(0);
	
		//_QPages
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[51])
		}));
		// These are exactly the attributes whose expressions read QPages, so they are told when it
		// changes. Any new reader of QPages belongs in this list.
		attr[11].setObserver(new AttrRef[] {	attr[33],// QLastPage
								attr[30],// QCurrMult
								attr[29]}// QCurrPage
							);
	
		//_QVLMID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		//_QDocumentID
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		//_QCaseChildList
		attr[14].setExpr(new ExprList(new Expr[] {
				})
				);
	
		//_QIsCaseParent
		attr[15].setExpr(0);
	
		//_QCaseParentInstance
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParentInstance starts at -1, that is the negation of 1, and notifies attributes 59,
		// 57 and 53.
		attr[16].setObserver(new AttrRef[] {
										attr[59],
										attr[57],
										attr[53]
										}
										);
	
		//_QCaseParent
		attr[17].setExpr(ValueString.valueString0);
	
		//_QCaseChildren
		attr[18].setExpr(new ExprList(new Expr[] {
				})
				);
	
		//_QVLMName
		attr[19].setExpr(ValueString.valueString0);
	
		//_QDocumentName
		attr[20].setExpr(Cache.c7.s3411);
	
		//_QIsCaseChild
		attr[21].setExpr(0);
	
		//_QIsQueryDocument
		attr[22].setExpr(1);
	
		//_QueryOverViewID
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	
		//_QExport_AS
		attr[24].setExpr(new ExprMakeDefined( // Prov
		new VariableAttr(// Orig
		attr[53]
		)
		)
		);
	
		//_QExport_AS_Data
		attr[25].setExpr(Cache.c1.s136);
	
		//_QExport_NAVN
		attr[26].setExpr(new ExprMakeDefined( // Prov
		new VariableAttr(// Orig
		attr[55]
		)
		)
		);
	
		//_QExport_NAVN_Data
		attr[27].setExpr(Cache.c1.s136);
	
		//_QPageIndex
		attr[28].setExpr(1);
		// QPageIndex starts at 1. These four read it, so each must be listed. With 2 pages and
		// index 2, QFirstPage is false and QLastPage is true.
		attr[28].setObserver(new AttrRef[] {
										attr[33],// QLastPage
										attr[32],	// QFirstPage
										attr[30],	// QCurrMult
										attr[29]		// QCurrPage
									}
									);
	
		//_QCurrPage
		attr[29].setExpr(new ExprFirst(
			new ExprSelect(new VariableAttr(// index
				attr[28] // QPageIndex
			), new VariableAttr(// seq
				attr[11] // QPages
			)
		)));
	
		//_QCurrMult
		attr[30].setExpr(new ExprSecond(
			new ExprSelect(new VariableAttr(// index
				attr[28] // QPageIndex
			), new VariableAttr(// seq
				attr[11] // QPages
			)
		)));
		// QI, QI2 and QI3 select items 1, 2 and 3 of QCurrMult, so they must follow its changes.
		attr[30].setObserver(new AttrRef[] {
        								attr[36],	// QI3
        								attr[35],// QI2
        								attr[34]// QI
            							});

		//_QExportMult
		attr[31].setExpr(new ExprList(new Expr [] {})); // EmptyList

	
		//_QFirstPage
		attr[32].setExpr(new ExprEqqInt( // CompareInt
    		new VariableAttr( // Orig
    			attr[28] // QPageIndex
    		)
    		, // ToInt
    		ValueInt.valueInt1 // i1
    	));
	
		//_QLastPage
		attr[33].setExpr(new ExprEqqInt( // CompareInt
		new VariableAttr( // Orig
		attr[28] // QPageIndex
		)
		, // ToInt
		new ExprLength(
			// Seq
			new VariableAttr(
        		attr[11] // QPages
        	)
        	)
        	));
        	
		//_QI
		attr[34].setExpr(new ExprSelect(
			ValueInt.valueInt1,
			new VariableAttr(attr[30]) // QCurrMult
		));
        	
		//_QI2
		attr[35].setExpr(new ExprSelect(
			ValueInt.valueInt2,
			new VariableAttr(attr[30]) // QCurrMult
		));



		//_QI3
		attr[36].setExpr(new ExprSelect(
			ValueInt.valueInt3,
			new VariableAttr(attr[30]) // QCurrMult
			));
	
		//_ChildList
		attr[37].setExpr(new ExprList(new Expr [] {})); // Empty List

	
		//_GfoSettings
		attr[38].setExpr(ValueNothing.valueNothing);
	
		//_PenneoOrgName
		attr[39].setExpr(new VariableAttr(// Orig
		attr[53]
		));
	
		//_PenneoTitle
		attr[40].setExpr(Cache.c10.s4645);
	
		//_PenneoSubject
		attr[41].setExpr(Cache.c10.s4645);
	
		//_PenneoText
		attr[42].setExpr(Cache.c10.s4646);
	
		//_PenneoSignerlist
		attr[43].setExpr(new ExprList(new Expr [] {
    			new ExprTuple(new Expr[] {
    				Cache.c2.s824,
    				Cache.c1.s286,
    				Cache.c2.s544
    			})
    		}));

		//_TabCaption
		attr[44].setExpr(new ExprList(new Expr [] {
    			Cache.c1.s38
    		}));

	}
    
    /**
     * Has no body here, so buildRef's call to it adds nothing for this form.
     */
    void initSharedExpr() {


    }



    /**
     * Makes a form with no parent or section and no names, placed at node index 1.
     */
    public Form__BS1091(){this(null,null,(String[])null,1);}
    /**
     * Builds no nodes or attributes. It only prints a loading message and relies on the implicit
     * no-argument Form constructor.
     */
    public Form__BS1091(int dummy) {
    	System.out.println("Loading Form__BS1091");
   }
    
    /**
     * Wraps a single name, which replaces the three-entry name array set by the array constructor.
     */
    public Form__BS1091(Form parent, Section up, String name, int no) {
    	// The String[] cast picks the array overload, so the full setup runs before the name is
    	// replaced.
    	this(parent, up, (String[])null, no); 
	    this.name = new String[] {name};
    }

    
    /**
     * Creates every attribute and the page. The number given to each Attr matches the attr[...]
     * index used for it in buildRef.
     */
    public Form__BS1091(Form parent, Section up, String[] names, int no) {
		super(parent, up, names, no);
		
		// 60 slots cover the highest index referenced, 59.
		node = new Section[60];
	
		// Same size as node, so attribute indices up to 59 fit.
		attr = new Attr[60];


		// The form takes slot no of its own node array, so no must lie in 0..59.
		node[no] = this;
		// Runs before requires, excludes, minInstances and maxInstances are used below.
		initHeaderAttr();
		// Replaces any names passed to super with this form's fixed three-entry name.
		name = new String[] {"BS1091","",""};

		// Zero instances are allowed.
		minInstances.setExpr(ValueInt.New(0));

		// Integer.MAX_VALUE acts as the upper bound, so the number of instances has no practical
		// limit.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

	
		// 44 slots hold the four header nodes, 39 attributes (indices 6 to 44) and one page.
		subNode = new Section[44];
	
		// Slots 0 to 3 take the inherited header nodes, so each attribute slot is its attr index
		// minus 2.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing 0 gives this attribute an initial value, matching its constant expression
		// in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages uses a cached composite type whose elements QCurrPage and QCurrMult take apart.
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
		subNode[22] = new Attr(this, this, "QExport_AS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_AS_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NAVN", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_NAVN_Data", 27, Type.typeString);
		// Starts at 1, the same value buildRef sets as its expression, so the first page is
		// selected.
		subNode[26] = new Attr(this, this, "QPageIndex", 28, Type.typeInt, 1);
	
		subNode[27] = new Attr(this, this, "QCurrPage", 29, Type.typeInt);
		// QCurrMult and QExportMult share the same cached type.
		subNode[28] = new Attr(this, this, "QCurrMult", 30, Cache.c1.t6);
		subNode[29] = new Attr(this, this, "QExportMult", 31, Cache.c1.t6);
		subNode[30] = new Attr(this, this, "QFirstPage", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QLastPage", 33, Type.typeBool);
		// QI, QI2 and QI3 are amounts picked from QCurrMult.
		subNode[32] = new Attr(this, this, "QI", 34, Type.typeAmount);
		subNode[33] = new Attr(this, this, "QI2", 35, Type.typeAmount);
		subNode[34] = new Attr(this, this, "QI3", 36, Type.typeAmount);
		subNode[35] = new Attr(this, this, "ChildList", 37, Cache.c1.t35);
		subNode[36] = new Attr(this, this, "GfoSettings", 38, Type.typeInt);
	
		subNode[37] = new Attr(this, this, "PenneoOrgName", 39, Type.typeString);
	
		subNode[38] = new Attr(this, this, "PenneoTitle", 40, Type.typeString);
	
		subNode[39] = new Attr(this, this, "PenneoSubject", 41, Type.typeString);
	
		subNode[40] = new Attr(this, this, "PenneoText", 42, Type.typeString);
	
		subNode[41] = new Attr(this, this, "PenneoSignerlist", 43, Cache.c1.t135);
	
		subNode[42] = new Attr(this, this, "TabCaption", 44, Cache.c1.t35);
	
		// The page gets index 45, just above the last attribute index.
		subNode[43] = new Page__BS1091__sid1(this, this, "sid1", 45);
	
		// Typed shortcuts to the header attributes. Each comment gives the attr index, which is
		// two above the subNode slot.
		this.__FormDep=(Attr)subNode[4]; // 6
		this.__FormDepNotUnusedConstants=(Attr)subNode[5]; // 7
		this._Enclosure=(Attr)subNode[6]; // 8
		this._MultNo=(Attr)subNode[7]; // 9
		this._RootNo=(Attr)subNode[8]; // 10
		// ChildList sits at subNode 35 and attr index 37.
		this._ChildList=(Attr)subNode[35]; // 37
    
    }

}
