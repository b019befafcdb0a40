/*
 * Builds the form section BS1122OT. The constructors create its header sections, 44 typed
 * attributes and one page as sub-nodes. buildRef then attaches event handlers, attribute
 * expressions and observer lists, reaching each attribute through the root form's table by the
 * slot number the constructor gave it. The handlers move a 1-based cursor, attr[32], through the
 * list in attr[11], and each handler that moves it then sends "Qgo", which copies the selected
 * element into attr[33] and attr[34]. Derived attributes read those values, and every source
 * attribute shown with readers lists them as its observers.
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
 * Attribute slots are fixed integers: the number passed as the fourth Attr constructor argument is
 * the index used as attr[n] in buildRef, for example 32 for QPageIndex and 11 for QPages.
 */
public class Form__BS1122OT
	extends Form
{

	/**
	 * The order of steps matters: build the sub-node hash, run the inherited build, run the
	 * shared-expression hook, then recurse into every sub-node, including the page. Only after
	 * that does this form attach expressions that reference attributes by index.
	 */
	public final void buildRef()
	{
		// These locals hide the fields of the same name, so each attr[n] below resolves through
		// the root form's table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
 		{ initSubNodeHash();
		// The flag limits the inherited build to one run. The handler array and attribute
		// expressions below are still rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{ super.buildRef(); }
		// This hook has an empty body in this class.
		initSharedExpr();
		// Recurses into all 49 sub-nodes, the four header sections and the page at index 48
		// included.
		for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
		{ subNode[iSubNode].buildRef(); } } //subNode

		// Six handlers follow. In each handler that moves the cursor attr[32], the last step sends
		// Qgo, which selects that element of attr[11] and assigns it across attr[33] and attr[34].
		// QNext computes min(length, cursor+1) and QPrevious computes max(1, cursor-1), so on a
		// 3-element list the cursor stops at 3 and at 1; on an empty list QNext and QLast yield 0.
		// QGoto takes one int: it pairs indices 1..length with the list elements and compares each
		// element's first component with local 0. If the head of that search holds anything, that
		// index becomes the cursor and Qgo is sent; otherwise the cached action list ea22 runs.
		eventHandler = //eventHandlerDef
		new EventHandler[] //eventHandlerDef
		{ new EventHandler("Qgo", null, 0, new Expr[] { //eventHandlerDef
			new ActionAssignMulti //eventHandlerDef
			( new AttrRef[] { attr[33], attr[34] }, //eventHandlerDef
			new ExprSelect(new VariableAttr(attr[32]), new VariableAttr(attr[11])) ) //eventHandlerDef
		} ),
new EventHandler("QFirst", null, 0, new Expr[] { //eventHandlerDef
			new ActionAssign //eventHandlerDef
			( attr[32], ValueInt.valueInt1, false ),
new ActionSend //eventHandlerDef
			( attr[32], "Qgo", new Expr[] { //eventHandlerDef
			} )
		} ),
new EventHandler("QNext", null, 0, new Expr[] { //eventHandlerDef
			new ActionAssign //eventHandlerDef
			( attr[32], new ExprMinInt( new ExprLength(new VariableAttr(attr[11])), new ExprAddInt( new VariableAttr(attr[32]), ValueInt.valueInt1 ) ), false ),
new ActionSend //eventHandlerDef
			( attr[32], "Qgo", new Expr[] { //eventHandlerDef
			} )
		} ),
new EventHandler("QPrevious", null, 0, new Expr[] { //eventHandlerDef
			new ActionAssign //eventHandlerDef
			( attr[32], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[32]), ValueInt.valueInt1 ) ), false ),
new ActionSend //eventHandlerDef
			( attr[32], "Qgo", new Expr[] { //eventHandlerDef
			} )
		} ),
new EventHandler("QLast", null, 0, new Expr[] { //eventHandlerDef
			new ActionAssign //eventHandlerDef
			( attr[32], new ExprLength(new VariableAttr(attr[11])), false ),
new ActionSend //eventHandlerDef
			( attr[32], "Qgo", new Expr[] { //eventHandlerDef
			} )
		} ),
new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] { //eventHandlerDef
			new ExprLocBind //eventHandlerDef
			( new LocBind //eventHandlerDef
				( 0, new ExprHead( //eventHandlerDef
					new ExprForall( //eventHandlerDef
					new ExprEqqInt( new ExprFirst(new VariableLocal(2)), new VariableLocal(0) ), //eventHandlerDef
					new VariableLocal(1), //eventHandlerDef
					new ExprFromToIncl( ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])) ), //eventHandlerDef
					new VariableAttr(attr[11]), //eventHandlerDef
					false ) ) ), //eventHandlerDef
			new ActionList //eventHandlerDef
			( new Expr[] { //eventHandlerDef
				new ExprIf //eventHandlerDef
				( new ExprAnythingIn(new VariableLocal(1)), //eventHandlerDef
				new ActionList //eventHandlerDef
				( new Expr[] { //eventHandlerDef
					new ActionAssign //eventHandlerDef
					( attr[32], new VariableLocal(1), false ),
new ActionSend //eventHandlerDef
					( attr[32], "Qgo", new Expr[] { //eventHandlerDef
					} )
				} ),
					new ActionList( Cache.c1.ea22 ) //eventHandlerDef
				)
 			} ) )
		} )
		}; //eventHandlerDef

		// This is the integer overload of setExpr. Slots 6 to 10, 15, 21, 22 and 32 are given
		// fixed ints this way.
		attr[6].setExpr //attrExpr
		(0); //attrExpr
		// attr[6] lists 54 observers, from attr[7] up to attr[66].
		attr[6].setObserver(new AttrRef[] { //attrExpr
			attr[66], attr[64], attr[62], attr[60], 
			attr[58], attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[51], attr[49], 
			attr[48], attr[47], attr[46], attr[45], 
			attr[44], attr[43], attr[42], attr[41], 
			attr[40], attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], 
			attr[32], attr[31], attr[30], attr[29], 
			attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[22], attr[21], 
			attr[20], attr[19], attr[18], attr[17], 
			attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], 
			attr[8], attr[7] }); //attrExpr
		attr[7].setExpr //attrExpr
		(0); //attrExpr
		// This list is attr[6]'s list without 8, 9, 10, 15, 21, 22, 51 and 52.
		attr[7].setObserver(new AttrRef[] { //attrExpr
			attr[66], attr[64], attr[62], attr[60], 
			attr[58], attr[56], attr[55], attr[54], 
			attr[53], attr[49], attr[48], attr[47], 
			attr[46], attr[45], attr[44], attr[43], 
			attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], 
			attr[34], attr[33], attr[32], attr[31], 
			attr[30], attr[29], attr[28], attr[27], 
			attr[26], attr[25], attr[24], attr[23], 
			attr[20], attr[19], attr[18], attr[17], 
			attr[16], attr[14], attr[13], attr[12], 
			attr[11] }); //attrExpr
		attr[8].setExpr //attrExpr
		(0); //attrExpr
		attr[9].setExpr //attrExpr
		(0); //attrExpr
		attr[10].setExpr //attrExpr
		(0); //attrExpr
		// This is the list the cursor walks: user function SeqNorm_149 applied to attr[56].
		// Expressions below read two components of each element and three components of its second
		// part.
		attr[11].setExpr //attrExpr
		(new ExprFun(FunUserDef.SeqNorm_149, //attrExpr
		new Expr[] { //attrExpr
			new VariableAttr(attr[56])
		} )); //attrExpr
		// These are exactly the attributes whose expressions read attr[11]: 33, 34 and 37.
		attr[11].setObserver(new AttrRef[] { //attrExpr
			attr[37], attr[34], attr[33] }); //attrExpr
		// Slots 12, 13, 16 and 23 start at -1, built by negating the constant 1.
		attr[12].setExpr //attrExpr
		(new ExprUminusInt( ValueInt.valueInt1 )); //attrExpr
		attr[13].setExpr //attrExpr
		(new ExprUminusInt( ValueInt.valueInt1 )); //attrExpr
		attr[14].setExpr //attrExpr
		(new ExprList( //attrExpr
		new Expr[] { //attrExpr
		} )); //attrExpr
		attr[15].setExpr //attrExpr
		(0); //attrExpr
		attr[16].setExpr //attrExpr
		(new ExprUminusInt( ValueInt.valueInt1 )); //attrExpr
		// These observers, 58, 60, 62, 64 and 66, are referenced here only by index.
		attr[16].setObserver(new AttrRef[] { //attrExpr
			attr[62], attr[60], attr[64], attr[58], 
			attr[66] }); //attrExpr
		attr[17].setExpr //attrExpr
		( ValueString.valueString0 ); //attrExpr
		attr[18].setExpr //attrExpr
		(new ExprList( //attrExpr
		new Expr[] { //attrExpr
		} )); //attrExpr
		attr[19].setExpr //attrExpr
		( ValueString.valueString0 ); //attrExpr
		// Cached constants supply the values of slots 20, 26, 29, 31 and 45 to 47.
		attr[20].setExpr //attrExpr
		( Cache.c7.s3462 ); //attrExpr
		attr[21].setExpr //attrExpr
		(0); //attrExpr
		attr[22].setExpr //attrExpr
		(1); //attrExpr
		attr[23].setExpr //attrExpr
		(new ExprUminusInt( ValueInt.valueInt1 )); //attrExpr
		// attr[24] copies attr[66] as it is, while attr[25] wraps the same value in
		// ExprMakeDefined. Slots 27/28 pair the same way over attr[58], and 43/30 over attr[64].
		attr[24].setExpr //attrExpr
		(new VariableAttr(attr[66])); //attrExpr
		attr[25].setExpr //attrExpr
		(new ExprMakeDefined( new VariableAttr(attr[66]) )); //attrExpr
		attr[26].setExpr //attrExpr
		( Cache.c1.s138 ); //attrExpr
		attr[27].setExpr //attrExpr
		(new VariableAttr(attr[58])); //attrExpr
		attr[28].setExpr //attrExpr
		(new ExprMakeDefined( new VariableAttr(attr[58]) )); //attrExpr
		attr[29].setExpr //attrExpr
		( Cache.c2.s732 ); //attrExpr
		attr[30].setExpr //attrExpr
		(new ExprMakeDefined( new VariableAttr(attr[64]) )); //attrExpr
		attr[31].setExpr //attrExpr
		( Cache.c1.s141 ); //attrExpr
		// The cursor starts at 1, matching the trailing 1 given to slot 32 in the constructor.
		attr[32].setExpr //attrExpr
		(1); //attrExpr
		// Each of these four observers has an expression that reads attr[32].
		attr[32].setObserver(new AttrRef[] { //attrExpr
			attr[37], attr[36], attr[34], attr[33] }); //attrExpr
		// For example, with the cursor at 2 and a list [a, b, c], attr[33] is the first component
		// of b. These are the same values Qgo assigns in one step.
		attr[33].setExpr //attrExpr
		(new ExprFirst( new ExprSelect( new VariableAttr(attr[32]), new VariableAttr(attr[11]) ) )); //attrExpr
		attr[34].setExpr //attrExpr
		(new ExprSecond( new ExprSelect( new VariableAttr(attr[32]), new VariableAttr(attr[11]) ) )); //attrExpr
		// Slots 38, 39 and 40 each select one component of attr[34].
		attr[34].setObserver(new AttrRef[] { //attrExpr
			attr[40], attr[39], attr[38] }); //attrExpr
		attr[35].setExpr //attrExpr
		(new ExprList( //attrExpr
		new Expr[] { //attrExpr
		} )); //attrExpr
		// With a one-element list, attr[36] and attr[37] are both true, because the cursor is both
		// 1 and the length.
		attr[36].setExpr //attrExpr
		(new ExprEqqInt( new VariableAttr(attr[32]), ValueInt.valueInt1 )); //attrExpr
		attr[37].setExpr //attrExpr
		(new ExprEqqInt( new VariableAttr(attr[32]), new ExprLength(new VariableAttr(attr[11])) )); //attrExpr
		// Selection is 1-based: index 1 picks the first component.
		attr[38].setExpr //attrExpr
		(new ExprSelect( ValueInt.valueInt1, new VariableAttr(attr[34]) )); //attrExpr
		attr[39].setExpr //attrExpr
		(new ExprSelect( ValueInt.valueInt2, new VariableAttr(attr[34]) )); //attrExpr
		attr[40].setExpr //attrExpr
		(new ExprSelect( ValueInt.valueInt3, new VariableAttr(attr[34]) )); //attrExpr
		attr[41].setExpr //attrExpr
		(new ExprList( //attrExpr
		new Expr[] { //attrExpr
		} )); //attrExpr
		// Slot 42 starts with no value.
		attr[42].setExpr //attrExpr
		( ValueNothing.valueNothing ); //attrExpr
		attr[43].setExpr //attrExpr
		(new VariableAttr(attr[64])); //attrExpr
		attr[44].setExpr //attrExpr
		(new VariableAttr(attr[58])); //attrExpr
		// Slots 45 and 46 share the same cached constant.
		attr[45].setExpr //attrExpr
		( Cache.c10.s4719 ); //attrExpr
		attr[46].setExpr //attrExpr
		( Cache.c10.s4719 ); //attrExpr
		attr[47].setExpr //attrExpr
		( Cache.c10.s4720 ); //attrExpr
		// This is a one-element list holding a 3-tuple of cached constants.
		attr[48].setExpr //attrExpr
		(new ExprList( //attrExpr
		new Expr[] { //attrExpr
			new ExprTuple( //attrExpr
			new Expr[] { //attrExpr
				Cache.c2.s542, Cache.c10.s4721, Cache.c10.s4722
			} )
		} )); //attrExpr
		// This is a one-element list holding a single cached constant.
		attr[49].setExpr //attrExpr
		(new ExprList( //attrExpr
		new Expr[] { //attrExpr
			Cache.c1.s38
		} )); //attrExpr
	} //buildRef

	void initSharedExpr(){}

	/**
	 * The no-argument constructor delegates with no parent and no names, so id 1 becomes this
	 * form's own node slot.
	 */
	public Form__BS1122OT()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * This constructor only logs loading. It builds no arrays or sub-nodes, and super is called
	 * implicitly with no arguments.
	 */
	public Form__BS1122OT
	( int dummy )
	{
		System.out.println( "Loading Form__BS1122OT" );
	}
	
	/**
	 * This variant runs the full constructor, then replaces the name array with the single sName.
	 */
	public Form__BS1122OT //subCstr
	( Form parentFormRoot, Section parentNode, String sName, int iuniqid ) //subCstr
	{ this( parentFormRoot, parentNode, (String[])null, iuniqid ); //subCstr
	name = new String[] { sName }; }

	public Form__BS1122OT //subCstr
	( Form parentFormRoot, Section parentNode, String[] sNameArr, int iuniqid ) //subCstr
	{ super( parentFormRoot, parentNode, sNameArr, iuniqid ); //subCstr
// There are 67 slots, so ids up to 66, the highest referenced in buildRef, fit.
node = new Section[67];
attr = new Attr[67];
	// The section registers itself at its own id.
	node[iuniqid] = this;
		initHeaderAttr();
// This replaces whatever name array is in place after super, so the single-name variant's later
// assignment is the one that lasts.
name = new String[] { "BS1122OT", "", "" };
// Instance counts range from 0 to Integer.MAX_VALUE.
minInstances.setExpr( ValueInt.New(0) );
maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
// The 49 sub-nodes are 4 header sections, 44 attributes and 1 page.
subNode = new Section[49];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// Each Attr gets this form as both of its first two arguments, then a name, a slot number and a
// type. The slot number is the subNode index plus 2, so 4 maps to 6, and some calls add a trailing
// int.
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
subNode[22] = new Attr(this, this, "STYRLEDOD", 24, Type.typeString);
subNode[23] = new Attr(this, this, "QExport_STYRLEDOD", 25, Type.typeString);
subNode[24] = new Attr(this, this, "QExport_STYRLEDOD_Data", 26, Type.typeString);
subNode[25] = new Attr(this, this, "LNAVNOD", 27, Type.typeString);
subNode[26] = new Attr(this, this, "QExport_LNAVNOD", 28, Type.typeString);
subNode[27] = new Attr(this, this, "QExport_LNAVNOD_Data", 29, Type.typeString);
subNode[28] = new Attr(this, this, "QExport_ORGNROD", 30, Type.typeSsn);
subNode[29] = new Attr(this, this, "QExport_ORGNROD_Data", 31, Type.typeString);
// Slot 32 carries the trailing 1, which buildRef also sets as its initial expression.
subNode[30] = new Attr(this, this, "QPageIndex", 32, Type.typeInt, 1);
subNode[31] = new Attr(this, this, "QCurrPage", 33, Type.typeInt);
subNode[32] = new Attr(this, this, "QCurrMult", 34, Cache.c1.t6);
subNode[33] = new Attr(this, this, "QExportMult", 35, Cache.c1.t6);
subNode[34] = new Attr(this, this, "QFirstPage", 36, Type.typeBool);
subNode[35] = new Attr(this, this, "QLastPage", 37, Type.typeBool);
subNode[36] = new Attr(this, this, "QI", 38, Type.typeAmount);
subNode[37] = new Attr(this, this, "QI2", 39, Type.typeAmount);
subNode[38] = new Attr(this, this, "QI3", 40, Type.typeAmount);
subNode[39] = new Attr(this, this, "ChildList", 41, Cache.c1.t35);
subNode[40] = new Attr(this, this, "GfoSettings", 42, Type.typeInt);
subNode[41] = new Attr(this, this, "PenneoOrgNo", 43, Type.typeSsn);
subNode[42] = new Attr(this, this, "PenneoOrgName", 44, Type.typeString);
subNode[43] = new Attr(this, this, "PenneoTitle", 45, Type.typeString);
subNode[44] = new Attr(this, this, "PenneoSubject", 46, Type.typeString);
subNode[45] = new Attr(this, this, "PenneoText", 47, Type.typeString);
subNode[46] = new Attr(this, this, "PenneoSignerlist", 48, Cache.c1.t135);
subNode[47] = new Attr(this, this, "TabCaption", 49, Cache.c1.t35);
// The page takes id 50, right after the last attribute slot, 49.
subNode[48] = new Page__BS1122OT__sid1(this, this, "sid1", 50);

		// These typed fields point at the sub-node objects through casts, so the indices must stay
		// in step with the subNode positions; _ChildList, for example, is subNode[39], slot 41.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure= (Attr)subNode[6];
		_MultNo= (Attr)subNode[7];
		_RootNo= (Attr)subNode[8];
		_ChildList= (Attr)subNode[39];

 } }
