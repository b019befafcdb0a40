/*
 * Defines the BANPA form, which has 84 typed attributes and one page, and then binds each
 * attribute to a starting expression and to the attributes it notifies. The four-argument
 * constructor sizes 354-slot node and attr tables, registers the form at node[depth], sets
 * instance bounds and fills subNode in a fixed order. buildRef must run after construction: it
 * reads the tables held by formRoot, runs the inherited and child buildRef steps, then configures
 * attr[6] through attr[89]. Each Attr is numbered two above its subNode position, so reordering
 * subNode shifts every index that buildRef and the cached fields rely on.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Works only through the attribute-table slots fixed in its constructors, so the numbers here and
 * in buildRef must stay in step.
 */
public class Form__BANPA extends Form
{
	/**
	 * Wires attributes in three stages: inherited references, then every child in subNode, then
	 * expressions and observer lists for attr[6] to attr[89]. Observers are given as direct attr
	 * references or as AttrRefWithSelection values.
	 */
	public final void buildRef()
	{
		// These locals shadow this object's own attr and node fields, so every attr[n] below
		// indexes the array held by formRoot, not the one allocated in this instance's
		// constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any other step in this method, so it exists before
		// the inherited and child buildRef calls.
		initSubNodeHash();
		// The flag keeps the inherited reference building from running more than once on a
		// repeated call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Has no body in this class, so this call changes nothing for this form.
		initSharedExpr();
		int i=0;
		// Visits all 89 entries, including requires, excludes, the two instance bounds and the
		// page at subNode[88]. Every slot is filled by the four-argument constructor, but not by
		// the int-only one.
		for (i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// attr[6] is _FormDep (subNode[4], number 6). Its observer list runs from attr[353] down
		// to attr[7] and includes every index from 96 down to 7 except 90, the page's number.
		attr[6].setExpr(0);
		// Attr values are placed straight into an AttrRef array, so each one is used here as a
		// reference without any wrapping.
		attr[6].setObserver(new AttrRef[]{attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],
			attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],
			attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],
			attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],
			attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],
			attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],
			attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[224],attr[222],attr[220],
			attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],
			attr[198],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],
			attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],
			attr[157],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],
			attr[136],attr[134],attr[132],attr[130],attr[128],attr[125],attr[123],attr[121],attr[119],attr[117],
			attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[96],
			attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
			attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],
			attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],
			attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],
			attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],
			attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7] is _FormDepNotUnusedConstants. Its list below matches attr[6]'s except that it
		// leaves out attr[263], attr[96], attr[92], attr[91], attr[21], attr[20], attr[14],
		// attr[10], attr[9], attr[8] and itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],
			attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],
			attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],
			attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[285],attr[283],attr[281],
			attr[279],attr[277],attr[275],attr[273],attr[271],attr[269],attr[267],attr[265],
			attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],
			attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],
			attr[229],attr[227],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],
			attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[195],attr[193],attr[191],attr[189],
			attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],
			attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[154],attr[152],attr[150],attr[148],
			attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],
			attr[125],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],
			attr[107],attr[105],attr[103],attr[101], attr[99], attr[95], attr[94], attr[93], attr[89], 
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], 
			attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
			attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
			attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
			attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], 
			attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
			attr[19], attr[18], attr[17], attr[16], attr[15], 
			attr[13], attr[12], attr[11]
	        	});
		// Enclosure, MultNo and RootNo (attr[8] to attr[10]) start from the integer 0, matching
		// the trailing 0 each was built with.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[11], 12, 15, 22) each
		// get their own new ExprUminusInt around ValueInt.valueInt1, so no expression object is
		// shared among them.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList is a list-typed attribute (Cache.c1.t36), so it starts as an ExprList
		// with no elements. QCaseChildren at attr[17] starts the same way.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		// QIsCaseParent is typeBool but is set with the int 0, like QIsCaseChild and
		// QIsQueryDocument at attr[20] and attr[21].
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string attributes QCaseParent, QVLMName and QDocumentName (attr[16], 18, 19) share
		// the constant ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]{}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// VektTotal reads attr[267] through a VariableAttr. Unlike attr[24] to attr[86], it gets
		// no AttrRefWithSelection observer.
		attr[23].setExpr(new VariableAttr(attr[267]));
		// From here to attr[86], each currency or percent attribute copies a higher-numbered attr
		// through VariableAttr. Each also gets an AttrRefWithSelection whose first, third and
		// fourth arguments are always 21, 2 and 7; only the second argument varies.
		attr[24].setExpr(new VariableAttr(attr[235]));
		// T5 to T1 (attr[24] to attr[28]) take the descending second arguments 466 to 462, one per
		// line.
		attr[24].setObserver(new AttrRefWithSelection(21,466,2,7));
		attr[25].setExpr(new VariableAttr(attr[233]));
		attr[25].setObserver(new AttrRefWithSelection(21,465,2,7));
		attr[26].setExpr(new VariableAttr(attr[231]));
		attr[26].setObserver(new AttrRefWithSelection(21,464,2,7));
		attr[27].setExpr(new VariableAttr(attr[229]));
		attr[27].setObserver(new AttrRefWithSelection(21,463,2,7));
		attr[28].setExpr(new VariableAttr(attr[227]));
		attr[28].setObserver(new AttrRefWithSelection(21,462,2,7));
		// The group totals VektLik, VektRen, VektFin and VektSol (attr[29], 42, 61, 74) take 461,
		// 460, 459 and 458. Their members take values in the 498 to 576 range.
		attr[29].setExpr(new VariableAttr(attr[138]));
		attr[29].setObserver(new AttrRefWithSelection(21,461,2,7));
		attr[30].setExpr(new VariableAttr(attr[136]));
		attr[30].setObserver(new AttrRefWithSelection(21,528,2,7));
		attr[31].setExpr(new VariableAttr(attr[134]));
		attr[31].setObserver(new AttrRefWithSelection(21,526,2,7));
		attr[32].setExpr(new VariableAttr(attr[132]));
		attr[32].setObserver(new AttrRefWithSelection(21,525,2,7));
		attr[33].setExpr(new VariableAttr(attr[130]));
		attr[33].setObserver(new AttrRefWithSelection(21,524,2,7));
		attr[34].setExpr(new VariableAttr(attr[128]));
		attr[34].setObserver(new AttrRefWithSelection(21,523,2,7));
		attr[35].setExpr(new VariableAttr(attr[154]));
		attr[35].setObserver(new AttrRefWithSelection(21,522,2,7));
		attr[36].setExpr(new VariableAttr(attr[152]));
		attr[36].setObserver(new AttrRefWithSelection(21,527,2,7));
		attr[37].setExpr(new VariableAttr(attr[150]));
		attr[37].setObserver(new AttrRefWithSelection(21,521,2,7));
		attr[38].setExpr(new VariableAttr(attr[148]));
		attr[38].setObserver(new AttrRefWithSelection(21,520,2,7));
		attr[39].setExpr(new VariableAttr(attr[146]));
		attr[39].setObserver(new AttrRefWithSelection(21,519,2,7));
		attr[40].setExpr(new VariableAttr(attr[144]));
		attr[40].setObserver(new AttrRefWithSelection(21,518,2,7));
		attr[41].setExpr(new VariableAttr(attr[142]));
		attr[41].setObserver(new AttrRefWithSelection(21,517,2,7));
		attr[42].setExpr(new VariableAttr(attr[195]));
		attr[42].setObserver(new AttrRefWithSelection(21,460,2,7));
		attr[43].setExpr(new VariableAttr(attr[193]));
		attr[43].setObserver(new AttrRefWithSelection(21,557,2,7));
		attr[44].setExpr(new VariableAttr(attr[191]));
		attr[44].setObserver(new AttrRefWithSelection(21,554,2,7));
		attr[45].setExpr(new VariableAttr(attr[189]));
		attr[45].setObserver(new AttrRefWithSelection(21,553,2,7));
		attr[46].setExpr(new VariableAttr(attr[187]));
		attr[46].setObserver(new AttrRefWithSelection(21,552,2,7));
		attr[47].setExpr(new VariableAttr(attr[185]));
		attr[47].setObserver(new AttrRefWithSelection(21,551,2,7));
		attr[48].setExpr(new VariableAttr(attr[183]));
		attr[48].setObserver(new AttrRefWithSelection(21,550,2,7));
		attr[49].setExpr(new VariableAttr(attr[181]));
		attr[49].setObserver(new AttrRefWithSelection(21,556,2,7));
		attr[50].setExpr(new VariableAttr(attr[179]));
		attr[50].setObserver(new AttrRefWithSelection(21,549,2,7));
		attr[51].setExpr(new VariableAttr(attr[177]));
		attr[51].setObserver(new AttrRefWithSelection(21,548,2,7));
		attr[52].setExpr(new VariableAttr(attr[175]));
		attr[52].setObserver(new AttrRefWithSelection(21,547,2,7));
		attr[53].setExpr(new VariableAttr(attr[173]));
		attr[53].setObserver(new AttrRefWithSelection(21,546,2,7));
		attr[54].setExpr(new VariableAttr(attr[171]));
		attr[54].setObserver(new AttrRefWithSelection(21,545,2,7));
		attr[55].setExpr(new VariableAttr(attr[169]));
		attr[55].setObserver(new AttrRefWithSelection(21,555,2,7));
		attr[56].setExpr(new VariableAttr(attr[167]));
		attr[56].setObserver(new AttrRefWithSelection(21,544,2,7));
		attr[57].setExpr(new VariableAttr(attr[165]));
		attr[57].setObserver(new AttrRefWithSelection(21,543,2,7));
		attr[58].setExpr(new VariableAttr(attr[163]));
		attr[58].setObserver(new AttrRefWithSelection(21,542,2,7));
		attr[59].setExpr(new VariableAttr(attr[161]));
		attr[59].setObserver(new AttrRefWithSelection(21,541,2,7));
		attr[60].setExpr(new VariableAttr(attr[159]));
		attr[60].setObserver(new AttrRefWithSelection(21,540,2,7));
		attr[61].setExpr(new VariableAttr(attr[125]));
		attr[61].setObserver(new AttrRefWithSelection(21,459,2,7));
		attr[62].setExpr(new VariableAttr(attr[123]));
		attr[62].setObserver(new AttrRefWithSelection(21,509,2,7));
		attr[63].setExpr(new VariableAttr(attr[121]));
		attr[63].setObserver(new AttrRefWithSelection(21,507,2,7));
		attr[64].setExpr(new VariableAttr(attr[119]));
		attr[64].setObserver(new AttrRefWithSelection(21,506,2,7));
		attr[65].setExpr(new VariableAttr(attr[117]));
		attr[65].setObserver(new AttrRefWithSelection(21,505,2,7));
		attr[66].setExpr(new VariableAttr(attr[115]));
		attr[66].setObserver(new AttrRefWithSelection(21,504,2,7));
		attr[67].setExpr(new VariableAttr(attr[113]));
		attr[67].setObserver(new AttrRefWithSelection(21,503,2,7));
		attr[68].setExpr(new VariableAttr(attr[111]));
		attr[68].setObserver(new AttrRefWithSelection(21,508,2,7));
		attr[69].setExpr(new VariableAttr(attr[109]));
		attr[69].setObserver(new AttrRefWithSelection(21,502,2,7));
		attr[70].setExpr(new VariableAttr(attr[107]));
		attr[70].setObserver(new AttrRefWithSelection(21,501,2,7));
		attr[71].setExpr(new VariableAttr(attr[105]));
		attr[71].setObserver(new AttrRefWithSelection(21,500,2,7));
		attr[72].setExpr(new VariableAttr(attr[103]));
		attr[72].setObserver(new AttrRefWithSelection(21,499,2,7));
		attr[73].setExpr(new VariableAttr(attr[101]));
		attr[73].setObserver(new AttrRefWithSelection(21,498,2,7));
		attr[74].setExpr(new VariableAttr(attr[220]));
		attr[74].setObserver(new AttrRefWithSelection(21,458,2,7));
		attr[75].setExpr(new VariableAttr(attr[218]));
		attr[75].setObserver(new AttrRefWithSelection(21,576,2,7));
		attr[76].setExpr(new VariableAttr(attr[216]));
		attr[76].setObserver(new AttrRefWithSelection(21,574,2,7));
		attr[77].setExpr(new VariableAttr(attr[214]));
		attr[77].setObserver(new AttrRefWithSelection(21,573,2,7));
		attr[78].setExpr(new VariableAttr(attr[212]));
		attr[78].setObserver(new AttrRefWithSelection(21,572,2,7));
		attr[79].setExpr(new VariableAttr(attr[210]));
		attr[79].setObserver(new AttrRefWithSelection(21,571,2,7));
		// SR1 reads attr[206], not attr[208]. So the source indices in this group do not step by
		// exactly two.
		attr[80].setExpr(new VariableAttr(attr[206]));
		attr[80].setObserver(new AttrRefWithSelection(21,570,2,7));
		attr[81].setExpr(new VariableAttr(attr[204]));
		attr[81].setObserver(new AttrRefWithSelection(21,575,2,7));
		attr[82].setExpr(new VariableAttr(attr[202]));
		attr[82].setObserver(new AttrRefWithSelection(21,569,2,7));
		attr[83].setExpr(new VariableAttr(attr[200]));
		attr[83].setObserver(new AttrRefWithSelection(21,568,2,7));
		attr[84].setExpr(new VariableAttr(attr[198]));
		attr[84].setObserver(new AttrRefWithSelection(21,567,2,7));
		attr[85].setExpr(new VariableAttr(attr[224]));
		attr[85].setObserver(new AttrRefWithSelection(21,566,2,7));
		attr[86].setExpr(new VariableAttr(attr[222]));
		attr[86].setObserver(new AttrRefWithSelection(21,565,2,7));
		// ChildList (attr[87]) starts as an empty list, the same kind of value as QCaseChildList.
		attr[87].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings is typeInt, yet it starts as ValueNothing rather than a number.
		attr[88].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list that holds the shared Cache.c1.s44 expression.
		attr[89].setExpr(new ExprList(new Expr[]{Cache.c1.s44}));
	}
	/**
	 * Package-private and non-final, with an empty body. buildRef calls it after the inherited
	 * step and before the children are built.
	 */
	void initSharedExpr()
	{
	}
	/**
	 * Builds a top-level form at depth 1 with no parent, which places this instance at node[1].
	 */
	public Form__BANPA()
	{
		this(null,null,(String[]) null,1);
	}
	/**
	 * Prints a loading message and nothing more. It creates no tables, names or sub-nodes, and it
	 * ignores the int.
	 */
	public Form__BANPA(int dummy)
	{
		System.out.println("Loading Form__BANPA");
	}
	/**
	 * Takes a single name. The delegated constructor sets the three-part name first, then the line
	 * below replaces it.
	 */
	public Form__BANPA(Form parent, Section parentX, String _name, int depth)
	{
		this(parent,parentX,(String[]) null,depth);
		// Because it runs after the delegated constructor, this leaves a one-element name array in
		// place of {"BANPA", "", ""}.
		this.name = new String[]{_name};	// set name
	}
	public Form__BANPA(Form parent, Section parentX, String[] _name, int depth)
	{
		// The parent, section and name go to Form first. The name passed here is replaced a few
		// lines below.
		super(parent,parentX,_name,depth);
		// Both tables have 354 slots, covering index 353, the highest index buildRef's observer
		// lists use.
		node = new Section[354];
		attr = new Attr[354];
		// depth must lie between 0 and 353, or this store throws ArrayIndexOutOfBoundsException.
		node[depth] = this; // node=itself for self reference
		initHeaderAttr();
		// Always overwrites the _name given to this constructor with the fixed three-part name.
		name = new String[]{"BANPA", "", ""};
   
		// The form may have no instance (minimum 0) and at most one (maximum 1).
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
   
		// 89 slots: the four inherited entries, 84 Attrs in slots 4 to 87, and the page in slot
		// 88.
		subNode = new Section[89];
			// These four inherited objects take the first slots, which pushes the first new Attr
			// to subNode[4] with number 6.
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			// The first five Attrs and the three boolean Q-flags take an extra trailing 0
			// argument. All other Attrs use the five-argument form.
			subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
			subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
			subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
			// QVLMID is number 11 in subNode[9]. Here and below, the number is always the subNode
			// position plus two.
			subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
			subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
			subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t36);
			subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
			subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
			subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
			subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t36);
			subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
			subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
			subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
			subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
			subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
			// From VektTotal through S1, currency totals are each followed by their percent
			// members. For example, Vekt_LG (30) precedes LG5 to LG1 (31 to 35).
			subNode[21] = new Attr(this, this, "VektTotal", 23, Type.typeCurrency);
			subNode[22] = new Attr(this, this, "T5", 24, Type.typeCurrency);
			subNode[23] = new Attr(this, this, "T4", 25, Type.typeCurrency);
			subNode[24] = new Attr(this, this, "T3", 26, Type.typeCurrency);
			subNode[25] = new Attr(this, this, "T2", 27, Type.typeCurrency);
			subNode[26] = new Attr(this, this, "T1", 28, Type.typeCurrency);
			subNode[27] = new Attr(this, this, "VektLik", 29, Type.typeCurrency);
			subNode[28] = new Attr(this, this, "Vekt_LG", 30, Type.typeCurrency);
			subNode[29] = new Attr(this, this, "LG5", 31, Type.typePercent);
			subNode[30] = new Attr(this, this, "LG4", 32, Type.typePercent);
			subNode[31] = new Attr(this, this, "LG3", 33, Type.typePercent);
			subNode[32] = new Attr(this, this, "LG2", 34, Type.typePercent);
			subNode[33] = new Attr(this, this, "LG1", 35, Type.typePercent);
			subNode[34] = new Attr(this, this, "Vekt_L", 36, Type.typeCurrency);
			subNode[35] = new Attr(this, this, "L5", 37, Type.typePercent);
			subNode[36] = new Attr(this, this, "L4", 38, Type.typePercent);
			subNode[37] = new Attr(this, this, "L3", 39, Type.typePercent);
			subNode[38] = new Attr(this, this, "L2", 40, Type.typePercent);
			subNode[39] = new Attr(this, this, "L1", 41, Type.typePercent);
			subNode[40] = new Attr(this, this, "VektRen", 42, Type.typeCurrency);
			subNode[41] = new Attr(this, this, "Vekt_EK", 43, Type.typeCurrency);
			subNode[42] = new Attr(this, this, "EK5", 44, Type.typePercent);
			subNode[43] = new Attr(this, this, "EK4", 45, Type.typePercent);
			subNode[44] = new Attr(this, this, "EK3", 46, Type.typePercent);
			subNode[45] = new Attr(this, this, "EK2", 47, Type.typePercent);
			subNode[46] = new Attr(this, this, "EK1", 48, Type.typePercent);
			subNode[47] = new Attr(this, this, "Vekt_NR", 49, Type.typeCurrency);
			subNode[48] = new Attr(this, this, "NR5", 50, Type.typePercent);
			subNode[49] = new Attr(this, this, "NR4", 51, Type.typePercent);
			subNode[50] = new Attr(this, this, "NR3", 52, Type.typePercent);
			subNode[51] = new Attr(this, this, "NR2", 53, Type.typePercent);
			subNode[52] = new Attr(this, this, "NR1", 54, Type.typePercent);
			subNode[53] = new Attr(this, this, "Vekt_R", 55, Type.typeCurrency);
			subNode[54] = new Attr(this, this, "R5", 56, Type.typePercent);
			subNode[55] = new Attr(this, this, "R4", 57, Type.typePercent);
			subNode[56] = new Attr(this, this, "R3", 58, Type.typePercent);
			subNode[57] = new Attr(this, this, "R2", 59, Type.typePercent);
			subNode[58] = new Attr(this, this, "R1", 60, Type.typePercent);
			subNode[59] = new Attr(this, this, "VektFin", 61, Type.typeCurrency);
			subNode[60] = new Attr(this, this, "Vekt_FG", 62, Type.typeCurrency);
			subNode[61] = new Attr(this, this, "FG5", 63, Type.typePercent);
			subNode[62] = new Attr(this, this, "FG4", 64, Type.typePercent);
			subNode[63] = new Attr(this, this, "FG3", 65, Type.typePercent);
			subNode[64] = new Attr(this, this, "FG2", 66, Type.typePercent);
			subNode[65] = new Attr(this, this, "FG1", 67, Type.typePercent);
			subNode[66] = new Attr(this, this, "Vekt_FI", 68, Type.typeCurrency);
			subNode[67] = new Attr(this, this, "FI5", 69, Type.typePercent);
			subNode[68] = new Attr(this, this, "FI4", 70, Type.typePercent);
			subNode[69] = new Attr(this, this, "FI3", 71, Type.typePercent);
			subNode[70] = new Attr(this, this, "FI2", 72, Type.typePercent);
			subNode[71] = new Attr(this, this, "FI1", 73, Type.typePercent);
			subNode[72] = new Attr(this, this, "VektSol", 74, Type.typeCurrency);
			subNode[73] = new Attr(this, this, "Vekt_SR", 75, Type.typeCurrency);
			subNode[74] = new Attr(this, this, "SR5", 76, Type.typePercent);
			subNode[75] = new Attr(this, this, "SR4", 77, Type.typePercent);
			subNode[76] = new Attr(this, this, "SR3", 78, Type.typePercent);
			subNode[77] = new Attr(this, this, "SR2", 79, Type.typePercent);
			subNode[78] = new Attr(this, this, "SR1", 80, Type.typePercent);
			subNode[79] = new Attr(this, this, "Vekt_S", 81, Type.typeCurrency);
			subNode[80] = new Attr(this, this, "S5", 82, Type.typePercent);
			subNode[81] = new Attr(this, this, "S4", 83, Type.typePercent);
			subNode[82] = new Attr(this, this, "S3", 84, Type.typePercent);
			subNode[83] = new Attr(this, this, "S2", 85, Type.typePercent);
			subNode[84] = new Attr(this, this, "S1", 86, Type.typePercent);
			// ChildList and TabCaption share the list type Cache.c1.t37, which differs from the
			// t36 type of the two QCase lists.
			subNode[85] = new Attr(this, this, "ChildList", 87, Cache.c1.t37);
			subNode[86] = new Attr(this, this, "GfoSettings", 88, Type.typeInt);
			subNode[87] = new Attr(this, this, "TabCaption", 89, Cache.c1.t37);
			// The page is the only non-Attr child. Its number 90 is the one index missing from
			// attr[6]'s observer run between 96 and 7.
			subNode[88] = new Page__BANPA__sid1(this, this, "sid1", 90);
		// These casts depend on the fixed slots above. Moving the page into slots 4 to 8 or 85
		// would throw ClassCastException, and moving Attrs would cache the wrong ones.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[85];
	}
}
