/*
 * Builds one form type, BS2633, as a tree of 165 numbered slots. The constructor allocates the
 * node and attribute tables and creates 76 sub-nodes: four inherited header nodes, 67 attributes
 * and five pages. buildRef must run afterwards: it indexes the root form's attr[] by the same
 * numbers the constructor passes to each Attr, and attaches expressions, observer lists and event
 * handlers. The central state is a paging cursor. attr[11] joins one list from each page, and
 * attr[61] is a 1-based position into it. Handlers move that position and copy the selected entry
 * into attr[62] and attr[63], from which flags and item values are derived.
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
 * None of the fields used here (name, node, attr, subNode, formRoot, eventHandler, the header
 * attributes) is declared in this class, so all come from Form or its ancestors.
 */
public class Form__BS2633 extends Form {
	/**
	 * Wires references once the tree exists. The order is inherited setup, then each sub-node's
	 * own buildRef, then handlers, then per-slot expressions and observer lists. The local attr
	 * and node alias the root form's tables, so every index below is a root slot number.
	 */
	public final void buildRef( ) {
		Attr[] attr  = formRoot.attr;
		Section[] node = formRoot.node;		
		initSubNodeHash( );
		// Repeated calls skip Form's part but still rerun the sub-node loop and reassign
		// eventHandler and the slot expressions below.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef( );
		// Empty in this class. It is called after the inherited setup and before the sub-nodes
		// build.
		initSharedExpr();
		// Each of the 76 sub-nodes, the five pages included, builds its own references before this
		// method assigns handlers and slot expressions.
		for ( int i=0;
		i<subNode.length; ++i ) {
			subNode[i].buildRef( );
		}
		// QFirst, QNext, QPrevious and QLast set the cursor attr[61] and then send Qgo, which
		// copies the selected entry of attr[11] into attr[62] and attr[63]. QNext clamps with
		// min(length, cursor+1) and QPrevious with max(1, cursor-1): with 5 entries, QNext at 5
		// stays 5 and QPrevious at 1 stays 1. On an empty list, QLast and QNext give 0. QGoto
		// takes one int and scans positions 1..length for an entry whose first component equals
		// it. On a hit it moves the cursor and sends Qgo; otherwise it runs the cached actions
		// Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
			new ActionAssignMulti(new AttrRef[] {
			attr[62], attr[63]}, 
			new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11])))}), 
			new EventHandler("QFirst", null, 0, new Expr[] {
			new ActionAssign(attr[61], ValueInt.valueInt1, false), 
			new ActionSend(attr[61], "Qgo", new Expr[] {})}), 
			new EventHandler("QNext", null, 0, new Expr[] {
			new ActionAssign(attr[61], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), 
			new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false), 
			new ActionSend(attr[61], "Qgo", new Expr[] {})}), 
			new EventHandler("QPrevious", null, 0, new Expr[] {
			new ActionAssign(attr[61], new ExprMaxInt(ValueInt.valueInt1, 
			new ExprSubInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false), 
			new ActionSend(attr[61], "Qgo", new Expr[] {})}), 
			new EventHandler("QLast", null, 0, new Expr[] {
			new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[11])), false), 
			new ActionSend(attr[61], "Qgo", new Expr[] {})}), 
			new EventHandler("QGoto", new Type[] {
			Type.typeInt}, 1, new Expr[] {
			new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(
			new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(
			ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), 
			new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
			new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(
			new Expr[] {
			new ActionAssign(attr[61], new VariableLocal(1), false), 
			new ActionSend(attr[61], "Qgo", new Expr[] {
			})}), new ActionList(Cache.c1.ea22))}))})};		
		// Slot 6 (_FormDep) starts at 0 and registers over a hundred slots between 7 and 164 as
		// observers, page slots included.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[164], attr[162], 
			attr[160], attr[158], 
			attr[157], attr[156], 
			attr[155], attr[154], 
			attr[153], attr[151], 
			attr[149], attr[147], 
			attr[146], attr[145], 
			attr[144], attr[143], 
			attr[142], attr[140], 
			attr[138], attr[136], 
			attr[134], attr[132], 
			attr[130], attr[128], 
			attr[127], attr[126], 
			attr[125], attr[123], 
			attr[122], attr[121], 
			attr[120], attr[119], 
			attr[118], attr[116], 
			attr[114], attr[112], 
			attr[110], attr[109], 
			attr[108], attr[107], 
			attr[106], attr[105], 
			attr[103], attr[101], 
			attr[99], attr[98], 
			attr[96], attr[94], 
			attr[92], attr[90], 
			attr[88], attr[86], 
			attr[84], attr[83], 
			attr[82], attr[81], 
			attr[79], attr[78], 
			attr[77], attr[76], 
			attr[75], attr[74], 
			attr[72], attr[71], 
			attr[70], attr[69], 
			attr[68], attr[67], 
			attr[66], attr[65], 
			attr[64], attr[63], 
			attr[62], attr[61], 
			attr[60], attr[59], 
			attr[58], attr[57], 
			attr[56], attr[55], 
			attr[54], attr[53], 
			attr[52], attr[51], 
			attr[50], attr[49], 
			attr[48], attr[47], 
			attr[46], attr[45], 
			attr[44], attr[43], 
			attr[42], attr[41], 
			attr[40], attr[39], 
			attr[38], attr[37], 
			attr[36], attr[35], 
			attr[34], attr[33], 
			attr[32], attr[31], 
			attr[30], attr[29], 
			attr[28], attr[27], 
			attr[26], attr[25], 
			attr[24], attr[23], 
			attr[22], attr[21], 
			attr[20], attr[19], 
			attr[18], attr[17], 
			attr[16], attr[15], 
			attr[14], attr[13], 
			attr[12], attr[11], 
			attr[10], attr[9], 
			attr[8], attr[7]});		 
		// Slot 7 lists a smaller set than slot 6. Among others it leaves out 8, 9, 10, 15, 21 and
		// 22, each set to a plain int constant below.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[164], attr[162], 
			attr[160], attr[158], 
			attr[157], attr[156], 
			attr[155], attr[151], 
			attr[149], attr[147], 
			attr[146], attr[145], 
			attr[144], attr[140], 
			attr[138], attr[136], 
			attr[134], attr[132], 
			attr[130], attr[128], 
			attr[123], attr[122], 
			attr[121], attr[120], 
			attr[116], attr[114], 
			attr[112], attr[110], 
			attr[109], attr[108], 
			attr[107], attr[103], 
			attr[101], attr[99], 
			attr[98], attr[96], 
			attr[94], attr[92], 
			attr[90], attr[88], 
			attr[86], attr[84], 
			attr[79], attr[78], 
			attr[77], attr[76], 
			attr[72], attr[71], 
			attr[70], attr[69], 
			attr[68], attr[67], 
			attr[66], attr[65], 
			attr[64], attr[63], 
			attr[62], attr[61], 
			attr[60], attr[59], 
			attr[58], attr[57], 
			attr[56], attr[55], 
			attr[54], attr[53], 
			attr[52], attr[51], 
			attr[50], attr[49], 
			attr[48], attr[47], 
			attr[46], attr[45], 
			attr[44], attr[43], 
			attr[42], attr[41], 
			attr[40], attr[39], 
			attr[38], attr[37], 
			attr[36], attr[35], 
			attr[34], attr[33], 
			attr[32], attr[31], 
			attr[30], attr[29], 
			attr[28], attr[27], 
			attr[26], attr[25], 
			attr[24], attr[23], 
			attr[20], attr[19], 
			attr[18], attr[17], 
			attr[16], attr[14], 
			attr[13], attr[12], 
			attr[11]});		 
		// Slots 8 to 10 are the Enclosure, MultNo and RootNo attributes, all starting at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages (slot 11) folds five lists, one from each page's slot range, in page order: 79,
		// 110, 123, 147, 158. Each list first passes through SeqNorm_149, and each running
		// concatenation through SeqNorm_150, giving ((((a+b)+c)+d)+e). Reordering the sources
		// changes which entry each cursor position in slot 61 selects.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[79])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[110])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[123])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[147])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
			new VariableAttr(attr[158])}))}));
		// The observers are exactly the slots below whose expressions read slot 11 (62, 63, 66). A
		// new reader of slot 11 follows the same pattern only if it is added here.
		attr[11].setObserver(new AttrRef[] {
			attr[66], attr[63], 
			attr[62]});		 
		// QVLMID and QDocumentID, and below QCaseParentInstance (16) and QueryOverViewID (23),
		// default to -1, built as unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts empty; QCaseChildren (18) is set the same way.
		attr[14].setExpr(new ExprList(new Expr[] {
		}));
		// QIsCaseParent and QIsCaseChild (21) are boolean slots given 0, while QIsQueryDocument
		// (22) is given 1.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QVLMName (19) share one cached string constant; QDocumentName (20) uses
		// a different one.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c11.s5187);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SelectionList_sid1_F3 holds two cached entries; SelectionList_sid3_F1 (46) is built the
		// same way.
		attr[24].setExpr(new ExprList(new Expr[] {
			Cache.c9.s4237, Cache.c9.s4238}));
		// Up to slot 60, apart from 37 and 46, each QExport_X slot copies one page attribute and
		// its _Data partner holds a cached string. The copied attributes are 103 down to 92 (sid1
		// range), 116 to 112 (sid2), 140 to 132 (sid3), and 151 and 149 (sid4).
		attr[25].setExpr(new VariableAttr(attr[103]));
		attr[26].setExpr(Cache.c4.s1640);
		attr[27].setExpr(new VariableAttr(attr[101]));
		attr[28].setExpr(Cache.c1.s480);
		attr[29].setExpr(new VariableAttr(attr[98]));
		attr[30].setExpr(Cache.c1.s478);
		attr[31].setExpr(new VariableAttr(attr[96]));
		attr[32].setExpr(Cache.c1.s480);
		attr[33].setExpr(new VariableAttr(attr[94]));
		attr[34].setExpr(Cache.c1.s480);
		attr[35].setExpr(new VariableAttr(attr[92]));
		attr[36].setExpr(Cache.c1.s480);
		// REV (37) and QExport_REV (38) both read slot 88. REV has no _Data partner, so
		// QExport_REV_Data is slot 39.
		attr[37].setExpr(new VariableAttr(attr[88]));
		attr[38].setExpr(new VariableAttr(attr[88]));
		attr[39].setExpr(Cache.c1.s478);
		attr[40].setExpr(new VariableAttr(attr[116]));
		attr[41].setExpr(Cache.c5.s2301);
		attr[42].setExpr(new VariableAttr(attr[114]));
		attr[43].setExpr(Cache.c3.s1435);
		attr[44].setExpr(new VariableAttr(attr[112]));
		attr[45].setExpr(Cache.c1.s478);
		attr[46].setExpr(new ExprList(new Expr[] {
			Cache.c11.s5013, Cache.c11.s5014}));
		attr[47].setExpr(new VariableAttr(attr[140]));
		attr[48].setExpr(Cache.c1.s480);
		attr[49].setExpr(new VariableAttr(attr[138]));
		attr[50].setExpr(Cache.c1.s480);
		attr[51].setExpr(new VariableAttr(attr[136]));
		attr[52].setExpr(Cache.c1.s480);
		attr[53].setExpr(new VariableAttr(attr[134]));
		attr[54].setExpr(Cache.c1.s480);
		attr[55].setExpr(new VariableAttr(attr[132]));
		attr[56].setExpr(Cache.c4.s1639);
		attr[57].setExpr(new VariableAttr(attr[151]));
		attr[58].setExpr(Cache.c5.s2491);
		attr[59].setExpr(new VariableAttr(attr[149]));
		attr[60].setExpr(Cache.c3.s1433);
		// QPageIndex is the 1-based cursor into slot 11 and starts at the first entry. Its
		// observers are exactly the slots below that read it: 62, 63, 65 and 66.
		attr[61].setExpr(1);
		attr[61].setObserver(new AttrRef[] {
			attr[66], attr[65], 
			attr[63], attr[62]});		 
		// QCurrPage and QCurrMult are the first and second components of the selected entry, the
		// same pair Qgo assigns directly, so entries of slot 11 are treated as pairs.
		attr[62].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[61]), 
			new VariableAttr(attr[11]))));
		attr[63].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[61]), 
			new VariableAttr(attr[11]))));
		// The observers are exactly the three QI slots that read QCurrMult.
		attr[63].setObserver(new AttrRef[] {
			attr[69], attr[68], 
			attr[67]});		 
		attr[64].setExpr(new ExprList(new Expr[] {
		}));
		// QFirstPage is true only at position 1. QLastPage is true when the cursor equals the list
		// length, so with 3 entries it is true at 3, and with one entry both are true.
		attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1));
		attr[66].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), new ExprLength(
			new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
		attr[67].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[63])));
		attr[68].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[63])));
		attr[69].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[63])));
		attr[70].setExpr(new ExprList(new Expr[] {
		}));
		// GfoSettings holds the no-value constant rather than a number.
		attr[71].setExpr(ValueNothing.valueNothing);
		// TabCaption is a five-entry list of cached strings.
		attr[72].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38, 
			Cache.c1.s39, 
			Cache.c1.s40, 
			Cache.c1.s41, 
			Cache.c1.s42}));
    }

	/**
	 * Hook with no body here, called from buildRef between the inherited setup and the sub-node
	 * loop.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Standalone form with no root, parent or name array and occurrence 1, so the main constructor
	 * stores it at node[1].
	 */
	public Form__BS2633( )
	{
		this( ( Form ) null, ( Section ) null, ( String[] ) null, 1 );
	}

	/**
	 * Chains to no other constructor here, so only Form's no-argument constructor runs. No node,
	 * attr or subNode tables are allocated; it only logs the class name.
	 */
	public Form__BS2633( int dummy )
	{
		System.out.println("Loading Form__BS2633");
	}

	/**
	 * Delegates without a name, then replaces the three-part name the main constructor set with a
	 * one-element array holding the given name.
	 */
	public Form__BS2633( Form formRoot, Section parentNode, String name, int occNo )
	{
		this( formRoot, parentNode, ( String[] ) null, occNo );
		this.name = new String[] { name };
	}

	/**
	 * Allocates 165-slot node and attr tables, sets up header attributes, instance bounds and 76
	 * sub-nodes. occNo must lie in 0..164, since the form stores itself at node[occNo].
	 */
	public Form__BS2633( Form formRoot, Section parentNode, String[] name, int occNo )
	{
		super( formRoot, parentNode, name, occNo );
		node = new Section[165];
		attr = new Attr[165];
		node[occNo] = this;
		initHeaderAttr();
		this.name = new String[] { 
			"BS2633", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical limit on the instance
		// count.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );
		//Initiate subNodes array.
		subNode = new Section[76];
		// Entries 0 to 3 reuse the inherited header nodes, 4 to 70 are new attributes and 71 to 75
		// are pages. The fourth Attr argument matches the attr[] index buildRef uses, e.g. 61 for
		// QPageIndex and 11 for QPages.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
		subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
		subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
		subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
		subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
		subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t33 );
		subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt );
		subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt );
		subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34 );
		subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0 );
		subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo );
		subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString );
		subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34 );
		subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString );
		subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString );
		subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0 );
		subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1 );
		subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt );
		subNode[22] = new Attr( this, this, "SelectionList_sid1_F3", 24, Cache.c1.t35 );
		subNode[23] = new Attr( this, this, "QExport_NRB", 25, Type.typeString );
		subNode[24] = new Attr( this, this, "QExport_NRB_Data", 26, Type.typeString );
		subNode[25] = new Attr( this, this, "QExport_ZX", 27, Type.typeBool );
		subNode[26] = new Attr( this, this, "QExport_ZX_Data", 28, Type.typeString );
		subNode[27] = new Attr( this, this, "QExport_FIRMA", 29, Type.typeString );
		subNode[28] = new Attr( this, this, "QExport_FIRMA_Data", 30, Type.typeString );
		subNode[29] = new Attr( this, this, "QExport_ZG", 31, Type.typeBool );
		subNode[30] = new Attr( this, this, "QExport_ZG_Data", 32, Type.typeString );
		subNode[31] = new Attr( this, this, "QExport_ZF", 33, Type.typeBool );
		subNode[32] = new Attr( this, this, "QExport_ZF_Data", 34, Type.typeString );
		subNode[33] = new Attr( this, this, "QExport_ZY", 35, Type.typeBool );
		subNode[34] = new Attr( this, this, "QExport_ZY_Data", 36, Type.typeString );
		subNode[35] = new Attr( this, this, "REV", 37, Type.typeString );
		subNode[36] = new Attr( this, this, "QExport_REV", 38, Type.typeString );
		subNode[37] = new Attr( this, this, "QExport_REV_Data", 39, Type.typeString );
		subNode[38] = new Attr( this, this, "QExport_AAR", 40, Type.typeString );
		subNode[39] = new Attr( this, this, "QExport_AAR_Data", 41, Type.typeString );
		subNode[40] = new Attr( this, this, "QExport_NR", 42, Type.typeSsn );
		subNode[41] = new Attr( this, this, "QExport_NR_Data", 43, Type.typeString );
		subNode[42] = new Attr( this, this, "QExport_AS", 44, Type.typeString );
		subNode[43] = new Attr( this, this, "QExport_AS_Data", 45, Type.typeString );
		subNode[44] = new Attr( this, this, "SelectionList_sid3_F1", 46, Cache.c1.t35 );
		subNode[45] = new Attr( this, this, "QExport_KOPP", 47, Type.typeBool );
		subNode[46] = new Attr( this, this, "QExport_KOPP_Data", 48, Type.typeString );
		subNode[47] = new Attr( this, this, "QExport_EOPP", 49, Type.typeBool );
		subNode[48] = new Attr( this, this, "QExport_EOPP_Data", 50, Type.typeString );
		subNode[49] = new Attr( this, this, "QExport_ZB", 51, Type.typeBool );
		subNode[50] = new Attr( this, this, "QExport_ZB_Data", 52, Type.typeString );
		subNode[51] = new Attr( this, this, "QExport_ZA", 53, Type.typeBool );
		subNode[52] = new Attr( this, this, "QExport_ZA_Data", 54, Type.typeString );
		subNode[53] = new Attr( this, this, "QExport_KR", 55, Type.typeCurrency );
		subNode[54] = new Attr( this, this, "QExport_KR_Data", 56, Type.typeString );
		subNode[55] = new Attr( this, this, "QExport_D", 57, Type.typeDate );
		subNode[56] = new Attr( this, this, "QExport_D_Data", 58, Type.typeString );
		subNode[57] = new Attr( this, this, "QExport_ST", 59, Type.typeString );
		subNode[58] = new Attr( this, this, "QExport_ST_Data", 60, Type.typeString );
		subNode[59] = new Attr( this, this, "QPageIndex", 61, Type.typeInt, 1 );
		subNode[60] = new Attr( this, this, "QCurrPage", 62, Type.typeInt );
		subNode[61] = new Attr( this, this, "QCurrMult", 63, Cache.c1.t6 );
		subNode[62] = new Attr( this, this, "QExportMult", 64, Cache.c1.t6 );
		subNode[63] = new Attr( this, this, "QFirstPage", 65, Type.typeBool );
		subNode[64] = new Attr( this, this, "QLastPage", 66, Type.typeBool );
		subNode[65] = new Attr( this, this, "QI", 67, Type.typeAmount );
		subNode[66] = new Attr( this, this, "QI2", 68, Type.typeAmount );
		subNode[67] = new Attr( this, this, "QI3", 69, Type.typeAmount );
		subNode[68] = new Attr( this, this, "ChildList", 70, Cache.c1.t35 );
		subNode[69] = new Attr( this, this, "GfoSettings", 71, Type.typeInt );
		subNode[70] = new Attr( this, this, "TabCaption", 72, Cache.c1.t35 );
		// Page start numbers 73, 104, 117, 141 and 152 split slots 73 to 164 into consecutive
		// ranges. buildRef's reads into them, such as 79, 110, 123, 147 and 158, fall one per
		// range.
		subNode[71] = new Page__BS2633__sid1( this, this, "sid1", 73 );
		subNode[72] = new Page__BS2633__sid2( this, this, "sid2", 104 );
		subNode[73] = new Page__BS2633__sid3( this, this, "sid3", 117 );
		subNode[74] = new Page__BS2633__sid4( this, this, "sid4", 141 );
		subNode[75] = new Page__BS2633__sid5( this, this, "sid5", 152 );
		// These casts hold because entries 4 to 8 and 68 were created as Attr just above; moving
		// entries in subNode would break them.
		__FormDep = ( Attr ) subNode[4];
		__FormDepNotUnusedConstants = ( Attr ) subNode[5];
		_Enclosure = ( Attr ) subNode[6];
		_MultNo = ( Attr ) subNode[7];
		_RootNo = ( Attr ) subNode[8];
		_ChildList = ( Attr ) subNode[68];
	}	
}
