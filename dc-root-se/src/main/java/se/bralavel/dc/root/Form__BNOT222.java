/*
 * Defines one form type that builds its own section tree in the constructor and wires the
 * expressions between those sections later, in buildRef. The main constructor sizes the node and
 * attribute tables to 638 slots and fills subNode with the four base sections, 32 typed attributes
 * and one page. buildRef runs the base wiring and each child's buildRef first. It then sets
 * default values, observer lists and two restrictions, reaching attributes by index through
 * formRoot.attr. Only the constructors that end in the four-argument one create the tree; the int
 * constructor leaves it empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every member here is either a constructor or part of the buildRef phase; the attribute fields
 * assigned at the end of the constructor are inherited from Form.
 */
public class Form__BNOT222 extends Form {

	/**
	 * Called by buildRef after the base wiring and before the children are wired; its body is
	 * empty in this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Second construction phase; it needs subNode to be filled by the four-argument constructor,
	 * because the loop below calls buildRef on every entry and a null subNode would throw
	 * NullPointerException.
	 */
	public final void buildRef() {
		// The attribute table is taken from formRoot, not from this form's own attr array, so each
		// index below refers to a slot in the root's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs before the loop below, which walks subNode.
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so that the base wiring is skipped while that flag is
		// true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The shared-expression hook runs after the base wiring and before any child is wired.
		initSharedExpr();
		// Each child section, including the page in the last slot, is wired before this form sets
		// its own attribute expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Expressions
		attr[6].setExpr(0);
		// Lists the attributes registered as observers of attr[6]; the list ends with attr[8] and
		// attr[7], so attr[7] is itself an observer of attr[6].
		attr[6].setObserver(new AttrRef[]{attr[637], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[491], attr[489], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[267], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[127], attr[126], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] defaults to 0, the same value passed to its constructor as the sixth argument.
		attr[7].setExpr(0);
		// This observer list is shorter than attr[6]'s; for example attr[531] is listed for
		// attr[6] but not here.
		attr[7].setObserver(new AttrRef[]{attr[637], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629], attr[627], attr[626], attr[625], attr[624], attr[623], attr[621], attr[620], attr[619], attr[618], attr[617], attr[615], attr[614], attr[613], attr[612], attr[611], attr[609], attr[608], attr[607], attr[606], attr[605], attr[603], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[592], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[576], attr[575], attr[573], attr[571], attr[570], attr[569], attr[568], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[522], attr[520], attr[518], attr[517], attr[516], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[491], attr[489], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[442], attr[441], attr[439], attr[437], attr[436], attr[435], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[411], attr[410], attr[407], attr[406], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[389], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380], attr[379], attr[378], attr[376], attr[375], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[349], attr[348], attr[347], attr[346], attr[344], attr[343], attr[341], attr[340], attr[337], attr[336], attr[333], attr[332], attr[331], attr[330], attr[329], attr[327], attr[326], attr[325], attr[324], attr[322], attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[309], attr[308], attr[306], attr[305], attr[301], attr[300], attr[299], attr[298], attr[297], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289], attr[287], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[271], attr[270], attr[267], attr[266], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[252], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[232], attr[231], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[197], attr[196], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[162], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[127], attr[126], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[64], attr[63], attr[61], attr[60], attr[57], attr[55], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[36], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
		// Each attribute whose constructor took a sixth int argument gets that same value here as
		// its expression, as with 0 for indices 8 to 12.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList was built without an initial value and starts here as an empty list
		// expression.
		attr[13].setExpr(new ExprList(new Expr[]{}));
		// Attributes whose constructor took no initial value start as ValueNothing, a list, a
		// variable reference or a function call, never as a plain int.
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod were built with initial value 1, and 1 is repeated here.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When the external function IsEvalOn, called with 1, yields true, the restriction assigns
		// the length of attr[17]'s value to attr[444].
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new Expr[]{new ActionAssign(attr[444], new ExprLength(new VariableAttr(attr[17])), false)}));
		// attr[29] observes attr[17] because attr[29]'s expression below reads attr[17].
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// attr[520] and attr[503] are registered as the observers of NoteNumber.
		attr[21].setObserver(new AttrRef[]{attr[520],attr[503]});
		attr[22].setExpr(0);
		// NoteCaption defaults to the current value of attr[495] through a variable reference.
		attr[23].setExpr(new VariableAttr(attr[495]));
		// The condition holds only when IsEvalOn(1) is true and attr[23] is locked. The
		// restriction then copies attr[23]'s value into attr[495] and assigns 0 to attr[23]. This
		// is the reverse of the default above, in which attr[23] reads from attr[495].
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[23]))),new Expr[]{new ActionAssign(attr[495], new VariableAttr(attr[23]), false),new ActionAssign(attr[23], ValueInt.New(0), true)}));
		attr[24].setExpr(0);
		// NoteIsConsolidated and NoteIsParent below have the same three observers.
		attr[24].setObserver(new AttrRef[]{attr[589],attr[517],attr[475]});
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[26].setObserver(new AttrRef[]{attr[589],attr[517],attr[475]});
		attr[27].setExpr(0);
		// NoteOtherInstance defaults to the negation of the constant valueInt1, and
		// NoteTemplateInstance below uses the same expression.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed by an external function that takes the
		// AccountRowManagerRows value from attr[17].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.c4.ta1814));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[33].setExpr(0);
		attr[34].setExpr(0);
		attr[35].setExpr(ValueNothing.valueNothing);
		// attr[453], attr[451] and attr[449] are registered as the observers of NoteRowData.
		attr[35].setObserver(new AttrRef[]{attr[453],attr[451],attr[449]});
		// IgnoreKonsernData takes its default value from attr[488].
		attr[36].setExpr(new VariableAttr(attr[488]));
		// TabCaption defaults to a one-element list holding a cached constant.
		attr[37].setExpr(new ExprList(new Expr[]{Cache.c3.s1195}));
	}

	/**
	 * Builds a top-level instance with no parent or owner, no names and depth 1 by delegating to
	 * the four-argument constructor.
	 */
	public Form__BNOT222() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Calls only Form's no-argument constructor and prints a message, so node, attr and subNode
	 * are left as Form sets them.
	 */
	public Form__BNOT222(int dummy) {
		super();
		System.out.println("Loading Form__BNOT222");
	}

	/**
	 * The delegated constructor sets name to the three-part default first; the next line then
	 * replaces it with a single-element array that holds the given name.
	 */
	public Form__BNOT222(Form parent, Section owner, String name, int depth) {
		this(parent, owner, (String[])null, depth);
		this.name = new String[]{name};
	}

	/**
	 * First construction phase; it builds the child tree that buildRef wires later.
	 */
	public Form__BNOT222(Form parent, Section owner, String[] name, int depth) {
		super(parent, owner, name, depth);
		// 638 slots cover index 637, the highest index in buildRef's observer lists; depth must
		// lie between 0 and 637 for the next line.
		node = new Section[638];
		attr = new Attr[638];
		node[depth] = this;
		// Runs after node and attr exist and before the fixed name and instance limits are set.
		initHeaderAttr();
		this.name = new String[]{"BNOT222", "", ""};
		// Zero instances are allowed, and the upper bound is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 37 slots are used as follows: 0 to 3 hold the inherited base sections, 4 to 35 hold
		// attributes and 36 holds the page.
		subNode = new Section[37];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument counts up from 6 to 37, the same indices that buildRef uses in
		// formRoot.attr, so subNode slot k has index k + 2. For example, IsIncomeStatement sits in
		// slot 27 with index 29.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// This attribute has no sixth argument, and buildRef gives it an expression instead of an
		// int value.
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
		subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
		subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
		subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
		// The page is created with this form as both parent and owner and takes the next index,
		// 38, after the last attribute.
		subNode[36] = new Page__BNOT222__sid1(this, this, "sid1", 38);

		// These casts succeed because slots 4 to 8 and 11 all hold Attr instances that were
		// created above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
}
