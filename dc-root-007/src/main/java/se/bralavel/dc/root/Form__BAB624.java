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
 * Form BAB624 consists of header attributes, a large set of field and export attributes, five page
 * sections, and handlers that step through the QPages list.
 */
public class Form__BAB624
extends Form
{
/*Form__BAB624*/
public Form__BAB624
(
)
{
	// Builds a top-level instance with no parent or container, registered as node 1.
	this
	(
		/*parent*/				(Form)null,
		/*aContainer*/		(Section)null,
		/*enclosureCaption*/	(String[])null,
		/*myNodeNo*/			1
	);
}/*Form__BAB624*/


/*Form__BAB624*/
public Form__BAB624
(
	int dummy
)
{
	// This constructor only runs the superclass setup and logs the load. It allocates no node or
	// attr arrays and builds no attributes.
	super();
	System.out.println("Loading Form__BAB624");
	
}/*Form__BAB624*/


/*Form__BAB624*/
public Form__BAB624
(
	Form parent,
	Section aContainer,
	String enclosureCaption,
	int myNodeNo
)
{
	// Delegates to the array constructor with a null caption, then replaces the name set there.
	this
	(
		/*parent*/				parent,
		/*aContainer*/		aContainer,
		/*enclosureCaption*/	(String[])null,
		/*myNodeNo*/			myNodeNo
	);
	
	// This overwrites the {"BAB624","",""} name assigned in the delegated constructor with a
	// one-element array holding the caption.
	this.name = new String[]{enclosureCaption};
}/*Form__BAB624*/


/*Form__BAB624*/
public Form__BAB624
(
	Form parent,
	Section aContainer,
	String[] enclosureCaption,
	int myNodeNo
)
{
	// Wires parent, container, caption and node number through the base class before any array
	// below is created.
	super
	(
		/*parent*/				parent,
		/*aContainer*/		aContainer,
		/*enclosureCaption*/	enclosureCaption,
		/*myNodeNo*/			myNodeNo
	);
	// Both arrays are indexed by node number. Node 239 is the highest number referenced in
	// buildRef, and 240 slots cover it. A myNodeNo of 240 or more fails on the next line.
	node		= new Section[240];
	this.attr 		= new Attr[240];
	// The form occupies its own node slot, so node[myNodeNo] refers to this instance.
	node[myNodeNo] = this;
	
	// This runs before requires, excludes, minInstances and maxInstances are read into subNode
	// slots 0–3.
	initHeaderAttr();
	// This replaces whatever name the base constructor set from enclosureCaption.
	name = new String[]{"BAB624","",""};
	
	
	// The form may have zero instances, and Integer.MAX_VALUE leaves no practical upper bound on
	// their number.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
	// subNode layout: slots 0–3 hold the inherited header sections, 4–113 hold the 110 attributes,
	// and 114–118 hold the five pages. That gives 119 entries, which must match the array size.
	// Each attribute's node number is its slot plus 2 (slot 4 is node 6, slot 113 is node 115).
	// The pages sit at 116, 166, 195, 219 and 233, and the gaps between those numbers, up to 239,
	// are left to the pages' own contents.
	subNode = new Section[119];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	
	subNode[4] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"_FormDep",
		/*myNodeNo*/		6,
		/*type*/			Type.typeInt,
		/*storing*/		0
	);
	subNode[5] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"_FormDepNotUnusedConstants",
		/*myNodeNo*/		7,
		/*type*/			Type.typeInt,
		/*storing*/		0
	);
	subNode[6] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"Enclosure",
		/*myNodeNo*/		8,
		/*type*/			Type.typeEnclNo,
		/*storing*/		0
	);
	subNode[7] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"MultNo",
		/*myNodeNo*/		9,
		/*type*/			Type.typeInstanceNo,
		/*storing*/		0
	);
	subNode[8] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"RootNo",
		/*myNodeNo*/		10,
		/*type*/			Type.typeInstanceNo,
		/*storing*/		0
	);
	subNode[9] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QPages",
		/*myNodeNo*/		11,
		/*type*/			Cache.c1.t32
	);
	subNode[10] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QVLMID",
		/*myNodeNo*/		12,
		/*type*/			Type.typeInt
	);
	subNode[11] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QDocumentID",
		/*myNodeNo*/		13,
		/*type*/			Type.typeInt
	);
	subNode[12] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QCaseChildList",
		/*myNodeNo*/		14,
		/*type*/			Cache.c1.t33
	);
	subNode[13] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QIsCaseParent",
		/*myNodeNo*/		15,
		/*type*/			Type.typeBool,
		/*storing*/		0
	);
	subNode[14] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QCaseParentInstance",
		/*myNodeNo*/		16,
		/*type*/			Type.typeInstanceNo
	);
	subNode[15] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QCaseParent",
		/*myNodeNo*/		17,
		/*type*/			Type.typeString
	);
	subNode[16] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QCaseChildren",
		/*myNodeNo*/		18,
		/*type*/			Cache.c1.t33
	);
	subNode[17] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QVLMName",
		/*myNodeNo*/		19,
		/*type*/			Type.typeString
	);
	subNode[18] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QDocumentName",
		/*myNodeNo*/		20,
		/*type*/			Type.typeString
	);
	subNode[19] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QIsCaseChild",
		/*myNodeNo*/		21,
		/*type*/			Type.typeBool,
		/*storing*/		0
	);
	subNode[20] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QIsQueryDocument",
		/*myNodeNo*/		22,
		/*type*/			Type.typeBool,
		/*storing*/		1
	);
	subNode[21] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QueryOverViewID",
		/*myNodeNo*/		23,
		/*type*/			Type.typeInt
	);
	subNode[22] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZAÅ",
		/*myNodeNo*/		24,
		/*type*/			Type.typeBool
	);
	subNode[23] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZAÅ",
		/*myNodeNo*/		25,
		/*type*/			Type.typeBool
	);
	subNode[24] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZAÅ_Data",
		/*myNodeNo*/		26,
		/*type*/			Type.typeString
	);
	subNode[25] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZD",
		/*myNodeNo*/		27,
		/*type*/			Type.typeBool
	);
	subNode[26] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZD",
		/*myNodeNo*/		28,
		/*type*/			Type.typeBool
	);
	subNode[27] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZD_Data",
		/*myNodeNo*/		29,
		/*type*/			Type.typeString
	);
	subNode[28] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZCA",
		/*myNodeNo*/		30,
		/*type*/			Type.typeBool
	);
	subNode[29] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZCA",
		/*myNodeNo*/		31,
		/*type*/			Type.typeBool
	);
	subNode[30] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZCA_Data",
		/*myNodeNo*/		32,
		/*type*/			Type.typeString
	);
	subNode[31] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZA",
		/*myNodeNo*/		33,
		/*type*/			Type.typeBool
	);
	subNode[32] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZA",
		/*myNodeNo*/		34,
		/*type*/			Type.typeBool
	);
	subNode[33] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZA_Data",
		/*myNodeNo*/		35,
		/*type*/			Type.typeString
	);
	subNode[34] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZB",
		/*myNodeNo*/		36,
		/*type*/			Type.typeBool
	);
	subNode[35] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZB",
		/*myNodeNo*/		37,
		/*type*/			Type.typeBool
	);
	subNode[36] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZB_Data",
		/*myNodeNo*/		38,
		/*type*/			Type.typeString
	);
	subNode[37] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"FI",
		/*myNodeNo*/		39,
		/*type*/			Type.typeString
	);
	subNode[38] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_FI",
		/*myNodeNo*/		40,
		/*type*/			Type.typeString
	);
	subNode[39] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_FI_Data",
		/*myNodeNo*/		41,
		/*type*/			Type.typeString
	);
	subNode[40] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"BSDAT",
		/*myNodeNo*/		42,
		/*type*/			Type.typeDate
	);
	subNode[41] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_BSDAT",
		/*myNodeNo*/		43,
		/*type*/			Type.typeDate
	);
	subNode[42] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_BSDAT_Data",
		/*myNodeNo*/		44,
		/*type*/			Type.typeString
	);
	subNode[43] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZRB",
		/*myNodeNo*/		45,
		/*type*/			Type.typeBool
	);
	subNode[44] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZRB",
		/*myNodeNo*/		46,
		/*type*/			Type.typeBool
	);
	subNode[45] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZRB_Data",
		/*myNodeNo*/		47,
		/*type*/			Type.typeString
	);
	subNode[46] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZRA",
		/*myNodeNo*/		48,
		/*type*/			Type.typeBool
	);
	subNode[47] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZRA",
		/*myNodeNo*/		49,
		/*type*/			Type.typeBool
	);
	subNode[48] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZRA_Data",
		/*myNodeNo*/		50,
		/*type*/			Type.typeString
	);
	subNode[49] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZG",
		/*myNodeNo*/		51,
		/*type*/			Type.typeBool
	);
	subNode[50] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZG",
		/*myNodeNo*/		52,
		/*type*/			Type.typeBool
	);
	subNode[51] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZG_Data",
		/*myNodeNo*/		53,
		/*type*/			Type.typeString
	);
	subNode[52] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZN",
		/*myNodeNo*/		54,
		/*type*/			Type.typeBool
	);
	subNode[53] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZN",
		/*myNodeNo*/		55,
		/*type*/			Type.typeBool
	);
	subNode[54] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZN_Data",
		/*myNodeNo*/		56,
		/*type*/			Type.typeString
	);
	subNode[55] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZR",
		/*myNodeNo*/		57,
		/*type*/			Type.typeBool
	);
	subNode[56] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZR",
		/*myNodeNo*/		58,
		/*type*/			Type.typeBool
	);
	subNode[57] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZR_Data",
		/*myNodeNo*/		59,
		/*type*/			Type.typeString
	);
	subNode[58] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZM",
		/*myNodeNo*/		60,
		/*type*/			Type.typeBool
	);
	subNode[59] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZM",
		/*myNodeNo*/		61,
		/*type*/			Type.typeBool
	);
	subNode[60] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZM_Data",
		/*myNodeNo*/		62,
		/*type*/			Type.typeString
	);
	subNode[61] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZI",
		/*myNodeNo*/		63,
		/*type*/			Type.typeBool
	);
	subNode[62] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZI",
		/*myNodeNo*/		64,
		/*type*/			Type.typeBool
	);
	subNode[63] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZI_Data",
		/*myNodeNo*/		65,
		/*type*/			Type.typeString
	);
	subNode[64] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZQ",
		/*myNodeNo*/		66,
		/*type*/			Type.typeBool
	);
	subNode[65] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZQ",
		/*myNodeNo*/		67,
		/*type*/			Type.typeBool
	);
	subNode[66] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZQ_Data",
		/*myNodeNo*/		68,
		/*type*/			Type.typeString
	);
	subNode[67] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZL",
		/*myNodeNo*/		69,
		/*type*/			Type.typeBool
	);
	subNode[68] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZL",
		/*myNodeNo*/		70,
		/*type*/			Type.typeBool
	);
	subNode[69] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZL_Data",
		/*myNodeNo*/		71,
		/*type*/			Type.typeString
	);
	subNode[70] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZJ",
		/*myNodeNo*/		72,
		/*type*/			Type.typeBool
	);
	subNode[71] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZJ",
		/*myNodeNo*/		73,
		/*type*/			Type.typeBool
	);
	subNode[72] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZJ_Data",
		/*myNodeNo*/		74,
		/*type*/			Type.typeString
	);
	subNode[73] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZH",
		/*myNodeNo*/		75,
		/*type*/			Type.typeBool
	);
	subNode[74] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZH",
		/*myNodeNo*/		76,
		/*type*/			Type.typeBool
	);
	subNode[75] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZH_Data",
		/*myNodeNo*/		77,
		/*type*/			Type.typeString
	);
	subNode[76] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_MINSK",
		/*myNodeNo*/		78,
		/*type*/			Type.typeBool
	);
	subNode[77] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_MINSK_Data",
		/*myNodeNo*/		79,
		/*type*/			Type.typeString
	);
	subNode[78] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZP",
		/*myNodeNo*/		80,
		/*type*/			Type.typeBool
	);
	subNode[79] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZP",
		/*myNodeNo*/		81,
		/*type*/			Type.typeBool
	);
	subNode[80] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZP_Data",
		/*myNodeNo*/		82,
		/*type*/			Type.typeString
	);
	subNode[81] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZK",
		/*myNodeNo*/		83,
		/*type*/			Type.typeBool
	);
	subNode[82] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZK",
		/*myNodeNo*/		84,
		/*type*/			Type.typeBool
	);
	subNode[83] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZK_Data",
		/*myNodeNo*/		85,
		/*type*/			Type.typeString
	);
	subNode[84] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZOO",
		/*myNodeNo*/		86,
		/*type*/			Type.typeBool
	);
	subNode[85] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZOO",
		/*myNodeNo*/		87,
		/*type*/			Type.typeBool
	);
	subNode[86] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZOO_Data",
		/*myNodeNo*/		88,
		/*type*/			Type.typeString
	);
	subNode[87] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"MA",
		/*myNodeNo*/		89,
		/*type*/			Type.typeAmount
	);
	subNode[88] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_MA",
		/*myNodeNo*/		90,
		/*type*/			Type.typeAmount
	);
	subNode[89] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_MA_Data",
		/*myNodeNo*/		91,
		/*type*/			Type.typeString
	);
	subNode[90] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZO",
		/*myNodeNo*/		92,
		/*type*/			Type.typeBool
	);
	subNode[91] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZO",
		/*myNodeNo*/		93,
		/*type*/			Type.typeBool
	);
	subNode[92] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZO_Data",
		/*myNodeNo*/		94,
		/*type*/			Type.typeString
	);
	subNode[93] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZF",
		/*myNodeNo*/		95,
		/*type*/			Type.typeBool
	);
	subNode[94] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZF",
		/*myNodeNo*/		96,
		/*type*/			Type.typeBool
	);
	subNode[95] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZF_Data",
		/*myNodeNo*/		97,
		/*type*/			Type.typeString
	);
	subNode[96] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ZE",
		/*myNodeNo*/		98,
		/*type*/			Type.typeBool
	);
	subNode[97] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZE",
		/*myNodeNo*/		99,
		/*type*/			Type.typeBool
	);
	subNode[98] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ZE_Data",
		/*myNodeNo*/		100,
		/*type*/			Type.typeString
	);
	subNode[99] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ÄRE",
		/*myNodeNo*/		101,
		/*type*/			Cache.c1.t35
	);
	subNode[100] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ÄRE",
		/*myNodeNo*/		102,
		/*type*/			Type.typeString
	);
	subNode[101] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExport_ÄRE_Data",
		/*myNodeNo*/		103,
		/*type*/			Type.typeString
	);
	subNode[102] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QPageIndex",
		/*myNodeNo*/		104,
		/*type*/			Type.typeInt,
		/*storing*/		1
	);
	subNode[103] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QCurrPage",
		/*myNodeNo*/		105,
		/*type*/			Type.typeInt
	);
	subNode[104] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QCurrMult",
		/*myNodeNo*/		106,
		/*type*/			Cache.c1.t6
	);
	subNode[105] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QExportMult",
		/*myNodeNo*/		107,
		/*type*/			Cache.c1.t6
	);
	subNode[106] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QFirstPage",
		/*myNodeNo*/		108,
		/*type*/			Type.typeBool
	);
	subNode[107] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QLastPage",
		/*myNodeNo*/		109,
		/*type*/			Type.typeBool
	);
	subNode[108] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QI",
		/*myNodeNo*/		110,
		/*type*/			Type.typeAmount
	);
	subNode[109] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QI2",
		/*myNodeNo*/		111,
		/*type*/			Type.typeAmount
	);
	subNode[110] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"QI3",
		/*myNodeNo*/		112,
		/*type*/			Type.typeAmount
	);
	subNode[111] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"ChildList",
		/*myNodeNo*/		113,
		/*type*/			Cache.c1.t35
	);
	subNode[112] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"GfoSettings",
		/*myNodeNo*/		114,
		/*type*/			Type.typeInt
	);
	subNode[113] = new Attr
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"TabCaption",
		/*myNodeNo*/		115,
		/*type*/			Cache.c1.t35
	);
	// Each page receives the first node number of its range. Its contents are numbered from there
	// up to the next page's number.
	subNode[114] = new Page__BAB624__sid1
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"sid1",
		/*myNodeNo*/		116
	);
	subNode[115] = new Page__BAB624__sid2
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"sid2",
		/*myNodeNo*/		166
	);
	subNode[116] = new Page__BAB624__sid3
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"sid3",
		/*myNodeNo*/		195
	);
	subNode[117] = new Page__BAB624__sid4
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"sid4",
		/*myNodeNo*/		219
	);
	// The last page starts at 233, so its contents must stay at or below 239 to fit the 240-slot
	// arrays.
	subNode[118] = new Page__BAB624__sid5
	(
		/*parent*/			this,
		/*aContainer*/	this,
		/*name*/			"sid5",
		/*myNodeNo*/		233
	);
	
	// These casts depend on the slot positions above. Inserting or reordering attributes shifts
	// them silently.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[111];
	
}/*Form__BAB624*/


/**
 * This method wires the navigation event handlers, then the initial value or expression and the
 * observer list of every attribute from node 6 to 115.
 */
public final void buildRef()
{
	// Node numbers are shared across the whole root form. For that reason this method indexes
	// formRoot's arrays, not this form's own.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	initSubNodeHash();
	// The guard keeps the base class's reference setup from running twice when buildRef is reached
	// more than once.
	if(!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Every sub-section is built before the handlers and expressions below reference attr[] slots.
	for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
	
	
	// The navigation handlers all keep QPageIndex (attr[104]) inside 1..length(QPages) and then
	// send Qgo. Qgo picks the QPageIndex-th QPages entry and writes that pair into QCurrPage
	// (attr[105]) and QCurrMult (attr[106]). QNext takes min(length, index+1), so with 4 entries
	// index 4 stays 4. QPrevious takes max(1, index-1), so index 1 stays 1. QLast sets the index
	// to the length, which is 0 when QPages is empty. QNext also yields 0 on an empty list. QGoto
	// takes one int and looks for the first position whose entry's first component equals that
	// int. If one exists, it assigns that position and sends Qgo; otherwise it runs the actions in
	// Cache.c1.ea17 and leaves the index unchanged.
	eventHandler=new EventHandler[]
	{
/*_Q_go*/			new EventHandler(/*strName*/"Qgo",/*argsType*/null,/*nArgs*/0,/*stmts*/new Expr[]
		{
		/*sub3*/		new ActionAssignMulti
			(
				new AttrRef[]
				{
				/*alt1*/				attr[105]
				,	/*alt1*/				attr[106]
				},
			/*sub2*/		new ExprSelect
				(
				/*sub1*/		new VariableAttr(attr[104])
				,	/*sub2*/		new VariableAttr(attr[11])
				)
			)
		})
,	
/*_Q_first*/			new EventHandler(/*strName*/"QFirst",/*argsType*/null,/*nArgs*/0,/*stmts*/new Expr[]
		{
	/*_F_QIndex*/		new ActionAssign
			(
				attr[104],
			/*value*/		ValueInt.valueInt1,
			/*addOnly*/	false
			)
		,	/*_F_Qgo*/		new ActionSend
			(
				attr[104],
			/*eventName*/	"Qgo",
			/*parameters*/	new Expr[0]
			)
		})
,	
/*_Q_next*/			new EventHandler(/*strName*/"QNext",/*argsType*/null,/*nArgs*/0,/*stmts*/new Expr[]
		{
	/*_F_QIndex*/		new ActionAssign
			(
				attr[104],
			/*value*/		new ExprMinInt
				(
				/*sub1*/		new ExprLength
					(
					/*sub*/			new VariableAttr(attr[11])
					)
				,	/*sub2*/		new ExprAddInt
					(
					/*sub1*/			new VariableAttr(attr[104])
					,	/*sub2*/			ValueInt.valueInt1
					)
				),
			/*addOnly*/	false
			)
		,	/*_F_Qgo*/		new ActionSend
			(
				attr[104],
			/*eventName*/	"Qgo",
			/*parameters*/	new Expr[0]
			)
		})
,	
/*_Q_prev*/			new EventHandler(/*strName*/"QPrevious",/*argsType*/null,/*nArgs*/0,/*stmts*/new Expr[]
		{
	/*_F_QIndex*/		new ActionAssign
			(
				attr[104],
			/*value*/		new ExprMaxInt
				(
				/*sub1*/		ValueInt.valueInt1
				,	/*sub2*/		new ExprSubInt
					(
					/*sub1*/			new VariableAttr(attr[104])
					,	/*sub2*/			ValueInt.valueInt1
					)
				),
			/*addOnly*/	false
			)
		,	/*_F_Qgo*/		new ActionSend
			(
				attr[104],
			/*eventName*/	"Qgo",
			/*parameters*/	new Expr[0]
			)
		})
,	
/*_Q_last*/			new EventHandler(/*strName*/"QLast",/*argsType*/null,/*nArgs*/0,/*stmts*/new Expr[]
		{
	/*_F_QIndex*/		new ActionAssign
			(
				attr[104],
			/*value*/		new ExprLength
				(
				/*sub*/			new VariableAttr(attr[11])
				),
			/*addOnly*/	false
			)
		,	/*_F_Qgo*/		new ActionSend
			(
				attr[104],
			/*eventName*/	"Qgo",
			/*parameters*/	new Expr[0]
			)
		})
,	
/*_Q_goto*/			new EventHandler(/*strName*/"QGoto",/*argsType*/new Type[]{Type.typeInt},/*nArgs*/1,/*stmts*/new Expr[]
		{
	/*_locBind*/		new ExprLocBind
			(
				new LocBind
				(
					/*locNo*/			0,
				/*value*/		new ExprHead
					(
					/*sub*/			new ExprForall
						(
						/*cond*/			new ExprEqqInt
							(
							/*sub1*/				new ExprFirst
								(
								/*sub*/					new VariableLocal(2)
								)
							,	/*sub2*/				new VariableLocal(0)
							)
						,	/*expr*/			new VariableLocal(1)
						,	/*sequence*/		new ExprFromToIncl
							(
							/*firstValue*/		ValueInt.valueInt1
							,	/*lastValue*/		new ExprLength
								(
								/*sub*/					new VariableAttr(attr[11])
								)
							)
						,	/*collection*/	new VariableAttr(attr[11])
						,	/*sort*/			false
						)
					)
				)
			,	/*expr*/			new ActionList
				(
				/*elems*/	new Expr[]
					{
				/*sub3*/		new ExprIf
						(
						/*condition*/	new ExprAnythingIn
							(
							/*sub*/					new VariableLocal(1)
							)
						,	/*trueValue*/	new ActionList
							(
							/*elems*/			new Expr[]
								{
						/*_F_QIndex*/					new ActionAssign
										(
											attr[104],
										/*value*/				new VariableLocal(1),
										/*addOnly*/			false
										)
							,	/*_F_Qgo*/					new ActionSend
										(
											attr[104],
										/*eventName*/		"Qgo",
										/*parameters*/	new Expr[0]
										)
								}
							)
						,	/*falseValue*/	new ActionList
							(
							/*elems*/			Cache.c1.ea17
							)
						)
					}
				)
			)
		})
		
	};
	
	// _FormDep starts at 0 and is observed by nearly every attribute numbered 7 through 239. The
	// list for attr[7] is a strict subset: it leaves out, among others, attr[8]–attr[10],
	// attr[15], attr[21], attr[22] and attr[116]–attr[118].
	attr[6].setExpr(0);
	// Every attribute in this list is notified through attr[6]. A new attribute that depends on
	// _FormDep has to be added here explicitly.
	attr[6].setObserver(new AttrRef[]{attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[232],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[209],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[165],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	
	attr[7].setExpr(0);
	attr[7].setObserver(new AttrRef[]{attr[239],attr[238],attr[237],attr[236],attr[232],attr[230],attr[229],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[218],attr[216],attr[214],attr[212],attr[210],attr[209],attr[207],attr[205],attr[203],attr[201],attr[200],attr[199],attr[198],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[165],attr[164],attr[162],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[124],attr[122],attr[121],attr[120],attr[119],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
	
	// Enclosure, MultNo and RootNo start at 0 and get no observer lists here.
	attr[8].setExpr(0);
	
	attr[9].setExpr(0);
	
	attr[10].setExpr(0);
	
	// QPages is built by concatenating, in this order, the normalized sequences from attr[122],
	// attr[172] and attr[201], then a generated run of (attr[225], i) pairs for i from 1 to MA
	// (attr[89]), then attr[239]. Each nested ExprAddList appends one more part, so the outermost
	// call adds attr[239] last. With MA = 3 the generated run is (attr[225],1), (attr[225],2),
	// (attr[225],3). The handlers use a 1-based position in this list as QPageIndex, so reordering
	// the parts changes which entry QFirst, QLast and QGoto reach.
	attr[11].setExpr
	(
	/*_Q*/				new ExprFun
		(
			FunUserDef.SeqNorm_327,
		/*args*/		new Expr[]
			{
		/*sub1*/			new ExprAddList
				(
				/*sub1*/				new ExprFun
					(
						FunUserDef.SeqNorm_327,
					/*args*/			new Expr[]
						{
					/*sub1*/				new ExprAddList
							(
							/*sub1*/					new ExprFun
								(
									FunUserDef.SeqNorm_327,
								/*args*/				new Expr[]
									{
								/*sub1*/					new ExprAddList
										(
										/*sub1*/							new ExprFun
											(
												FunUserDef.SeqNorm_327,
											/*args*/						new Expr[]
												{
											/*sub1*/							new ExprAddList
													(
													/*sub1*/									new ExprFun
														(
															FunUserDef.SeqNorm_326,
														/*args*/								new Expr[]
															{
														/*sub1*/									new VariableAttr(attr[122])
															}
														)
													,	/*sub2*/									new ExprFun
														(
															FunUserDef.SeqNorm_326,
														/*args*/								new Expr[]
															{
														/*sub1*/									new VariableAttr(attr[172])
															}
														)
													)
												}
											)
										,	/*sub2*/							new ExprFun
											(
												FunUserDef.SeqNorm_326,
											/*args*/						new Expr[]
												{
											/*sub1*/							new VariableAttr(attr[201])
												}
											)
										)
									}
								)
							,	/*sub2*/					new ExprFun
								(
									FunUserDef.SeqNorm_328,
								/*args*/				new Expr[]
									{
								/*sub1*/					new ExprForall
										(
										/*cond*/						ValueInt.New(1)
										,	/*expr*/						new ExprTuple
											(
											/*elems*/								new Expr[]
												{
											/*sub1*/									new VariableAttr(attr[225])
												,	/*sub2*/									new VariableLocal(0)
												}
											)
										,	/*sequence*/					new ExprFromToIncl
											(
											/*firstValue*/							ValueInt.valueInt1
											,	/*lastValue*/							new VariableAttr(attr[89])
											)
										,	/*sort*/						false
										)
									}
								)
							)
						}
					)
				,	/*sub2*/				new ExprFun
					(
						FunUserDef.SeqNorm_326,
					/*args*/			new Expr[]
						{
					/*sub1*/				new VariableAttr(attr[239])
						}
					)
				)
			}
		)
	);
	// Each observer list here names exactly the attributes in this file whose expressions read the
	// observed one: attr[105], attr[106] and attr[109] all read attr[11]. An expression that
	// starts reading an attribute needs a matching entry in that attribute's list.
	attr[11].setObserver(new AttrRef[]{attr[109],attr[106],attr[105]});
	
	// The id attributes (QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID) all start at
	// -1.
	attr[12].setExpr
	(
	/*_Q*/				new ExprUminusInt
		(
		/*sub*/			ValueInt.valueInt1
		)
	);
	
	attr[13].setExpr
	(
	/*_Q*/				new ExprUminusInt
		(
		/*sub*/			ValueInt.valueInt1
		)
	);
	
	// QCaseChildList and QCaseChildren start as empty lists.
	attr[14].setExpr
	(
	/*_Q*/				new ExprList(/*elems*/new Expr[0])
	);
	
	attr[15].setExpr
	(
	/*_Q*/				0
	);
	
	attr[16].setExpr
	(
	/*_Q*/				new ExprUminusInt
		(
		/*sub*/			ValueInt.valueInt1
		)
	);
	
	attr[17].setExpr
	(
	/*_Q*/				ValueString.valueString0
	);
	
	attr[18].setExpr
	(
	/*_Q*/				new ExprList(/*elems*/new Expr[0])
	);
	
	attr[19].setExpr
	(
	/*_Q*/				ValueString.valueString0
	);
	
	attr[20].setExpr
	(
	/*_Q*/				Cache.c2.s531
	);
	
	attr[21].setExpr
	(
	/*_Q*/				0
	);
	
	// QIsQueryDocument starts as 1, while QIsCaseParent and QIsCaseChild start at 0.
	attr[22].setExpr
	(
	/*_Q*/				1
	);
	
	attr[23].setExpr
	(
	/*_Q*/				new ExprUminusInt
		(
		/*sub*/			ValueInt.valueInt1
		)
	);
	
	// From here on, each exported field follows the same triple. The plain attribute copies a page
	// attribute, QExport_X wraps that same page attribute in ExprMakeDefined, and QExport_X_Data
	// is a cached string constant. Most use Cache.c1.s132; FI, BSDAT, MA and ÄRE use other
	// constants.
	attr[24].setExpr
	(
	/*_Q*/				new VariableAttr(attr[164])
	);
	
	attr[25].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[164])
		)
	);
	
	attr[26].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[27].setExpr
	(
	/*_Q*/				new VariableAttr(attr[154])
	);
	
	attr[28].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[154])
		)
	);
	
	attr[29].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[30].setExpr
	(
	/*_Q*/				new VariableAttr(attr[145])
	);
	
	attr[31].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[145])
		)
	);
	
	attr[32].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[33].setExpr
	(
	/*_Q*/				new VariableAttr(attr[136])
	);
	
	attr[34].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[136])
		)
	);
	
	attr[35].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[36].setExpr
	(
	/*_Q*/				new VariableAttr(attr[127])
	);
	
	attr[37].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[127])
		)
	);
	
	attr[38].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[39].setExpr
	(
	/*_Q*/				new VariableAttr(attr[162])
	);
	
	attr[40].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[162])
		)
	);
	
	attr[41].setExpr
	(
	/*_Q*/				Cache.c1.s134
	);
	
	attr[42].setExpr
	(
	/*_Q*/				new VariableAttr(attr[124])
	);
	
	attr[43].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[124])
		)
	);
	
	attr[44].setExpr
	(
	/*_Q*/				Cache.c1.s137
	);
	
	attr[45].setExpr
	(
	/*_Q*/				new VariableAttr(attr[190])
	);
	
	attr[46].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[190])
		)
	);
	
	attr[47].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[48].setExpr
	(
	/*_Q*/				new VariableAttr(attr[182])
	);
	
	attr[49].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[182])
		)
	);
	
	attr[50].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[51].setExpr
	(
	/*_Q*/				new VariableAttr(attr[178])
	);
	
	attr[52].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[178])
		)
	);
	
	attr[53].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[54].setExpr
	(
	/*_Q*/				new VariableAttr(attr[176])
	);
	
	attr[55].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[176])
		)
	);
	
	attr[56].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[57].setExpr
	(
	/*_Q*/				new VariableAttr(attr[194])
	);
	
	attr[58].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[194])
		)
	);
	
	attr[59].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[60].setExpr
	(
	/*_Q*/				new VariableAttr(attr[192])
	);
	
	attr[61].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[192])
		)
	);
	
	attr[62].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[63].setExpr
	(
	/*_Q*/				new VariableAttr(attr[188])
	);
	
	attr[64].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[188])
		)
	);
	
	attr[65].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[66].setExpr
	(
	/*_Q*/				new VariableAttr(attr[186])
	);
	
	attr[67].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[186])
		)
	);
	
	attr[68].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[69].setExpr
	(
	/*_Q*/				new VariableAttr(attr[184])
	);
	
	attr[70].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[184])
		)
	);
	
	attr[71].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[72].setExpr
	(
	/*_Q*/				new VariableAttr(attr[180])
	);
	
	attr[73].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[180])
		)
	);
	
	attr[74].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[75].setExpr
	(
	/*_Q*/				new VariableAttr(attr[174])
	);
	
	attr[76].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[174])
		)
	);
	
	attr[77].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	// QExport_MINSK has no plain counterpart here and reads attr[218] directly.
	attr[78].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[218])
		)
	);
	
	attr[79].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[80].setExpr
	(
	/*_Q*/				new VariableAttr(attr[216])
	);
	
	attr[81].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[216])
		)
	);
	
	attr[82].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[83].setExpr
	(
	/*_Q*/				new VariableAttr(attr[214])
	);
	
	attr[84].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[214])
		)
	);
	
	attr[85].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[86].setExpr
	(
	/*_Q*/				new VariableAttr(attr[212])
	);
	
	attr[87].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[212])
		)
	);
	
	attr[88].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	// MA is a plain copy of attr[209]. It also sets how many generated entries QPages gets.
	attr[89].setExpr
	(
	/*_Q*/				new VariableAttr(attr[209])
	);
	// attr[11] is listed because the QPages expression uses attr[89] as the upper bound of the
	// generated run.
	attr[89].setObserver(new AttrRef[]{attr[229],attr[11]});
	
	attr[90].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[209])
		)
	);
	
	attr[91].setExpr
	(
	/*_Q*/				Cache.c1.s160
	);
	
	attr[92].setExpr
	(
	/*_Q*/				new VariableAttr(attr[207])
	);
	
	attr[93].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[207])
		)
	);
	
	attr[94].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[95].setExpr
	(
	/*_Q*/				new VariableAttr(attr[205])
	);
	
	attr[96].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[205])
		)
	);
	
	attr[97].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[98].setExpr
	(
	/*_Q*/				new VariableAttr(attr[203])
	);
	
	attr[99].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new VariableAttr(attr[203])
		)
	);
	
	attr[100].setExpr
	(
	/*_Q*/				Cache.c1.s132
	);
	
	attr[101].setExpr
	(
	/*_Q*/				new VariableAttr(attr[229])
	);
	
	// The export value is computed by QExport_340 from QExportMult and attr[229]. ÄRE itself just
	// mirrors attr[229].
	attr[102].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new ExprFun
			(
				FunUserDef.QExport_340,
			/*args*/		new Expr[]
				{
			/*sub1*/			new VariableAttr(attr[107])
				,	/*sub2*/			new VariableAttr(attr[229])
				}
			)
		)
	);
	
	attr[103].setExpr
	(
	/*_Q*/				Cache.c1.s134
	);
	
	// Navigation starts on the first QPages entry. The position is 1-based.
	attr[104].setExpr
	(
	/*_Q*/				1
	);
	// QCurrPage, QCurrMult, QFirstPage and QLastPage all read QPageIndex, so all four appear here.
	attr[104].setObserver(new AttrRef[]{attr[109],attr[108],attr[106],attr[105]});
	
	// QCurrPage is the first component of the QPageIndex-th QPages entry. Qgo assigns the same
	// pair explicitly.
	attr[105].setExpr
	(
	/*_Q*/				new ExprFirst
		(
		/*sub*/			new ExprSelect
			(
			/*sub1*/				new VariableAttr(attr[104])
			,	/*sub2*/				new VariableAttr(attr[11])
			)
		)
	);
	
	// QCurrMult is the second component of the same entry. QI, QI2 and QI3 below pick its elements
	// 1, 2 and 3.
	attr[106].setExpr
	(
	/*_Q*/				new ExprSecond
		(
		/*sub*/			new ExprSelect
			(
			/*sub1*/				new VariableAttr(attr[104])
			,	/*sub2*/				new VariableAttr(attr[11])
			)
		)
	);
	// QI, QI2 and QI3 read QCurrMult, so they are listed. attr[230] is listed as well.
	attr[106].setObserver(new AttrRef[]{attr[230],attr[112],attr[111],attr[110]});
	
	// QExportMult starts empty, and Qgo never assigns it.
	attr[107].setExpr
	(
	/*_Q*/				new ExprList(/*elems*/new Expr[0])
	);
	// QExport_ÄRE (attr[102]) is the only expression here that reads QExportMult.
	attr[107].setObserver(attr[102]);
	
	// This is true only at position 1.
	attr[108].setExpr
	(
	/*_Q*/				new ExprEqqInt
		(
		/*sub1*/			new VariableAttr(attr[104])
		,	/*sub2*/			ValueInt.valueInt1
		)
	);
	
	// This is true when the index equals the length, which includes index 0 with an empty QPages.
	attr[109].setExpr
	(
	/*_Q*/				new ExprEqqInt
		(
		/*sub1*/			new VariableAttr(attr[104])
		,	/*sub2*/			new ExprLength
			(
			/*sub*/				new VariableAttr(attr[11])
			)
		)
	);
	
	// ExprMakeDefined wraps each pick so that QI–QI3 still get a value when QCurrMult has fewer
	// elements.
	attr[110].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new ExprSelect
			(
			/*sub1*/				ValueInt.valueInt1
			,	/*sub2*/				new VariableAttr(attr[106])
			)
		)
	);
	attr[110].setObserver(attr[232]);
	
	attr[111].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new ExprSelect
			(
			/*sub1*/				ValueInt.valueInt2
			,	/*sub2*/				new VariableAttr(attr[106])
			)
		)
	);
	
	attr[112].setExpr
	(
	/*_Q*/				new ExprMakeDefined
		(
		/*sub1*/			new ExprSelect
			(
			/*sub1*/				ValueInt.valueInt3
			,	/*sub2*/				new VariableAttr(attr[106])
			)
		)
	);
	
	// ChildList starts empty and is also reachable through the _ChildList field.
	attr[113].setExpr
	(
	/*_Q*/				new ExprList(/*elems*/new Expr[0])
	);
	
	attr[114].setExpr
	(
	/*_Q*/				ValueNothing.valueNothing
	);
	
	// There are five entries, the same count as the five page sections built in the constructor.
	attr[115].setExpr
	(
	/*_Q*/				new ExprList
		(
		/*elems*/			new Expr[]
			{
			/*sub1*/			Cache.c1.s59
			,	/*sub2*/			Cache.c1.s60
			,	/*sub3*/			Cache.c1.s61
			,	/*sub4*/			Cache.c1.s62
			,	/*sub5*/			Cache.c1.s63
			}
		)
	);
	
}/*buildRef()*/

/**
 * buildRef calls this hook before the sub-sections are built. Here it has no effect.
 */
void initSharedExpr()
{
}

}/*class Form__BAB624*/
