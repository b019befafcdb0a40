/*
 * Defines one root form as a tree of typed attributes and pages, built in two phases. The
 * constructors allocate the id-indexed node and attr tables, create 210 attributes with ids 6–215
 * and 15 pages whose id blocks start at 216, and keep a few attributes in named fields. buildRef
 * must run afterwards, because its expressions and observer lists index attr slots up to 631 that
 * lie in the pages' id blocks. It wires every child first, then installs six event handlers and
 * gives attributes their expressions, mostly mirrors of page attributes. Navigation keeps a
 * 1-based index in attr[204] over the page list in attr[11], and observers recompute the current
 * entry, its parts and the first/last flags whenever the index or the list changes.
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
 * Extends Form and fills the members it inherits: node, attr, subNode, name, minInstances,
 * maxInstances and eventHandler. Use it in two steps: construct with one of the building
 * constructors, then call buildRef once the whole tree exists.
 */
public class Form__BPE207 extends Form {

	/**
	 * The null names array only reaches the base constructor. The four-argument constructor then
	 * overwrites name with its own three-part value.
	 */
	public Form__BPE207() {
		// Builds a form with no root or parent, registered at id 1.
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Does not delegate to the building constructors, so no tables, attributes or pages are
	 * created, and Java inserts an implicit call to Form's no-argument constructor. The int
	 * argument is never read; printing the loading message is the only work done.
	 */
	public Form__BPE207(int dummy) {
		System.out.println("Loading Form__BPE207");
	}

	public Form__BPE207(Form root, Section parent, String tagName, int index) {
		// The delegated constructor first sets the three-part name. This assignment must come
		// after it, so the tag name replaces that name with a single-element array.
		this(root, parent, (String[]) null, index);
		name = new String[] {tagName};
	}
	
	/**
	 * Creates every template section and attribute with its id and type. Expressions and observers
	 * are attached later in buildRef, once all ids exist.
	 */
	@SuppressWarnings("unused")
	public Form__BPE207(Form root, Section parent, String[] names, int index) {
		// Base setup runs first. names may be null when this is reached from the other
		// constructors, and the name field is assigned explicitly a few steps later in any case.
		super(root, parent, names, index);
		// Both tables are indexed by node id, and ids run up to 631, so 632 slots are needed.
		// Pages, fields and observers all look each other up by these ids.
		node = new Section[632];
		// Both arrays share one index space, so a node id is also its attr slot. That is why
		// buildRef can write attr[11] for the QPages attribute created here with id 11.
		attr = new Attr[632];
		// Registers the form at its own id so references by index resolve to it.
		node[index] = this;
		// Called ahead of the lines below that read requires, excludes, minInstances and
		// maxInstances.
		initHeaderAttr();
		// The tag-name constructor later replaces this three-part array with a one-element array.
		name = new String[] {"BPE207", "", ""};
		// Any number of instances from zero upward is accepted.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Instantiate templates and set type and id

		subNode = new Section[229];
		// Running cursor shared by every add below; after the last page it equals 229.
		int i = 0;

		// The header members fill slots 0–3, so every attribute's slot is its id minus 2.
		subNode[i++] = requires;
		subNode[i++] = excludes;
		subNode[i++] = minInstances;
		subNode[i++] = maxInstances;
		// The form itself is passed as both of the first two arguments. The number is the id that
		// buildRef later uses as the attr index, so changing it breaks every expression and
		// observer list that names the old id.
		subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// Id 7 gets an initial expression of 0 in buildRef, as id 6 does, but a narrower observer
		// list.
		subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo (ids 8–10) are also stored in named fields at the end of
		// this constructor, and all three start at 0 in buildRef.
		subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages, id 11, is the page list that every navigation handler reads. Its type comes from
		// the shared Cache rather than from Type. buildRef gives it the nested expression that
		// appends one entry per page.
		subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID get no initial value here.
		// buildRef sets all four to -1.
		subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren share the cached type t33, and buildRef starts both as
		// empty lists.
		subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// The trailing 0 or 1 on a boolean or integer attribute agrees with the expression
		// buildRef gives it: 0 for ids 15 and 21, 1 for ids 22 and 204.
		subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From id 24 to 203 the attributes come in 60 triples: a field, its QExport_ copy of the
		// same type, and a QExport_..._Data string. Inserting a field means renumbering every
		// later id here, in the page blocks and in buildRef.
		subNode[i++] = new Attr(this, this, "ZDD",24, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZDD",25, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZDD_Data",26, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZD",27, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZD",28, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZD_Data",29, Type.typeString);
		subNode[i++] = new Attr(this, this, "AT",30, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AT",31, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AT_Data",32, Type.typeString);
		subNode[i++] = new Attr(this, this, "ATTE",33, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ATTE",34, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ATTE_Data",35, Type.typeString);
		subNode[i++] = new Attr(this, this, "ATAD",36, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ATAD",37, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ATAD_Data",38, Type.typeString);
		// ATPN and its export copy use typeSsn. Its _Data companion, like every _Data entry, is
		// typeString.
		subNode[i++] = new Attr(this, this, "ATPN",39, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_ATPN",40, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_ATPN_Data",41, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZB",42, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZB",43, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZB_Data",44, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZA",45, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZA",46, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZA_Data",47, Type.typeString);
		subNode[i++] = new Attr(this, this, "AGSTF",48, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AGSTF",49, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AGSTF_Data",50, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZLL",51, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZLL",52, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZLL_Data",53, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZL",54, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZL",55, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZL_Data",56, Type.typeString);
		subNode[i++] = new Attr(this, this, "FIGAD",57, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FIGAD",58, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FIGAD_Data",59, Type.typeString);
		subNode[i++] = new Attr(this, this, "FITEL",60, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FITEL",61, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FITEL_Data",62, Type.typeString);
		subNode[i++] = new Attr(this, this, "ON",63, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_ON",64, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_ON_Data",65, Type.typeString);
		subNode[i++] = new Attr(this, this, "FI",66, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FI",67, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_FI_Data",68, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZKK",69, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZKK",70, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZKK_Data",71, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZK",72, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZK",73, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZK_Data",74, Type.typeString);
		subNode[i++] = new Attr(this, this, "AGAD",75, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AGAD",76, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AGAD_Data",77, Type.typeString);
		subNode[i++] = new Attr(this, this, "AG",78, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AG",79, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AG_Data",80, Type.typeString);
		subNode[i++] = new Attr(this, this, "AGTE",81, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AGTE",82, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_AGTE_Data",83, Type.typeString);
		subNode[i++] = new Attr(this, this, "AGPN",84, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_AGPN",85, Type.typeSsn);
		subNode[i++] = new Attr(this, this, "QExport_AGPN_Data",86, Type.typeString);
		subNode[i++] = new Attr(this, this, "ARB",87, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARB",88, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARB_Data",89, Type.typeString);
		// BDAT, TIDAT and DAT are the three date fields, and buildRef gives all three the same
		// _Data constant.
		subNode[i++] = new Attr(this, this, "BDAT",90, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_BDAT",91, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_BDAT_Data",92, Type.typeString);
		subNode[i++] = new Attr(this, this, "TIDAT",93, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_TIDAT",94, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_TIDAT_Data",95, Type.typeString);
		subNode[i++] = new Attr(this, this, "ARBORT",96, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARBORT",97, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARBORT_Data",98, Type.typeString);
		subNode[i++] = new Attr(this, this, "ARBPOST",99, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARBPOST",100, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARBPOST_Data",101, Type.typeString);
		subNode[i++] = new Attr(this, this, "ARBGAD",102, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARBGAD",103, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ARBGAD_Data",104, Type.typeString);
		subNode[i++] = new Attr(this, this, "BE",105, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_BE",106, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_BE_Data",107, Type.typeString);
		subNode[i++] = new Attr(this, this, "ANNAN",108, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ANNAN",109, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ANNAN_Data",110, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZH",111, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZH",112, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZH_Data",113, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZE",114, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZE",115, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZE_Data",116, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZF",117, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZF",118, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZF_Data",119, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZG",120, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZG",121, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZG_Data",122, Type.typeString);
		subNode[i++] = new Attr(this, this, "UTB",123, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_UTB",124, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_UTB_Data",125, Type.typeString);
		// Names with non-ASCII letters must keep their exact characters. The source file therefore
		// has to be compiled with the encoding it is saved in, or these name strings change.
		subNode[i++] = new Attr(this, this, "LöN",126, Type.typeCurrency);
		subNode[i++] = new Attr(this, this, "QExport_LöN",127, Type.typeCurrency);
		subNode[i++] = new Attr(this, this, "QExport_LöN_Data",128, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZJ",129, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZJ",130, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZJ_Data",131, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZI",132, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZI",133, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZI_Data",134, Type.typeString);
		subNode[i++] = new Attr(this, this, "CTIM",135, Type.typeCurrency);
		subNode[i++] = new Attr(this, this, "QExport_CTIM",136, Type.typeCurrency);
		subNode[i++] = new Attr(this, this, "QExport_CTIM_Data",137, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZÄ",138, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZÄ",139, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZÄ_Data",140, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZÖ",141, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZÖ",142, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZÖ_Data",143, Type.typeString);
		subNode[i++] = new Attr(this, this, "ATIM",144, Type.typeCurrency);
		subNode[i++] = new Attr(this, this, "QExport_ATIM",145, Type.typeCurrency);
		subNode[i++] = new Attr(this, this, "QExport_ATIM_Data",146, Type.typeString);
		subNode[i++] = new Attr(this, this, "ANNAB",147, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ANNAB",148, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ANNAB_Data",149, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZD",150, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZD",151, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZD_Data",152, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZC",153, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZC",154, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZC_Data",155, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZB",156, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZB",157, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZB_Data",158, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZA",159, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZA",160, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZA_Data",161, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZP",162, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZP",163, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZP_Data",164, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZPP",165, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZPP",166, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZPP_Data",167, Type.typeString);
		subNode[i++] = new Attr(this, this, "KOLL",168, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_KOLL",169, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_KOLL_Data",170, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZQA",171, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZQA",172, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZQA_Data",173, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZCC",174, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZCC",175, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZCC_Data",176, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZC",177, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZC",178, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZC_Data",179, Type.typeString);
		// SEM is the only typeAmount field among the triples. QI, QI2 and QI3 further down are the
		// other amount attributes.
		subNode[i++] = new Attr(this, this, "SEM",180, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "QExport_SEM",181, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "QExport_SEM_Data",182, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZQ",183, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZQ",184, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZQ_Data",185, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZR",186, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZR",187, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZR_Data",188, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZZS",189, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZS",190, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZZS_Data",191, Type.typeString);
		subNode[i++] = new Attr(this, this, "ÖVR",192, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ÖVR",193, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ÖVR_Data",194, Type.typeString);
		subNode[i++] = new Attr(this, this, "ZO",195, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZO",196, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QExport_ZO_Data",197, Type.typeString);
		subNode[i++] = new Attr(this, this, "ORT",198, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ORT",199, Type.typeString);
		subNode[i++] = new Attr(this, this, "QExport_ORT_Data",200, Type.typeString);
		subNode[i++] = new Attr(this, this, "DAT",201, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_DAT",202, Type.typeDate);
		subNode[i++] = new Attr(this, this, "QExport_DAT_Data",203, Type.typeString);
		// QPageIndex, id 204, is the navigation index. Let L be the length of attr[11]. QNext sets
		// min(L, index + 1) and QPrevious sets max(1, index - 1), so with L = 12, QNext at 12
		// stays at 12 and QPrevious at 1 stays at 1. With L = 0, both QLast and QNext set the
		// index to 0. Each moving handler then sends Qgo with this attribute as its target.
		subNode[i++] = new Attr(this, this, "QPageIndex",204, Type.typeInt, 1);
		// QCurrPage holds the first element of the selected entry. With index 3 it is first(3
		// select attr[11]).
		subNode[i++] = new Attr(this, this, "QCurrPage",205, Type.typeInt);
		// QCurrMult and QExportMult share the cached type t6. Only QCurrMult is derived from the
		// page list; QExportMult keeps the empty list buildRef gives it.
		subNode[i++] = new Attr(this, this, "QCurrMult",206, Cache.c1.t6);
		subNode[i++] = new Attr(this, this, "QExportMult",207, Cache.c1.t6);
		// QFirstPage compares only the index with 1. QLastPage compares the index with the list
		// length, which is why only QLastPage appears among the list's observers.
		subNode[i++] = new Attr(this, this, "QFirstPage",208, Type.typeBool);
		subNode[i++] = new Attr(this, this, "QLastPage",209, Type.typeBool);
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so every page move reaches them
		// through attr[206]'s observer list.
		subNode[i++] = new Attr(this, this, "QI",210, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "QI2",211, Type.typeAmount);
		subNode[i++] = new Attr(this, this, "QI3",212, Type.typeAmount);
		// ChildList and TabCaption share the cached type t35. ChildList is also kept in the
		// _ChildList field.
		subNode[i++] = new Attr(this, this, "ChildList",213, Cache.c1.t35);
		// GfoSettings is typed typeInt but starts as ValueNothing in buildRef.
		subNode[i++] = new Attr(this, this, "GfoSettings",214, Type.typeInt);
		subNode[i++] = new Attr(this, this, "TabCaption",215, Cache.c1.t35);

		// Each page gets the first id of its block. The blocks must not overlap, and each runs up
		// to the id just before the next page: sid1 covers 216–244 and sid15 covers 625–631.
		subNode[i++] = new Page__BPE207__sid1(this, this, "sid1", 216);
		// Sid2 covers 245–269. It holds the sources of ZB and ZA (attr[263], attr[254]), which
		// decide whether sid3's and sid4's entries enter the page list.
		subNode[i++] = new Page__BPE207__sid2(this, this, "sid2", 245);
		// Sid3 covers 270–300. Its page-list entry attr[276] is one of the six conditional
		// entries, gated by ZB.
		subNode[i++] = new Page__BPE207__sid3(this, this, "sid3", 270);
		// Sid4 covers 301–329. Its entry attr[307] is gated by ZA.
		subNode[i++] = new Page__BPE207__sid4(this, this, "sid4", 301);
		subNode[i++] = new Page__BPE207__sid5(this, this, "sid5", 330);
		// Sid6 spans 354–404, which at 51 ids is the largest block.
		subNode[i++] = new Page__BPE207__sid6(this, this, "sid6", 354);
		// Sid7 covers 405–429. It holds ZJ's source attr[423] and ZI's source attr[414]. ZJ gates
		// sid9 and ZI gates sid8, in crossed order.
		subNode[i++] = new Page__BPE207__sid7(this, this, "sid7", 405);
		// Sid8 covers 430–456. Its entry attr[436] is gated by ZI, attr[132].
		subNode[i++] = new Page__BPE207__sid8(this, this, "sid8", 430);
		// Sid9 covers 457–505. Its entry attr[463] is gated by ZJ, attr[129].
		subNode[i++] = new Page__BPE207__sid9(this, this, "sid9", 457);
		// Sid10 covers 506–536. It holds ZP's source attr[530] and ZPP's source attr[521], which
		// gate sid11 and sid12.
		subNode[i++] = new Page__BPE207__sid10(this, this, "sid10", 506);
		subNode[i++] = new Page__BPE207__sid11(this, this, "sid11", 537);
		subNode[i++] = new Page__BPE207__sid12(this, this, "sid12", 562);
		subNode[i++] = new Page__BPE207__sid13(this, this, "sid13", 600);
		// Sid14 covers 614–624. ORT and DAT read attr[622] and attr[624] from it.
		subNode[i++] = new Page__BPE207__sid14(this, this, "sid14", 614);
		// Sid15's block ends at 631, the top index of node and attr. Growing it, or adding a page
		// after it, means enlarging both tables beyond 632.
		subNode[i++] = new Page__BPE207__sid15(this, this, "sid15", 625);

		// These fields rely on the fixed slot layout, where subNode[k] holds the attribute with id
		// k + 2. subNode[211] is therefore ChildList, id 213. Inserting or removing any earlier
		// entry shifts these indices.
		__FormDep = (Attr) subNode[4];
		// The casts succeed only because these slots hold Attr instances. If a page landed in one
		// of them, this would throw ClassCastException.
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[211];
		
	}

	/**
	 * Wires references against the root's shared tables, then installs this form's event handlers
	 * and attribute expressions. Page navigation works on attr[204], a 1-based index into the page
	 * list attr[11]. Every handler that moves the index ends by sending Qgo, and Qgo copies the
	 * selected entry into attr[205] and attr[206].
	 */
	@SuppressWarnings("unused")
	public final void buildRef() {

		// All ids below refer to the root form's shared tables, not to a per-section copy.
		Attr[] attr = formRoot.attr;
		// These locals shadow the fields of the same name, so every attr[...] and node[...] below
		// reads the root's tables.
		Section[] node = formRoot.node;

		// Unlike the guarded base call that follows, this runs on every invocation of buildRef.
		initSubNodeHash();
		// The guard keeps the base wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// In this class it is the empty method at the end, so the call has no effect here.
		initSharedExpr();

		// Every child section wires its own references before this form attaches expressions that
		// point into those sections.
		for (int i=0; i<subNode.length; i++) {
			// The loop covers all 229 slots: the header members, every attribute and the 15 pages,
			// each of which wires its own ids. A null slot would throw NullPointerException here.
			subNode[i].buildRef();
		}

		// Event handlers

		eventHandler=new EventHandler[] {
			new EventHandler(
				"Qgo",
				null, // Args
				0, // Locals
				new Expr[] { // Event code
					new ActionAssignMulti( // [attr[205], attr[206]] = attr[204] select attr[11]
						new AttrRef[] {
							attr[205], attr[206]
						},
						new ExprSelect(
							new VariableAttr(attr[204]),
							new VariableAttr(attr[11])
						)
					)
				} // Event handler code
			), // Qgo
			new EventHandler(
				"QFirst",
				null, // Args
				0, // Locals
				new Expr[] { // Event code
					new ActionAssign( // attr[204] = 1
						attr[204],
						ValueInt.valueInt1,
						false
					),
					new ActionSend( // send Qgo
						attr[204],
						"Qgo",
						new Expr[0]
					)
				} // Event handler code
			), // QFirst
			new EventHandler(
				"QNext",
				null, // Args
				0, // Locals
				new Expr[] { // Event code
					new ActionAssign( // attr[204] = min(length(attr[11]), attr[204] + 1)
						attr[204],
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attr[11])
							),
							new ExprAddInt(
								new VariableAttr(attr[204]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend( // send Qgo
						attr[204],
						"Qgo",
						new Expr[0]
					)
				} // Event handler code
			), // QNext
			new EventHandler(
				"QPrevious",
				null, // Args
				0, // Locals
				new Expr[] { // Event code
					new ActionAssign( // attr[204] = max(1, attr[204] - 1)
						attr[204],
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attr[204]),
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend( // send Qgo
						attr[204],
						"Qgo",
						new Expr[0]
					)
				} // Event handler code
			), // QPrevious
			new EventHandler(
				"QLast",
				null, // Args
				0, // Locals
				new Expr[] { // Event code
					new ActionAssign( // attr[204] = length(attr[11])
						attr[204],
						new ExprLength(
							new VariableAttr(attr[11])
						),
						false
					),
					new ActionSend( // send Qgo
						attr[204],
						"Qgo",
						new Expr[0]
					)
				} // Event handler code
			), // QLast
			new EventHandler(
				"QGoto",
				new Type[] { // Args
					Type.typeInt
				},
				1, // Locals
				new Expr[] { // Event code
					new ExprLocBind( // let localVar 1 = index of the page whose first element equals the argument
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt( // first(localVar 2) == localVar 0
										new ExprFirst(
											new VariableLocal(2)
										),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl( // 1 .. length(attr[11])
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])
										)
									),
									new VariableAttr(attr[11]),
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf( // if anythingIn(localVar 1)
									new ExprAnythingIn(
										new VariableLocal(1)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign( // attr[204] = localVar 1
												attr[204],
												new VariableLocal(1),
												false
											),
											new ActionSend( // send Qgo
												attr[204],
												"Qgo",
												new Expr[0]
											)
										}
									),
									new ActionList(
										Cache.c1.ea17
									)
								)
							}
						)
					)
				} // Event handler code
			) // QGoto
		};

		// Attribute expressions and observers

		attr[6].setExpr(
			0
		);
		// Every attribute listed here is notified when this one changes. An attribute added later
		// that should react to it must be appended here too.
		attr[6].setObserver(new AttrRef[] {
			attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[624],
			attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[613], attr[612],
			attr[611], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601],
			attr[599], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590],
			attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
			attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[569],
			attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559],
			attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549],
			attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539],
			attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529],
			attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518],
			attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507],
			attr[505], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495],
			attr[494], attr[493], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485],
			attr[484], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[476], attr[475],
			attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[464],
			attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[456], attr[454], attr[453],
			attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443],
			attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433],
			attr[432], attr[431], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423],
			attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413],
			attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[401],
			attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391],
			attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381],
			attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371],
			attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359],
			attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345],
			attr[344], attr[342], attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332],
			attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315],
			attr[313], attr[311], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
			attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284],
			attr[282], attr[280], attr[278], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
			attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260],
			attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[250],
			attr[249], attr[248], attr[247], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236],
			attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220],
			attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210],
			attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
			attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192],
			attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
			attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174],
			attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165],
			attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156],
			attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
			attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
			attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
			attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
			attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
			attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92],
			attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82],
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
			attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// Like attr[6], it starts at 0 through setExpr's int overload. The same form is used for
		// ids 8–10, 15, 21, 22 and 204. For example, attr[627], attr[626], attr[22], attr[21],
		// attr[15] and attr[7]–attr[10] are notified when attr[6] changes but not when attr[7]
		// changes.
		attr[7].setExpr(
			0
		);
		// A shorter set than attr[6]'s observers. Entries left out of this list do not react to
		// changes of attr[7].
		attr[7].setObserver(new AttrRef[] {
			attr[631], attr[630], attr[629], attr[628], attr[624], attr[622], attr[620],
			attr[619], attr[618], attr[617], attr[613], attr[612], attr[611], attr[609], attr[607], attr[606],
			attr[605], attr[604], attr[603], attr[599], attr[598], attr[596], attr[595], attr[594], attr[593],
			attr[592], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583],
			attr[582], attr[581], attr[580], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573],
			attr[572], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[561], attr[560],
			attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550],
			attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540],
			attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[527],
			attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518], attr[517],
			attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[505], attr[503], attr[502],
			attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[491],
			attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[482], attr[481],
			attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471],
			attr[470], attr[469], attr[468], attr[467], attr[466], attr[464], attr[463], attr[462], attr[461],
			attr[460], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
			attr[447], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438],
			attr[436], attr[435], attr[434], attr[433], attr[429], attr[428], attr[427], attr[426], attr[425],
			attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
			attr[414], attr[413], attr[411], attr[410], attr[409], attr[408], attr[404], attr[403], attr[401],
			attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391],
			attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381],
			attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371],
			attr[370], attr[369], attr[368], attr[367], attr[365], attr[363], attr[361], attr[360], attr[359],
			attr[358], attr[357], attr[353], attr[351], attr[349], attr[347], attr[345], attr[344], attr[342],
			attr[340], attr[338], attr[336], attr[335], attr[334], attr[333], attr[329], attr[327], attr[325],
			attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307],
			attr[306], attr[305], attr[304], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
			attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[275], attr[274],
			attr[273], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
			attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251],
			attr[250], attr[249], attr[248], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234],
			attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219],
			attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
			attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198],
			attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189],
			attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180],
			attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
			attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162],
			attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
			attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
			attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
			attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117],
			attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
			attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
			attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
			attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
			attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
			attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
			attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
			attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17],
			attr[16], attr[14], attr[13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0. This method sets no observer list for any of
		// them.
		attr[8].setExpr(
			0
		);
		attr[9].setExpr(
			0
		);
		attr[10].setExpr(
			0
		);
		// Builds the page list that the navigation handlers walk, as at most 15 entries in fixed
		// page order. Nine entries are always present (attr[222], 251, 336, 360, 411, 512, 606,
		// 620, 631). Six are conditional: attr[276] on attr[42], 307 on 45, 436 on 132, 463 on
		// 129, 543 on 162 and 568 on 165. A conditional entry whose condition is false contributes
		// ValueNothing. Each entry comes from the page whose id range contains it, for example
		// attr[276] from sid3 (270–300). Moving an entry moves every page index after it.
		attr[11].setExpr(
			// Page entries appended in order; some entries only when their condition attribute holds
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[222])}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[251])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[42]), new VariableAttr(attr[276]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[45]), new VariableAttr(attr[307]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[336])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[360])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[411])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[132]), new VariableAttr(attr[436]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[129]), new VariableAttr(attr[463]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[512])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[162]), new VariableAttr(attr[543]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new ExprIf(new VariableAttr(attr[165]), new VariableAttr(attr[568]), ValueNothing.valueNothing)}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[606])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[620])}))}),
				new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[631])}))})
		);
		// Current page, current entry and the last-page flag all depend on the list's contents or
		// length, so they are refreshed when it changes. The first-page flag depends only on the
		// index, so it is not listed here.
		attr[11].setObserver(new AttrRef[] {
			attr[209],
			attr[206],
			attr[205]
		});
		// Defaults to -1 until a real id is assigned. The same default is used for attr[13],
		// attr[16] and attr[23].
		attr[12].setExpr(
			// -1
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		attr[13].setExpr(
			// -1
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// Starts as an empty list, as do attr[18], attr[207] and attr[213].
		attr[14].setExpr(
			// []
			new ExprList(
				new Expr[0]
			)
		);
		// QIsCaseParent and QIsCaseChild (attr[21]) both start at 0, matching their constructor
		// values.
		attr[15].setExpr(
			0
		);
		attr[16].setExpr(
			// -1
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// QCaseParent and QVLMName (attr[19]) share the constant valueString0, while QDocumentName
		// takes a cached constant of its own.
		attr[17].setExpr(
			ValueString.valueString0
		);
		attr[18].setExpr(
			// []
			new ExprList(
				new Expr[0]
			)
		);
		attr[19].setExpr(
			ValueString.valueString0
		);
		attr[20].setExpr(
			Cache.c7.s3162
		);
		attr[21].setExpr(
			0
		);
		// Defaults to 1, matching the initial value given to this attribute in the constructor.
		attr[22].setExpr(
			1
		);
		attr[23].setExpr(
			// -1
			new ExprUminusInt(
				ValueInt.valueInt1
			)
		);
		// ZDD reads attr[244], the last id in sid1's block (216–244).
		attr[24].setExpr(
			new VariableAttr(
				attr[244]
			)
		);
		// The export copy reads attr[244] directly rather than attr[24]. Both therefore recompute
		// from the page attribute independently, and neither depends on the other.
		attr[25].setExpr(
			new VariableAttr(
				attr[244]
			)
		);
		// The _Data constants follow the field type. Boolean fields use Cache.c1.s152, string
		// fields s153, Ssn fields s154 and date fields s159. ARB and ÖVR use s182, and ARBPOST
		// uses s157.
		attr[26].setExpr(
			Cache.c1.s152
		);
		attr[27].setExpr(
			new VariableAttr(
				attr[242]
			)
		);
		attr[28].setExpr(
			new VariableAttr(
				attr[242]
			)
		);
		attr[29].setExpr(
			Cache.c1.s152
		);
		// AT, ATTE, ATAD and ATPN all come from sid1 (attr[230], 238, 240, 224), and their page
		// ids do not follow the order of the triples.
		attr[30].setExpr(
			new VariableAttr(
				attr[230]
			)
		);
		attr[31].setExpr(
			new VariableAttr(
				attr[230]
			)
		);
		attr[32].setExpr(
			Cache.c1.s153
		);
		attr[33].setExpr(
			new VariableAttr(
				attr[238]
			)
		);
		attr[34].setExpr(
			new VariableAttr(
				attr[238]
			)
		);
		attr[35].setExpr(
			Cache.c1.s153
		);
		attr[36].setExpr(
			new VariableAttr(
				attr[240]
			)
		);
		attr[37].setExpr(
			new VariableAttr(
				attr[240]
			)
		);
		attr[38].setExpr(
			Cache.c1.s153
		);
		// ATPN reads attr[224], the lowest sid1 id that any field here uses.
		attr[39].setExpr(
			new VariableAttr(
				attr[224]
			)
		);
		attr[40].setExpr(
			new VariableAttr(
				attr[224]
			)
		);
		// The three Ssn fields ATPN, ON and AGPN all use s154.
		attr[41].setExpr(
			Cache.c1.s154
		);
		// Each field pair, such as ZB and QExport_ZB, mirrors the same page attribute, here
		// attr[263]. The _Data companion holds a constant string chosen by the field's type. When
		// a field moves to another page attribute, both mirrors have to follow.
		attr[42].setExpr(
			new VariableAttr(
				attr[263]
			)
		);
		// The page list reads this flag, so it must be notified to rebuild. Each of the six
		// condition attributes (42, 45, 129, 132, 162, 165) carries the same observer. A new
		// conditional page needs both the ExprIf in attr[11] and this observer, or its entry will
		// not follow the flag.
		attr[42].setObserver(
			attr[11]
		);
		attr[43].setExpr(
			new VariableAttr(
				attr[263]
			)
		);
		attr[44].setExpr(
			Cache.c1.s152
		);
		// ZA reads attr[254] in sid2. It is also the condition for sid4's entry attr[307] in the
		// page list.
		attr[45].setExpr(
			new VariableAttr(
				attr[254]
			)
		);
		// When attr[45] changes, it notifies attr[11]. attr[11] then notifies attr[209], attr[206]
		// and attr[205], and attr[206] in turn notifies attr[210]–attr[212], so one flag change
		// reaches the whole navigation state.
		attr[45].setObserver(
			attr[11]
		);
		attr[46].setExpr(
			new VariableAttr(
				attr[254]
			)
		);
		attr[47].setExpr(
			Cache.c1.s152
		);
		// AGSTF reads attr[284] in sid3, a page whose list entry is itself conditional on ZB.
		attr[48].setExpr(
			new VariableAttr(
				attr[284]
			)
		);
		attr[49].setExpr(
			new VariableAttr(
				attr[284]
			)
		);
		attr[50].setExpr(
			Cache.c1.s153
		);
		// ZLL and ZL read attr[294] and attr[292], two ids apart in sid3.
		attr[51].setExpr(
			new VariableAttr(
				attr[294]
			)
		);
		attr[52].setExpr(
			new VariableAttr(
				attr[294]
			)
		);
		attr[53].setExpr(
			Cache.c1.s152
		);
		attr[54].setExpr(
			new VariableAttr(
				attr[292]
			)
		);
		attr[55].setExpr(
			new VariableAttr(
				attr[292]
			)
		);
		attr[56].setExpr(
			Cache.c1.s152
		);
		// FIGAD reads attr[300], the last id of sid3's block.
		attr[57].setExpr(
			new VariableAttr(
				attr[300]
			)
		);
		attr[58].setExpr(
			new VariableAttr(
				attr[300]
			)
		);
		attr[59].setExpr(
			Cache.c1.s153
		);
		attr[60].setExpr(
			new VariableAttr(
				attr[298]
			)
		);
		attr[61].setExpr(
			new VariableAttr(
				attr[298]
			)
		);
		attr[62].setExpr(
			Cache.c1.s153
		);
		attr[63].setExpr(
			new VariableAttr(
				attr[296]
			)
		);
		attr[64].setExpr(
			new VariableAttr(
				attr[296]
			)
		);
		attr[65].setExpr(
			Cache.c1.s154
		);
		// FI reads attr[278], the lowest sid3 id used by these mirrors.
		attr[66].setExpr(
			new VariableAttr(
				attr[278]
			)
		);
		attr[67].setExpr(
			new VariableAttr(
				attr[278]
			)
		);
		attr[68].setExpr(
			Cache.c1.s153
		);
		// ZKK and ZK read attr[313] and attr[311] from sid4, whose entry is gated by ZA.
		attr[69].setExpr(
			new VariableAttr(
				attr[313]
			)
		);
		attr[70].setExpr(
			new VariableAttr(
				attr[313]
			)
		);
		attr[71].setExpr(
			Cache.c1.s152
		);
		attr[72].setExpr(
			new VariableAttr(
				attr[311]
			)
		);
		attr[73].setExpr(
			new VariableAttr(
				attr[311]
			)
		);
		attr[74].setExpr(
			Cache.c1.s152
		);
		// AGAD reads attr[329], the last id of sid4's block (301–329).
		attr[75].setExpr(
			new VariableAttr(
				attr[329]
			)
		);
		attr[76].setExpr(
			new VariableAttr(
				attr[329]
			)
		);
		attr[77].setExpr(
			Cache.c1.s153
		);
		attr[78].setExpr(
			new VariableAttr(
				attr[323]
			)
		);
		attr[79].setExpr(
			new VariableAttr(
				attr[323]
			)
		);
		attr[80].setExpr(
			Cache.c1.s153
		);
		attr[81].setExpr(
			new VariableAttr(
				attr[327]
			)
		);
		attr[82].setExpr(
			new VariableAttr(
				attr[327]
			)
		);
		attr[83].setExpr(
			Cache.c1.s153
		);
		attr[84].setExpr(
			new VariableAttr(
				attr[325]
			)
		);
		attr[85].setExpr(
			new VariableAttr(
				attr[325]
			)
		);
		attr[86].setExpr(
			Cache.c1.s154
		);
		// ARB reads attr[344] in sid5. Its _Data constant, s182, is shared only with ÖVR.
		attr[87].setExpr(
			new VariableAttr(
				attr[344]
			)
		);
		attr[88].setExpr(
			new VariableAttr(
				attr[344]
			)
		);
		attr[89].setExpr(
			Cache.c1.s182
		);
		// BDAT reads attr[353], the last id of sid5's block (330–353).
		attr[90].setExpr(
			new VariableAttr(
				attr[353]
			)
		);
		attr[91].setExpr(
			new VariableAttr(
				attr[353]
			)
		);
		attr[92].setExpr(
			Cache.c1.s159
		);
		attr[93].setExpr(
			new VariableAttr(
				attr[347]
			)
		);
		attr[94].setExpr(
			new VariableAttr(
				attr[347]
			)
		);
		attr[95].setExpr(
			Cache.c1.s159
		);
		attr[96].setExpr(
			new VariableAttr(
				attr[342]
			)
		);
		attr[97].setExpr(
			new VariableAttr(
				attr[342]
			)
		);
		attr[98].setExpr(
			Cache.c1.s153
		);
		// ARBPOST reads attr[340] in sid5.
		attr[99].setExpr(
			new VariableAttr(
				attr[340]
			)
		);
		attr[100].setExpr(
			new VariableAttr(
				attr[340]
			)
		);
		// s157 appears only here among the _Data constants.
		attr[101].setExpr(
			Cache.c1.s157
		);
		attr[102].setExpr(
			new VariableAttr(
				attr[349]
			)
		);
		attr[103].setExpr(
			new VariableAttr(
				attr[349]
			)
		);
		attr[104].setExpr(
			Cache.c1.s153
		);
		attr[105].setExpr(
			new VariableAttr(
				attr[338]
			)
		);
		attr[106].setExpr(
			new VariableAttr(
				attr[338]
			)
		);
		attr[107].setExpr(
			Cache.c1.s153
		);
		// ANNAN reads attr[403] from sid6, one id below the block's end at 404.
		attr[108].setExpr(
			new VariableAttr(
				attr[403]
			)
		);
		attr[109].setExpr(
			new VariableAttr(
				attr[403]
			)
		);
		attr[110].setExpr(
			Cache.c1.s153
		);
		// ZH, ZE, ZF and ZG read attr[395], 386, 377 and 368, each nine ids apart within sid6.
		attr[111].setExpr(
			new VariableAttr(
				attr[395]
			)
		);
		attr[112].setExpr(
			new VariableAttr(
				attr[395]
			)
		);
		attr[113].setExpr(
			Cache.c1.s152
		);
		attr[114].setExpr(
			new VariableAttr(
				attr[386]
			)
		);
		attr[115].setExpr(
			new VariableAttr(
				attr[386]
			)
		);
		attr[116].setExpr(
			Cache.c1.s152
		);
		attr[117].setExpr(
			new VariableAttr(
				attr[377]
			)
		);
		attr[118].setExpr(
			new VariableAttr(
				attr[377]
			)
		);
		attr[119].setExpr(
			Cache.c1.s152
		);
		attr[120].setExpr(
			new VariableAttr(
				attr[368]
			)
		);
		attr[121].setExpr(
			new VariableAttr(
				attr[368]
			)
		);
		attr[122].setExpr(
			Cache.c1.s152
		);
		attr[123].setExpr(
			new VariableAttr(
				attr[365]
			)
		);
		attr[124].setExpr(
			new VariableAttr(
				attr[365]
			)
		);
		attr[125].setExpr(
			Cache.c1.s153
		);
		// LöN reads attr[363] in sid6. Its _Data uses s160, not the c3.s1384 that CTIM and ATIM
		// use.
		attr[126].setExpr(
			new VariableAttr(
				attr[363]
			)
		);
		attr[127].setExpr(
			new VariableAttr(
				attr[363]
			)
		);
		attr[128].setExpr(
			Cache.c1.s160
		);
		// ZJ reads attr[423] in sid7 and gates sid9's entry attr[463] in the page list.
		attr[129].setExpr(
			new VariableAttr(
				attr[423]
			)
		);
		// This flag gates attr[463], so the list has to rebuild when it changes.
		attr[129].setObserver(
			attr[11]
		);
		attr[130].setExpr(
			new VariableAttr(
				attr[423]
			)
		);
		attr[131].setExpr(
			Cache.c1.s152
		);
		// ZI reads attr[414] in sid7 and gates sid8's entry attr[436], crossed relative to ZJ.
		attr[132].setExpr(
			new VariableAttr(
				attr[414]
			)
		);
		// This flag gates attr[436], so the list has to rebuild when it changes.
		attr[132].setObserver(
			attr[11]
		);
		attr[133].setExpr(
			new VariableAttr(
				attr[414]
			)
		);
		attr[134].setExpr(
			Cache.c1.s152
		);
		// CTIM reads attr[456], the last id of sid8's block (430–456).
		attr[135].setExpr(
			new VariableAttr(
				attr[456]
			)
		);
		attr[136].setExpr(
			new VariableAttr(
				attr[456]
			)
		);
		// Currency fields (CTIM here, ATIM at attr[146]) share one _Data constant distinct from
		// the plain string fields.
		attr[137].setExpr(
			Cache.c3.s1384
		);
		// ZZÄ and ZZÖ read attr[448] and attr[439] in sid8, nine ids apart.
		attr[138].setExpr(
			new VariableAttr(
				attr[448]
			)
		);
		attr[139].setExpr(
			new VariableAttr(
				attr[448]
			)
		);
		attr[140].setExpr(
			Cache.c1.s152
		);
		attr[141].setExpr(
			new VariableAttr(
				attr[439]
			)
		);
		attr[142].setExpr(
			new VariableAttr(
				attr[439]
			)
		);
		attr[143].setExpr(
			Cache.c1.s152
		);
		// ATIM reads attr[505], the last id of sid9's block (457–505).
		attr[144].setExpr(
			new VariableAttr(
				attr[505]
			)
		);
		attr[145].setExpr(
			new VariableAttr(
				attr[505]
			)
		);
		attr[146].setExpr(
			Cache.c3.s1384
		);
		attr[147].setExpr(
			new VariableAttr(
				attr[502]
			)
		);
		attr[148].setExpr(
			new VariableAttr(
				attr[502]
			)
		);
		attr[149].setExpr(
			Cache.c1.s153
		);
		// ZZD, ZZC, ZZB and ZZA read attr[494], 485, 476 and 467, each nine ids apart within sid9.
		attr[150].setExpr(
			new VariableAttr(
				attr[494]
			)
		);
		attr[151].setExpr(
			new VariableAttr(
				attr[494]
			)
		);
		attr[152].setExpr(
			Cache.c1.s152
		);
		attr[153].setExpr(
			new VariableAttr(
				attr[485]
			)
		);
		attr[154].setExpr(
			new VariableAttr(
				attr[485]
			)
		);
		attr[155].setExpr(
			Cache.c1.s152
		);
		attr[156].setExpr(
			new VariableAttr(
				attr[476]
			)
		);
		attr[157].setExpr(
			new VariableAttr(
				attr[476]
			)
		);
		attr[158].setExpr(
			Cache.c1.s152
		);
		attr[159].setExpr(
			new VariableAttr(
				attr[467]
			)
		);
		attr[160].setExpr(
			new VariableAttr(
				attr[467]
			)
		);
		attr[161].setExpr(
			Cache.c1.s152
		);
		// ZP reads attr[530] in sid10 and gates sid11's entry attr[543].
		attr[162].setExpr(
			new VariableAttr(
				attr[530]
			)
		);
		// This flag gates attr[543], so the list has to rebuild when it changes.
		attr[162].setObserver(
			attr[11]
		);
		attr[163].setExpr(
			new VariableAttr(
				attr[530]
			)
		);
		attr[164].setExpr(
			Cache.c1.s152
		);
		// ZPP reads attr[521] in sid10 and gates sid12's entry attr[568].
		attr[165].setExpr(
			new VariableAttr(
				attr[521]
			)
		);
		// This flag gates attr[568], so the list has to rebuild when it changes.
		attr[165].setObserver(
			attr[11]
		);
		attr[166].setExpr(
			new VariableAttr(
				attr[521]
			)
		);
		attr[167].setExpr(
			Cache.c1.s152
		);
		// KOLL and ZQA read attr[517] and attr[515] in sid10.
		attr[168].setExpr(
			new VariableAttr(
				attr[517]
			)
		);
		attr[169].setExpr(
			new VariableAttr(
				attr[517]
			)
		);
		attr[170].setExpr(
			Cache.c1.s153
		);
		attr[171].setExpr(
			new VariableAttr(
				attr[515]
			)
		);
		attr[172].setExpr(
			new VariableAttr(
				attr[515]
			)
		);
		attr[173].setExpr(
			Cache.c1.s152
		);
		// ZCC and ZC read attr[555] and attr[546] from sid11, a page whose entry is gated by ZP.
		attr[174].setExpr(
			new VariableAttr(
				attr[555]
			)
		);
		attr[175].setExpr(
			new VariableAttr(
				attr[555]
			)
		);
		attr[176].setExpr(
			Cache.c1.s152
		);
		attr[177].setExpr(
			new VariableAttr(
				attr[546]
			)
		);
		attr[178].setExpr(
			new VariableAttr(
				attr[546]
			)
		);
		attr[179].setExpr(
			Cache.c1.s152
		);
		// SEM reads attr[598] from sid12, a page whose entry is gated by ZPP.
		attr[180].setExpr(
			new VariableAttr(
				attr[598]
			)
		);
		attr[181].setExpr(
			new VariableAttr(
				attr[598]
			)
		);
		// The amount field SEM uses its own _Data constant.
		attr[182].setExpr(
			Cache.c2.s558
		);
		// ZZQ, ZZR and ZZS read attr[590], 581 and 572, each nine ids apart within sid12.
		attr[183].setExpr(
			new VariableAttr(
				attr[590]
			)
		);
		attr[184].setExpr(
			new VariableAttr(
				attr[590]
			)
		);
		attr[185].setExpr(
			Cache.c1.s152
		);
		attr[186].setExpr(
			new VariableAttr(
				attr[581]
			)
		);
		attr[187].setExpr(
			new VariableAttr(
				attr[581]
			)
		);
		attr[188].setExpr(
			Cache.c1.s152
		);
		attr[189].setExpr(
			new VariableAttr(
				attr[572]
			)
		);
		attr[190].setExpr(
			new VariableAttr(
				attr[572]
			)
		);
		attr[191].setExpr(
			Cache.c1.s152
		);
		// ÖVR reads attr[611] in sid13. Its _Data below uses s182, the same constant as ARB.
		attr[192].setExpr(
			new VariableAttr(
				attr[611]
			)
		);
		attr[193].setExpr(
			new VariableAttr(
				attr[611]
			)
		);
		attr[194].setExpr(
			Cache.c1.s182
		);
		// ZO reads attr[609] in sid13, two ids below ÖVR's source.
		attr[195].setExpr(
			new VariableAttr(
				attr[609]
			)
		);
		attr[196].setExpr(
			new VariableAttr(
				attr[609]
			)
		);
		attr[197].setExpr(
			Cache.c1.s152
		);
		// ORT reads attr[622] in sid14.
		attr[198].setExpr(
			new VariableAttr(
				attr[622]
			)
		);
		attr[199].setExpr(
			new VariableAttr(
				attr[622]
			)
		);
		attr[200].setExpr(
			Cache.c1.s153
		);
		// DAT reads attr[624], the last id of sid14's block (614–624).
		attr[201].setExpr(
			new VariableAttr(
				attr[624]
			)
		);
		attr[202].setExpr(
			new VariableAttr(
				attr[624]
			)
		);
		// This is the same date _Data constant as BDAT and TIDAT use.
		attr[203].setExpr(
			Cache.c1.s159
		);
		// Starts on the first page. Indices are 1-based, matching the 1..length range used by
		// QGoto.
		attr[204].setExpr(
			1
		);
		// The current page, current entry and both first/last flags are derived from this index,
		// so all four recompute whenever it changes.
		attr[204].setObserver(new AttrRef[] {
			attr[209],
			attr[208],
			attr[206],
			attr[205]
		});
		// Reads the first element of the entry at the current index. Qgo also assigns this
		// attribute and attr[206] directly from the same selection. Both paths read attr[204]
		// select attr[11], so they agree as long as that expression is unchanged.
		attr[205].setExpr(
			// first(attr[204] select attr[11])
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(
						attr[204]
					),
					new VariableAttr(
						attr[11]
					)
				)
			)
		);
		// The second element of the selected entry. Its elements 1, 2 and 3 feed attr[210],
		// attr[211] and attr[212].
		attr[206].setExpr(
			// second(attr[204] select attr[11])
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(
						attr[204]
					),
					new VariableAttr(
						attr[11]
					)
				)
			)
		);
		// These three read positions 1..3 of the current entry, so they must recompute whenever it
		// changes.
		attr[206].setObserver(new AttrRef[] {
			attr[212],
			attr[211],
			attr[210]
		});
		// Nothing in this class assigns QExportMult after this, and no observer list is set for it
		// here.
		attr[207].setExpr(
			// []
			new ExprList(
				new Expr[0]
			)
		);
		// Only the index matters here. Index 1 is the first page regardless of the list's
		// contents.
		attr[208].setExpr(
			// attr[204] == 1
			new ExprEqqInt(
				new VariableAttr(
					attr[204]
				),
				ValueInt.valueInt1
			)
		);
		// True exactly when the index equals the current list length. Because the list can shrink
		// when a condition flag turns off, this flag also changes on list updates, not only on
		// navigation.
		attr[209].setExpr(
			// attr[204] == length(attr[11])
			new ExprEqqInt(
				new VariableAttr(
					attr[204]
				),
				new ExprLength(
					new VariableAttr(
						attr[11]
					)
				)
			)
		);
		// With index 2, this is position 1 of second(2 select attr[11]), the second element of the
		// second page entry.
		attr[210].setExpr(
			// 1 select attr[206]
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[206]
				)
			)
		);
		// Position 2 of the same selected entry, recomputed through attr[206]'s observers.
		attr[211].setExpr(
			// 2 select attr[206]
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(
					attr[206]
				)
			)
		);
		// Position 3 of the same entry, recomputed through attr[206]'s observers.
		attr[212].setExpr(
			// 3 select attr[206]
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(
					attr[206]
				)
			)
		);
		// ChildList is the attribute also held in the _ChildList field, so reads through that
		// field see this empty list until it is changed.
		attr[213].setExpr(
			// []
			new ExprList(
				new Expr[0]
			)
		);
		// Starts as ValueNothing rather than a number.
		attr[214].setExpr(
			ValueNothing.valueNothing
		);
		// Fixed at 15 captions, one for each page built in the constructor. Its length does not
		// follow attr[11], which may hold fewer live entries when conditional pages are off.
		attr[215].setExpr(
			// One caption per page
			new ExprList(
				new Expr[] {
					Cache.c1.s59,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63,
					Cache.c1.s64,
					Cache.c1.s65,
					Cache.c1.s66,
					Cache.c1.s67,
					Cache.c1.s68,
					Cache.c1.s69,
					Cache.c1.s70,
					Cache.c1.s71,
					Cache.c1.s72,
					Cache.c1.s73
				}
			)
		);	
	}

	// This form has no shared expressions
	
	void initSharedExpr() {
	}
	
}
