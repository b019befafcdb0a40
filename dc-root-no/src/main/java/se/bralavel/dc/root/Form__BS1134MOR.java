/*
 * Defines a paged form section whose pages are stepped through by a one-based cursor. Construction
 * sizes the node and attribute arrays, registers the form at its base slot and creates each
 * attribute and the page as a subnode; buildRef afterwards binds expressions, observer lists and
 * event handlers by attribute index. Every navigation handler sets QPageIndex (attr[25]) and sends
 * Qgo, which loads QCurrPage and QCurrMult from the matching QPages entry, and QI, QI2 and QI3 are
 * read out of QCurrMult.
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

public class Form__BS1134MOR extends Form {
	/**
	 * Base wiring runs only when buildRef_hasBeenCalled is still false; subnodes are wired next,
	 * before any handler or expression is set, and the index-based lookups read formRoot's arrays.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// QFirst sets the cursor to 1 and QLast to the length of QPages. QNext takes the smaller
		// of length and index+1 and QPrevious the larger of 1 and index-1: at index 4 of 4 QNext
		// keeps 4, at index 1 QPrevious keeps 1. QGoto looks for the position in 1..length whose
		// entry's first component equals its int argument; if one is found it becomes the cursor
		// and Qgo is sent, otherwise the shared action list Cache.c1.ea22 runs.
		eventHandler = new EventHandler[] {
		    new EventHandler("Qgo", null, 0, new Expr[] {
		//# DATA PATH QGO #
						new ActionAssignMulti(new AttrRef[]{attr[26], attr[27]}, 
							new ExprSelect( new VariableAttr(attr[25]), 
										      new VariableAttr(attr[12])))
		    }),
		    new EventHandler("QFirst", null, 0, new Expr[] {
		//#### GOTO FIRST PAGE ####	
		        new ActionAssign(attr[25], 
		              ValueInt.valueInt1, false),
		        new ActionSend(attr[25], "Qgo", new Expr[] {
		        })
		    }),
		    new EventHandler("QNext", null, 0, new Expr[] {
		//#### GOTO NEXT PAGE ####
		        new ActionAssign(attr[25], 
		              new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[25]), ValueInt.valueInt1)), false),
		        new ActionSend(attr[25], "Qgo", new Expr[] {
		        })
		    }),
		    new EventHandler("QPrevious", null, 0, new Expr[] {
		//#### GOTO PREVIOUS PAGE ####
		        new ActionAssign(attr[25], 
		              new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[25]), ValueInt.valueInt1)), false),
		        new ActionSend(attr[25], "Qgo", new Expr[] {
		        })
		    }),
		    new EventHandler("QLast", null, 0, new Expr[] {
		//#### GOTO LAST PAGE ####
		        new ActionAssign(attr[25], 
		              new ExprLength(new VariableAttr(attr[12])), false),
		        new ActionSend(attr[25], "Qgo", new Expr[] {
		        })
		    }),
		    new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
		//#### CHECK THAT THE PAGE EXISTS ####
		
		        new ExprLocBind(new LocBind( 0, 
		              new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst(new VariableLocal(2)), new VariableLocal(0) ),
		                                                new VariableLocal(1), 
		                                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength( new VariableAttr(attr[12]))),
		                                                new VariableAttr(attr[12]), false)
		                           )
		                  ),
		//#### IF PAGE EXISTS, SET CURR PAGE TO SUCH AND SEND qgo TO THE FORM ####
		            new ActionList(new Expr[] {
		                new ExprIf( new ExprAnythingIn(new VariableLocal(1)),
		         		    new ActionList(new Expr[] {      
		                        new ActionAssign(attr[25], new VariableLocal(1), false),
		                        new ActionSend(attr[25], "Qgo", new Expr[] {
		                        })
		            	    }),
		 		 	//#### ELSE SEND MESSAGE ####
		                    new ActionList(Cache.c1.ea22)
		                )
		            })
		        )
		    })
		};
		attr[6].setExpr(0); // _FormDep
		// Names attributes 7 through 41, skipping only 35.
		attr[6].setObserver(new AttrRef[] {attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		// Omits 9, 10, 11, 16, 22, 23, 35, 36 and 37 from the range 8..41.
		attr[7].setObserver(new AttrRef[] {attr[41], attr[40], attr[39], attr[38], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		attr[8].setExpr( ValueNothing.valueNothing ); // ChildList
		attr[9].setExpr(0); // Enclosure
		attr[10].setExpr(0); // MultNo
		attr[11].setExpr(0); // RootNo
		// QPages is SeqNorm_149 applied to attr[41]; entries are pairs whose first part is matched
		// by QGoto and copied to QCurrPage.
		attr[12].setExpr( new ExprFun( FunUserDef.SeqNorm_149, new Expr[] { // QPages
		    new VariableAttr( attr[41] ),
		})
		);
		// Must name every attribute whose expression reads attr[12]; here that is QLastPage,
		// QCurrMult and QCurrPage.
		attr[12].setObserver(new AttrRef[] {attr[30], attr[27], attr[26]});
		attr[13].setExpr( new ExprUminusInt(ValueInt.valueInt1) ); // QVLMID
		attr[14].setExpr( new ExprUminusInt(ValueInt.valueInt1) ); // QDocumentID
		attr[15].setExpr( new ExprList( new Expr[] {
		}) ); // QCaseChildList
		attr[16].setExpr(0); // QIsCaseParent
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		attr[18].setExpr(ValueString.valueString0); // QCaseParent
		attr[19].setExpr( new ExprList( new Expr[] {
		}) ); // QCaseChildren
		attr[20].setExpr(ValueString.valueString0); // QVLMName
		// QDocumentName takes its text from shared cache entry s3518.
		attr[21].setExpr(Cache.c8.s3518); // QDocumentName
		attr[22].setExpr(0); // QIsCaseChild
		attr[23].setExpr(1); // QIsQueryDocument
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		// Starts at 1; QFirstPage, QLastPage, QCurrMult and QCurrPage all read it and so appear in
		// its observer list.
		attr[25].setExpr(1); // QPageIndex
		attr[25].setObserver(new AttrRef[] {attr[30], attr[29], attr[27], attr[26]});
		// Example: index 1 over entries (7, a), (9, b) gives QCurrPage 7 and QCurrMult a.
		attr[26].setExpr( new ExprFirst( new ExprSelect( new VariableAttr(attr[25]), new VariableAttr(attr[12]))) ); // QCurrPage
		attr[27].setExpr( new ExprSecond( new ExprSelect( new VariableAttr(attr[25]), new VariableAttr(attr[12]))) ); // QCurrMult
		attr[27].setObserver(new AttrRef[] {attr[33], attr[32], attr[31]});
		attr[28].setExpr( new ExprList( new Expr[] {
		}) ); // QExportMult
		attr[29].setExpr( new ExprEqqInt( new VariableAttr(attr[25]), ValueInt.valueInt1) ); // QFirstPage
		// Compares the cursor with the entry count: for 2 pages, index 2 is true.
		attr[30].setExpr( new ExprEqqInt( new VariableAttr(attr[25]), new ExprLength( new VariableAttr(attr[12]))) ); // QLastPage
		// Positions 1 to 3 of QCurrMult feed QI, QI2 and QI3.
		attr[31].setExpr( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[27]))); // QI
		attr[32].setExpr( new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[27]))); // QI2
		attr[33].setExpr( new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[27]))); // QI3
		attr[34].setExpr( new ExprList( new Expr[] {
			Cache.c1.s38
		}) ); // TabCaption
	}
	void initSharedExpr() {	
	}
	/**
	 * No root, parent or instance id, and base 1, so the form lands in node[1].
	 */
	public Form__BS1134MOR() {this(null, null, (String[]) null, 1);}
	public Form__BS1134MOR(int dummy) {
		System.out.println("Loading Form__BS1134MOR");
	}
	/**
	 * Delegates with a null id, then overwrites the name array with the single instanceId.
	 */
	public Form__BS1134MOR(Form root, Section parent, String instanceId, int base) {this(root, parent, (String[]) null, base);name = new String[] { instanceId } ;}
	public Form__BS1134MOR(Form root, Section parent, String[] instanceId, int base) {
		super(root, parent, instanceId, base);
		// Sized 42 because buildRef reaches attr[41].
		node = new Section[42]; // Number of sections in this form
		attr = new Attr[42]; // Number of attributes in this form
		node[base] = this;
		// Header attributes are set up before the name and instance limits are assigned.
		initHeaderAttr();
		name = new String[] {"BS1134MOR", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // Four inherited sections, 29 attributes and one page fill the 34 slots.
        subNode = new Section[34];
        subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The second argument is the attr index buildRef uses for this name; the trailing int,
		// where present, matches the constant set there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t33);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t34);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t34);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "QPageIndex", 25, Type.typeInt, 1);
		subNode[24] = new Attr(this, this, "QCurrPage", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "QCurrMult", 27, Cache.c1.t6);
		subNode[26] = new Attr(this, this, "QExportMult", 28, Cache.c1.t6);
		subNode[27] = new Attr(this, this, "QFirstPage", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QLastPage", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QI", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QI2", 32, Type.typeAmount);
		subNode[31] = new Attr(this, this, "QI3", 33, Type.typeAmount);
		subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t35);
    subNode[33] = new Page__BS1134MOR__sid1(this, this, "sid1", 35);
        // Stores typed references to subnodes 4 to 9 in the inherited header fields.
        __FormDep = (Attr) subNode[4]; // Conv to attr zero
		__FormDepNotUnusedConstants = (Attr) subNode[5]; // Conv to attr one
		_ChildList = (Attr) subNode[6]; // Conv to attr two
		_Enclosure = (Attr) subNode[7]; // Conv to attr three
		_MultNo = (Attr) subNode[8]; // Conv to attr four
		_RootNo = (Attr) subNode[9]; // Conv to attr five
	}
}
