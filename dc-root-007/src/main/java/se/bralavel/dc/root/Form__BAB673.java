/*
 * Builds one form as a tree of sections whose attributes hold expressions and notify observer
 * lists. A constructor allocates the node and attr tables and fills subNode with the four
 * inherited sections, 290 typed attributes and fifteen page sections. It also keeps five of the
 * attributes in fields. buildRef relies on what the constructor filled and works on formRoot's
 * attr table. It lets every child section build its references first, installs the page-navigation
 * event handlers, and then gives each attribute its expression and observers, passing the last few
 * to anothermethod0. QPages, QPageIndex, QCurrPage and QCurrMult together track which page entry
 * is current.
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
import se.bralavel.dc.base.ExprOrBool;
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
 * This form keeps its sections and attributes in flat tables indexed by sid. The constructor
 * creates the nodes, and buildRef wires up expressions, observers and the navigation handlers. The
 * attr indices used in buildRef match the sid each attribute was created with. For i from 4 to
 * 293, subNode[i] has sid i + 2. So subNode[282], QPageIndex, is attr[284], and subNode[291],
 * ChildList, is attr[293].
 */
public class Form__BAB673 extends Form {

	/**
	 * This creates a top-level instance with no parent form, no parent section, no path and sid 1.
	 */
	public Form__BAB673() {
		// The cast to String[] picks the four-argument constructor that takes a path. A bare null
		// would fit both the String and the String[] overloads, and the call would not compile.
		// Because sid is 1 here, the delegated constructor stores this form at node[1] of the
		// table it allocates.
		this(null,null, (String[])null,1);
	}

	/**
	 * This constructor assigns none of node, attr, subNode or name; it only prints the load
	 * message.
	 */
	public Form__BAB673(int dummy) {
		// The int argument is never read; it only gives this overload its own signature. The body
		// neither calls this(...) nor names a super constructor, so Java inserts an implicit call
		// to the superclass no-argument constructor. Every inherited field therefore holds only
		// what that constructor sets, and subNode stays unassigned by this class.
		System.out.println("Loading Form__BAB673");
	}

	/**
	 * This delegates with a null path, then replaces the three-part name set by the four-argument
	 * constructor with the single given name.
	 */
	public Form__BAB673(Form formParent,Section sectionParent,String name, int sid) {
		// The String[] cast is needed to select the path constructor rather than this same
		// overload, whose third parameter is a String; without it the call is ambiguous. All table
		// allocation, attribute creation and field caching run inside this delegation, before the
		// name is replaced on the next line.
		this(formParent,sectionParent,(String[])null,sid);
		// Any code that read name during the delegated constructor saw the three-part array built
		// there. Only from this point on does name hold the single given string, and the two empty
		// parts are gone.
		this.name = new String[] {name};
	}

	/**
	 * The table sizes are fixed. node and attr cover sids 0 to 760, so a sid outside that range
	 * makes node[sid] throw ArrayIndexOutOfBoundsException.
	 */
	public Form__BAB673(Form formParent,Section sectionParent,String[] fPath, int sid) {
		// The super call must come first, so the parent form, parent section, path and sid reach
		// the superclass before this class allocates anything. The superclass constructor
		// therefore cannot see the node or attr tables created below, because both are assigned
		// only after it returns.
		super(formParent, sectionParent, fPath, sid);
		// 761 is one more than the highest index used, attr[760].
		super.node = new Section[761];
		// attr gets the same size as node so both tables can be indexed by the same sid. Index 760
		// is the last attribute QPages reads, and it is also the first entry in _FormDep's
		// observer list.
		super.attr = new Attr[761];
		// The form registers itself at its own sid in the table just allocated, before
		// initHeaderAttr runs.
		node[sid] = this;
		// initHeaderAttr runs once node holds this form. name, minInstances and maxInstances only
		// get their values on the following lines. So anything initHeaderAttr reads from those
		// still holds what the superclass constructor left there.
		initHeaderAttr();
		// The first part matches the suffix of the class name; the other two parts start empty.
		// The constructor that takes a single String name overwrites this whole array after this
		// constructor returns.
		super.name = new String[] {"BAB673","",""};
		// There is no lower bound on the instance count, and the upper bound is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		// minInstances and maxInstances get their expressions before they are stored in subNode[2]
		// and subNode[3]. The child loop in buildRef later calls buildRef on them like any other
		// slot.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// There are 309 slots: the four inherited sections in 0 to 3, 290 attributes in 4 to 293,
		// and 15 pages in 294 to 308.
		subNode = new Section[309];
		// Slots 0 to 3 store references to the inherited section objects themselves, not copies.
		// As a result, the child loop in buildRef also builds references for requires, excludes,
		// minInstances and maxInstances, in this order and ahead of every attribute.
		subNode[0] = super.requires;
		subNode[1] = super.excludes;
		subNode[2] = super.minInstances;
		subNode[3] = super.maxInstances;
		// Each Attr receives this form as both parent form and parent section, plus a name, its
		// sid and a type. Nine calls pass a trailing int: 0 for _FormDep,
		// _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo, QIsCaseParent and QIsCaseChild,
		// and 1 for QIsQueryDocument and QPageIndex. In each of these nine cases, buildRef later
		// sets the same number as the attribute's expression.
		subNode[4] = new Attr(this,this,"_FormDep",6, Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo,0);
		// QPages uses the shared type Cache.c1.t32. buildRef treats each QPages entry as a pair:
		// the first part becomes QCurrPage, and the second part becomes QCurrMult, which QI, QI2
		// and QI3 index by position.
		subNode[9] = new Attr(this,this,"QPages",11, Cache.c1.t32);
		subNode[10] = new Attr(this,this,"QVLMID",12, Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the type Cache.c1.t33. buildRef starts both as
		// empty lists and gives neither any observers.
		subNode[12] = new Attr(this,this,"QCaseChildList",14, Cache.c1.t33);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15, Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17, Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18, Cache.c1.t33);
		subNode[17] = new Attr(this,this,"QVLMName",19, Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20, Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21, Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
		// From here up to MÖBOL the attributes come in triples with consecutive sids: a field, its
		// QExport_ attribute and its QExport_..._Data attribute. In this run each field and its
		// QExport_ attribute share a type, and each _Data attribute is a String. The repeating
		// blocks further down break that rule for REVTIT and REVISOR.
		subNode[22] = new Attr(this,this,"Z1",24, Type.typeBool);
		subNode[23] = new Attr(this,this,"QExport_Z1",25, Type.typeBool);
		subNode[24] = new Attr(this,this,"QExport_Z1_Data",26, Type.typeString);
		subNode[25] = new Attr(this,this,"ZEJSAMTL",27, Type.typeBool);
		subNode[26] = new Attr(this,this,"QExport_ZEJSAMTL",28, Type.typeBool);
		subNode[27] = new Attr(this,this,"QExport_ZEJSAMTL_Data",29, Type.typeString);
		subNode[28] = new Attr(this,this,"ÖVERON",30, Type.typeSsn);
		subNode[29] = new Attr(this,this,"QExport_ÖVERON",31, Type.typeSsn);
		subNode[30] = new Attr(this,this,"QExport_ÖVERON_Data",32, Type.typeString);
		subNode[31] = new Attr(this,this,"ÖVERLÅT",33, Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_ÖVERLÅT",34, Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_ÖVERLÅT_Data",35, Type.typeString);
		subNode[34] = new Attr(this,this,"Z2",36, Type.typeBool);
		subNode[35] = new Attr(this,this,"QExport_Z2",37, Type.typeBool);
		subNode[36] = new Attr(this,this,"QExport_Z2_Data",38, Type.typeString);
		subNode[37] = new Attr(this,this,"ZSAMTL",39, Type.typeBool);
		subNode[38] = new Attr(this,this,"QExport_ZSAMTL",40, Type.typeBool);
		subNode[39] = new Attr(this,this,"QExport_ZSAMTL_Data",41, Type.typeString);
		// After Z2 and ZSAMTL, the Z fields run from Z8 down to Z3. Z8 has sid 42 and Z3 has sid
		// 57, so listing them by ascending sid reverses their numbers.
		subNode[40] = new Attr(this,this,"Z8",42, Type.typeBool);
		subNode[41] = new Attr(this,this,"QExport_Z8",43, Type.typeBool);
		subNode[42] = new Attr(this,this,"QExport_Z8_Data",44, Type.typeString);
		subNode[43] = new Attr(this,this,"Z7",45, Type.typeBool);
		subNode[44] = new Attr(this,this,"QExport_Z7",46, Type.typeBool);
		subNode[45] = new Attr(this,this,"QExport_Z7_Data",47, Type.typeString);
		subNode[46] = new Attr(this,this,"Z6",48, Type.typeBool);
		subNode[47] = new Attr(this,this,"QExport_Z6",49, Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_Z6_Data",50, Type.typeString);
		subNode[49] = new Attr(this,this,"Z5",51, Type.typeBool);
		subNode[50] = new Attr(this,this,"QExport_Z5",52, Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_Z5_Data",53, Type.typeString);
		subNode[52] = new Attr(this,this,"Z4",54, Type.typeBool);
		subNode[53] = new Attr(this,this,"QExport_Z4",55, Type.typeBool);
		subNode[54] = new Attr(this,this,"QExport_Z4_Data",56, Type.typeString);
		subNode[55] = new Attr(this,this,"Z3",57, Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_Z3",58, Type.typeBool);
		subNode[57] = new Attr(this,this,"QExport_Z3_Data",59, Type.typeString);
		// MÖBOL closes the first group. buildRef mirrors every field in this group from sids
		// between 304 and 328, all between sid1 at 296 and sid2 at 329.
		subNode[58] = new Attr(this,this,"MÖBOL",60, Type.typeAmount);
		subNode[59] = new Attr(this,this,"QExport_MÖBOL",61, Type.typeAmount);
		subNode[60] = new Attr(this,this,"QExport_MÖBOL_Data",62, Type.typeString);
		// From here eight blocks of 22 slots repeat: a SelectionList, then field triples for ZON,
		// REVTIT, REV, REVISOR, ZNYTT, DBON and DB. Block k starts at slot 61 + 22(k − 1). For
		// example, block 2 starts at slot 83 with sid 85, and block 8 at slot 215 with sid 217.
		// The number in each SelectionList name is k + 1.
		subNode[61] = new Attr(this,this,"SelectionList_sid2_F1",63, Cache.c1.t35);
		subNode[62] = new Attr(this,this,"ZON1",64, Type.typeBool);
		subNode[63] = new Attr(this,this,"QExport_ZON1",65, Type.typeBool);
		subNode[64] = new Attr(this,this,"QExport_ZON1_Data",66, Type.typeString);
		// REVTIT and REVISOR fields use the same type t35 as the SelectionList attributes, while
		// their QExport_ attributes are Strings. buildRef sends those two exports through
		// QExport_340 before ExprMakeDefined, instead of using ExprMakeDefined on the field source
		// alone.
		subNode[65] = new Attr(this,this,"REVTIT1",67, Cache.c1.t35);
		subNode[66] = new Attr(this,this,"QExport_REVTIT1",68, Type.typeString);
		subNode[67] = new Attr(this,this,"QExport_REVTIT1_Data",69, Type.typeString);
		subNode[68] = new Attr(this,this,"REV1",70, Type.typeAmount);
		subNode[69] = new Attr(this,this,"QExport_REV1",71, Type.typeAmount);
		subNode[70] = new Attr(this,this,"QExport_REV1_Data",72, Type.typeString);
		subNode[71] = new Attr(this,this,"REVISOR1",73, Cache.c1.t35);
		subNode[72] = new Attr(this,this,"QExport_REVISOR1",74, Type.typeString);
		subNode[73] = new Attr(this,this,"QExport_REVISOR1_Data",75, Type.typeString);
		subNode[74] = new Attr(this,this,"ZNYTT1",76, Type.typeBool);
		subNode[75] = new Attr(this,this,"QExport_ZNYTT1",77, Type.typeBool);
		subNode[76] = new Attr(this,this,"QExport_ZNYTT1_Data",78, Type.typeString);
		subNode[77] = new Attr(this,this,"DBON1",79, Type.typeSsn);
		subNode[78] = new Attr(this,this,"QExport_DBON1",80, Type.typeSsn);
		subNode[79] = new Attr(this,this,"QExport_DBON1_Data",81, Type.typeString);
		subNode[80] = new Attr(this,this,"DB1",82, Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_DB1",83, Type.typeString);
		subNode[82] = new Attr(this,this,"QExport_DB1_Data",84, Type.typeString);
		subNode[83] = new Attr(this,this,"SelectionList_sid3_F1",85, Cache.c1.t35);
		subNode[84] = new Attr(this,this,"ZON2",86, Type.typeBool);
		subNode[85] = new Attr(this,this,"QExport_ZON2",87, Type.typeBool);
		subNode[86] = new Attr(this,this,"QExport_ZON2_Data",88, Type.typeString);
		subNode[87] = new Attr(this,this,"REVTIT2",89, Cache.c1.t35);
		subNode[88] = new Attr(this,this,"QExport_REVTIT2",90, Type.typeString);
		subNode[89] = new Attr(this,this,"QExport_REVTIT2_Data",91, Type.typeString);
		subNode[90] = new Attr(this,this,"REV2",92, Type.typeAmount);
		subNode[91] = new Attr(this,this,"QExport_REV2",93, Type.typeAmount);
		subNode[92] = new Attr(this,this,"QExport_REV2_Data",94, Type.typeString);
		subNode[93] = new Attr(this,this,"REVISOR2",95, Cache.c1.t35);
		subNode[94] = new Attr(this,this,"QExport_REVISOR2",96, Type.typeString);
		subNode[95] = new Attr(this,this,"QExport_REVISOR2_Data",97, Type.typeString);
		subNode[96] = new Attr(this,this,"ZNYTT2",98, Type.typeBool);
		subNode[97] = new Attr(this,this,"QExport_ZNYTT2",99, Type.typeBool);
		subNode[98] = new Attr(this,this,"QExport_ZNYTT2_Data",100, Type.typeString);
		subNode[99] = new Attr(this,this,"DBON2",101, Type.typeSsn);
		subNode[100] = new Attr(this,this,"QExport_DBON2",102, Type.typeSsn);
		subNode[101] = new Attr(this,this,"QExport_DBON2_Data",103, Type.typeString);
		subNode[102] = new Attr(this,this,"DB2",104, Type.typeString);
		subNode[103] = new Attr(this,this,"QExport_DB2",105, Type.typeString);
		subNode[104] = new Attr(this,this,"QExport_DB2_Data",106, Type.typeString);
		subNode[105] = new Attr(this,this,"SelectionList_sid4_F1",107, Cache.c1.t35);
		subNode[106] = new Attr(this,this,"ZON3",108, Type.typeBool);
		subNode[107] = new Attr(this,this,"QExport_ZON3",109, Type.typeBool);
		subNode[108] = new Attr(this,this,"QExport_ZON3_Data",110, Type.typeString);
		subNode[109] = new Attr(this,this,"REVTIT3",111, Cache.c1.t35);
		subNode[110] = new Attr(this,this,"QExport_REVTIT3",112, Type.typeString);
		subNode[111] = new Attr(this,this,"QExport_REVTIT3_Data",113, Type.typeString);
		subNode[112] = new Attr(this,this,"REV3",114, Type.typeAmount);
		subNode[113] = new Attr(this,this,"QExport_REV3",115, Type.typeAmount);
		subNode[114] = new Attr(this,this,"QExport_REV3_Data",116, Type.typeString);
		subNode[115] = new Attr(this,this,"REVISOR3",117, Cache.c1.t35);
		subNode[116] = new Attr(this,this,"QExport_REVISOR3",118, Type.typeString);
		subNode[117] = new Attr(this,this,"QExport_REVISOR3_Data",119, Type.typeString);
		subNode[118] = new Attr(this,this,"ZNYTT3",120, Type.typeBool);
		subNode[119] = new Attr(this,this,"QExport_ZNYTT3",121, Type.typeBool);
		subNode[120] = new Attr(this,this,"QExport_ZNYTT3_Data",122, Type.typeString);
		subNode[121] = new Attr(this,this,"DBON3",123, Type.typeSsn);
		subNode[122] = new Attr(this,this,"QExport_DBON3",124, Type.typeSsn);
		subNode[123] = new Attr(this,this,"QExport_DBON3_Data",125, Type.typeString);
		subNode[124] = new Attr(this,this,"DB3",126, Type.typeString);
		subNode[125] = new Attr(this,this,"QExport_DB3",127, Type.typeString);
		subNode[126] = new Attr(this,this,"QExport_DB3_Data",128, Type.typeString);
		subNode[127] = new Attr(this,this,"SelectionList_sid5_F1",129, Cache.c1.t35);
		subNode[128] = new Attr(this,this,"ZON4",130, Type.typeBool);
		subNode[129] = new Attr(this,this,"QExport_ZON4",131, Type.typeBool);
		subNode[130] = new Attr(this,this,"QExport_ZON4_Data",132, Type.typeString);
		subNode[131] = new Attr(this,this,"REVTIT4",133, Cache.c1.t35);
		subNode[132] = new Attr(this,this,"QExport_REVTIT4",134, Type.typeString);
		subNode[133] = new Attr(this,this,"QExport_REVTIT4_Data",135, Type.typeString);
		subNode[134] = new Attr(this,this,"REV4",136, Type.typeAmount);
		subNode[135] = new Attr(this,this,"QExport_REV4",137, Type.typeAmount);
		subNode[136] = new Attr(this,this,"QExport_REV4_Data",138, Type.typeString);
		subNode[137] = new Attr(this,this,"REVISOR4",139, Cache.c1.t35);
		subNode[138] = new Attr(this,this,"QExport_REVISOR4",140, Type.typeString);
		subNode[139] = new Attr(this,this,"QExport_REVISOR4_Data",141, Type.typeString);
		subNode[140] = new Attr(this,this,"ZNYTT4",142, Type.typeBool);
		subNode[141] = new Attr(this,this,"QExport_ZNYTT4",143, Type.typeBool);
		subNode[142] = new Attr(this,this,"QExport_ZNYTT4_Data",144, Type.typeString);
		subNode[143] = new Attr(this,this,"DBON4",145, Type.typeSsn);
		subNode[144] = new Attr(this,this,"QExport_DBON4",146, Type.typeSsn);
		subNode[145] = new Attr(this,this,"QExport_DBON4_Data",147, Type.typeString);
		subNode[146] = new Attr(this,this,"DB4",148, Type.typeString);
		subNode[147] = new Attr(this,this,"QExport_DB4",149, Type.typeString);
		subNode[148] = new Attr(this,this,"QExport_DB4_Data",150, Type.typeString);
		subNode[149] = new Attr(this,this,"SelectionList_sid6_F1",151, Cache.c1.t35);
		subNode[150] = new Attr(this,this,"ZON5",152, Type.typeBool);
		subNode[151] = new Attr(this,this,"QExport_ZON5",153, Type.typeBool);
		subNode[152] = new Attr(this,this,"QExport_ZON5_Data",154, Type.typeString);
		subNode[153] = new Attr(this,this,"REVTIT5",155, Cache.c1.t35);
		subNode[154] = new Attr(this,this,"QExport_REVTIT5",156, Type.typeString);
		subNode[155] = new Attr(this,this,"QExport_REVTIT5_Data",157, Type.typeString);
		subNode[156] = new Attr(this,this,"REV5",158, Type.typeAmount);
		subNode[157] = new Attr(this,this,"QExport_REV5",159, Type.typeAmount);
		subNode[158] = new Attr(this,this,"QExport_REV5_Data",160, Type.typeString);
		subNode[159] = new Attr(this,this,"REVISOR5",161, Cache.c1.t35);
		subNode[160] = new Attr(this,this,"QExport_REVISOR5",162, Type.typeString);
		subNode[161] = new Attr(this,this,"QExport_REVISOR5_Data",163, Type.typeString);
		subNode[162] = new Attr(this,this,"ZNYTT5",164, Type.typeBool);
		subNode[163] = new Attr(this,this,"QExport_ZNYTT5",165, Type.typeBool);
		subNode[164] = new Attr(this,this,"QExport_ZNYTT5_Data",166, Type.typeString);
		subNode[165] = new Attr(this,this,"DBON5",167, Type.typeSsn);
		subNode[166] = new Attr(this,this,"QExport_DBON5",168, Type.typeSsn);
		subNode[167] = new Attr(this,this,"QExport_DBON5_Data",169, Type.typeString);
		subNode[168] = new Attr(this,this,"DB5",170, Type.typeString);
		subNode[169] = new Attr(this,this,"QExport_DB5",171, Type.typeString);
		subNode[170] = new Attr(this,this,"QExport_DB5_Data",172, Type.typeString);
		subNode[171] = new Attr(this,this,"SelectionList_sid7_F1",173, Cache.c1.t35);
		subNode[172] = new Attr(this,this,"ZON6",174, Type.typeBool);
		subNode[173] = new Attr(this,this,"QExport_ZON6",175, Type.typeBool);
		subNode[174] = new Attr(this,this,"QExport_ZON6_Data",176, Type.typeString);
		subNode[175] = new Attr(this,this,"REVTIT6",177, Cache.c1.t35);
		subNode[176] = new Attr(this,this,"QExport_REVTIT6",178, Type.typeString);
		subNode[177] = new Attr(this,this,"QExport_REVTIT6_Data",179, Type.typeString);
		subNode[178] = new Attr(this,this,"REV6",180, Type.typeAmount);
		subNode[179] = new Attr(this,this,"QExport_REV6",181, Type.typeAmount);
		subNode[180] = new Attr(this,this,"QExport_REV6_Data",182, Type.typeString);
		subNode[181] = new Attr(this,this,"REVISOR6",183, Cache.c1.t35);
		subNode[182] = new Attr(this,this,"QExport_REVISOR6",184, Type.typeString);
		subNode[183] = new Attr(this,this,"QExport_REVISOR6_Data",185, Type.typeString);
		subNode[184] = new Attr(this,this,"ZNYTT6",186, Type.typeBool);
		subNode[185] = new Attr(this,this,"QExport_ZNYTT6",187, Type.typeBool);
		subNode[186] = new Attr(this,this,"QExport_ZNYTT6_Data",188, Type.typeString);
		subNode[187] = new Attr(this,this,"DBON6",189, Type.typeSsn);
		subNode[188] = new Attr(this,this,"QExport_DBON6",190, Type.typeSsn);
		subNode[189] = new Attr(this,this,"QExport_DBON6_Data",191, Type.typeString);
		subNode[190] = new Attr(this,this,"DB6",192, Type.typeString);
		subNode[191] = new Attr(this,this,"QExport_DB6",193, Type.typeString);
		subNode[192] = new Attr(this,this,"QExport_DB6_Data",194, Type.typeString);
		subNode[193] = new Attr(this,this,"SelectionList_sid8_F1",195, Cache.c1.t35);
		subNode[194] = new Attr(this,this,"ZON7",196, Type.typeBool);
		subNode[195] = new Attr(this,this,"QExport_ZON7",197, Type.typeBool);
		subNode[196] = new Attr(this,this,"QExport_ZON7_Data",198, Type.typeString);
		subNode[197] = new Attr(this,this,"REVTIT7",199, Cache.c1.t35);
		subNode[198] = new Attr(this,this,"QExport_REVTIT7",200, Type.typeString);
		subNode[199] = new Attr(this,this,"QExport_REVTIT7_Data",201, Type.typeString);
		subNode[200] = new Attr(this,this,"REV7",202, Type.typeAmount);
		subNode[201] = new Attr(this,this,"QExport_REV7",203, Type.typeAmount);
		subNode[202] = new Attr(this,this,"QExport_REV7_Data",204, Type.typeString);
		subNode[203] = new Attr(this,this,"REVISOR7",205, Cache.c1.t35);
		subNode[204] = new Attr(this,this,"QExport_REVISOR7",206, Type.typeString);
		subNode[205] = new Attr(this,this,"QExport_REVISOR7_Data",207, Type.typeString);
		subNode[206] = new Attr(this,this,"ZNYTT7",208, Type.typeBool);
		subNode[207] = new Attr(this,this,"QExport_ZNYTT7",209, Type.typeBool);
		subNode[208] = new Attr(this,this,"QExport_ZNYTT7_Data",210, Type.typeString);
		subNode[209] = new Attr(this,this,"DBON7",211, Type.typeSsn);
		subNode[210] = new Attr(this,this,"QExport_DBON7",212, Type.typeSsn);
		subNode[211] = new Attr(this,this,"QExport_DBON7_Data",213, Type.typeString);
		subNode[212] = new Attr(this,this,"DB7",214, Type.typeString);
		subNode[213] = new Attr(this,this,"QExport_DB7",215, Type.typeString);
		subNode[214] = new Attr(this,this,"QExport_DB7_Data",216, Type.typeString);
		subNode[215] = new Attr(this,this,"SelectionList_sid9_F1",217, Cache.c1.t35);
		subNode[216] = new Attr(this,this,"ZON8",218, Type.typeBool);
		subNode[217] = new Attr(this,this,"QExport_ZON8",219, Type.typeBool);
		subNode[218] = new Attr(this,this,"QExport_ZON8_Data",220, Type.typeString);
		subNode[219] = new Attr(this,this,"REVTIT8",221, Cache.c1.t35);
		subNode[220] = new Attr(this,this,"QExport_REVTIT8",222, Type.typeString);
		subNode[221] = new Attr(this,this,"QExport_REVTIT8_Data",223, Type.typeString);
		subNode[222] = new Attr(this,this,"REV8",224, Type.typeAmount);
		subNode[223] = new Attr(this,this,"QExport_REV8",225, Type.typeAmount);
		subNode[224] = new Attr(this,this,"QExport_REV8_Data",226, Type.typeString);
		subNode[225] = new Attr(this,this,"REVISOR8",227, Cache.c1.t35);
		subNode[226] = new Attr(this,this,"QExport_REVISOR8",228, Type.typeString);
		subNode[227] = new Attr(this,this,"QExport_REVISOR8_Data",229, Type.typeString);
		subNode[228] = new Attr(this,this,"ZNYTT8",230, Type.typeBool);
		subNode[229] = new Attr(this,this,"QExport_ZNYTT8",231, Type.typeBool);
		subNode[230] = new Attr(this,this,"QExport_ZNYTT8_Data",232, Type.typeString);
		subNode[231] = new Attr(this,this,"DBON8",233, Type.typeSsn);
		subNode[232] = new Attr(this,this,"QExport_DBON8",234, Type.typeSsn);
		subNode[233] = new Attr(this,this,"QExport_DBON8_Data",235, Type.typeString);
		subNode[234] = new Attr(this,this,"DB8",236, Type.typeString);
		subNode[235] = new Attr(this,this,"QExport_DB8",237, Type.typeString);
		subNode[236] = new Attr(this,this,"QExport_DB8_Data",238, Type.typeString);
		// After the eighth block the names stop repeating. SPECDEL through ORT are single triples,
		// and buildRef mirrors their fields from sids between 635 and 753. All of these lie
		// between sid10 at 625 and sid15 at 754.
		subNode[237] = new Attr(this,this,"SPECDEL",239, Type.typeString);
		subNode[238] = new Attr(this,this,"QExport_SPECDEL",240, Type.typeString);
		subNode[239] = new Attr(this,this,"QExport_SPECDEL_Data",241, Type.typeString);
		subNode[240] = new Attr(this,this,"ZBG",242, Type.typeBool);
		subNode[241] = new Attr(this,this,"QExport_ZBG",243, Type.typeBool);
		subNode[242] = new Attr(this,this,"QExport_ZBG_Data",244, Type.typeString);
		subNode[243] = new Attr(this,this,"ZAG",245, Type.typeBool);
		subNode[244] = new Attr(this,this,"QExport_ZAG",246, Type.typeBool);
		subNode[245] = new Attr(this,this,"QExport_ZAG_Data",247, Type.typeString);
		subNode[246] = new Attr(this,this,"ZNYBILD",248, Type.typeBool);
		subNode[247] = new Attr(this,this,"QExport_ZNYBILD",249, Type.typeBool);
		subNode[248] = new Attr(this,this,"QExport_ZNYBILD_Data",250, Type.typeString);
		subNode[249] = new Attr(this,this,"ZH",251, Type.typeBool);
		subNode[250] = new Attr(this,this,"QExport_ZH",252, Type.typeBool);
		subNode[251] = new Attr(this,this,"QExport_ZH_Data",253, Type.typeString);
		subNode[252] = new Attr(this,this,"ZG",254, Type.typeBool);
		subNode[253] = new Attr(this,this,"QExport_ZG",255, Type.typeBool);
		subNode[254] = new Attr(this,this,"QExport_ZG_Data",256, Type.typeString);
		subNode[255] = new Attr(this,this,"VÄRDERING",257, Type.typeString);
		subNode[256] = new Attr(this,this,"QExport_VÄRDERING",258, Type.typeString);
		subNode[257] = new Attr(this,this,"QExport_VÄRDERING_Data",259, Type.typeString);
		subNode[258] = new Attr(this,this,"HIND",260, Type.typeString);
		subNode[259] = new Attr(this,this,"QExport_HIND",261, Type.typeString);
		subNode[260] = new Attr(this,this,"QExport_HIND_Data",262, Type.typeString);
		subNode[261] = new Attr(this,this,"ZF",263, Type.typeBool);
		subNode[262] = new Attr(this,this,"QExport_ZF",264, Type.typeBool);
		subNode[263] = new Attr(this,this,"QExport_ZF_Data",265, Type.typeString);
		subNode[264] = new Attr(this,this,"ZE",266, Type.typeBool);
		subNode[265] = new Attr(this,this,"QExport_ZE",267, Type.typeBool);
		subNode[266] = new Attr(this,this,"QExport_ZE_Data",268, Type.typeString);
		subNode[267] = new Attr(this,this,"ZINVÄRD",269, Type.typeBool);
		subNode[268] = new Attr(this,this,"QExport_ZINVÄRD",270, Type.typeBool);
		subNode[269] = new Attr(this,this,"QExport_ZINVÄRD_Data",271, Type.typeString);
		subNode[270] = new Attr(this,this,"ZVÄRD",272, Type.typeBool);
		subNode[271] = new Attr(this,this,"QExport_ZVÄRD",273, Type.typeBool);
		subNode[272] = new Attr(this,this,"QExport_ZVÄRD_Data",274, Type.typeString);
		subNode[273] = new Attr(this,this,"PDAT",275, Type.typeDate);
		subNode[274] = new Attr(this,this,"QExport_PDAT",276, Type.typeDate);
		subNode[275] = new Attr(this,this,"QExport_PDAT_Data",277, Type.typeString);
		subNode[276] = new Attr(this,this,"DAT",278, Type.typeDate);
		subNode[277] = new Attr(this,this,"QExport_DAT",279, Type.typeDate);
		subNode[278] = new Attr(this,this,"QExport_DAT_Data",280, Type.typeString);
		subNode[279] = new Attr(this,this,"ORT",281, Type.typeString);
		subNode[280] = new Attr(this,this,"QExport_ORT",282, Type.typeString);
		subNode[281] = new Attr(this,this,"QExport_ORT_Data",283, Type.typeString);
		// The attributes from QPageIndex through QI3 hold navigation state rather than form data.
		// None of them has a QExport_ partner or a _Data constant.
		subNode[282] = new Attr(this,this,"QPageIndex",284, Type.typeInt,1);
		subNode[283] = new Attr(this,this,"QCurrPage",285, Type.typeInt);
		subNode[284] = new Attr(this,this,"QCurrMult",286, Cache.c1.t6);
		subNode[285] = new Attr(this,this,"QExportMult",287, Cache.c1.t6);
		subNode[286] = new Attr(this,this,"QFirstPage",288, Type.typeBool);
		subNode[287] = new Attr(this,this,"QLastPage",289, Type.typeBool);
		subNode[288] = new Attr(this,this,"QI",290, Type.typeAmount);
		subNode[289] = new Attr(this,this,"QI2",291, Type.typeAmount);
		subNode[290] = new Attr(this,this,"QI3",292, Type.typeAmount);
		// ChildList, TabCaption, REVTIT1 to REVTIT8, REVISOR1 to REVISOR8 and the eight
		// SelectionList attributes all share the type Cache.c1.t35.
		subNode[291] = new Attr(this,this,"ChildList",293, Cache.c1.t35);
		// GfoSettings is declared with the int type, but anothermethod0 gives it ValueNothing
		// rather than a number. This file names no observers for it.
		subNode[292] = new Attr(this,this,"GfoSettings",294, Type.typeInt);
		subNode[293] = new Attr(this,this,"TabCaption",295, Cache.c1.t35);
		// Page sids leave gaps that buildRef indexes into directly. For example, attr[302] lies
		// between sid1 at 296 and sid2 at 329, and attr[760] lies after sid15 at 754.
		subNode[294] = new Page__BAB673__sid1(this,this,"sid1",296);
		// Page sids are 33 apart from sid1 to sid2 and 37 apart from sid2 through sid10; after
		// that the gaps are 51, 10, 30, 25 and 13. Each QPages piece reads the sid six above a
		// page's sid. For example, sid1 at 296 gives attr[302], sid2 at 329 gives attr[335], and
		// sid15 at 754 gives attr[760].
		subNode[295] = new Page__BAB673__sid2(this,this,"sid2",329);
		subNode[296] = new Page__BAB673__sid3(this,this,"sid3",366);
		subNode[297] = new Page__BAB673__sid4(this,this,"sid4",403);
		subNode[298] = new Page__BAB673__sid5(this,this,"sid5",440);
		subNode[299] = new Page__BAB673__sid6(this,this,"sid6",477);
		subNode[300] = new Page__BAB673__sid7(this,this,"sid7",514);
		subNode[301] = new Page__BAB673__sid8(this,this,"sid8",551);
		subNode[302] = new Page__BAB673__sid9(this,this,"sid9",588);
		subNode[303] = new Page__BAB673__sid10(this,this,"sid10",625);
		subNode[304] = new Page__BAB673__sid11(this,this,"sid11",676);
		subNode[305] = new Page__BAB673__sid12(this,this,"sid12",686);
		subNode[306] = new Page__BAB673__sid13(this,this,"sid13",716);
		subNode[307] = new Page__BAB673__sid14(this,this,"sid14",741);
		subNode[308] = new Page__BAB673__sid15(this,this,"sid15",754);
		// These casts depend on the slot positions above. Moving an attribute within subNode
		// changes which one each field holds.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[291];
	}

	/**
	 * These locals shadow the fields of the same name and come from formRoot, so a nested form
	 * writes into the root form's tables.
	 */
	public final void buildRef()
	{
		// Because these are formRoot's tables, attr[284] below names whatever sits at sid 284 in
		// the root form's table. This file wires the root form's table, not the table this
		// instance allocated, whenever the two differ.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash is the first call, ahead of the guarded super.buildRef and the child
		// loop. It therefore sees subNode exactly as the constructor filled it.
		initSubNodeHash();
        // The flag guards only super.buildRef. initSubNodeHash, initSharedExpr, the child loop and
        // all the wiring below run on every call.
        if (!buildRef_hasBeenCalled)
		super.buildRef();
		initSharedExpr();
		// Child sections build their references before this form assigns its own expressions and
		// observers below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	// These handlers drive page navigation. QPageIndex (attr[284]) is a 1-based position in QPages
	// (attr[11]), and ExprSelect takes the index first and the list second. Each mover sets the
	// index and then sends Qgo, which assigns the selected entry to QCurrPage (attr[285]) and
	// QCurrMult (attr[286]), the same pair those two attributes derive. QNext uses min(length,
	// index + 1), so with 4 entries an index of 4 stays 4. QPrevious uses max(1, index - 1), so an
	// index of 1 stays 1. With QPages empty, both QNext and QLast set the index to 0. QGoto takes
	// an int and scans positions 1 to length for entries whose first component equals that int,
	// taking the head of the matches. When several entries match, the lowest position wins. On a
	// match it moves there and sends Qgo; with no match it runs the actions in Cache.c1.ea17
	// instead.
	super.eventHandler= new EventHandler[] {
		new EventHandler("Qgo",null,0, new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[285],attr[286]}, new ExprSelect(new VariableAttr(attr[284]), new VariableAttr(attr[11])))}),
		new EventHandler("QFirst",null,0, new Expr[] {new ActionAssign(attr[284], ValueInt.valueInt1, false),new ActionSend(attr[284], "Qgo", new Expr[]{})}),
		new EventHandler("QNext",null,0, new Expr[] {new ActionAssign(attr[284], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[284]), ValueInt.valueInt1)), false),new ActionSend(attr[284], "Qgo", new Expr[]{})}),
		new EventHandler("QPrevious",null,0, new Expr[] {new ActionAssign(attr[284], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[284]), ValueInt.valueInt1)), false),new ActionSend(attr[284], "Qgo", new Expr[]{})}),
		new EventHandler("QLast",null,0, new Expr[] {new ActionAssign(attr[284], new ExprLength(new VariableAttr(attr[11])), false),new ActionSend(attr[284], "Qgo", new Expr[]{})}),
		new EventHandler("QGoto",new Type[] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {new ActionAssign(attr[284], new VariableLocal(1), false),new ActionSend(attr[284], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea17))}))})
	};
		// _FormDep starts at 0 and notifies nearly every attribute from attr[7] to attr[760]. An
		// attribute left out of this list is not notified when _FormDep changes.
		attr[6].setExpr(0);
		// The list runs from attr[760] down to attr[7] but skips every page sid, such as 296, 588
		// and 754. It also skips some attributes between pages, such as 748, 750 and 752, and 303
		// just above attr[302].
		attr[6].setObserver(new AttrRef[] {attr[760],attr[759],attr[758],attr[757],attr[756],attr[755],attr[753],attr[751],attr[749],attr[747],attr[746],attr[745],attr[744],attr[743],attr[742],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[722],attr[721],attr[720],attr[719],attr[718],attr[717],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[692],attr[691],attr[690],attr[689],attr[688],attr[687],attr[685],attr[684],attr[682],attr[681],attr[680],attr[679],attr[678],attr[677],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[627],attr[626],attr[624],attr[622],attr[620],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[610],attr[609],attr[607],attr[605],attr[603],attr[602],attr[601],attr[599],attr[598],attr[597],attr[596],attr[594],attr[593],attr[592],attr[591],attr[590],attr[589],attr[587],attr[585],attr[583],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[573],attr[572],attr[570],attr[568],attr[566],attr[565],attr[564],attr[562],attr[561],attr[560],attr[559],attr[557],attr[556],attr[555],attr[554],attr[553],attr[552],attr[550],attr[548],attr[546],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[536],attr[535],attr[533],attr[531],attr[529],attr[528],attr[527],attr[525],attr[524],attr[523],attr[522],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[513],attr[511],attr[509],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[499],attr[498],attr[496],attr[494],attr[492],attr[491],attr[490],attr[488],attr[487],attr[486],attr[485],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[476],attr[474],attr[472],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[462],attr[461],attr[459],attr[457],attr[455],attr[454],attr[453],attr[451],attr[450],attr[449],attr[448],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],attr[439],attr[437],attr[435],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[425],attr[424],attr[422],attr[420],attr[418],attr[417],attr[416],attr[414],attr[413],attr[412],attr[411],attr[409],attr[408],attr[407],attr[406],attr[405],attr[404],attr[402],attr[400],attr[398],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[388],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[377],attr[376],attr[375],attr[374],attr[372],attr[371],attr[370],attr[369],attr[368],attr[367],attr[365],attr[363],attr[361],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[351],attr[350],attr[348],attr[346],attr[344],attr[343],attr[342],attr[340],attr[339],attr[338],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// This list is narrower than attr[6]'s. Among others, it leaves out attr[15], attr[21] and
		// attr[22], whose expressions are fixed values.
		attr[7].setExpr(0);
		// Besides the entries named above, this list also leaves out 8, 9 and 10, whose
		// expressions are set to 0 right below. It leaves out 756, 755, 743 and 742 as well, and
		// it ends at attr[11] rather than reaching attr[7].
		attr[7].setObserver(new AttrRef[] {attr[760],attr[759],attr[758],attr[757],attr[753],attr[751],attr[749],attr[747],attr[746],attr[745],attr[744],attr[740],attr[739],attr[738],attr[737],attr[736],attr[735],attr[734],attr[733],attr[731],attr[730],attr[729],attr[728],attr[727],attr[726],attr[725],attr[724],attr[722],attr[721],attr[720],attr[719],attr[715],attr[714],attr[713],attr[711],attr[710],attr[709],attr[708],attr[707],attr[706],attr[705],attr[704],attr[702],attr[701],attr[700],attr[699],attr[698],attr[697],attr[696],attr[695],attr[693],attr[692],attr[691],attr[690],attr[689],attr[685],attr[684],attr[682],attr[681],attr[680],attr[679],attr[675],attr[674],attr[673],attr[672],attr[671],attr[670],attr[669],attr[668],attr[666],attr[664],attr[663],attr[662],attr[661],attr[660],attr[659],attr[658],attr[657],attr[655],attr[654],attr[653],attr[651],attr[650],attr[649],attr[648],attr[647],attr[646],attr[645],attr[644],attr[643],attr[641],attr[640],attr[639],attr[638],attr[637],attr[636],attr[635],attr[634],attr[633],attr[631],attr[630],attr[629],attr[628],attr[624],attr[622],attr[620],attr[618],attr[617],attr[616],attr[614],attr[613],attr[612],attr[610],attr[609],attr[607],attr[605],attr[603],attr[602],attr[601],attr[599],attr[596],attr[594],attr[593],attr[592],attr[591],attr[587],attr[585],attr[583],attr[581],attr[580],attr[579],attr[577],attr[576],attr[575],attr[573],attr[572],attr[570],attr[568],attr[566],attr[565],attr[564],attr[562],attr[559],attr[557],attr[556],attr[555],attr[554],attr[550],attr[548],attr[546],attr[544],attr[543],attr[542],attr[540],attr[539],attr[538],attr[536],attr[535],attr[533],attr[531],attr[529],attr[528],attr[527],attr[525],attr[522],attr[520],attr[519],attr[518],attr[517],attr[513],attr[511],attr[509],attr[507],attr[506],attr[505],attr[503],attr[502],attr[501],attr[499],attr[498],attr[496],attr[494],attr[492],attr[491],attr[490],attr[488],attr[485],attr[483],attr[482],attr[481],attr[480],attr[476],attr[474],attr[472],attr[470],attr[469],attr[468],attr[466],attr[465],attr[464],attr[462],attr[461],attr[459],attr[457],attr[455],attr[454],attr[453],attr[451],attr[448],attr[446],attr[445],attr[444],attr[443],attr[439],attr[437],attr[435],attr[433],attr[432],attr[431],attr[429],attr[428],attr[427],attr[425],attr[424],attr[422],attr[420],attr[418],attr[417],attr[416],attr[414],attr[411],attr[409],attr[408],attr[407],attr[406],attr[402],attr[400],attr[398],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[388],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[377],attr[374],attr[372],attr[371],attr[370],attr[369],attr[365],attr[363],attr[361],attr[359],attr[358],attr[357],attr[355],attr[354],attr[353],attr[351],attr[350],attr[348],attr[346],attr[344],attr[343],attr[342],attr[340],attr[337],attr[335],attr[334],attr[333],attr[332],attr[328],attr[326],attr[324],attr[322],attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],attr[301],attr[300],attr[299],attr[295],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],attr[260],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		// Enclosure, MultNo and RootNo start at 0, the same value as the trailing int in their
		// Attr constructors. This file gives none of them observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built by joining fifteen SeqNorm_326 pieces in a fixed order, folding them in
		// pairs through SeqNorm_327 and ExprAddList. The pieces for attr[302], attr[631],
		// attr[692], attr[747] and attr[760] are always included. Each of the others is included
		// only when its condition holds, and ValueNothing is used when it does not. The first
		// eight conditions are cumulative over Z1, Z2, Z3, Z4, Z5, Z6, Z7 and Z8, which are
		// attr[24], attr[36], attr[57], attr[54], attr[51], attr[48], attr[45] and attr[42]. The
		// attr[335] piece needs any of the eight. The attr[372] piece needs any from Z2 on, and so
		// on down to the attr[594] piece, which needs Z8 alone. For example, with only Z3 true,
		// the attr[335], attr[372] and attr[409] pieces are included and the attr[446] to
		// attr[594] pieces are not. The attr[682] piece follows ZAG (attr[245]) and the attr[722]
		// piece follows ZNYBILD (attr[248]). Every attribute read by this expression lists
		// attr[11] among its observers.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[302])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[24]),new ExprOrBool(new VariableAttr(attr[36]),new ExprOrBool(new VariableAttr(attr[57]),new ExprOrBool(new VariableAttr(attr[54]),new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(new VariableAttr(attr[48]),new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42])))))))), new VariableAttr(attr[335]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[36]),new ExprOrBool(new VariableAttr(attr[57]),new ExprOrBool(new VariableAttr(attr[54]),new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(new VariableAttr(attr[48]),new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42]))))))), new VariableAttr(attr[372]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[57]),new ExprOrBool(new VariableAttr(attr[54]),new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(new VariableAttr(attr[48]),new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42])))))), new VariableAttr(attr[409]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[54]),new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(new VariableAttr(attr[48]),new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42]))))), new VariableAttr(attr[446]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[51]),new ExprOrBool(new VariableAttr(attr[48]),new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42])))), new VariableAttr(attr[483]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[48]),new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42]))), new VariableAttr(attr[520]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[45]), new VariableAttr(attr[42])), new VariableAttr(attr[557]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[594]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[631])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[245]), new VariableAttr(attr[682]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[692])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new ExprIf(new VariableAttr(attr[248]), new VariableAttr(attr[722]), ValueNothing.valueNothing)}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[747])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[760])}))}));
		// QPages notifies QLastPage, QCurrMult and QCurrPage. QPageIndex is not in this list, so
		// it keeps its value when QPages grows or shrinks.
		attr[11].setObserver(new AttrRef[] {attr[289],attr[286],attr[285]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
		// unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes its constant from Cache.c2, while QCaseParent and QVLMName start
		// from ValueString.valueString0.
		attr[20].setExpr(Cache.c2.s551);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each exported field comes as a triple. The field mirrors a page attribute, here
		// attr[328]. The QExport_ attribute reads the same source through ExprMakeDefined. The
		// QExport_..._Data attribute holds a fixed constant. Z1 notifies attr[11] because QPages
		// reads it.
		attr[24].setExpr(new VariableAttr(attr[328]));
		// Z1 passes attr[11] directly, while Z2 and Z8 down to Z3 wrap it in a one-element array.
		// Either way, QPages is the only attribute each of them names.
		attr[24].setObserver(attr[11]);
		// QExport_Z1 reads attr[328] directly rather than going through Z1. The field and its
		// export therefore share the same source, and the same pattern holds for every pair below.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		// In this first group, s132 is the _Data constant for every boolean field. ÖVERON takes
		// s136, ÖVERLÅT takes s134, and MÖBOL takes s160.
		attr[26].setExpr(Cache.c1.s132);
		attr[27].setExpr(new VariableAttr(attr[326]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[324]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
		attr[32].setExpr(Cache.c1.s136);
		attr[33].setExpr(new VariableAttr(attr[320]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[320])));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[318]));
		// Z2 appears in the QPages conditions for the attr[335] and attr[372] pieces only. Turning
		// Z2 on while every other Z field is off therefore adds exactly those two pieces.
		attr[36].setObserver(new AttrRef[] {attr[11]});
		// ZSAMTL mirrors attr[304] and notifies attr[326], which ZEJSAMTL (attr[27]) mirrors.
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[38].setExpr(Cache.c1.s132);
		attr[39].setExpr(new VariableAttr(attr[304]));
		attr[39].setObserver(attr[326]);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[41].setExpr(Cache.c1.s132);
		attr[42].setExpr(new VariableAttr(attr[316]));
		// Z8, attr[42], is the innermost operand of every one of the eight cumulative conditions
		// in QPages. It is the only Z field that alone adds all eight pieces from attr[335] to
		// attr[594], and the attr[594] piece depends on it by itself.
		attr[42].setObserver(new AttrRef[] {attr[11]});
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[44].setExpr(Cache.c1.s132);
		attr[45].setExpr(new VariableAttr(attr[314]));
		attr[45].setObserver(new AttrRef[] {attr[11]});
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[47].setExpr(Cache.c1.s132);
		attr[48].setExpr(new VariableAttr(attr[312]));
		attr[48].setObserver(new AttrRef[] {attr[11]});
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[312])));
		attr[50].setExpr(Cache.c1.s132);
		attr[51].setExpr(new VariableAttr(attr[310]));
		attr[51].setObserver(new AttrRef[] {attr[11]});
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[53].setExpr(Cache.c1.s132);
		attr[54].setExpr(new VariableAttr(attr[308]));
		attr[54].setObserver(new AttrRef[] {attr[11]});
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
		attr[56].setExpr(Cache.c1.s132);
		attr[57].setExpr(new VariableAttr(attr[306]));
		attr[57].setObserver(new AttrRef[] {attr[11]});
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[306])));
		attr[59].setExpr(Cache.c1.s132);
		// MÖBOL notifies the eight page attributes that Z1 to Z8 mirror: attr[328], 318, 306, 308,
		// 310, 312, 314 and 316.
		attr[60].setExpr(new VariableAttr(attr[322]));
		attr[60].setObserver(new AttrRef[] {attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[318],attr[328]});
		// QExport_MÖBOL reads attr[322] through ExprMakeDefined like the other plain exports. Its
		// _Data constant s160 is used nowhere else in this file.
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[62].setExpr(Cache.c1.s160);
		// All eight SelectionList attributes hold the same two-entry list.
		attr[63].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		// Block 1 reads its sources between sid2 at 329 and sid3 at 366: ZON1 from 361, REVTIT1
		// from 355, REV1 from 365, REVISOR1 from 359, ZNYTT1 from 363, DBON1 from 350 and DB1 from
		// 348. Each later block reads the sid 37 higher, so ZON2 reads 398 and ZON8 reads 361 + 7
		// × 37 = 620.
		attr[64].setExpr(new VariableAttr(attr[361]));
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		// The _Data constants follow one pattern in every block: s132 for ZON and ZNYTT, s133 for
		// REVTIT and REVISOR, s267 for REV, s136 for DBON and s134 for DB.
		attr[66].setExpr(Cache.c1.s132);
		attr[67].setExpr(new VariableAttr(attr[355]));
		// The REVTIT and REVISOR exports pass QExportMult (attr[287]) to QExport_340 along with
		// the field, so they are recomputed whenever QExportMult changes.
		attr[68].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[355])})));
		attr[69].setExpr(Cache.c1.s133);
		attr[70].setExpr(new VariableAttr(attr[365]));
		// REV, unlike REVTIT and REVISOR, exports through ExprMakeDefined alone. QExportMult
		// therefore plays no part in QExport_REV1 or in any other REV export, and none of them is
		// in QExportMult's observer list.
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[365])));
		attr[72].setExpr(Cache.c1.s267);
		attr[73].setExpr(new VariableAttr(attr[359]));
		attr[74].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[359])})));
		attr[75].setExpr(Cache.c1.s133);
		// Each of ZNYTT1 to ZNYTT8 notifies attr[666]. ZNYBILD (attr[248]) mirrors attr[666], and
		// ZNYBILD gates the attr[722] piece of QPages.
		attr[76].setExpr(new VariableAttr(attr[363]));
		attr[76].setObserver(attr[666]);
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[363])));
		attr[78].setExpr(Cache.c1.s132);
		attr[79].setExpr(new VariableAttr(attr[350]));
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
		attr[81].setExpr(Cache.c1.s136);
		attr[82].setExpr(new VariableAttr(attr[348]));
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[84].setExpr(Cache.c1.s134);
		// Block 2 starts here, with every attribute 22 above its block 1 counterpart. attr[85]
		// corresponds to attr[63], and ZON2 at attr[86] corresponds to ZON1 at attr[64].
		attr[85].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		attr[86].setExpr(new VariableAttr(attr[398]));
		attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[88].setExpr(Cache.c1.s132);
		attr[89].setExpr(new VariableAttr(attr[392]));
		attr[90].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[392])})));
		attr[91].setExpr(Cache.c1.s133);
		attr[92].setExpr(new VariableAttr(attr[402]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[94].setExpr(Cache.c1.s267);
		attr[95].setExpr(new VariableAttr(attr[396]));
		attr[96].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[396])})));
		attr[97].setExpr(Cache.c1.s133);
		attr[98].setExpr(new VariableAttr(attr[400]));
		attr[98].setObserver(attr[666]);
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[100].setExpr(Cache.c1.s132);
		attr[101].setExpr(new VariableAttr(attr[387]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[103].setExpr(Cache.c1.s136);
		attr[104].setExpr(new VariableAttr(attr[385]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[385])));
		attr[106].setExpr(Cache.c1.s134);
		attr[107].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		attr[108].setExpr(new VariableAttr(attr[435]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
		attr[110].setExpr(Cache.c1.s132);
		attr[111].setExpr(new VariableAttr(attr[429]));
		attr[112].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[429])})));
		attr[113].setExpr(Cache.c1.s133);
		attr[114].setExpr(new VariableAttr(attr[439]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
		attr[116].setExpr(Cache.c1.s267);
		attr[117].setExpr(new VariableAttr(attr[433]));
		attr[118].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[433])})));
		attr[119].setExpr(Cache.c1.s133);
		attr[120].setExpr(new VariableAttr(attr[437]));
		attr[120].setObserver(attr[666]);
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[122].setExpr(Cache.c1.s132);
		attr[123].setExpr(new VariableAttr(attr[424]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[125].setExpr(Cache.c1.s136);
		attr[126].setExpr(new VariableAttr(attr[422]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
		attr[128].setExpr(Cache.c1.s134);
		attr[129].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		attr[130].setExpr(new VariableAttr(attr[472]));
		attr[131].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
		attr[132].setExpr(Cache.c1.s132);
		attr[133].setExpr(new VariableAttr(attr[466]));
		attr[134].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[466])})));
		attr[135].setExpr(Cache.c1.s133);
		attr[136].setExpr(new VariableAttr(attr[476]));
		attr[137].setExpr(new ExprMakeDefined(new VariableAttr(attr[476])));
		attr[138].setExpr(Cache.c1.s267);
		attr[139].setExpr(new VariableAttr(attr[470]));
		attr[140].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[470])})));
		attr[141].setExpr(Cache.c1.s133);
		attr[142].setExpr(new VariableAttr(attr[474]));
		attr[142].setObserver(attr[666]);
		attr[143].setExpr(new ExprMakeDefined(new VariableAttr(attr[474])));
		attr[144].setExpr(Cache.c1.s132);
		attr[145].setExpr(new VariableAttr(attr[461]));
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[461])));
		attr[147].setExpr(Cache.c1.s136);
		attr[148].setExpr(new VariableAttr(attr[459]));
		attr[149].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		attr[150].setExpr(Cache.c1.s134);
		// Block 5 begins at attr[151], which is 63 + 4 × 22. Its ZON5 at attr[152] reads
		// attr[509], which is 361 + 4 × 37.
		attr[151].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		attr[152].setExpr(new VariableAttr(attr[509]));
		attr[153].setExpr(new ExprMakeDefined(new VariableAttr(attr[509])));
		attr[154].setExpr(Cache.c1.s132);
		attr[155].setExpr(new VariableAttr(attr[503]));
		attr[156].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[503])})));
		attr[157].setExpr(Cache.c1.s133);
		attr[158].setExpr(new VariableAttr(attr[513]));
		attr[159].setExpr(new ExprMakeDefined(new VariableAttr(attr[513])));
		attr[160].setExpr(Cache.c1.s267);
		attr[161].setExpr(new VariableAttr(attr[507]));
		attr[162].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[507])})));
		attr[163].setExpr(Cache.c1.s133);
		attr[164].setExpr(new VariableAttr(attr[511]));
		attr[164].setObserver(attr[666]);
		attr[165].setExpr(new ExprMakeDefined(new VariableAttr(attr[511])));
		attr[166].setExpr(Cache.c1.s132);
		attr[167].setExpr(new VariableAttr(attr[498]));
		attr[168].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
		attr[169].setExpr(Cache.c1.s136);
		attr[170].setExpr(new VariableAttr(attr[496]));
		attr[171].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[172].setExpr(Cache.c1.s134);
		attr[173].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		attr[174].setExpr(new VariableAttr(attr[546]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[546])));
		attr[176].setExpr(Cache.c1.s132);
		attr[177].setExpr(new VariableAttr(attr[540]));
		attr[178].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[540])})));
		attr[179].setExpr(Cache.c1.s133);
		attr[180].setExpr(new VariableAttr(attr[550]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[550])));
		attr[182].setExpr(Cache.c1.s267);
		attr[183].setExpr(new VariableAttr(attr[544]));
		attr[184].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[544])})));
		attr[185].setExpr(Cache.c1.s133);
		attr[186].setExpr(new VariableAttr(attr[548]));
		attr[186].setObserver(attr[666]);
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[548])));
		attr[188].setExpr(Cache.c1.s132);
		attr[189].setExpr(new VariableAttr(attr[535]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[535])));
		attr[191].setExpr(Cache.c1.s136);
		attr[192].setExpr(new VariableAttr(attr[533]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[533])));
		attr[194].setExpr(Cache.c1.s134);
		attr[195].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		attr[196].setExpr(new VariableAttr(attr[583]));
		attr[197].setExpr(new ExprMakeDefined(new VariableAttr(attr[583])));
		attr[198].setExpr(Cache.c1.s132);
		attr[199].setExpr(new VariableAttr(attr[577]));
		attr[200].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[577])})));
		attr[201].setExpr(Cache.c1.s133);
		attr[202].setExpr(new VariableAttr(attr[587]));
		attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[587])));
		attr[204].setExpr(Cache.c1.s267);
		attr[205].setExpr(new VariableAttr(attr[581]));
		attr[206].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[581])})));
		attr[207].setExpr(Cache.c1.s133);
		attr[208].setExpr(new VariableAttr(attr[585]));
		attr[208].setObserver(attr[666]);
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[585])));
		attr[210].setExpr(Cache.c1.s132);
		attr[211].setExpr(new VariableAttr(attr[572]));
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
		attr[213].setExpr(Cache.c1.s136);
		attr[214].setExpr(new VariableAttr(attr[570]));
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
		attr[216].setExpr(Cache.c1.s134);
		// Block 8, the last, begins at attr[217]. The repeating blocks end with attr[238], and the
		// single triples start at attr[239].
		attr[217].setExpr(new ExprList(new Expr[] {Cache.c2.s552,Cache.c2.s553}));
		attr[218].setExpr(new VariableAttr(attr[620]));
		attr[219].setExpr(new ExprMakeDefined(new VariableAttr(attr[620])));
		attr[220].setExpr(Cache.c1.s132);
		attr[221].setExpr(new VariableAttr(attr[614]));
		attr[222].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[614])})));
		attr[223].setExpr(Cache.c1.s133);
		attr[224].setExpr(new VariableAttr(attr[624]));
		attr[225].setExpr(new ExprMakeDefined(new VariableAttr(attr[624])));
		attr[226].setExpr(Cache.c1.s267);
		attr[227].setExpr(new VariableAttr(attr[618]));
		attr[228].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[618])})));
		attr[229].setExpr(Cache.c1.s133);
		attr[230].setExpr(new VariableAttr(attr[622]));
		attr[230].setObserver(attr[666]);
		attr[231].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
		attr[232].setExpr(Cache.c1.s132);
		attr[233].setExpr(new VariableAttr(attr[609]));
		attr[234].setExpr(new ExprMakeDefined(new VariableAttr(attr[609])));
		attr[235].setExpr(Cache.c1.s136);
		attr[236].setExpr(new VariableAttr(attr[607]));
		attr[237].setExpr(new ExprMakeDefined(new VariableAttr(attr[607])));
		attr[238].setExpr(Cache.c1.s134);
		// SPECDEL reads attr[653]. Its _Data constant s161 is shared only with VÄRDERING and HIND.
		attr[239].setExpr(new VariableAttr(attr[653]));
		attr[240].setExpr(new ExprMakeDefined(new VariableAttr(attr[653])));
		attr[241].setExpr(Cache.c1.s161);
		// ZBG reads attr[669], but QPages does not read ZBG, and ZBG names no observer. A change
		// in ZBG therefore leaves the page list as it is, unlike ZAG and ZNYBILD.
		attr[242].setExpr(new VariableAttr(attr[669]));
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[669])));
		attr[244].setExpr(Cache.c1.s132);
		// ZAG and ZNYBILD notify attr[11] because they gate the attr[682] and attr[722] pieces of
		// QPages.
		attr[245].setExpr(new VariableAttr(attr[658]));
		attr[245].setObserver(attr[11]);
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
		attr[247].setExpr(Cache.c1.s132);
		attr[248].setExpr(new VariableAttr(attr[666]));
		attr[248].setObserver(attr[11]);
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[666])));
		attr[250].setExpr(Cache.c1.s132);
		// ZH notifies attr[654].
		attr[251].setExpr(new VariableAttr(attr[645]));
		attr[251].setObserver(attr[654]);
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[645])));
		attr[253].setExpr(Cache.c1.s132);
		attr[254].setExpr(new VariableAttr(attr[635]));
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[635])));
		attr[256].setExpr(Cache.c1.s132);
		// VÄRDERING and HIND read attr[684] and attr[713]. These lie between page sids 676 and 686
		// and between 686 and 716.
		attr[257].setExpr(new VariableAttr(attr[684]));
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
		attr[259].setExpr(Cache.c1.s161);
		attr[260].setExpr(new VariableAttr(attr[713]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[262].setExpr(Cache.c1.s161);
		// ZF notifies attr[714].
		attr[263].setExpr(new VariableAttr(attr[705]));
		attr[263].setObserver(attr[714]);
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
		attr[265].setExpr(Cache.c1.s132);
		attr[266].setExpr(new VariableAttr(attr[696]));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[696])));
		attr[268].setExpr(Cache.c1.s132);
		attr[269].setExpr(new VariableAttr(attr[734]));
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[734])));
		attr[271].setExpr(Cache.c1.s132);
		attr[272].setExpr(new VariableAttr(attr[725]));
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[274].setExpr(Cache.c1.s132);
		// PDAT, DAT and ORT read attr[753], attr[751] and attr[749], just below sid15 at 754. PDAT
		// and DAT share the _Data constant s137, while ORT takes s133 like REVTIT and REVISOR.
		attr[275].setExpr(new VariableAttr(attr[753]));
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[753])));
		attr[277].setExpr(Cache.c1.s137);
		attr[278].setExpr(new VariableAttr(attr[751]));
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[751])));
		attr[280].setExpr(Cache.c1.s137);
		attr[281].setExpr(new VariableAttr(attr[749]));
		attr[282].setExpr(new ExprMakeDefined(new VariableAttr(attr[749])));
		attr[283].setExpr(Cache.c1.s133);
		// QPageIndex starts at 1, the first entry of QPages. Its observer list names exactly the
		// attributes whose expressions read it: 285, 286, 288 and 289. The other observer lists in
		// this form follow the same rule.
		attr[284].setExpr(1);
		// QCurrPage, QCurrMult and QLastPage are also notified by QPages, so they update whether
		// the index or the list changes. QFirstPage depends only on the index and appears only in
		// this list.
		attr[284].setObserver(new AttrRef[] {attr[289],attr[288],attr[286],attr[285]});
		// QCurrPage is the first component of the selected QPages entry, and QCurrMult is the
		// second. With QPageIndex at 3, both come from the third entry.
		attr[285].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[284]), new VariableAttr(attr[11]))));
		attr[286].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[284]), new VariableAttr(attr[11]))));
		// QCurrMult notifies QI, QI2 and QI3, which read its positions 1, 2 and 3.
		attr[286].setObserver(new AttrRef[] {attr[292],attr[291],attr[290]});
		// The remaining wiring continues in anothermethod0 on the same root tables, after
		// QPageIndex, QCurrPage and QCurrMult are set.
		anothermethod0();
	}

	/**
	 * This is the second half of buildRef. It fetches formRoot's tables again because buildRef's
	 * locals are not visible here.
	 */
	private void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// QExportMult starts as an empty list. Its sixteen observers are the REVTIT1-8 and
		// REVISOR1-8 exports that pass it to QExport_340.
		attr[287].setExpr(new ExprList(new Expr[] {}));
		// The list runs from REVISOR8's export down to REVTIT1's, two entries per block. Within a
		// block the two are 6 apart, and between blocks 22 apart: 68 and 74, then 90 and 96, up to
		// 222 and 228.
		attr[287].setObserver(new AttrRef[] {attr[228],attr[222],attr[206],attr[200],attr[184],attr[178],attr[162],attr[156],attr[140],attr[134],attr[118],attr[112],attr[96],attr[90],attr[74],attr[68]});
		// QFirstPage is true at index 1. QLastPage is true when the index equals the length of
		// QPages. With one entry both are true; with QPages empty and the index at its initial 1,
		// neither is.
		attr[288].setExpr(new ExprEqqInt(new VariableAttr(attr[284]), ValueInt.valueInt1));
		// After QLast on a three-entry QPages the index is 3, so QLastPage becomes true while
		// QFirstPage stays false. After QFirst on the same list, the two swap.
		attr[289].setExpr(new ExprEqqInt(new VariableAttr(attr[284]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select 1-based positions 1, 2 and 3 of QCurrMult.
		attr[290].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[286]))));
		// QI2 asks for position 2 of QCurrMult and QI3 for position 3, each inside
		// ExprMakeDefined. With a two-element QCurrMult, QI3's position lies past the end, and its
		// value is whatever ExprMakeDefined makes of that selection.
		attr[291].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[286]))));
		attr[292].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[286]))));
		// ChildList, also held in the _ChildList field, starts as an empty list. This file gives
		// it no observers.
		attr[293].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts as ValueNothing, the same value QPages uses for a piece whose
		// condition fails.
		attr[294].setExpr(ValueNothing.valueNothing);
		// There are fifteen captions, matching the fifteen pages in subNode and the fifteen pieces
		// joined into QPages.
		attr[295].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65,Cache.c1.s66,Cache.c1.s67,Cache.c1.s68,Cache.c1.s69,Cache.c1.s70,Cache.c1.s71,Cache.c1.s72,Cache.c1.s73}));
	}

	/**
	 * There are no shared expressions to set up. buildRef still calls this before the children
	 * build their references.
	 */
	void initSharedExpr()
	{}
}
