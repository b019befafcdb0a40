/*
 * Builds one form section that owns a table of 197 numbered attributes: this class creates
 * attributes 6 to 87 itself and hands the higher numbers to five page sections. The constructor
 * allocates the node and attr tables and creates the children. buildRef then resolves references,
 * attaches six paging event handlers, and gives each attribute its expression and observer list.
 * Paging centres on attr[76], a 1-based position into the list attr[11], which is assembled from
 * one attribute of each page. attr[77] and attr[78] hold the two parts of the entry at that
 * position.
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
 * The subNode array holds, in order, the four header sections, eighty-two attributes and the five
 * pages, which gives 91 slots.
 */
public class Form__BF1021 extends Form
{
/**
 * Resolution pass, run after construction. The QGoto handler takes one int argument. It walks
 * positions 1 to length(attr[11]) next to the entries of attr[11] and keeps the positions whose
 * entry has a first part equal to that argument. ExprHead takes the earliest such position. If
 * VariableLocal(1) holds anything, the handler jumps to that position and sends Qgo; otherwise it
 * runs the shared action list Cache.c1.ea22.
 */
public final		void		buildRef()
{
    // These locals hide the fields of the same name, so every index below points into the root
    // form's tables, not this object's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag guard stops the base class resolution from running a second time when buildRef is
	// called again.
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	// Children are resolved before this form's handlers and expressions are attached.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Each handler is given a name, its parameter types (null when there are none), a
		// parameter count and a list of actions. Qgo reads entry attr[76] of attr[11] and writes
		// its parts to attr[77] and attr[78]. QNext clamps with min, so with five entries and
		// position 5 it stays at 5. QPrevious clamps with max, so position 1 stays at 1. Each of
		// these handlers sends Qgo after moving the position. With an empty attr[11], QNext and
		// QLast set the position to 0.
		eventHandler = new EventHandler[]		{
		new EventHandler
		(
		"Qgo",
		null,
		0,
		new Expr[]
			{
					new ActionAssignMulti
					(
					new AttrRef[]
					{
					attr[77],
					attr[78]
					},
					new ExprSelect
					(
					new VariableAttr(attr[76]),
					new VariableAttr(attr[11])
					)
					)
					 }		),
		new EventHandler
		(
		"QFirst",
		null,
		0,
		new Expr[]
			{
					new ActionAssign(attr[76],ValueInt.valueInt1,false)
					,
					new ActionSend(attr[76],"Qgo",new Expr[] {})
					 }		),
		new EventHandler
		(
		"QNext",
		null,
		0,
		new Expr[]
			{
					new ActionAssign(attr[76],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[76]),ValueInt.valueInt1)),false),
					new ActionSend(attr[76],"Qgo",new Expr[] {})
					 }		),
		new EventHandler
		(
		"QPrevious",
		null,
		0,
		new Expr[]
			{
					new ActionAssign(attr[76],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[76]),ValueInt.valueInt1)),false),
					new ActionSend(attr[76],"Qgo",new Expr[] {})
					 }		),
		new EventHandler
		(
		"QLast",
		null,
		0,
		new Expr[]
			{
					new ActionAssign(attr[76],new ExprLength(new VariableAttr(attr[11])),false),
					new ActionSend(attr[76],"Qgo",new Expr[] {})
					 }		),
		new EventHandler
		(
		"QGoto",
		new Type[] { Type.typeInt },
		1,
		new Expr[]
			{
					new ExprLocBind
					(
					new LocBind
					(
					0,
					new ExprHead
					(
					new ExprForall
					(
					new ExprEqqInt
					(
					new ExprFirst(new VariableLocal(2)),
					new VariableLocal(0)
					),
					new VariableLocal(1),
					new ExprFromToIncl
					(
					ValueInt.valueInt1,
					new ExprLength(new VariableAttr(attr[11]))
					),
					new VariableAttr(attr[11]),
					false
					)
				)
			),
				new		ActionList(new Expr[] {
		new ExprIf
		(
		new ExprAnythingIn(new VariableLocal(1)),
		new		ActionList(new Expr[] {
		new ActionAssign(attr[76],new VariableLocal(1),false)
		,
		new ActionSend(attr[76],"Qgo",new Expr[] {})
		}),
		new		ActionList(Cache.c1.ea22))
	})
			 )
			}		)
		};
// attr[6] lists, in descending order, attributes 196 down to 7 with some numbers skipped; the same
// numbers appear here and in the page ranges.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[196]
,attr[194]
,attr[192]
,attr[190]
,attr[189]
,attr[188]
,attr[187]
,attr[186]
,attr[185]
,attr[183]
,attr[181]
,attr[179]
,attr[177]
,attr[176]
,attr[175]
,attr[174]
,attr[173]
,attr[172]
,attr[170]
,attr[169]
,attr[167]
,attr[165]
,attr[164]
,attr[162]
,attr[160]
,attr[159]
,attr[157]
,attr[155]
,attr[154]
,attr[152]
,attr[150]
,attr[149]
,attr[148]
,attr[147]
,attr[146]
,attr[145]
,attr[143]
,attr[142]
,attr[140]
,attr[139]
,attr[137]
,attr[135]
,attr[134]
,attr[132]
,attr[131]
,attr[129]
,attr[128]
,attr[127]
,attr[126]
,attr[125]
,attr[124]
,attr[122]
,attr[120]
,attr[118]
,attr[116]
,attr[114]
,attr[112]
,attr[110]
,attr[108]
,attr[106]
,attr[104]
,attr[103]
,attr[101]
,attr[100]
,attr[98]
,attr[96]
,attr[95]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[90]
,attr[89]
,attr[87]
,attr[86]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[65]
,attr[64]
,attr[63]
,attr[62]
,attr[61]
,attr[60]
,attr[59]
,attr[58]
,attr[57]
,attr[56]
,attr[55]
,attr[54]
,attr[53]
,attr[52]
,attr[51]
,attr[50]
,attr[49]
,attr[48]
,attr[47]
,attr[46]
,attr[45]
,attr[44]
,attr[43]
,attr[42]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[31]
,attr[30]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[25]
,attr[24]
,attr[23]
,attr[22]
,attr[21]
,attr[20]
,attr[19]
,attr[18]
,attr[17]
,attr[16]
,attr[15]
,attr[14]
,attr[13]
,attr[12]
,attr[11]
,attr[10]
,attr[9]
,attr[8]
,attr[7]});
// This list is a subset of attr[6]'s. It drops entries such as 186, 173, 95, 22, 15 and 7 itself.
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[196]
,attr[194]
,attr[192]
,attr[190]
,attr[189]
,attr[188]
,attr[187]
,attr[183]
,attr[181]
,attr[179]
,attr[177]
,attr[176]
,attr[175]
,attr[174]
,attr[170]
,attr[169]
,attr[167]
,attr[165]
,attr[164]
,attr[162]
,attr[160]
,attr[159]
,attr[157]
,attr[155]
,attr[154]
,attr[152]
,attr[150]
,attr[149]
,attr[148]
,attr[147]
,attr[143]
,attr[142]
,attr[140]
,attr[139]
,attr[137]
,attr[135]
,attr[134]
,attr[132]
,attr[131]
,attr[129]
,attr[128]
,attr[127]
,attr[126]
,attr[122]
,attr[120]
,attr[118]
,attr[116]
,attr[114]
,attr[112]
,attr[110]
,attr[108]
,attr[106]
,attr[104]
,attr[103]
,attr[101]
,attr[100]
,attr[98]
,attr[96]
,attr[94]
,attr[93]
,attr[92]
,attr[91]
,attr[87]
,attr[86]
,attr[85]
,attr[84]
,attr[83]
,attr[82]
,attr[81]
,attr[80]
,attr[79]
,attr[78]
,attr[77]
,attr[76]
,attr[75]
,attr[74]
,attr[73]
,attr[72]
,attr[71]
,attr[70]
,attr[69]
,attr[68]
,attr[67]
,attr[66]
,attr[65]
,attr[64]
,attr[63]
,attr[62]
,attr[61]
,attr[60]
,attr[59]
,attr[58]
,attr[57]
,attr[56]
,attr[55]
,attr[54]
,attr[53]
,attr[52]
,attr[51]
,attr[50]
,attr[49]
,attr[48]
,attr[47]
,attr[46]
,attr[45]
,attr[44]
,attr[43]
,attr[42]
,attr[41]
,attr[40]
,attr[39]
,attr[38]
,attr[37]
,attr[36]
,attr[35]
,attr[34]
,attr[33]
,attr[32]
,attr[31]
,attr[30]
,attr[29]
,attr[28]
,attr[27]
,attr[26]
,attr[25]
,attr[24]
,attr[23]
,attr[20]
,attr[19]
,attr[18]
,attr[17]
,attr[16]
,attr[14]
,attr[13]
,attr[12]
,attr[11]});
// These zeros match the last constructor argument given to attributes 8, 9 and 10.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// Takes one attribute from each page in page order (94, 129, 150, 177, 190), each passed through
// SeqNorm_149. It joins them pairwise from the left with ExprAddList, and passes every partial
// join through SeqNorm_150. Five operands give four joins.
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(				new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(				new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(				new ExprFun(FunUserDef.SeqNorm_150,new Expr[]{
new ExprAddList(				new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
new VariableAttr(attr[94])
}),				new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
new VariableAttr(attr[129])
})
)
})
,				new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
new VariableAttr(attr[150])
})
)
})
,				new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
new VariableAttr(attr[177])
})
)
})
,				new ExprFun(FunUserDef.SeqNorm_149,new Expr[]{
new VariableAttr(attr[190])
})
)
}));
// Exactly the attributes whose expressions below read attr[11]: 77 and 78 through ExprSelect, and
// 81 through ExprLength.
attr[11].setObserver(new AttrRef[]{
attr[81]
,attr[78]
,attr[77]});
// Written as unary minus applied to 1, giving -1. The same holds for 13, 16 and 23.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Starts as an empty list, as do 18, 79 and 85.
attr[14].setExpr(new ExprList(new Expr[]{}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Shared cached string constants are used rather than literals, here and for the _Data partners
// below.
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{}));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c2.s923);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// DPS reads attr[108] unchanged, while its export twin on the next line wraps the same source in
// ExprMakeDefined.
attr[24].setExpr(new VariableAttr(attr[108]));
// From here to 75 the attributes come in pairs. Each export attribute wraps one page attribute in
// ExprMakeDefined, and its _Data partner holds a cached constant.
attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[108])));
attr[26].setExpr(Cache.c2.s503);
attr[27].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
attr[28].setExpr(Cache.c1.s331);
attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
attr[30].setExpr(Cache.c1.s329);
attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
attr[32].setExpr(Cache.c1.s328);
attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
attr[34].setExpr(Cache.c1.s327);
attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
attr[36].setExpr(Cache.c1.s329);
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
attr[38].setExpr(Cache.c1.s329);
attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[106])));
attr[40].setExpr(Cache.c1.s329);
// Same split as 24 and 25: a raw copy of attr[122], then a wrapped copy.
attr[41].setExpr(new VariableAttr(attr[122]));
attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
attr[43].setExpr(Cache.c2.s504);
attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
attr[45].setExpr(Cache.c1.s329);
attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
attr[47].setExpr(Cache.c2.s924);
attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
attr[49].setExpr(Cache.c2.s891);
attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
attr[51].setExpr(Cache.c1.s329);
attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
attr[53].setExpr(Cache.c1.s327);
attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
attr[55].setExpr(Cache.c2.s925);
attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
attr[57].setExpr(Cache.c1.s327);
attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
attr[59].setExpr(Cache.c2.s916);
attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
attr[61].setExpr(Cache.c1.s327);
attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
attr[63].setExpr(Cache.c2.s507);
attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
attr[65].setExpr(Cache.c1.s327);
attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
attr[67].setExpr(Cache.c2.s926);
attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
attr[69].setExpr(Cache.c1.s327);
attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
attr[71].setExpr(Cache.c1.s331);
attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
attr[73].setExpr(Cache.c1.s329);
attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
attr[75].setExpr(Cache.c1.s329);
// The position starts at 1, which agrees with the last argument given to index 76 in the
// constructor.
attr[76].setExpr(1);
// Exactly the four attributes whose expressions read attr[76]: 77, 78, 80 and 81.
attr[76].setObserver(new AttrRef[]{
attr[81]
,attr[80]
,attr[78]
,attr[77]});
// These two expressions give the same parts that the Qgo handler assigns, taken from the entry at
// the current position.
attr[77].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[76]),new VariableAttr(attr[11]))));
attr[78].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[76]),new VariableAttr(attr[11]))));
// attr[82] to attr[84] each pick one component of attr[78], so they are the ones listed here.
attr[78].setObserver(new AttrRef[]{
attr[84]
,attr[83]
,attr[82]});
attr[79].setExpr(new ExprList(new Expr[]{}));
// True only at position 1. For example, after QFirst it is true and after one QNext on a
// three-entry list it is false.
attr[80].setExpr(new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt1));
// True when the position equals the list length. With three entries and position 3 it is true;
// with an empty list and position 1 it is false, since 1 ≠ 0.
attr[81].setExpr(new ExprEqqInt(new VariableAttr(attr[76]),new ExprLength(new VariableAttr(attr[11]))));
// Components 1, 2 and 3 of attr[78] feed attributes 82, 83 and 84 one by one.
attr[82].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[78])));
attr[83].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[78])));
attr[84].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[78])));
attr[85].setExpr(new ExprList(new Expr[]{}));
// No value at all, unlike the empty lists elsewhere.
attr[86].setExpr(ValueNothing.valueNothing);
// A fixed five-element list built from consecutive cached strings s38 to s42.
attr[87].setExpr(new ExprList(new Expr[]{
Cache.c1.s38
,Cache.c1.s39
,Cache.c1.s40
,Cache.c1.s41
,Cache.c1.s42}));
}

    /**
     * Called from buildRef before the children are resolved. Its body is empty here, so no shared
     * expressions are prepared.
     */
    void initSharedExpr()
{
}

/**
 * The no-argument form delegates with null root, parent and name and uses slot 1 as the self
 * index. The int form only prints a loading line: it allocates no tables and creates no children.
 */
public Form__BF1021() {this((Form)null,(Section)null,((String[])null),1);} public Form__BF1021(int dummy) 
{
System.out.println("Loading Form__BF1021");
}


/**
 * The String form delegates with a null name array. It then replaces the name set by the delegate
 * with a one-element array holding nameParent.
 */
public Form__BF1021(Form formRoot, Section nodeParent, String nameParent, int iDebug) 
{
this(formRoot,nodeParent,(String[])null,iDebug);
name = new String[]{ nameParent};
}


public Form__BF1021(Form formRoot, Section nodeParent, String[] nameParent, int iDebug) 
{
// The base constructor runs first. After it come the 197-slot tables, which cover every attr index
// up to 196 used in buildRef.
super(formRoot, nodeParent, nameParent, iDebug);
node = new Section[197];
attr = new Attr[197];
// Registers this form at the caller-given index of its own node table.
node[iDebug] = this;
initHeaderAttr();
name = new String[]{"BF1021", "", ""};
// No lower limit and the largest int as upper limit on the number of instances.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// 91 slots: 4 header sections, the attributes in slots 4 to 85, and the five pages in slots 86 to
// 90.
subNode = new Section[91];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
// The fourth argument runs from 6 to 87, always two above the subNode slot, which matches the attr
// indices in buildRef. The optional last argument equals the integer buildRef passes to setExpr
// for the same index (0 for 6 to 10, 15 and 21; 1 for 22 and 76).
subNode[4] = new Attr (this, this, "_FormDep", 6, Type.typeInt, 0);
subNode[5] = new Attr (this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
subNode[6] = new Attr (this, this, "Enclosure", 8, Type.typeEnclNo, 0);
subNode[7] = new Attr (this, this, "MultNo", 9, Type.typeInstanceNo, 0);
subNode[8] = new Attr (this, this, "RootNo", 10, Type.typeInstanceNo, 0);
// QPages gets a type from Cache rather than a Type constant. The type is not shown here.
subNode[9] = new Attr (this, this, "QPages", 11, Cache.c1.t33);
subNode[10] = new Attr (this, this, "QVLMID", 12, Type.typeInt);
subNode[11] = new Attr (this, this, "QDocumentID", 13, Type.typeInt);
subNode[12] = new Attr (this, this, "QCaseChildList", 14, Cache.c1.t34);
subNode[13] = new Attr (this, this, "QIsCaseParent", 15, Type.typeBool, 0);
subNode[14] = new Attr (this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
subNode[15] = new Attr (this, this, "QCaseParent", 17, Type.typeString);
subNode[16] = new Attr (this, this, "QCaseChildren", 18, Cache.c1.t34);
subNode[17] = new Attr (this, this, "QVLMName", 19, Type.typeString);
subNode[18] = new Attr (this, this, "QDocumentName", 20, Type.typeString);
subNode[19] = new Attr (this, this, "QIsCaseChild", 21, Type.typeBool, 0);
subNode[20] = new Attr (this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
subNode[21] = new Attr (this, this, "QueryOverViewID", 23, Type.typeInt);
subNode[22] = new Attr (this, this, "DPS", 24, Type.typeString);
subNode[23] = new Attr (this, this, "QExport_DPS", 25, Type.typeString);
subNode[24] = new Attr (this, this, "QExport_DPS_Data", 26, Type.typeString);
subNode[25] = new Attr (this, this, "QExport_FTFD", 27, Type.typeDate);
subNode[26] = new Attr (this, this, "QExport_FTFD_Data", 28, Type.typeString);
subNode[27] = new Attr (this, this, "QExport_FT", 29, Type.typeString);
subNode[28] = new Attr (this, this, "QExport_FT_Data", 30, Type.typeString);
subNode[29] = new Attr (this, this, "QExport_FN", 31, Type.typeSsn);
subNode[30] = new Attr (this, this, "QExport_FN_Data", 32, Type.typeString);
subNode[31] = new Attr (this, this, "QExport_ZF", 33, Type.typeBool);
subNode[32] = new Attr (this, this, "QExport_ZF_Data", 34, Type.typeString);
subNode[33] = new Attr (this, this, "QExport_FGAP", 35, Type.typeString);
subNode[34] = new Attr (this, this, "QExport_FGAP_Data", 36, Type.typeString);
subNode[35] = new Attr (this, this, "QExport_FGA", 37, Type.typeString);
subNode[36] = new Attr (this, this, "QExport_FGA_Data", 38, Type.typeString);
subNode[37] = new Attr (this, this, "QExport_FG", 39, Type.typeString);
subNode[38] = new Attr (this, this, "QExport_FG_Data", 40, Type.typeString);
subNode[39] = new Attr (this, this, "DPnr", 41, Type.typeString);
subNode[40] = new Attr (this, this, "QExport_DPnr", 42, Type.typeString);
subNode[41] = new Attr (this, this, "QExport_DPnr_Data", 43, Type.typeString);
subNode[42] = new Attr (this, this, "QExport_KRO", 44, Type.typeString);
subNode[43] = new Attr (this, this, "QExport_KRO_Data", 45, Type.typeString);
subNode[44] = new Attr (this, this, "QExport_KR", 46, Type.typeCurrency);
subNode[45] = new Attr (this, this, "QExport_KR_Data", 47, Type.typeString);
subNode[46] = new Attr (this, this, "QExport_BAK", 48, Type.typeString);
subNode[47] = new Attr (this, this, "QExport_BAK_Data", 49, Type.typeString);
subNode[48] = new Attr (this, this, "QExport_BA", 50, Type.typeString);
subNode[49] = new Attr (this, this, "QExport_BA_Data", 51, Type.typeString);
subNode[50] = new Attr (this, this, "QExport_ZA", 52, Type.typeBool);
subNode[51] = new Attr (this, this, "QExport_ZA_Data", 53, Type.typeString);
subNode[52] = new Attr (this, this, "QExport_FI", 54, Type.typeString);
subNode[53] = new Attr (this, this, "QExport_FI_Data", 55, Type.typeString);
subNode[54] = new Attr (this, this, "QExport_ZE", 56, Type.typeBool);
subNode[55] = new Attr (this, this, "QExport_ZE_Data", 57, Type.typeString);
subNode[56] = new Attr (this, this, "QExport_BAKB", 58, Type.typeString);
subNode[57] = new Attr (this, this, "QExport_BAKB_Data", 59, Type.typeString);
subNode[58] = new Attr (this, this, "QExport_ZD", 60, Type.typeBool);
subNode[59] = new Attr (this, this, "QExport_ZD_Data", 61, Type.typeString);
subNode[60] = new Attr (this, this, "QExport_N", 62, Type.typeString);
subNode[61] = new Attr (this, this, "QExport_N_Data", 63, Type.typeString);
subNode[62] = new Attr (this, this, "QExport_ZC", 64, Type.typeBool);
subNode[63] = new Attr (this, this, "QExport_ZC_Data", 65, Type.typeString);
subNode[64] = new Attr (this, this, "QExport_SJN", 66, Type.typeString);
subNode[65] = new Attr (this, this, "QExport_SJN_Data", 67, Type.typeString);
subNode[66] = new Attr (this, this, "QExport_ZB", 68, Type.typeBool);
subNode[67] = new Attr (this, this, "QExport_ZB_Data", 69, Type.typeString);
subNode[68] = new Attr (this, this, "QExport_D", 70, Type.typeDate);
subNode[69] = new Attr (this, this, "QExport_D_Data", 71, Type.typeString);
subNode[70] = new Attr (this, this, "QExport_ST", 72, Type.typeString);
subNode[71] = new Attr (this, this, "QExport_ST_Data", 73, Type.typeString);
subNode[72] = new Attr (this, this, "QExport_PP", 74, Type.typeString);
subNode[73] = new Attr (this, this, "QExport_PP_Data", 75, Type.typeString);
// Positions 76 to 78 are the paging trio that the handlers in buildRef read and write.
subNode[74] = new Attr (this, this, "QPageIndex", 76, Type.typeInt, 1);
subNode[75] = new Attr (this, this, "QCurrPage", 77, Type.typeInt);
subNode[76] = new Attr (this, this, "QCurrMult", 78, Cache.c1.t6);
subNode[77] = new Attr (this, this, "QExportMult", 79, Cache.c1.t6);
subNode[78] = new Attr (this, this, "QFirstPage", 80, Type.typeBool);
subNode[79] = new Attr (this, this, "QLastPage", 81, Type.typeBool);
subNode[80] = new Attr (this, this, "QI", 82, Type.typeAmount);
subNode[81] = new Attr (this, this, "QI2", 83, Type.typeAmount);
subNode[82] = new Attr (this, this, "QI3", 84, Type.typeAmount);
subNode[83] = new Attr (this, this, "ChildList", 85, Cache.c1.t35);
subNode[84] = new Attr (this, this, "GfoSettings", 86, Type.typeInt);
subNode[85] = new Attr (this, this, "TabCaption", 87, Cache.c1.t35);
// Page start numbers rise 88, 123, 144, 171, 184. Each attribute that attr[11] reads lies at or
// above one of these starts: 94, 129, 150, 177 and 190.
subNode[86] = new Page__BF1021__sid1(this, this, "sid1", 88);
subNode[87] = new Page__BF1021__sid2(this, this, "sid2", 123);
subNode[88] = new Page__BF1021__sid3(this, this, "sid3", 144);
subNode[89] = new Page__BF1021__sid4(this, this, "sid4", 171);
subNode[90] = new Page__BF1021__sid5(this, this, "sid5", 184);
// Typed handles to common attributes. The casts hold because these slots were filled with Attr
// instances just above.
__FormDep                        = (Attr) subNode[4];
__FormDepNotUnusedConstants      = (Attr) subNode[5];
_Enclosure                       = (Attr) subNode[6];
_MultNo                          = (Attr) subNode[7];
_RootNo                          = (Attr) subNode[8];
_ChildList                       = (Attr) subNode[83];
}
}
