/*
 * Defines form BDO. The constructor sizes 448-slot node and attribute tables, puts the form in its
 * own node slot, caps the form at one instance, and creates twelve attributes at slots 6 to 17
 * plus one page at slot 18. buildRef depends on the sub-node list made by the constructor. It
 * builds the base form once, then every sub-node in order, and then gives each form-level
 * attribute its starting expression; slots 6 and 7 also get observer lists. One attribute gets an
 * external-function expression rather than a constant. Slot numbers in the constructor and in
 * buildRef must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 *  Form 'BDO'
 */
public class Form__BDO extends Form {

	public final void buildRef() {
		// Every index below addresses the tables reached through formRoot.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		
		// Guards the base-class build so that a repeated buildRef call does not run it again;
		// everything after this line still runs each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Empty in this class, so the call has no effect.
		initSharedExpr();
		// Builds the header sections, the twelve attributes and then page sid1, all before any
		// expression below is assigned.
		for (int loopcnt = 0; loopcnt < subNode.length; loopcnt++) {
			subNode[loopcnt].buildRef();
		}

		// Slot 6 (_FormDep) gets a long observer list running from slot 447 down to slot 7. Slot
		// 18, which holds page sid1, is not among them.
		attr[ 6].setExpr(0);
		attr[ 6].setObserver(new AttrRef[]{attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[224], attr[222], attr[219], attr[217], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[169], attr[167], attr[165], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[54], attr[52], attr[51], attr[50], attr[49], attr[48], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// Slot 7's list repeats most of slot 6's but drops some entries, for example 392, 386, 24,
		// 20, 19, 14, 13, 11, 10, 9 and 7, and it ends with 12 and 8.
		attr[ 7].setExpr(0);
		attr[ 7].setObserver(new AttrRef[]{attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[390], attr[388], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[347], attr[346], attr[345], attr[344], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308], attr[305], attr[303], attr[302], attr[301], attr[300], attr[299], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[233], attr[231], attr[230], attr[229], attr[228], attr[227], attr[224], attr[222], attr[219], attr[217], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[169], attr[167], attr[165], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[153], attr[151], attr[150], attr[149], attr[148], attr[147], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[117], attr[115], attr[114], attr[113], attr[112], attr[111], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[81], attr[79], attr[78], attr[77], attr[76], attr[75], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[54], attr[52], attr[51], attr[50], attr[49], attr[48], attr[45], attr[43], attr[42], attr[41], attr[40], attr[39], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[17], attr[16], attr[15], attr[12], attr[8]});

		// ChildList starts as ValueNothing here rather than as an expression list.
		attr[ 8].setExpr(ValueNothing.valueNothing);

		// Enclosure, MultNo and RootNo (slots 9 to 11) start at 0, matching the 0 given to their
		// constructors.
		attr[ 9].setExpr(0);

		attr[ 10].setExpr(0);

		attr[ 11].setExpr(0);

		// SelectionList_sid1_F52 starts as a list of three shared expressions from Cache.
		attr[ 12].setExpr(new ExprList(new Expr[]{Cache.c3.s1189, Cache.c3.s1193, Cache.c3.s1194}));

		// Bilageklarmarkering and ConnectionState (slots 13 and 14) start at 0, again matching
		// their constructor values.
		attr[ 13].setExpr(0);

		attr[ 14].setExpr(0);

		// Bas96 is computed rather than constant. It gets an external-function expression named
		// IsChartOfAccount96, declared to yield a boolean. The call takes the single integer
		// argument 1 and a further shared Cache entry as its last argument.
		attr[ 15].setExpr(new ExprExtFun("IsChartOfAccount96", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta55));

		// CRC32FromTax gets no value from its constructor, so this shared string constant is what
		// it starts with.
		attr[ 16].setExpr(ValueString.valueString0);

		// TabCaption gets a one-entry list, unlike the two-entry caption of form B2940.
		attr[ 17].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));

	}

	void initSharedExpr() {
	}

	/**
	 * Builds an instance with no parent form or section, using slot 1 in the node table and a null
	 * name that the delegated constructor replaces.
	 */
	public Form__BDO() {
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading message. It allocates no tables and builds no sub-nodes, so none of
	 * the other constructors' setup applies.
	 */
	public Form__BDO(int dummy) {
		System.out.println("Loading Form__BDO");
	}

	/**
	 * After delegating, this replaces the three-entry name array with a single entry holding the
	 * given name, so the "BDO" entry set by the delegate is lost.
	 */
	public Form__BDO(final Form fatherForm, final Section fatherSect,
							 final String name, final int myIndex) {
		this(fatherForm, fatherSect, (String[]) null, myIndex);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	public Form__BDO(final Form fatherForm, final Section fatherSect,
							 final String[] name, final int myIndex) {
		super(fatherForm, fatherSect, name, myIndex);

		// 448 slots are needed because the observer lists in buildRef reach slot 447.
		this.node     = new Section[448];
		this.attr = new Attr[448];

		// node is the table just allocated, so myIndex must be below 448.
		node[myIndex] = this;
		this.initHeaderAttr();

		// Overwrites the name handed to the super constructor with the form code followed by two
		// empty entries.
		this.name = new String[3];
		this.name[0] = "BDO";
		this.name[1] = "";
		this.name[2] = "";

		minInstances.setExpr(ValueInt. New(0));
		// At most one instance of this form may exist, and none is required.
		maxInstances.setExpr(ValueInt. New(1));
		// Holds seventeen entries: the four inherited header sections, twelve attributes and page
		// sid1 at slot 18. Each attribute's third constructor argument is the slot buildRef uses,
		// from 6 to 17.
		subNode = new Section[17];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// ChildList sits at slot 8 here, not at 15 as in form B2940, so slot numbers belong to
		// each form and cannot be copied between forms.
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t32);
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F52", 12, Cache.c1.t32);
		// Bilageklarmarkering and ConnectionState are created with an initial 0. Bas96,
		// CRC32FromTax and TabCaption get no such value and take their starting expressions from
		// buildRef.
		subNode[11] = new Attr(this, this, "Bilageklarmarkering", 13, Type.typeBool, 0);
		subNode[12] = new Attr(this, this, "ConnectionState", 14, Type.typeInt, 0);
		subNode[13] = new Attr(this, this, "Bas96", 15, Type.typeBool);
		subNode[14] = new Attr(this, this, "CRC32FromTax", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "TabCaption", 17, Cache.c1.t32);
		subNode[16] = new Page__BDO__sid1(this, this, "sid1", 18);
		// Keeps typed handles to six attributes. Entries 4 to 9 are all Attr, so the casts hold,
		// and reordering subNode would require updating these indices.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_ChildList = (Attr)subNode[6];
		_Enclosure = (Attr)subNode[7];
		_MultNo = (Attr)subNode[8];
		_RootNo = (Attr)subNode[9];

	}

}
