/*
 * Builds one form definition as positional tables and then wires its behaviour. The four-argument
 * constructor allocates 1640-entry node and attr arrays and fills subNode with four header
 * members, 762 attributes numbered 6 to 767 and five pages. Its helper anothermethod0 creates the
 * pages and caches six of those attributes in fields. buildRef has to come later: it works on
 * formRoot's shared arrays, makes every sub node build its references, installs six handlers that
 * move a 1-based position attr[756] through the list attr[11], and gives attr[6] and attr[7] long
 * observer lists. It ends by calling anothermethod1, which sets starting expressions and observers
 * for attr[8] to attr[767].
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
 * Form whose whole structure is built in its four-argument constructor. That constructor creates
 * 766 attributes and five pages, and registers the form in its own node table. The table layout is
 * positional: slot numbers, index numbers and array sizes below must stay in step with each other.
 *
 * This form holds a set of list-navigation event handlers and the observer lists for attr[6] and
 * attr[7]. All of its state lives in the shared formRoot.attr array.
 *
 * Attribute setup for one form. Indexes refer directly into formRoot.attr, so renumbering an
 * attribute means changing every reference to it in this class, observer lists included.
 */
public class Form__BAB328 extends Form {


	/**
	 * Convenience constructor with no parent, no parent section and no name, registered at index
	 * 1. Because of that, node[1] holds this form and node[0] is left null by this class. The
	 * four-argument constructor then sets the name to "BAB328".
	 */
	public Form__BAB328 () {
		// The (String[]) cast on the third null is what selects the array overload. A bare null
		// there fits both the String and the String[] constructor, and since neither parameter
		// type is more specific, the call would not compile. Because this goes through the array
		// overload, the String overload's one-element name is never applied, and a form made this
		// way keeps the three-element name set by the four-argument constructor. The first two
		// casts only restate parameter types that both overloads share.
		this((Form)null,(Section)null,(String [])null,1);
	}

	/**
	 * This constructor only prints a line to standard output. It calls none of the other
	 * constructors, so it allocates no node, attr or subNode array, builds no attributes or pages,
	 * and leaves name unset by this class. An instance made this way has none of the structure the
	 * other constructors create.
	 */
	public Form__BAB328 (int dummy) {
		// No this(...) or super(...) call is written here, so Java inserts an implicit call to
		// Form's no-argument constructor before the print. Form therefore has to provide an
		// accessible one for this overload to compile. The dummy value is never read; its int type
		// only tells this overload apart from the others. Each construction through this overload
		// prints the line again, after Form's own constructor has already run.
		System.out.println("Loading Form__BAB328");
	}

	/**
	 * The single name is applied after delegation on purpose. The delegated constructor always
	 * sets name to its own three-element array, so assigning first would be overwritten.
	 */
	public Form__BAB328 (Form parent_, Section par_index, String a_name,
							int index) {
		// Delegates with a null name array, so super receives null here. The caller's name only
		// takes effect on the next line.
		this(parent_, par_index,(String [])null,index);
		// Replaces the three-element name set during delegation with a one-element array. Code
		// that reads name[1] or name[2] on an instance made through this constructor would go past
		// the end of the array.
		name = new String[] {a_name};
	}

	/**
	 * Main constructor. It builds the node and attr tables, fills subNode in a fixed order, and
	 * then creates the pages. The index is used directly as a position in node, so it must lie
	 * between 0 and 1639. Any other value throws ArrayIndexOutOfBoundsException at the node[index]
	 * assignment.
	 */
	public Form__BAB328 (Form parent_, Section par_index, String[] a_name,
							int index) {
		// The super call has to be the first statement, so Form's constructor runs before node,
		// attr and subNode are assigned here. It receives the caller's name array and index
		// unchanged. The name is overwritten a few statements later, but the index is kept and
		// selects the node slot that holds this form. Form and the slot filled below therefore see
		// the same number, which is 1 when the no-argument constructor is used.
		super(parent_, par_index, a_name, index);
		// node and attr are both sized to 1640 entries, valid indices 0 to 1639. The highest index
		// handed out in this class is 1633, for page sid5. If a page or attribute is ever given an
		// index of 1640 or more, both sizes must grow with it.
		node = new Section[1640];
		// This is the instance's own attr field, and this constructor never stores an Attr into it
		// directly. The Attr objects built below go into subNode, each carrying its own number
		// from 6 to 767. buildRef and anothermethod1 read formRoot.attr rather than this field, so
		// which array their attr[n] references index depends on what formRoot refers to when
		// buildRef runs.
		attr = new Attr[1640];
		// Only this form's own entry in node is filled here. Every other entry of the fresh array
		// starts as null.
		node[index] = this;
		// Kept ahead of the minInstances, maxInstances, requires and excludes reads below. Those
		// members are dereferenced, or stored into subNode, right after this call.
		initHeaderAttr();
			// Overrides whatever name array was passed to super, including a caller-supplied one.
			// Only the String overload restores a caller name, and it does so after this
			// constructor returns.
			name = new String[] {"BAB328", "", ""};
			// A lower bound of 0 instances.
			minInstances.setExpr(ValueInt.New(0));
			// Integer.MAX_VALUE is the largest int, so the upper bound on instances is
			// as high as an int allows.
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
				// 771 slots are exactly 766 attributes in slots 0 to 765 plus five pages in slots
				// 766 to 770. Adding or removing an attribute shifts every later slot, the page
				// slots and the cached slot numbers in anothermethod0, and changes this size.
				subNode = new Section[771];
				// Slots 0 to 3 hold the four header members in this fixed order. The generated
				// attributes start at slot 4.
				subNode[0] = requires;
				// requires and excludes are stored exactly as initHeaderAttr left them. buildRef
				// later calls buildRef on every subNode entry, slot 0 through 770, without a null
				// check. These four header members, like every attribute and page slot, must
				// therefore be non-null by then, or the loop stops with a NullPointerException at
				// the first null slot. Their order in subNode, requires, excludes, minInstances,
				// maxInstances, is fixed by these four assignments.
				subNode[1] = excludes;
				subNode[2] = minInstances;
				// The slot stores the same maxInstances object whose expression was set to
				// Integer.MAX_VALUE above. An array slot holds a reference, so later changes to
				// that object's bound are also seen through slot 3. Slots 2 and 3 keep the two
				// bounds side by side. Slot 4, the next one, is the first generated attribute, and
				// anothermethod0 reads it back by that fixed slot number.
				subNode[3] = maxInstances;
				// Each attribute's index is its subNode slot plus 2. Slot 4 gets 6 and slot 765
				// (TabCaption) gets 767, so the numbers run without gaps from 6 to 767. The first
				// page then takes 768. Inserting an attribute means renumbering every later index
				// and every page start.
				subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
				// Index 7 is the number buildRef uses as attr[7], which gets setExpr(0) and an
				// observer list running from attr[1639] down to attr[11]. Index 6 on the entry
				// above is the attr[6] whose list runs down to attr[7]. Both are built with 0 as
				// the sixth argument, the same value buildRef passes to their setExpr.
				// anothermethod0 reads slots 4 and 5 back into __FormDep and
				// __FormDepNotUnusedConstants, so neither entry may move.
				subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
				// Enclosure, MultNo and RootNo take indices 8, 9 and 10, and anothermethod1 sets
				// all three to the int 0 before anything else. Together with the two entries above
				// they fill slots 4 to 8, the run that anothermethod0 casts back into five fields
				// by fixed slot number. Inserting an attribute before RootNo would hand those
				// fields the wrong objects. Enclosure alone uses typeEnclNo; MultNo and RootNo
				// share typeInstanceNo.
				subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
				subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
				subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
				// Cache is not imported, so it resolves from this package. Its members are used
				// here only as type arguments, in place of a Type constant.
				subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
				// QPages takes index 11, the number used for the navigated list. anothermethod1
				// fills attr[11] by applying SeqNorm_326 to attr[1639], and the handlers in
				// buildRef take its length, select its entries and clamp attr[756] to it. Its type
				// comes from Cache.c1.t32, whereas QCaseChildList and QCaseChildren at 14 and 18
				// share Cache.c1.t33. Moving QPages would mean changing every attr[11] reference
				// in buildRef and anothermethod1, observer lists included.
				subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
				// QVLMID and QDocumentID, indices 12 and 13, start at -1 in anothermethod1 rather
				// than at 0. QCaseParentInstance at 16 and QueryOverViewID at 23 start at -1 as
				// well. Those four starts cover two declared types, typeInt for 12, 13 and 23 and
				// typeInstanceNo for 16, so a -1 start cannot be inferred from the type and has to
				// be read from anothermethod1.
				subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
				subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
				// Below index 24, attr[7]'s observer list in buildRef leaves out 22, 21, 15 and 10
				// down to 7. These are exactly the entries built here with a sixth argument:
				// QIsQueryDocument, QIsCaseChild, QIsCaseParent, RootNo, MultNo, Enclosure and
				// _FormDepNotUnusedConstants. attr[6]'s list keeps all of them. Both lists are
				// written out number by number, so adding a header entry with a sixth argument
				// does not, by itself, change either list.
				subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
				subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
				subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
				// QCaseChildList and QCaseChildren share Cache.c1.t33, and anothermethod1 starts
				// both, attr[14] and attr[18], as empty lists. QCaseParentInstance and QCaseParent
				// sit between them at 16 and 17. The two list attributes are therefore not
				// neighbours in subNode or attr, and code that needs both has to name both
				// numbers.
				subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
				subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
				// QVLMName and QDocumentName, indices 19 and 20, are the only header entries whose
				// starting values in anothermethod1 come from Cache.c1 members, s374 and s419.
				// Every other entry before index 24 starts from 0, 1, -1, ValueString.valueString0
				// or an empty list, or, for index 11, the SeqNorm_326 call.
				subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
				subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
				// One of the few entries whose sixth argument is 1 rather than 0.
				subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
				// QueryOverViewID closes the header run at index 23 and starts at -1 in
				// anothermethod1. The first field triple begins right after it at slot 22 and
				// index 24. Inserting another header attribute here would shift every triple,
				// selection list, trailing attribute and page start by one, together with every
				// attr[n] reference to them in buildRef and anothermethod1.
				subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
				// From here on, most fields come as a triple. First the field itself, then
				// QExport_ plus the name with the same type, then QExport_ plus the name plus
				// _Data, which is always typeString. For example, OMBFI, QExport_OMBFI and
				// QExport_OMBFI_Data take slots 22, 23 and 24 with indices 24, 25 and 26.
				subNode[22] = new Attr(this, this, "OMBFI", 24, Type.typeString);
				subNode[23] = new Attr(this, this, "QExport_OMBFI", 25, Type.typeString);
				subNode[24] = new Attr(this, this, "QExport_OMBFI_Data", 26, Type.typeString);
				// For boolean fields the QExport_ twin is boolean too. Only the _Data member is a
				// string.
				subNode[25] = new Attr(this, this, "NYRED", 27, Type.typeBool);
				subNode[26] = new Attr(this, this, "QExport_NYRED", 28, Type.typeBool);
				subNode[27] = new Attr(this, this, "QExport_NYRED_Data", 29, Type.typeString);
				subNode[28] = new Attr(this, this, "FI4", 30, Type.typeString);
				subNode[29] = new Attr(this, this, "QExport_FI4", 31, Type.typeString);
				subNode[30] = new Attr(this, this, "QExport_FI4_Data", 32, Type.typeString);
				subNode[31] = new Attr(this, this, "CHECK", 33, Type.typeBool);
				subNode[32] = new Attr(this, this, "QExport_CHECK", 34, Type.typeBool);
				subNode[33] = new Attr(this, this, "QExport_CHECK_Data", 35, Type.typeString);
				subNode[34] = new Attr(this, this, "BG", 36, Type.typeBool);
				subNode[35] = new Attr(this, this, "QExport_BG", 37, Type.typeBool);
				subNode[36] = new Attr(this, this, "QExport_BG_Data", 38, Type.typeString);
				subNode[37] = new Attr(this, this, "PG", 39, Type.typeBool);
				subNode[38] = new Attr(this, this, "QExport_PG", 40, Type.typeBool);
				subNode[39] = new Attr(this, this, "QExport_PG_Data", 41, Type.typeString);
				// The currency field keeps typeCurrency on its QExport_ twin. Its _Data entry is a
				// string like every other _Data entry.
				subNode[40] = new Attr(this, this, "AVGKR", 42, Type.typeCurrency);
				// AVGKR is the only currency triple. anothermethod1 points attr[42] and attr[43]
				// at attr[831] and starts attr[44] from Cache.c1.s354. No other _Data entry uses
				// that constant, so this is the only triple a second currency field could copy its
				// starting constant from.
				subNode[41] = new Attr(this, this, "QExport_AVGKR", 43, Type.typeCurrency);
				subNode[42] = new Attr(this, this, "QExport_AVGKR_Data", 44, Type.typeString);
				// Selection lists break the triple pattern. They are single entries typed from
				// Cache, with no QExport_ companions, and they still use one slot and one index
				// each.
				subNode[43] = new Attr(this, this, "SelectionList_sid1_F31", 45, Cache.c1.t0);
				// Date fields keep typeDate on the QExport_ twin. The _Data entry stays a string.
				subNode[44] = new Attr(this, this, "AVGDAT", 46, Type.typeDate);
				// The single selection-list slot above pushes AVGDAT to slot 44 and index 46.
				// Removing that list would move AVGDAT and every later entry down by one slot and
				// one index. The observer lists and expressions in buildRef and anothermethod1 are
				// written with fixed numbers and would keep pointing at the old positions.
				// AVGDAT's _Data entry, index 48, starts from Cache.c1.s352, the same constant as
				// DAT's _Data entry at 131.
				subNode[45] = new Attr(this, this, "QExport_AVGDAT", 47, Type.typeDate);
				subNode[46] = new Attr(this, this, "QExport_AVGDAT_Data", 48, Type.typeString);
				subNode[47] = new Attr(this, this, "FI3", 49, Type.typeString);
				subNode[48] = new Attr(this, this, "QExport_FI3", 50, Type.typeString);
				subNode[49] = new Attr(this, this, "QExport_FI3_Data", 51, Type.typeString);
				subNode[50] = new Attr(this, this, "FI2", 52, Type.typeString);
				subNode[51] = new Attr(this, this, "QExport_FI2", 53, Type.typeString);
				subNode[52] = new Attr(this, this, "QExport_FI2_Data", 54, Type.typeString);
				subNode[53] = new Attr(this, this, "FI1", 55, Type.typeString);
				subNode[54] = new Attr(this, this, "QExport_FI1", 56, Type.typeString);
				subNode[55] = new Attr(this, this, "QExport_FI1_Data", 57, Type.typeString);
				subNode[56] = new Attr(this, this, "ZB", 58, Type.typeBool);
				subNode[57] = new Attr(this, this, "QExport_ZB", 59, Type.typeBool);
				subNode[58] = new Attr(this, this, "QExport_ZB_Data", 60, Type.typeString);
				subNode[59] = new Attr(this, this, "NYORT", 61, Type.typeString);
				subNode[60] = new Attr(this, this, "QExport_NYORT", 62, Type.typeString);
				subNode[61] = new Attr(this, this, "QExport_NYORT_Data", 63, Type.typeString);
				subNode[62] = new Attr(this, this, "NYPOST", 64, Type.typeString);
				subNode[63] = new Attr(this, this, "QExport_NYPOST", 65, Type.typeString);
				subNode[64] = new Attr(this, this, "QExport_NYPOST_Data", 66, Type.typeString);
				subNode[65] = new Attr(this, this, "NYPAD", 67, Type.typeString);
				subNode[66] = new Attr(this, this, "QExport_NYPAD", 68, Type.typeString);
				subNode[67] = new Attr(this, this, "QExport_NYPAD_Data", 69, Type.typeString);
				subNode[68] = new Attr(this, this, "EPOST", 70, Type.typeString);
				subNode[69] = new Attr(this, this, "QExport_EPOST", 71, Type.typeString);
				subNode[70] = new Attr(this, this, "QExport_EPOST_Data", 72, Type.typeString);
				// Here and in several later groups there are QExport_ pairs with no base field of
				// the bare name. QExport_OMPAD through QExport_OMB_Data take two slots each, not
				// three. So slot counts cannot be worked out by multiplying the number of fields
				// by three.
				subNode[71] = new Attr(this, this, "QExport_OMPAD", 73, Type.typeString);
				// Each pair here takes two slots, so the five pairs from QExport_OMPAD to
				// QExport_OMB cover slots 71 to 80 and indices 73 to 82. ANNAN therefore lands on
				// slot 81 and index 83. Five triples would have reached index 87 and put ANNAN at
				// slot 86 and index 88. anothermethod1 gives each pair one reader and one
				// constant.
				subNode[72] = new Attr(this, this, "QExport_OMPAD_Data", 74, Type.typeString);
				subNode[73] = new Attr(this, this, "QExport_OMTE", 75, Type.typeString);
				subNode[74] = new Attr(this, this, "QExport_OMTE_Data", 76, Type.typeString);
				subNode[75] = new Attr(this, this, "QExport_OMPOST", 77, Type.typeString);
				subNode[76] = new Attr(this, this, "QExport_OMPOST_Data", 78, Type.typeString);
				subNode[77] = new Attr(this, this, "QExport_OMGAD", 79, Type.typeString);
				subNode[78] = new Attr(this, this, "QExport_OMGAD_Data", 80, Type.typeString);
				subNode[79] = new Attr(this, this, "QExport_OMB", 81, Type.typeString);
				subNode[80] = new Attr(this, this, "QExport_OMB_Data", 82, Type.typeString);
				subNode[81] = new Attr(this, this, "ANNAN", 83, Type.typeString);
				subNode[82] = new Attr(this, this, "QExport_ANNAN", 84, Type.typeString);
				subNode[83] = new Attr(this, this, "QExport_ANNAN_Data", 85, Type.typeString);
				subNode[84] = new Attr(this, this, "ZL", 86, Type.typeBool);
				subNode[85] = new Attr(this, this, "QExport_ZL", 87, Type.typeBool);
				subNode[86] = new Attr(this, this, "QExport_ZL_Data", 88, Type.typeString);
				subNode[87] = new Attr(this, this, "ZK", 89, Type.typeBool);
				subNode[88] = new Attr(this, this, "QExport_ZK", 90, Type.typeBool);
				subNode[89] = new Attr(this, this, "QExport_ZK_Data", 91, Type.typeString);
				subNode[90] = new Attr(this, this, "ZJ", 92, Type.typeBool);
				subNode[91] = new Attr(this, this, "QExport_ZJ", 93, Type.typeBool);
				subNode[92] = new Attr(this, this, "QExport_ZJ_Data", 94, Type.typeString);
				subNode[93] = new Attr(this, this, "ZI", 95, Type.typeBool);
				subNode[94] = new Attr(this, this, "QExport_ZI", 96, Type.typeBool);
				subNode[95] = new Attr(this, this, "QExport_ZI_Data", 97, Type.typeString);
				// ZH is index 98, the attribute to which anothermethod1 gives sixteen observers;
				// its twin QExport_ZH at 99 reads the same source but has none. All sixteen
				// observer numbers, 889 to 1510, lie between 879 and 1543, the spans that begin at
				// the sid2 and sid3 start numbers. None lies in sid1's span from 768 or in sid4's
				// from 1544. The other Z booleans nearby, ZL to ZD, have no observers.
				subNode[96] = new Attr(this, this, "ZH", 98, Type.typeBool);
				subNode[97] = new Attr(this, this, "QExport_ZH", 99, Type.typeBool);
				subNode[98] = new Attr(this, this, "QExport_ZH_Data", 100, Type.typeString);
				subNode[99] = new Attr(this, this, "ZG", 101, Type.typeBool);
				subNode[100] = new Attr(this, this, "QExport_ZG", 102, Type.typeBool);
				subNode[101] = new Attr(this, this, "QExport_ZG_Data", 103, Type.typeString);
				subNode[102] = new Attr(this, this, "ZF", 104, Type.typeBool);
				subNode[103] = new Attr(this, this, "QExport_ZF", 105, Type.typeBool);
				subNode[104] = new Attr(this, this, "QExport_ZF_Data", 106, Type.typeString);
				subNode[105] = new Attr(this, this, "ZE", 107, Type.typeBool);
				subNode[106] = new Attr(this, this, "QExport_ZE", 108, Type.typeBool);
				subNode[107] = new Attr(this, this, "QExport_ZE_Data", 109, Type.typeString);
				subNode[108] = new Attr(this, this, "ZD", 110, Type.typeBool);
				subNode[109] = new Attr(this, this, "QExport_ZD", 111, Type.typeBool);
				subNode[110] = new Attr(this, this, "QExport_ZD_Data", 112, Type.typeString);
				// The name contains a non-ASCII letter. The source file has to be compiled with
				// the encoding it was saved in, or this name and its two QExport_ twins become
				// different strings.
				subNode[111] = new Attr(this, this, "RÄK", 113, Type.typeString);
				// RÄK is index 113 and this twin is 114. anothermethod1 points both at attr[873]
				// and starts the _Data entry at 115 from Cache.c1.s389. The selection list in the
				// next slot takes index 116, directly after the RÄK triple and well away from the
				// other sid1 selection list at 45.
				subNode[112] = new Attr(this, this, "QExport_RÄK", 114, Type.typeString);
				subNode[113] = new Attr(this, this, "QExport_RÄK_Data", 115, Type.typeString);
				subNode[114] = new Attr(this, this, "SelectionList_sid1_F7", 116, Cache.c1.t35);
				// ZC and ZA, at indices 117 and 120, follow the selection list. Inserting or
				// removing anything at slot 114 would shift their indices, and every later one, by
				// one. The sources they read in anothermethod1, attr[871] and attr[867], and the
				// observer lists in buildRef would not move with them.
				subNode[115] = new Attr(this, this, "ZC", 117, Type.typeBool);
				subNode[116] = new Attr(this, this, "QExport_ZC", 118, Type.typeBool);
				subNode[117] = new Attr(this, this, "QExport_ZC_Data", 119, Type.typeString);
				subNode[118] = new Attr(this, this, "ZA", 120, Type.typeBool);
				subNode[119] = new Attr(this, this, "QExport_ZA", 121, Type.typeBool);
				subNode[120] = new Attr(this, this, "QExport_ZA_Data", 122, Type.typeString);
				subNode[121] = new Attr(this, this, "FI", 123, Type.typeString);
				subNode[122] = new Attr(this, this, "QExport_FI", 124, Type.typeString);
				subNode[123] = new Attr(this, this, "QExport_FI_Data", 125, Type.typeString);
				// The ORG triple uses typeSsn for both the field and its QExport_ twin. The same
				// holds for every later name ending in PN, and for REBON.
				subNode[124] = new Attr(this, this, "ORG", 126, Type.typeSsn);
				subNode[125] = new Attr(this, this, "QExport_ORG", 127, Type.typeSsn);
				subNode[126] = new Attr(this, this, "QExport_ORG_Data", 128, Type.typeString);
				subNode[127] = new Attr(this, this, "DAT", 129, Type.typeDate);
				subNode[128] = new Attr(this, this, "QExport_DAT", 130, Type.typeDate);
				subNode[129] = new Attr(this, this, "QExport_DAT_Data", 131, Type.typeString);
				// VVD, VD, SS3, SS2, SS, SL4, SL3, SL2 and SL sit at indices 132, 135, 141, 144,
				// 147, 150, 153, 156 and 159. These are the nine readers to which anothermethod1
				// gives attr[1551] as observer. SO at 138, between VD and SS3, is the one triple
				// in this run without it. Moving one of these entries does not move its observer,
				// because the attr[1551] calls in anothermethod1 use these fixed numbers.
				subNode[130] = new Attr(this, this, "VVD", 132, Type.typeString);
				subNode[131] = new Attr(this, this, "QExport_VVD", 133, Type.typeString);
				subNode[132] = new Attr(this, this, "QExport_VVD_Data", 134, Type.typeString);
				subNode[133] = new Attr(this, this, "VD", 135, Type.typeString);
				subNode[134] = new Attr(this, this, "QExport_VD", 136, Type.typeString);
				subNode[135] = new Attr(this, this, "QExport_VD_Data", 137, Type.typeString);
				subNode[136] = new Attr(this, this, "SO", 138, Type.typeString);
				subNode[137] = new Attr(this, this, "QExport_SO", 139, Type.typeString);
				subNode[138] = new Attr(this, this, "QExport_SO_Data", 140, Type.typeString);
				subNode[139] = new Attr(this, this, "SS3", 141, Type.typeString);
				subNode[140] = new Attr(this, this, "QExport_SS3", 142, Type.typeString);
				subNode[141] = new Attr(this, this, "QExport_SS3_Data", 143, Type.typeString);
				subNode[142] = new Attr(this, this, "SS2", 144, Type.typeString);
				subNode[143] = new Attr(this, this, "QExport_SS2", 145, Type.typeString);
				subNode[144] = new Attr(this, this, "QExport_SS2_Data", 146, Type.typeString);
				subNode[145] = new Attr(this, this, "SS", 147, Type.typeString);
				subNode[146] = new Attr(this, this, "QExport_SS", 148, Type.typeString);
				subNode[147] = new Attr(this, this, "QExport_SS_Data", 149, Type.typeString);
				subNode[148] = new Attr(this, this, "SL4", 150, Type.typeString);
				subNode[149] = new Attr(this, this, "QExport_SL4", 151, Type.typeString);
				subNode[150] = new Attr(this, this, "QExport_SL4_Data", 152, Type.typeString);
				subNode[151] = new Attr(this, this, "SL3", 153, Type.typeString);
				subNode[152] = new Attr(this, this, "QExport_SL3", 154, Type.typeString);
				subNode[153] = new Attr(this, this, "QExport_SL3_Data", 155, Type.typeString);
				subNode[154] = new Attr(this, this, "SL2", 156, Type.typeString);
				subNode[155] = new Attr(this, this, "QExport_SL2", 157, Type.typeString);
				subNode[156] = new Attr(this, this, "QExport_SL2_Data", 158, Type.typeString);
				subNode[157] = new Attr(this, this, "SL", 159, Type.typeString);
				subNode[158] = new Attr(this, this, "QExport_SL", 160, Type.typeString);
				subNode[159] = new Attr(this, this, "QExport_SL_Data", 161, Type.typeString);
				subNode[160] = new Attr(this, this, "SOTN", 162, Type.typeString);
				subNode[161] = new Attr(this, this, "QExport_SOTN", 163, Type.typeString);
				subNode[162] = new Attr(this, this, "QExport_SOTN_Data", 164, Type.typeString);
				subNode[163] = new Attr(this, this, "SOEN", 165, Type.typeString);
				subNode[164] = new Attr(this, this, "QExport_SOEN", 166, Type.typeString);
				subNode[165] = new Attr(this, this, "QExport_SOEN_Data", 167, Type.typeString);
				subNode[166] = new Attr(this, this, "VDPN", 168, Type.typeSsn);
				subNode[167] = new Attr(this, this, "QExport_VDPN", 169, Type.typeSsn);
				subNode[168] = new Attr(this, this, "QExport_VDPN_Data", 170, Type.typeString);
				subNode[169] = new Attr(this, this, "VDT", 171, Type.typeBool);
				subNode[170] = new Attr(this, this, "QExport_VDT", 172, Type.typeBool);
				subNode[171] = new Attr(this, this, "QExport_VDT_Data", 173, Type.typeString);
				subNode[172] = new Attr(this, this, "VDA", 174, Type.typeBool);
				subNode[173] = new Attr(this, this, "QExport_VDA", 175, Type.typeBool);
				subNode[174] = new Attr(this, this, "QExport_VDA_Data", 176, Type.typeString);
				subNode[175] = new Attr(this, this, "VDTN", 177, Type.typeString);
				subNode[176] = new Attr(this, this, "QExport_VDTN", 178, Type.typeString);
				subNode[177] = new Attr(this, this, "QExport_VDTN_Data", 179, Type.typeString);
				subNode[178] = new Attr(this, this, "VDORT", 180, Type.typeString);
				subNode[179] = new Attr(this, this, "QExport_VDORT", 181, Type.typeString);
				subNode[180] = new Attr(this, this, "QExport_VDORT_Data", 182, Type.typeString);
				subNode[181] = new Attr(this, this, "VDHEM", 183, Type.typeString);
				subNode[182] = new Attr(this, this, "QExport_VDHEM", 184, Type.typeString);
				subNode[183] = new Attr(this, this, "QExport_VDHEM_Data", 185, Type.typeString);
				subNode[184] = new Attr(this, this, "VDPOST", 186, Type.typeString);
				subNode[185] = new Attr(this, this, "QExport_VDPOST", 187, Type.typeString);
				subNode[186] = new Attr(this, this, "QExport_VDPOST_Data", 188, Type.typeString);
				// VDGAD appears only as a QExport_ pair, with no base field. The same holds for
				// SSPOST, SSGAD, SLPOST, SLGAD and FTPOST, FTGAD below, including their numbered
				// variants.
				subNode[187] = new Attr(this, this, "QExport_VDGAD", 189, Type.typeString);
				subNode[188] = new Attr(this, this, "QExport_VDGAD_Data", 190, Type.typeString);
				subNode[189] = new Attr(this, this, "SOPN", 191, Type.typeSsn);
				subNode[190] = new Attr(this, this, "QExport_SOPN", 192, Type.typeSsn);
				// Numbered groups run from the highest suffix down. For example, the SS…3 block
				// comes before SS…2 and the unsuffixed SS… block. Keep this order if the numbering
				// is regenerated, because the indices follow the slots.
				subNode[191] = new Attr(this, this, "QExport_SOPN_Data", 193, Type.typeString);
				subNode[192] = new Attr(this, this, "VDEN", 194, Type.typeString);
				subNode[193] = new Attr(this, this, "QExport_VDEN", 195, Type.typeString);
				subNode[194] = new Attr(this, this, "QExport_VDEN_Data", 196, Type.typeString);
				subNode[195] = new Attr(this, this, "VDFN", 197, Type.typeString);
				subNode[196] = new Attr(this, this, "QExport_VDFN", 198, Type.typeString);
				subNode[197] = new Attr(this, this, "QExport_VDFN_Data", 199, Type.typeString);
				subNode[198] = new Attr(this, this, "VVT", 200, Type.typeBool);
				subNode[199] = new Attr(this, this, "QExport_VVT", 201, Type.typeBool);
				subNode[200] = new Attr(this, this, "QExport_VVT_Data", 202, Type.typeString);
				subNode[201] = new Attr(this, this, "VVA", 203, Type.typeBool);
				subNode[202] = new Attr(this, this, "QExport_VVA", 204, Type.typeBool);
				subNode[203] = new Attr(this, this, "QExport_VVA_Data", 205, Type.typeString);
				subNode[204] = new Attr(this, this, "VVDTN", 206, Type.typeString);
				subNode[205] = new Attr(this, this, "QExport_VVDTN", 207, Type.typeString);
				subNode[206] = new Attr(this, this, "QExport_VVDTN_Data", 208, Type.typeString);
				subNode[207] = new Attr(this, this, "VVDORT", 209, Type.typeString);
				subNode[208] = new Attr(this, this, "QExport_VVDORT", 210, Type.typeString);
				subNode[209] = new Attr(this, this, "QExport_VVDORT_Data", 211, Type.typeString);
				subNode[210] = new Attr(this, this, "VVDHEM", 212, Type.typeString);
				subNode[211] = new Attr(this, this, "QExport_VVDHEM", 213, Type.typeString);
				subNode[212] = new Attr(this, this, "QExport_VVDHEM_Data", 214, Type.typeString);
				subNode[213] = new Attr(this, this, "VVDPOST", 215, Type.typeString);
				subNode[214] = new Attr(this, this, "QExport_VVDPOST", 216, Type.typeString);
				subNode[215] = new Attr(this, this, "QExport_VVDPOST_Data", 217, Type.typeString);
				subNode[216] = new Attr(this, this, "VVDGAD", 218, Type.typeString);
				subNode[217] = new Attr(this, this, "QExport_VVDGAD", 219, Type.typeString);
				subNode[218] = new Attr(this, this, "QExport_VVDGAD_Data", 220, Type.typeString);
				subNode[219] = new Attr(this, this, "VVDPN", 221, Type.typeSsn);
				subNode[220] = new Attr(this, this, "QExport_VVDPN", 222, Type.typeSsn);
				subNode[221] = new Attr(this, this, "QExport_VVDPN_Data", 223, Type.typeString);
				subNode[222] = new Attr(this, this, "VVDEN", 224, Type.typeString);
				subNode[223] = new Attr(this, this, "QExport_VVDEN", 225, Type.typeString);
				subNode[224] = new Attr(this, this, "QExport_VVDEN_Data", 226, Type.typeString);
				subNode[225] = new Attr(this, this, "VVDFN", 227, Type.typeString);
				subNode[226] = new Attr(this, this, "QExport_VVDFN", 228, Type.typeString);
				subNode[227] = new Attr(this, this, "QExport_VVDFN_Data", 229, Type.typeString);
				subNode[228] = new Attr(this, this, "SST3", 230, Type.typeBool);
				subNode[229] = new Attr(this, this, "QExport_SST3", 231, Type.typeBool);
				subNode[230] = new Attr(this, this, "QExport_SST3_Data", 232, Type.typeString);
				subNode[231] = new Attr(this, this, "SSA3", 233, Type.typeBool);
				subNode[232] = new Attr(this, this, "QExport_SSA3", 234, Type.typeBool);
				subNode[233] = new Attr(this, this, "QExport_SSA3_Data", 235, Type.typeString);
				subNode[234] = new Attr(this, this, "SSTN3", 236, Type.typeString);
				subNode[235] = new Attr(this, this, "QExport_SSTN3", 237, Type.typeString);
				subNode[236] = new Attr(this, this, "QExport_SSTN3_Data", 238, Type.typeString);
				subNode[237] = new Attr(this, this, "SSORT3", 239, Type.typeString);
				subNode[238] = new Attr(this, this, "QExport_SSORT3", 240, Type.typeString);
				subNode[239] = new Attr(this, this, "QExport_SSORT3_Data", 241, Type.typeString);
				subNode[240] = new Attr(this, this, "SSHEM3", 242, Type.typeString);
				subNode[241] = new Attr(this, this, "QExport_SSHEM3", 243, Type.typeString);
				subNode[242] = new Attr(this, this, "QExport_SSHEM3_Data", 244, Type.typeString);
				subNode[243] = new Attr(this, this, "SSPOST3", 245, Type.typeString);
				subNode[244] = new Attr(this, this, "QExport_SSPOST3", 246, Type.typeString);
				subNode[245] = new Attr(this, this, "QExport_SSPOST3_Data", 247, Type.typeString);
				subNode[246] = new Attr(this, this, "SSGAD3", 248, Type.typeString);
				subNode[247] = new Attr(this, this, "QExport_SSGAD3", 249, Type.typeString);
				subNode[248] = new Attr(this, this, "QExport_SSGAD3_Data", 250, Type.typeString);
				subNode[249] = new Attr(this, this, "SSPN3", 251, Type.typeSsn);
				subNode[250] = new Attr(this, this, "QExport_SSPN3", 252, Type.typeSsn);
				subNode[251] = new Attr(this, this, "QExport_SSPN3_Data", 253, Type.typeString);
				subNode[252] = new Attr(this, this, "SSEN3", 254, Type.typeString);
				subNode[253] = new Attr(this, this, "QExport_SSEN3", 255, Type.typeString);
				subNode[254] = new Attr(this, this, "QExport_SSEN3_Data", 256, Type.typeString);
				subNode[255] = new Attr(this, this, "SSFN3", 257, Type.typeString);
				subNode[256] = new Attr(this, this, "QExport_SSFN3", 258, Type.typeString);
				subNode[257] = new Attr(this, this, "QExport_SSFN3_Data", 259, Type.typeString);
				subNode[258] = new Attr(this, this, "SST2", 260, Type.typeBool);
				subNode[259] = new Attr(this, this, "QExport_SST2", 261, Type.typeBool);
				subNode[260] = new Attr(this, this, "QExport_SST2_Data", 262, Type.typeString);
				subNode[261] = new Attr(this, this, "SSA2", 263, Type.typeBool);
				subNode[262] = new Attr(this, this, "QExport_SSA2", 264, Type.typeBool);
				subNode[263] = new Attr(this, this, "QExport_SSA2_Data", 265, Type.typeString);
				subNode[264] = new Attr(this, this, "SSTN2", 266, Type.typeString);
				subNode[265] = new Attr(this, this, "QExport_SSTN2", 267, Type.typeString);
				subNode[266] = new Attr(this, this, "QExport_SSTN2_Data", 268, Type.typeString);
				subNode[267] = new Attr(this, this, "SSORT2", 269, Type.typeString);
				subNode[268] = new Attr(this, this, "QExport_SSORT2", 270, Type.typeString);
				subNode[269] = new Attr(this, this, "QExport_SSORT2_Data", 271, Type.typeString);
				subNode[270] = new Attr(this, this, "SSHEM2", 272, Type.typeString);
				subNode[271] = new Attr(this, this, "QExport_SSHEM2", 273, Type.typeString);
				subNode[272] = new Attr(this, this, "QExport_SSHEM2_Data", 274, Type.typeString);
				subNode[273] = new Attr(this, this, "SSPOST2", 275, Type.typeString);
				subNode[274] = new Attr(this, this, "QExport_SSPOST2", 276, Type.typeString);
				subNode[275] = new Attr(this, this, "QExport_SSPOST2_Data", 277, Type.typeString);
				subNode[276] = new Attr(this, this, "SSGAD2", 278, Type.typeString);
				subNode[277] = new Attr(this, this, "QExport_SSGAD2", 279, Type.typeString);
				subNode[278] = new Attr(this, this, "QExport_SSGAD2_Data", 280, Type.typeString);
				subNode[279] = new Attr(this, this, "SSPN2", 281, Type.typeSsn);
				subNode[280] = new Attr(this, this, "QExport_SSPN2", 282, Type.typeSsn);
				subNode[281] = new Attr(this, this, "QExport_SSPN2_Data", 283, Type.typeString);
				subNode[282] = new Attr(this, this, "SSEN2", 284, Type.typeString);
				subNode[283] = new Attr(this, this, "QExport_SSEN2", 285, Type.typeString);
				subNode[284] = new Attr(this, this, "QExport_SSEN2_Data", 286, Type.typeString);
				subNode[285] = new Attr(this, this, "SSFN2", 287, Type.typeString);
				subNode[286] = new Attr(this, this, "QExport_SSFN2", 288, Type.typeString);
				subNode[287] = new Attr(this, this, "QExport_SSFN2_Data", 289, Type.typeString);
				subNode[288] = new Attr(this, this, "SST", 290, Type.typeBool);
				subNode[289] = new Attr(this, this, "QExport_SST", 291, Type.typeBool);
				subNode[290] = new Attr(this, this, "QExport_SST_Data", 292, Type.typeString);
				subNode[291] = new Attr(this, this, "SSA", 293, Type.typeBool);
				subNode[292] = new Attr(this, this, "QExport_SSA", 294, Type.typeBool);
				subNode[293] = new Attr(this, this, "QExport_SSA_Data", 295, Type.typeString);
				subNode[294] = new Attr(this, this, "SSTN", 296, Type.typeString);
				subNode[295] = new Attr(this, this, "QExport_SSTN", 297, Type.typeString);
				subNode[296] = new Attr(this, this, "QExport_SSTN_Data", 298, Type.typeString);
				subNode[297] = new Attr(this, this, "SSORT", 299, Type.typeString);
				subNode[298] = new Attr(this, this, "QExport_SSORT", 300, Type.typeString);
				subNode[299] = new Attr(this, this, "QExport_SSORT_Data", 301, Type.typeString);
				subNode[300] = new Attr(this, this, "SSHEM", 302, Type.typeString);
				subNode[301] = new Attr(this, this, "QExport_SSHEM", 303, Type.typeString);
				subNode[302] = new Attr(this, this, "QExport_SSHEM_Data", 304, Type.typeString);
				subNode[303] = new Attr(this, this, "QExport_SSPOST", 305, Type.typeString);
				subNode[304] = new Attr(this, this, "QExport_SSPOST_Data", 306, Type.typeString);
				subNode[305] = new Attr(this, this, "QExport_SSGAD", 307, Type.typeString);
				subNode[306] = new Attr(this, this, "QExport_SSGAD_Data", 308, Type.typeString);
				subNode[307] = new Attr(this, this, "SSPN", 309, Type.typeSsn);
				subNode[308] = new Attr(this, this, "QExport_SSPN", 310, Type.typeSsn);
				subNode[309] = new Attr(this, this, "QExport_SSPN_Data", 311, Type.typeString);
				subNode[310] = new Attr(this, this, "SSEN", 312, Type.typeString);
				subNode[311] = new Attr(this, this, "QExport_SSEN", 313, Type.typeString);
				subNode[312] = new Attr(this, this, "QExport_SSEN_Data", 314, Type.typeString);
				subNode[313] = new Attr(this, this, "SSFN", 315, Type.typeString);
				subNode[314] = new Attr(this, this, "QExport_SSFN", 316, Type.typeString);
				subNode[315] = new Attr(this, this, "QExport_SSFN_Data", 317, Type.typeString);
				// The four SL blocks, with suffix 4, 3, 2 and none, take 28 slots each, 316 to
				// 427, because their POST and GAD entries are QExport_ pairs only. The three SS
				// blocks above take 30, 30 and 28 slots, 228 to 315, since only the unsuffixed one
				// has pairs. A block's first index is its slot plus 2: SLT4 at slot 316 is index
				// 318, and SLT at slot 400 is index 402.
				subNode[316] = new Attr(this, this, "SLT4", 318, Type.typeBool);
				subNode[317] = new Attr(this, this, "QExport_SLT4", 319, Type.typeBool);
				subNode[318] = new Attr(this, this, "QExport_SLT4_Data", 320, Type.typeString);
				subNode[319] = new Attr(this, this, "SLA4", 321, Type.typeBool);
				subNode[320] = new Attr(this, this, "QExport_SLA4", 322, Type.typeBool);
				subNode[321] = new Attr(this, this, "QExport_SLA4_Data", 323, Type.typeString);
				subNode[322] = new Attr(this, this, "SLTN4", 324, Type.typeString);
				subNode[323] = new Attr(this, this, "QExport_SLTN4", 325, Type.typeString);
				subNode[324] = new Attr(this, this, "QExport_SLTN4_Data", 326, Type.typeString);
				subNode[325] = new Attr(this, this, "SLORT4", 327, Type.typeString);
				subNode[326] = new Attr(this, this, "QExport_SLORT4", 328, Type.typeString);
				subNode[327] = new Attr(this, this, "QExport_SLORT4_Data", 329, Type.typeString);
				subNode[328] = new Attr(this, this, "SLHEM4", 330, Type.typeString);
				subNode[329] = new Attr(this, this, "QExport_SLHEM4", 331, Type.typeString);
				subNode[330] = new Attr(this, this, "QExport_SLHEM4_Data", 332, Type.typeString);
				subNode[331] = new Attr(this, this, "QExport_SLPOST4", 333, Type.typeString);
				subNode[332] = new Attr(this, this, "QExport_SLPOST4_Data", 334, Type.typeString);
				subNode[333] = new Attr(this, this, "QExport_SLGAD4", 335, Type.typeString);
				subNode[334] = new Attr(this, this, "QExport_SLGAD4_Data", 336, Type.typeString);
				subNode[335] = new Attr(this, this, "SLPN4", 337, Type.typeSsn);
				subNode[336] = new Attr(this, this, "QExport_SLPN4", 338, Type.typeSsn);
				subNode[337] = new Attr(this, this, "QExport_SLPN4_Data", 339, Type.typeString);
				subNode[338] = new Attr(this, this, "SLEN4", 340, Type.typeString);
				subNode[339] = new Attr(this, this, "QExport_SLEN4", 341, Type.typeString);
				subNode[340] = new Attr(this, this, "QExport_SLEN4_Data", 342, Type.typeString);
				subNode[341] = new Attr(this, this, "SLFN4", 343, Type.typeString);
				subNode[342] = new Attr(this, this, "QExport_SLFN4", 344, Type.typeString);
				subNode[343] = new Attr(this, this, "QExport_SLFN4_Data", 345, Type.typeString);
				subNode[344] = new Attr(this, this, "SLT3", 346, Type.typeBool);
				subNode[345] = new Attr(this, this, "QExport_SLT3", 347, Type.typeBool);
				subNode[346] = new Attr(this, this, "QExport_SLT3_Data", 348, Type.typeString);
				subNode[347] = new Attr(this, this, "SLA3", 349, Type.typeBool);
				subNode[348] = new Attr(this, this, "QExport_SLA3", 350, Type.typeBool);
				subNode[349] = new Attr(this, this, "QExport_SLA3_Data", 351, Type.typeString);
				subNode[350] = new Attr(this, this, "SLTN3", 352, Type.typeString);
				subNode[351] = new Attr(this, this, "QExport_SLTN3", 353, Type.typeString);
				subNode[352] = new Attr(this, this, "QExport_SLTN3_Data", 354, Type.typeString);
				subNode[353] = new Attr(this, this, "SLORT3", 355, Type.typeString);
				subNode[354] = new Attr(this, this, "QExport_SLORT3", 356, Type.typeString);
				subNode[355] = new Attr(this, this, "QExport_SLORT3_Data", 357, Type.typeString);
				subNode[356] = new Attr(this, this, "SLHEM3", 358, Type.typeString);
				subNode[357] = new Attr(this, this, "QExport_SLHEM3", 359, Type.typeString);
				subNode[358] = new Attr(this, this, "QExport_SLHEM3_Data", 360, Type.typeString);
				subNode[359] = new Attr(this, this, "QExport_SLPOST3", 361, Type.typeString);
				subNode[360] = new Attr(this, this, "QExport_SLPOST3_Data", 362, Type.typeString);
				subNode[361] = new Attr(this, this, "QExport_SLGAD3", 363, Type.typeString);
				subNode[362] = new Attr(this, this, "QExport_SLGAD3_Data", 364, Type.typeString);
				subNode[363] = new Attr(this, this, "SLPN3", 365, Type.typeSsn);
				subNode[364] = new Attr(this, this, "QExport_SLPN3", 366, Type.typeSsn);
				subNode[365] = new Attr(this, this, "QExport_SLPN3_Data", 367, Type.typeString);
				subNode[366] = new Attr(this, this, "SLEN3", 368, Type.typeString);
				subNode[367] = new Attr(this, this, "QExport_SLEN3", 369, Type.typeString);
				subNode[368] = new Attr(this, this, "QExport_SLEN3_Data", 370, Type.typeString);
				subNode[369] = new Attr(this, this, "SLFN3", 371, Type.typeString);
				subNode[370] = new Attr(this, this, "QExport_SLFN3", 372, Type.typeString);
				subNode[371] = new Attr(this, this, "QExport_SLFN3_Data", 373, Type.typeString);
				subNode[372] = new Attr(this, this, "SLT2", 374, Type.typeBool);
				subNode[373] = new Attr(this, this, "QExport_SLT2", 375, Type.typeBool);
				subNode[374] = new Attr(this, this, "QExport_SLT2_Data", 376, Type.typeString);
				subNode[375] = new Attr(this, this, "SLA2", 377, Type.typeBool);
				subNode[376] = new Attr(this, this, "QExport_SLA2", 378, Type.typeBool);
				subNode[377] = new Attr(this, this, "QExport_SLA2_Data", 379, Type.typeString);
				subNode[378] = new Attr(this, this, "SLTN2", 380, Type.typeString);
				subNode[379] = new Attr(this, this, "QExport_SLTN2", 381, Type.typeString);
				subNode[380] = new Attr(this, this, "QExport_SLTN2_Data", 382, Type.typeString);
				subNode[381] = new Attr(this, this, "SLORT2", 383, Type.typeString);
				subNode[382] = new Attr(this, this, "QExport_SLORT2", 384, Type.typeString);
				subNode[383] = new Attr(this, this, "QExport_SLORT2_Data", 385, Type.typeString);
				subNode[384] = new Attr(this, this, "SLHEM2", 386, Type.typeString);
				subNode[385] = new Attr(this, this, "QExport_SLHEM2", 387, Type.typeString);
				subNode[386] = new Attr(this, this, "QExport_SLHEM2_Data", 388, Type.typeString);
				subNode[387] = new Attr(this, this, "QExport_SLPOST2", 389, Type.typeString);
				subNode[388] = new Attr(this, this, "QExport_SLPOST2_Data", 390, Type.typeString);
				subNode[389] = new Attr(this, this, "QExport_SLGAD2", 391, Type.typeString);
				subNode[390] = new Attr(this, this, "QExport_SLGAD2_Data", 392, Type.typeString);
				subNode[391] = new Attr(this, this, "SLPN2", 393, Type.typeSsn);
				subNode[392] = new Attr(this, this, "QExport_SLPN2", 394, Type.typeSsn);
				subNode[393] = new Attr(this, this, "QExport_SLPN2_Data", 395, Type.typeString);
				subNode[394] = new Attr(this, this, "SLEN2", 396, Type.typeString);
				subNode[395] = new Attr(this, this, "QExport_SLEN2", 397, Type.typeString);
				subNode[396] = new Attr(this, this, "QExport_SLEN2_Data", 398, Type.typeString);
				subNode[397] = new Attr(this, this, "SLFN2", 399, Type.typeString);
				subNode[398] = new Attr(this, this, "QExport_SLFN2", 400, Type.typeString);
				subNode[399] = new Attr(this, this, "QExport_SLFN2_Data", 401, Type.typeString);
				subNode[400] = new Attr(this, this, "SLT", 402, Type.typeBool);
				subNode[401] = new Attr(this, this, "QExport_SLT", 403, Type.typeBool);
				subNode[402] = new Attr(this, this, "QExport_SLT_Data", 404, Type.typeString);
				subNode[403] = new Attr(this, this, "SLA", 405, Type.typeBool);
				subNode[404] = new Attr(this, this, "QExport_SLA", 406, Type.typeBool);
				subNode[405] = new Attr(this, this, "QExport_SLA_Data", 407, Type.typeString);
				subNode[406] = new Attr(this, this, "SLTN", 408, Type.typeString);
				subNode[407] = new Attr(this, this, "QExport_SLTN", 409, Type.typeString);
				subNode[408] = new Attr(this, this, "QExport_SLTN_Data", 410, Type.typeString);
				subNode[409] = new Attr(this, this, "SLORT", 411, Type.typeString);
				subNode[410] = new Attr(this, this, "QExport_SLORT", 412, Type.typeString);
				subNode[411] = new Attr(this, this, "QExport_SLORT_Data", 413, Type.typeString);
				subNode[412] = new Attr(this, this, "SLHEM", 414, Type.typeString);
				subNode[413] = new Attr(this, this, "QExport_SLHEM", 415, Type.typeString);
				subNode[414] = new Attr(this, this, "QExport_SLHEM_Data", 416, Type.typeString);
				subNode[415] = new Attr(this, this, "QExport_SLPOST", 417, Type.typeString);
				subNode[416] = new Attr(this, this, "QExport_SLPOST_Data", 418, Type.typeString);
				subNode[417] = new Attr(this, this, "QExport_SLGAD", 419, Type.typeString);
				subNode[418] = new Attr(this, this, "QExport_SLGAD_Data", 420, Type.typeString);
				subNode[419] = new Attr(this, this, "SLPN", 421, Type.typeSsn);
				subNode[420] = new Attr(this, this, "QExport_SLPN", 422, Type.typeSsn);
				subNode[421] = new Attr(this, this, "QExport_SLPN_Data", 423, Type.typeString);
				subNode[422] = new Attr(this, this, "SLEN", 424, Type.typeString);
				subNode[423] = new Attr(this, this, "QExport_SLEN", 425, Type.typeString);
				subNode[424] = new Attr(this, this, "QExport_SLEN_Data", 426, Type.typeString);
				subNode[425] = new Attr(this, this, "SLFN", 427, Type.typeString);
				subNode[426] = new Attr(this, this, "QExport_SLFN", 428, Type.typeString);
				subNode[427] = new Attr(this, this, "QExport_SLFN_Data", 429, Type.typeString);
				// LRS, LR, REH, RES and REO at indices 430, 433, 436, 439 and 442 are the readers
				// to which anothermethod1 gives attr[1552] as observer. FT at 445 is the one it
				// gives attr[1551]. These six single fields come before the LRS, LR, REH, REB,
				// RES, REO and FT blocks whose names begin the same way, so each name here is far
				// from its block in slot order.
				subNode[428] = new Attr(this, this, "LRS", 430, Type.typeString);
				subNode[429] = new Attr(this, this, "QExport_LRS", 431, Type.typeString);
				subNode[430] = new Attr(this, this, "QExport_LRS_Data", 432, Type.typeString);
				subNode[431] = new Attr(this, this, "LR", 433, Type.typeString);
				subNode[432] = new Attr(this, this, "QExport_LR", 434, Type.typeString);
				subNode[433] = new Attr(this, this, "QExport_LR_Data", 435, Type.typeString);
				subNode[434] = new Attr(this, this, "REH", 436, Type.typeString);
				subNode[435] = new Attr(this, this, "QExport_REH", 437, Type.typeString);
				subNode[436] = new Attr(this, this, "QExport_REH_Data", 438, Type.typeString);
				subNode[437] = new Attr(this, this, "RES", 439, Type.typeString);
				subNode[438] = new Attr(this, this, "QExport_RES", 440, Type.typeString);
				subNode[439] = new Attr(this, this, "QExport_RES_Data", 441, Type.typeString);
				subNode[440] = new Attr(this, this, "REO", 442, Type.typeString);
				subNode[441] = new Attr(this, this, "QExport_REO", 443, Type.typeString);
				subNode[442] = new Attr(this, this, "QExport_REO_Data", 444, Type.typeString);
				subNode[443] = new Attr(this, this, "FT", 445, Type.typeString);
				subNode[444] = new Attr(this, this, "QExport_FT", 446, Type.typeString);
				subNode[445] = new Attr(this, this, "QExport_FT_Data", 447, Type.typeString);
				// The LRS block, from LRST at slot 446 to LRSFN at slot 475, is a full 30-slot
				// block with LRSPOST and LRSGAD as triples. The LR block, from LRT at 476 to LRFN
				// at 505, has the same shape. Their first indices are 448 and 478.
				subNode[446] = new Attr(this, this, "LRST", 448, Type.typeBool);
				subNode[447] = new Attr(this, this, "QExport_LRST", 449, Type.typeBool);
				subNode[448] = new Attr(this, this, "QExport_LRST_Data", 450, Type.typeString);
				subNode[449] = new Attr(this, this, "LRSA", 451, Type.typeBool);
				subNode[450] = new Attr(this, this, "QExport_LRSA", 452, Type.typeBool);
				subNode[451] = new Attr(this, this, "QExport_LRSA_Data", 453, Type.typeString);
				subNode[452] = new Attr(this, this, "LRSTN", 454, Type.typeString);
				subNode[453] = new Attr(this, this, "QExport_LRSTN", 455, Type.typeString);
				subNode[454] = new Attr(this, this, "QExport_LRSTN_Data", 456, Type.typeString);
				subNode[455] = new Attr(this, this, "LRSORT", 457, Type.typeString);
				subNode[456] = new Attr(this, this, "QExport_LRSORT", 458, Type.typeString);
				subNode[457] = new Attr(this, this, "QExport_LRSORT_Data", 459, Type.typeString);
				subNode[458] = new Attr(this, this, "LRSHEM", 460, Type.typeString);
				subNode[459] = new Attr(this, this, "QExport_LRSHEM", 461, Type.typeString);
				subNode[460] = new Attr(this, this, "QExport_LRSHEM_Data", 462, Type.typeString);
				subNode[461] = new Attr(this, this, "LRSPOST", 463, Type.typeString);
				subNode[462] = new Attr(this, this, "QExport_LRSPOST", 464, Type.typeString);
				subNode[463] = new Attr(this, this, "QExport_LRSPOST_Data", 465, Type.typeString);
				subNode[464] = new Attr(this, this, "LRSGAD", 466, Type.typeString);
				subNode[465] = new Attr(this, this, "QExport_LRSGAD", 467, Type.typeString);
				subNode[466] = new Attr(this, this, "QExport_LRSGAD_Data", 468, Type.typeString);
				subNode[467] = new Attr(this, this, "LRSPN", 469, Type.typeSsn);
				subNode[468] = new Attr(this, this, "QExport_LRSPN", 470, Type.typeSsn);
				subNode[469] = new Attr(this, this, "QExport_LRSPN_Data", 471, Type.typeString);
				subNode[470] = new Attr(this, this, "LRSEN", 472, Type.typeString);
				subNode[471] = new Attr(this, this, "QExport_LRSEN", 473, Type.typeString);
				subNode[472] = new Attr(this, this, "QExport_LRSEN_Data", 474, Type.typeString);
				subNode[473] = new Attr(this, this, "LRSFN", 475, Type.typeString);
				subNode[474] = new Attr(this, this, "QExport_LRSFN", 476, Type.typeString);
				subNode[475] = new Attr(this, this, "QExport_LRSFN_Data", 477, Type.typeString);
				subNode[476] = new Attr(this, this, "LRT", 478, Type.typeBool);
				subNode[477] = new Attr(this, this, "QExport_LRT", 479, Type.typeBool);
				subNode[478] = new Attr(this, this, "QExport_LRT_Data", 480, Type.typeString);
				subNode[479] = new Attr(this, this, "LRA", 481, Type.typeBool);
				subNode[480] = new Attr(this, this, "QExport_LRA", 482, Type.typeBool);
				subNode[481] = new Attr(this, this, "QExport_LRA_Data", 483, Type.typeString);
				subNode[482] = new Attr(this, this, "LRTN", 484, Type.typeString);
				subNode[483] = new Attr(this, this, "QExport_LRTN", 485, Type.typeString);
				subNode[484] = new Attr(this, this, "QExport_LRTN_Data", 486, Type.typeString);
				subNode[485] = new Attr(this, this, "LRORT", 487, Type.typeString);
				subNode[486] = new Attr(this, this, "QExport_LRORT", 488, Type.typeString);
				subNode[487] = new Attr(this, this, "QExport_LRORT_Data", 489, Type.typeString);
				subNode[488] = new Attr(this, this, "LRHEM", 490, Type.typeString);
				subNode[489] = new Attr(this, this, "QExport_LRHEM", 491, Type.typeString);
				subNode[490] = new Attr(this, this, "QExport_LRHEM_Data", 492, Type.typeString);
				subNode[491] = new Attr(this, this, "LRPOST", 493, Type.typeString);
				subNode[492] = new Attr(this, this, "QExport_LRPOST", 494, Type.typeString);
				subNode[493] = new Attr(this, this, "QExport_LRPOST_Data", 495, Type.typeString);
				subNode[494] = new Attr(this, this, "LRGAD", 496, Type.typeString);
				subNode[495] = new Attr(this, this, "QExport_LRGAD", 497, Type.typeString);
				subNode[496] = new Attr(this, this, "QExport_LRGAD_Data", 498, Type.typeString);
				subNode[497] = new Attr(this, this, "LRPN", 499, Type.typeSsn);
				subNode[498] = new Attr(this, this, "QExport_LRPN", 500, Type.typeSsn);
				subNode[499] = new Attr(this, this, "QExport_LRPN_Data", 501, Type.typeString);
				subNode[500] = new Attr(this, this, "LREN", 502, Type.typeString);
				subNode[501] = new Attr(this, this, "QExport_LREN", 503, Type.typeString);
				subNode[502] = new Attr(this, this, "QExport_LREN_Data", 504, Type.typeString);
				subNode[503] = new Attr(this, this, "LRFN", 505, Type.typeString);
				subNode[504] = new Attr(this, this, "QExport_LRFN", 506, Type.typeString);
				subNode[505] = new Attr(this, this, "QExport_LRFN_Data", 507, Type.typeString);
				subNode[506] = new Attr(this, this, "REHT", 508, Type.typeBool);
				subNode[507] = new Attr(this, this, "QExport_REHT", 509, Type.typeBool);
				subNode[508] = new Attr(this, this, "QExport_REHT_Data", 510, Type.typeString);
				subNode[509] = new Attr(this, this, "REHA", 511, Type.typeBool);
				subNode[510] = new Attr(this, this, "QExport_REHA", 512, Type.typeBool);
				subNode[511] = new Attr(this, this, "QExport_REHA_Data", 513, Type.typeString);
				subNode[512] = new Attr(this, this, "REHTN", 514, Type.typeString);
				subNode[513] = new Attr(this, this, "QExport_REHTN", 515, Type.typeString);
				subNode[514] = new Attr(this, this, "QExport_REHTN_Data", 516, Type.typeString);
				subNode[515] = new Attr(this, this, "REHORT", 517, Type.typeString);
				subNode[516] = new Attr(this, this, "QExport_REHORT", 518, Type.typeString);
				subNode[517] = new Attr(this, this, "QExport_REHORT_Data", 519, Type.typeString);
				subNode[518] = new Attr(this, this, "REHHEM", 520, Type.typeString);
				subNode[519] = new Attr(this, this, "QExport_REHHEM", 521, Type.typeString);
				subNode[520] = new Attr(this, this, "QExport_REHHEM_Data", 522, Type.typeString);
				subNode[521] = new Attr(this, this, "REHPOST", 523, Type.typeString);
				subNode[522] = new Attr(this, this, "QExport_REHPOST", 524, Type.typeString);
				subNode[523] = new Attr(this, this, "QExport_REHPOST_Data", 525, Type.typeString);
				subNode[524] = new Attr(this, this, "REHGAD", 526, Type.typeString);
				subNode[525] = new Attr(this, this, "QExport_REHGAD", 527, Type.typeString);
				subNode[526] = new Attr(this, this, "QExport_REHGAD_Data", 528, Type.typeString);
				subNode[527] = new Attr(this, this, "REHPN", 529, Type.typeSsn);
				subNode[528] = new Attr(this, this, "QExport_REHPN", 530, Type.typeSsn);
				subNode[529] = new Attr(this, this, "QExport_REHPN_Data", 531, Type.typeString);
				subNode[530] = new Attr(this, this, "REHEN", 532, Type.typeString);
				subNode[531] = new Attr(this, this, "QExport_REHEN", 533, Type.typeString);
				subNode[532] = new Attr(this, this, "QExport_REHEN_Data", 534, Type.typeString);
				subNode[533] = new Attr(this, this, "REHFN", 535, Type.typeString);
				subNode[534] = new Attr(this, this, "QExport_REHFN", 536, Type.typeString);
				subNode[535] = new Attr(this, this, "QExport_REHFN_Data", 537, Type.typeString);
				// REBON opens the REB block. REB has no TN, HEM, PN, EN or FN entries. Its seven
				// triples, REBON, REBT, REBA, REBORT, REB, REBPOST and REBGAD, therefore take 21
				// slots, 536 to 556, and REST after it begins at slot 557 and index 559.
				subNode[536] = new Attr(this, this, "REBON", 538, Type.typeSsn);
				subNode[537] = new Attr(this, this, "QExport_REBON", 539, Type.typeSsn);
				subNode[538] = new Attr(this, this, "QExport_REBON_Data", 540, Type.typeString);
				subNode[539] = new Attr(this, this, "REBT", 541, Type.typeBool);
				subNode[540] = new Attr(this, this, "QExport_REBT", 542, Type.typeBool);
				subNode[541] = new Attr(this, this, "QExport_REBT_Data", 543, Type.typeString);
				subNode[542] = new Attr(this, this, "REBA", 544, Type.typeBool);
				subNode[543] = new Attr(this, this, "QExport_REBA", 545, Type.typeBool);
				subNode[544] = new Attr(this, this, "QExport_REBA_Data", 546, Type.typeString);
				subNode[545] = new Attr(this, this, "REBORT", 547, Type.typeString);
				subNode[546] = new Attr(this, this, "QExport_REBORT", 548, Type.typeString);
				subNode[547] = new Attr(this, this, "QExport_REBORT_Data", 549, Type.typeString);
				subNode[548] = new Attr(this, this, "REB", 550, Type.typeString);
				subNode[549] = new Attr(this, this, "QExport_REB", 551, Type.typeString);
				subNode[550] = new Attr(this, this, "QExport_REB_Data", 552, Type.typeString);
				subNode[551] = new Attr(this, this, "REBPOST", 553, Type.typeString);
				subNode[552] = new Attr(this, this, "QExport_REBPOST", 554, Type.typeString);
				subNode[553] = new Attr(this, this, "QExport_REBPOST_Data", 555, Type.typeString);
				subNode[554] = new Attr(this, this, "REBGAD", 556, Type.typeString);
				subNode[555] = new Attr(this, this, "QExport_REBGAD", 557, Type.typeString);
				subNode[556] = new Attr(this, this, "QExport_REBGAD_Data", 558, Type.typeString);
				// The RES block runs from REST at slot 557 to RESFN at slot 586, and the REO block
				// from REOT at 587 to REOFN at 616. Both are 30 slots long with POST and GAD as
				// full triples, like LRS, LR and REH.
				subNode[557] = new Attr(this, this, "REST", 559, Type.typeBool);
				subNode[558] = new Attr(this, this, "QExport_REST", 560, Type.typeBool);
				subNode[559] = new Attr(this, this, "QExport_REST_Data", 561, Type.typeString);
				subNode[560] = new Attr(this, this, "RESA", 562, Type.typeBool);
				subNode[561] = new Attr(this, this, "QExport_RESA", 563, Type.typeBool);
				subNode[562] = new Attr(this, this, "QExport_RESA_Data", 564, Type.typeString);
				subNode[563] = new Attr(this, this, "RESTN", 565, Type.typeString);
				subNode[564] = new Attr(this, this, "QExport_RESTN", 566, Type.typeString);
				subNode[565] = new Attr(this, this, "QExport_RESTN_Data", 567, Type.typeString);
				subNode[566] = new Attr(this, this, "RESORT", 568, Type.typeString);
				subNode[567] = new Attr(this, this, "QExport_RESORT", 569, Type.typeString);
				subNode[568] = new Attr(this, this, "QExport_RESORT_Data", 570, Type.typeString);
				subNode[569] = new Attr(this, this, "RESHEM", 571, Type.typeString);
				subNode[570] = new Attr(this, this, "QExport_RESHEM", 572, Type.typeString);
				subNode[571] = new Attr(this, this, "QExport_RESHEM_Data", 573, Type.typeString);
				subNode[572] = new Attr(this, this, "RESPOST", 574, Type.typeString);
				subNode[573] = new Attr(this, this, "QExport_RESPOST", 575, Type.typeString);
				subNode[574] = new Attr(this, this, "QExport_RESPOST_Data", 576, Type.typeString);
				subNode[575] = new Attr(this, this, "RESGAD", 577, Type.typeString);
				subNode[576] = new Attr(this, this, "QExport_RESGAD", 578, Type.typeString);
				subNode[577] = new Attr(this, this, "QExport_RESGAD_Data", 579, Type.typeString);
				subNode[578] = new Attr(this, this, "RESPN", 580, Type.typeSsn);
				subNode[579] = new Attr(this, this, "QExport_RESPN", 581, Type.typeSsn);
				subNode[580] = new Attr(this, this, "QExport_RESPN_Data", 582, Type.typeString);
				subNode[581] = new Attr(this, this, "RESEN", 583, Type.typeString);
				subNode[582] = new Attr(this, this, "QExport_RESEN", 584, Type.typeString);
				subNode[583] = new Attr(this, this, "QExport_RESEN_Data", 585, Type.typeString);
				subNode[584] = new Attr(this, this, "RESFN", 586, Type.typeString);
				subNode[585] = new Attr(this, this, "QExport_RESFN", 587, Type.typeString);
				subNode[586] = new Attr(this, this, "QExport_RESFN_Data", 588, Type.typeString);
				subNode[587] = new Attr(this, this, "REOT", 589, Type.typeBool);
				subNode[588] = new Attr(this, this, "QExport_REOT", 590, Type.typeBool);
				subNode[589] = new Attr(this, this, "QExport_REOT_Data", 591, Type.typeString);
				subNode[590] = new Attr(this, this, "REOA", 592, Type.typeBool);
				subNode[591] = new Attr(this, this, "QExport_REOA", 593, Type.typeBool);
				subNode[592] = new Attr(this, this, "QExport_REOA_Data", 594, Type.typeString);
				subNode[593] = new Attr(this, this, "REOTN", 595, Type.typeString);
				subNode[594] = new Attr(this, this, "QExport_REOTN", 596, Type.typeString);
				subNode[595] = new Attr(this, this, "QExport_REOTN_Data", 597, Type.typeString);
				subNode[596] = new Attr(this, this, "REOORT", 598, Type.typeString);
				subNode[597] = new Attr(this, this, "QExport_REOORT", 599, Type.typeString);
				subNode[598] = new Attr(this, this, "QExport_REOORT_Data", 600, Type.typeString);
				subNode[599] = new Attr(this, this, "REOHEM", 601, Type.typeString);
				subNode[600] = new Attr(this, this, "QExport_REOHEM", 602, Type.typeString);
				subNode[601] = new Attr(this, this, "QExport_REOHEM_Data", 603, Type.typeString);
				subNode[602] = new Attr(this, this, "REOPOST", 604, Type.typeString);
				subNode[603] = new Attr(this, this, "QExport_REOPOST", 605, Type.typeString);
				subNode[604] = new Attr(this, this, "QExport_REOPOST_Data", 606, Type.typeString);
				subNode[605] = new Attr(this, this, "REOGAD", 607, Type.typeString);
				subNode[606] = new Attr(this, this, "QExport_REOGAD", 608, Type.typeString);
				subNode[607] = new Attr(this, this, "QExport_REOGAD_Data", 609, Type.typeString);
				subNode[608] = new Attr(this, this, "REOPN", 610, Type.typeSsn);
				subNode[609] = new Attr(this, this, "QExport_REOPN", 611, Type.typeSsn);
				subNode[610] = new Attr(this, this, "QExport_REOPN_Data", 612, Type.typeString);
				subNode[611] = new Attr(this, this, "REOEN", 613, Type.typeString);
				subNode[612] = new Attr(this, this, "QExport_REOEN", 614, Type.typeString);
				subNode[613] = new Attr(this, this, "QExport_REOEN_Data", 615, Type.typeString);
				subNode[614] = new Attr(this, this, "REOFN", 616, Type.typeString);
				subNode[615] = new Attr(this, this, "QExport_REOFN", 617, Type.typeString);
				subNode[616] = new Attr(this, this, "QExport_REOFN_Data", 618, Type.typeString);
				// Another group of names with a non-ASCII letter. The same source-encoding rule
				// applies to ÖVR3, ÖVR2 and ÖVR1 and their QExport_ twins.
				subNode[617] = new Attr(this, this, "ÖVR3", 619, Type.typeString);
				// ÖVR3, ÖVR2 and ÖVR1 follow the REO block directly as plain string triples at
				// indices 619 to 627. Like the SS and SL blocks they are listed from the highest
				// suffix down, so ÖVR1's _Data entry ends at 627, right before ZFT4 at 628.
				subNode[618] = new Attr(this, this, "QExport_ÖVR3", 620, Type.typeString);
				subNode[619] = new Attr(this, this, "QExport_ÖVR3_Data", 621, Type.typeString);
				subNode[620] = new Attr(this, this, "ÖVR2", 622, Type.typeString);
				subNode[621] = new Attr(this, this, "QExport_ÖVR2", 623, Type.typeString);
				subNode[622] = new Attr(this, this, "QExport_ÖVR2_Data", 624, Type.typeString);
				subNode[623] = new Attr(this, this, "ÖVR1", 625, Type.typeString);
				subNode[624] = new Attr(this, this, "QExport_ÖVR1", 626, Type.typeString);
				subNode[625] = new Attr(this, this, "QExport_ÖVR1_Data", 627, Type.typeString);
				// The ZFT entries are not in numeric order of their suffixes (4, 2, 5, 3, 1).
				// Their slots and indices follow this listed order, not the suffix.
				subNode[626] = new Attr(this, this, "ZFT4", 628, Type.typeBool);
				subNode[627] = new Attr(this, this, "QExport_ZFT4", 629, Type.typeBool);
				subNode[628] = new Attr(this, this, "QExport_ZFT4_Data", 630, Type.typeString);
				subNode[629] = new Attr(this, this, "ZFT2", 631, Type.typeBool);
				subNode[630] = new Attr(this, this, "QExport_ZFT2", 632, Type.typeBool);
				subNode[631] = new Attr(this, this, "QExport_ZFT2_Data", 633, Type.typeString);
				subNode[632] = new Attr(this, this, "ZFT5", 634, Type.typeBool);
				subNode[633] = new Attr(this, this, "QExport_ZFT5", 635, Type.typeBool);
				subNode[634] = new Attr(this, this, "QExport_ZFT5_Data", 636, Type.typeString);
				subNode[635] = new Attr(this, this, "ZFT3", 637, Type.typeBool);
				subNode[636] = new Attr(this, this, "QExport_ZFT3", 638, Type.typeBool);
				subNode[637] = new Attr(this, this, "QExport_ZFT3_Data", 639, Type.typeString);
				subNode[638] = new Attr(this, this, "ZFT1", 640, Type.typeBool);
				subNode[639] = new Attr(this, this, "QExport_ZFT1", 641, Type.typeBool);
				subNode[640] = new Attr(this, this, "QExport_ZFT1_Data", 642, Type.typeString);
				subNode[641] = new Attr(this, this, "FTT", 643, Type.typeBool);
				subNode[642] = new Attr(this, this, "QExport_FTT", 644, Type.typeBool);
				subNode[643] = new Attr(this, this, "QExport_FTT_Data", 645, Type.typeString);
				subNode[644] = new Attr(this, this, "FTA", 646, Type.typeBool);
				subNode[645] = new Attr(this, this, "QExport_FTA", 647, Type.typeBool);
				subNode[646] = new Attr(this, this, "QExport_FTA_Data", 648, Type.typeString);
				subNode[647] = new Attr(this, this, "FTTN", 649, Type.typeString);
				subNode[648] = new Attr(this, this, "QExport_FTTN", 650, Type.typeString);
				subNode[649] = new Attr(this, this, "QExport_FTTN_Data", 651, Type.typeString);
				subNode[650] = new Attr(this, this, "FTORT", 652, Type.typeString);
				subNode[651] = new Attr(this, this, "QExport_FTORT", 653, Type.typeString);
				subNode[652] = new Attr(this, this, "QExport_FTORT_Data", 654, Type.typeString);
				subNode[653] = new Attr(this, this, "FTHEM", 655, Type.typeString);
				subNode[654] = new Attr(this, this, "QExport_FTHEM", 656, Type.typeString);
				subNode[655] = new Attr(this, this, "QExport_FTHEM_Data", 657, Type.typeString);
				subNode[656] = new Attr(this, this, "QExport_FTPOST", 658, Type.typeString);
				subNode[657] = new Attr(this, this, "QExport_FTPOST_Data", 659, Type.typeString);
				subNode[658] = new Attr(this, this, "QExport_FTGAD", 660, Type.typeString);
				subNode[659] = new Attr(this, this, "QExport_FTGAD_Data", 661, Type.typeString);
				subNode[660] = new Attr(this, this, "FTPN", 662, Type.typeSsn);
				subNode[661] = new Attr(this, this, "QExport_FTPN", 663, Type.typeSsn);
				subNode[662] = new Attr(this, this, "QExport_FTPN_Data", 664, Type.typeString);
				subNode[663] = new Attr(this, this, "FTEN", 665, Type.typeString);
				subNode[664] = new Attr(this, this, "QExport_FTEN", 666, Type.typeString);
				subNode[665] = new Attr(this, this, "QExport_FTEN_Data", 667, Type.typeString);
				subNode[666] = new Attr(this, this, "FTFN", 668, Type.typeString);
				subNode[667] = new Attr(this, this, "QExport_FTFN", 669, Type.typeString);
				subNode[668] = new Attr(this, this, "QExport_FTFN_Data", 670, Type.typeString);
				// NFU1 at index 671 begins the last run of string triples. The run continues to
				// NF1's _Data entry at 755 and is broken only by the four sid4 selection lists.
				// The bookkeeping attributes follow NF1, starting with QPageIndex at 756. Adding a
				// triple anywhere in this run moves QPageIndex, and with it every attr[756]
				// reference in buildRef and anothermethod1.
				subNode[669] = new Attr(this, this, "NFU1", 671, Type.typeString);
				subNode[670] = new Attr(this, this, "QExport_NFU1", 672, Type.typeString);
				subNode[671] = new Attr(this, this, "QExport_NFU1_Data", 673, Type.typeString);
				subNode[672] = new Attr(this, this, "SID6", 674, Type.typeString);
				subNode[673] = new Attr(this, this, "QExport_SID6", 675, Type.typeString);
				subNode[674] = new Attr(this, this, "QExport_SID6_Data", 676, Type.typeString);
				subNode[675] = new Attr(this, this, "SID5", 677, Type.typeString);
				subNode[676] = new Attr(this, this, "QExport_SID5", 678, Type.typeString);
				subNode[677] = new Attr(this, this, "QExport_SID5_Data", 679, Type.typeString);
				subNode[678] = new Attr(this, this, "AVG2", 680, Type.typeString);
				subNode[679] = new Attr(this, this, "QExport_AVG2", 681, Type.typeString);
				subNode[680] = new Attr(this, this, "QExport_AVG2_Data", 682, Type.typeString);
				subNode[681] = new Attr(this, this, "AVG4", 683, Type.typeString);
				subNode[682] = new Attr(this, this, "QExport_AVG4", 684, Type.typeString);
				subNode[683] = new Attr(this, this, "QExport_AVG4_Data", 685, Type.typeString);
				subNode[684] = new Attr(this, this, "AVG3", 686, Type.typeString);
				subNode[685] = new Attr(this, this, "QExport_AVG3", 687, Type.typeString);
				subNode[686] = new Attr(this, this, "QExport_AVG3_Data", 688, Type.typeString);
				subNode[687] = new Attr(this, this, "BEF4", 689, Type.typeString);
				subNode[688] = new Attr(this, this, "QExport_BEF4", 690, Type.typeString);
				subNode[689] = new Attr(this, this, "QExport_BEF4_Data", 691, Type.typeString);
				// Each of these selection lists sits directly after the _Data entry of the BEF
				// field before it. They are single entries, so each shifts the following triple by
				// one slot.
				subNode[690] = new Attr(this, this, "SelectionList_sid4_F41", 692, Cache.c1.t35);
				// Each BEF triple and the selection list after it take four slots: BEF4 and its
				// list fill slots 687 to 690, BEF3 691 to 694, BEF2 695 to 698 and BEF1 699 to
				// 702. AVG1 therefore starts at slot 703 and index 705.
				subNode[691] = new Attr(this, this, "BEF3", 693, Type.typeString);
				subNode[692] = new Attr(this, this, "QExport_BEF3", 694, Type.typeString);
				subNode[693] = new Attr(this, this, "QExport_BEF3_Data", 695, Type.typeString);
				subNode[694] = new Attr(this, this, "SelectionList_sid4_F40", 696, Cache.c1.t35);
				subNode[695] = new Attr(this, this, "BEF2", 697, Type.typeString);
				subNode[696] = new Attr(this, this, "QExport_BEF2", 698, Type.typeString);
				subNode[697] = new Attr(this, this, "QExport_BEF2_Data", 699, Type.typeString);
				subNode[698] = new Attr(this, this, "SelectionList_sid4_F39", 700, Cache.c1.t35);
				subNode[699] = new Attr(this, this, "BEF1", 701, Type.typeString);
				subNode[700] = new Attr(this, this, "QExport_BEF1", 702, Type.typeString);
				subNode[701] = new Attr(this, this, "QExport_BEF1_Data", 703, Type.typeString);
				subNode[702] = new Attr(this, this, "SelectionList_sid4_F38", 704, Cache.c1.t35);
				// AVG1 is listed after the BEF groups rather than next to AVG2, AVG4 and AVG3 at
				// slots 678 to 686. Its index, 705, therefore comes from its position here, not
				// from its suffix or name.
				subNode[703] = new Attr(this, this, "AVG1", 705, Type.typeString);
				subNode[704] = new Attr(this, this, "QExport_AVG1", 706, Type.typeString);
				subNode[705] = new Attr(this, this, "QExport_AVG1_Data", 707, Type.typeString);
				subNode[706] = new Attr(this, this, "NFU", 708, Type.typeString);
				subNode[707] = new Attr(this, this, "QExport_NFU", 709, Type.typeString);
				subNode[708] = new Attr(this, this, "QExport_NFU_Data", 710, Type.typeString);
				subNode[709] = new Attr(this, this, "BLA2", 711, Type.typeString);
				subNode[710] = new Attr(this, this, "QExport_BLA2", 712, Type.typeString);
				subNode[711] = new Attr(this, this, "QExport_BLA2_Data", 713, Type.typeString);
				subNode[712] = new Attr(this, this, "BLA1", 714, Type.typeString);
				subNode[713] = new Attr(this, this, "QExport_BLA1", 715, Type.typeString);
				subNode[714] = new Attr(this, this, "QExport_BLA1_Data", 716, Type.typeString);
				subNode[715] = new Attr(this, this, "BLA4", 717, Type.typeString);
				subNode[716] = new Attr(this, this, "QExport_BLA4", 718, Type.typeString);
				subNode[717] = new Attr(this, this, "QExport_BLA4_Data", 719, Type.typeString);
				subNode[718] = new Attr(this, this, "BLA3", 720, Type.typeString);
				subNode[719] = new Attr(this, this, "QExport_BLA3", 721, Type.typeString);
				subNode[720] = new Attr(this, this, "QExport_BLA3_Data", 722, Type.typeString);
				// NFR3, NFR2 and NFR1, and after them VIT2 and VIT1, are listed from the highest
				// suffix down. The BLA groups just above come in the order 2, 1, 4, 3. In both
				// cases the indices follow the listed order.
				subNode[721] = new Attr(this, this, "NFR3", 723, Type.typeString);
				subNode[722] = new Attr(this, this, "QExport_NFR3", 724, Type.typeString);
				subNode[723] = new Attr(this, this, "QExport_NFR3_Data", 725, Type.typeString);
				subNode[724] = new Attr(this, this, "NFR2", 726, Type.typeString);
				subNode[725] = new Attr(this, this, "QExport_NFR2", 727, Type.typeString);
				subNode[726] = new Attr(this, this, "QExport_NFR2_Data", 728, Type.typeString);
				subNode[727] = new Attr(this, this, "NFR1", 729, Type.typeString);
				subNode[728] = new Attr(this, this, "QExport_NFR1", 730, Type.typeString);
				subNode[729] = new Attr(this, this, "QExport_NFR1_Data", 731, Type.typeString);
				subNode[730] = new Attr(this, this, "VIT2", 732, Type.typeString);
				subNode[731] = new Attr(this, this, "QExport_VIT2", 733, Type.typeString);
				subNode[732] = new Attr(this, this, "QExport_VIT2_Data", 734, Type.typeString);
				subNode[733] = new Attr(this, this, "VIT1", 735, Type.typeString);
				subNode[734] = new Attr(this, this, "QExport_VIT1", 736, Type.typeString);
				subNode[735] = new Attr(this, this, "QExport_VIT1_Data", 737, Type.typeString);
				subNode[736] = new Attr(this, this, "NF6", 738, Type.typeString);
				subNode[737] = new Attr(this, this, "QExport_NF6", 739, Type.typeString);
				subNode[738] = new Attr(this, this, "QExport_NF6_Data", 740, Type.typeString);
				subNode[739] = new Attr(this, this, "NF5", 741, Type.typeString);
				subNode[740] = new Attr(this, this, "QExport_NF5", 742, Type.typeString);
				subNode[741] = new Attr(this, this, "QExport_NF5_Data", 743, Type.typeString);
				subNode[742] = new Attr(this, this, "NF4", 744, Type.typeString);
				subNode[743] = new Attr(this, this, "QExport_NF4", 745, Type.typeString);
				subNode[744] = new Attr(this, this, "QExport_NF4_Data", 746, Type.typeString);
				subNode[745] = new Attr(this, this, "NF3", 747, Type.typeString);
				subNode[746] = new Attr(this, this, "QExport_NF3", 748, Type.typeString);
				subNode[747] = new Attr(this, this, "QExport_NF3_Data", 749, Type.typeString);
				subNode[748] = new Attr(this, this, "NF2", 750, Type.typeString);
				subNode[749] = new Attr(this, this, "QExport_NF2", 751, Type.typeString);
				subNode[750] = new Attr(this, this, "QExport_NF2_Data", 752, Type.typeString);
				subNode[751] = new Attr(this, this, "NF1", 753, Type.typeString);
				subNode[752] = new Attr(this, this, "QExport_NF1", 754, Type.typeString);
				subNode[753] = new Attr(this, this, "QExport_NF1_Data", 755, Type.typeString);
				// Trailing bookkeeping attributes follow the field triples. QPageIndex is one of
				// the few attributes given 1 as its sixth argument.
				subNode[754] = new Attr(this, this, "QPageIndex", 756, Type.typeInt, 1);
				// QCurrPage at 757 and QCurrMult at 758 are the two attributes Qgo assigns
				// together from the selected entry of attr[11], taking the first and second
				// component. QCurrMult and QExportMult at 759 both take their type from
				// Cache.c1.t6, while QCurrPage is typeInt.
				subNode[755] = new Attr(this, this, "QCurrPage", 757, Type.typeInt);
				subNode[756] = new Attr(this, this, "QCurrMult", 758, Cache.c1.t6);
				subNode[757] = new Attr(this, this, "QExportMult", 759, Cache.c1.t6);
				// QFirstPage and QLastPage are indices 760 and 761, the two typeBool attributes
				// that anothermethod1 fills by comparing the position attr[756] with 1 and with
				// the length of attr[11].
				subNode[758] = new Attr(this, this, "QFirstPage", 760, Type.typeBool);
				subNode[759] = new Attr(this, this, "QLastPage", 761, Type.typeBool);
				// QI, QI2 and QI3 use typeAmount, which is distinct from the typeCurrency used for
				// AVGKR.
				subNode[760] = new Attr(this, this, "QI", 762, Type.typeAmount);
				// QI, QI2 and QI3 at 762 to 764 are the only typeAmount entries and the three
				// observers of QCurrMult's attr[758]. A fourth one would need a new index here.
				// That would shift ChildList, GfoSettings and TabCaption, and would reach sid1's
				// start number 768 unless the page numbers move too.
				subNode[761] = new Attr(this, this, "QI2", 763, Type.typeAmount);
				subNode[762] = new Attr(this, this, "QI3", 764, Type.typeAmount);
				// Slot 763 is ChildList. anothermethod0 reads it back by that slot number, so
				// moving this entry means changing the cast there too.
				subNode[763] = new Attr(this, this, "ChildList", 765, Cache.c1.t35);
				// GfoSettings takes index 766 with typeInt, and anothermethod1 starts it from
				// ValueNothing. ChildList at 765 starts as an empty list, and TabCaption at 767 as
				// a five-entry list of Cache.c1.s59 to s63.
				subNode[764] = new Attr(this, this, "GfoSettings", 766, Type.typeInt);
				// Last attribute: slot 765, index 767. The next free index, 768, is the one given
				// to the first page.
				subNode[765] = new Attr(this, this, "TabCaption", 767, Cache.c1.t35);
				// Must run last. It fills slots 766 to 770, after every attribute slot from 0 to
				// 765 is already set, and then reads slots 4 to 8 and 763 back into fields.
				anothermethod0();
	}

	//Create all pages
	private void anothermethod0() {
				// Pages take the slots right after the attributes. Their start indices are 768,
				// 879, 1227, 1544 and 1633, leaving 111, 348, 317 and 89 numbers between
				// consecutive starts and 7 from 1633 to the end of node at 1639. Each start must
				// stay below 1640.
				subNode[766] = new Page__BAB328__sid1(this, this, "sid1", 768);
				// sid2 starts at 879, 111 numbers after sid1's 768. The readers from attr[24] to
				// attr[131] in anothermethod1 all take sources between 776 and 878, inside sid1's
				// span. None of the five start numbers, 768, 879, 1227, 1544 and 1633, appears in
				// the observer lists that buildRef gives attr[6] and attr[7].
				subNode[767] = new Page__BAB328__sid2(this, this, "sid2", 879);
				// sid3 starts at 1227, and attr[147] in anothermethod1 reads attr[1226], the last
				// number before it. Just above each page start, attr[7]'s observer list leaves out
				// a few numbers that attr[6]'s list keeps: 769, 770 and 774 above 768, 880, 881
				// and 885 above 879, 1228, 1229 and 1233 above 1227, 1545, 1546 and 1550 above
				// 1544, and 1634 and 1635 above 1633.
				subNode[768] = new Page__BAB328__sid3(this, this, "sid3", 1227);
				// sid4 starts at 1544. attr[1551] and attr[1552], the observers that
				// anothermethod1 gives to fifteen readers, lie in its span. So do the sources of
				// the NFU1 to NF1 groups, between 1554 and 1632. attr[430] and attr[649] read
				// attr[1541] and attr[1543], just below this start.
				subNode[769] = new Page__BAB328__sid4(this, this, "sid4", 1544);
				// Slot 770 is the last valid slot in the 771-entry subNode array.
				subNode[770] = new Page__BAB328__sid5(this, this, "sid5", 1633);
				
		// These fields are read back from subNode by fixed slot number and cast to Attr. If the
		// slots above move, the fields silently point at the wrong attribute. If a page lands in
		// one of these slots, the cast throws ClassCastException.
		__FormDep = (Attr) subNode[4];
			// Slot 5 was built with index 7 and slot 4 with index 6, the two numbers buildRef uses
			// for its long observer lists, attr[6] and attr[7]. Both fields therefore depend on
			// those two constructor entries staying in slots 4 and 5.
			__FormDepNotUnusedConstants = (Attr) subNode[5];
			_Enclosure = (Attr) subNode[6];
			_MultNo = (Attr) subNode[7];
			// _RootNo is read from slot 8, index 10, the last of the five consecutive header
			// attributes cast back here. Slots 9 to 762 get no field, so nothing between _RootNo
			// and _ChildList is cached.
			_RootNo = (Attr) subNode[8];
					// Slot 763 must stay the ChildList attribute built in the constructor.
					_ChildList = (Attr) subNode[763];
	}

	/**
	 * This method wires the form in a fixed order. First come the shared setup and the sub nodes.
	 * Then the event handlers that move a 1-based position through attr[11]. Then the observer
	 * lists for attr[6] and attr[7].
	 */
	public final void buildRef() {
		// Every attr[n] below is a position in the shared formRoot.attr array. Shifting entries in
		// that array would silently change which attribute each handler and observer list refers
		// to.
		final Attr attr[] = formRoot.attr;
		// QGoto assigns attr[756] and sends Qgo only in the branch where ExprAnythingIn holds for
		// the search result. In the other branch it runs Cache.c1.ea17 and leaves attr[756] as it
		// was. When attr[11] is empty, QNext and QLast both compute 0 and QFirst still assigns 1,
		// so Qgo then selects a position outside the list; what that select yields is up to
		// ExprSelect. For a three-entry list, QPrevious at position 1 computes max(1, 0) = 1 and
		// stays there.
		final Section node[] = formRoot.node;
		// This runs on every call to buildRef. The superclass step on the next line does not.
		initSubNodeHash();
		// super.buildRef() is skipped whenever buildRef_hasBeenCalled is already true. The rest of
		// this method still runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr() runs before any sub node builds its references and before the handlers
		// are created.
		initSharedExpr();
		// Each sub node builds its references before this form installs its own handlers and
		// observer lists. An empty subNode array simply skips this step.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Every navigation handler follows the same two steps. It first assigns the new position
		// to attr[756], then sends "Qgo" to attr[756]. Qgo only reads attr[756] and never writes
		// it, so the assignment must come first. If the send ran first, attr[757] and attr[758]
		// would be filled from the old position.
		eventHandler = new EventHandler[]
			{new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[] {
						attr[757],
						attr[758]},
					new ExprSelect(
						new VariableAttr(attr[756]),
						new VariableAttr(attr[11])))
			})
		,
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[756], ValueInt.valueInt1, false),
				new ActionSend(attr[756], "Qgo", new Expr[]{})
			})
		,
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[756],
					// step forward, clamped to the list length
					new ExprMinInt(
						new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[756]), ValueInt.valueInt1)
					), false),
				new ActionSend(attr[756], "Qgo", new Expr[]{})
			})
		,
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[756],
					// step back, clamped to 1
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprSubInt(new VariableAttr(attr[756]), ValueInt.valueInt1)
					), false),
				new ActionSend(attr[756], "Qgo", new Expr[]{})
			})
		,
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[756],
					new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[756], "Qgo", new Expr[]{})
			})
		,
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0,
					// position of the first list item whose first field equals the argument
					new ExprHead(new ExprForall(
						new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
						new VariableLocal(1),
						new ExprFromToIncl (ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
						new VariableAttr(attr[11]),
						false
					))),
					new ActionList(new Expr[]{
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[]{
								new ActionAssign(attr[756],
									new VariableLocal(1), false),
								new ActionSend(attr[756], "Qgo", new Expr[]{})
							}), new ActionList(Cache.c1.ea17))
					})
				)
			})};
		// setExpr(0) is called before setObserver. The same order is used again for attr[7].
		attr[6].setExpr(0);
		// The observer list of attr[6] is written in descending index order, from attr[1639] down
		// to attr[7]. It skips some indices and does not contain attr[6] itself. It includes
		// attr[11], attr[756], attr[757] and attr[758], the entries the handlers above read and
		// write. The list is passed as a freshly built array on each call.
		attr[6].setObserver(new AttrRef[]{attr[1639], attr[1638], attr[1637], attr[1636], attr[1635], attr[1634],
				attr[1632], attr[1630], attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618],
				attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602],
				attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586],
				attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570],
				attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554],
				attr[1552], attr[1551], attr[1550], attr[1549], attr[1548], attr[1547], attr[1546], attr[1545],
				attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529],
				attr[1527], attr[1526], attr[1525], attr[1524], attr[1523], attr[1522], attr[1521], attr[1520],
				attr[1518], attr[1517], attr[1516], attr[1515], attr[1514], attr[1513], attr[1512], attr[1511],
				attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1499], attr[1498],
				attr[1497], attr[1496], attr[1495], attr[1494], attr[1493], attr[1492], attr[1490], attr[1488],
				attr[1486], attr[1484], attr[1482], attr[1481], attr[1480], attr[1479], attr[1478], attr[1477],
				attr[1476], attr[1475], attr[1473], attr[1472], attr[1471], attr[1470], attr[1469], attr[1468],
				attr[1467], attr[1466], attr[1465], attr[1463], attr[1461], attr[1459], attr[1457], attr[1455],
				attr[1453], attr[1451], attr[1449], attr[1447], attr[1445], attr[1444], attr[1443], attr[1442],
				attr[1441], attr[1440], attr[1439], attr[1438], attr[1436], attr[1435], attr[1434], attr[1433],
				attr[1432], attr[1431], attr[1430], attr[1429], attr[1428], attr[1426], attr[1424], attr[1422],
				attr[1420], attr[1418], attr[1416], attr[1414], attr[1413], attr[1412], attr[1411], attr[1410],
				attr[1409], attr[1408], attr[1407], attr[1405], attr[1404], attr[1403], attr[1402], attr[1401],
				attr[1400], attr[1399], attr[1398], attr[1397], attr[1395], attr[1393], attr[1391], attr[1389],
				attr[1387], attr[1385], attr[1383], attr[1381], attr[1379], attr[1377], attr[1376], attr[1375],
				attr[1374], attr[1373], attr[1372], attr[1371], attr[1370], attr[1368], attr[1367], attr[1366],
				attr[1365], attr[1364], attr[1363], attr[1362], attr[1361], attr[1360], attr[1358], attr[1356],
				attr[1354], attr[1352], attr[1350], attr[1348], attr[1346], attr[1344], attr[1342], attr[1340],
				attr[1339], attr[1338], attr[1337], attr[1336], attr[1335], attr[1334], attr[1333], attr[1331],
				attr[1330], attr[1329], attr[1328], attr[1327], attr[1326], attr[1325], attr[1324], attr[1323],
				attr[1321], attr[1319], attr[1317], attr[1315], attr[1313], attr[1311], attr[1309], attr[1307],
				attr[1305], attr[1303], attr[1302], attr[1300], attr[1299], attr[1297], attr[1296], attr[1294],
				attr[1293], attr[1292], attr[1291], attr[1290], attr[1289], attr[1288], attr[1287], attr[1286],
				attr[1284], attr[1283], attr[1282], attr[1281], attr[1280], attr[1279], attr[1278], attr[1277],
				attr[1276], attr[1274], attr[1273], attr[1272], attr[1271], attr[1270], attr[1269], attr[1268],
				attr[1267], attr[1266], attr[1264], attr[1263], attr[1262], attr[1261], attr[1260], attr[1259],
				attr[1258], attr[1257], attr[1256], attr[1254], attr[1253], attr[1252], attr[1251], attr[1250],
				attr[1249], attr[1248], attr[1247], attr[1245], attr[1244], attr[1243], attr[1242], attr[1241],
				attr[1240], attr[1239], attr[1238], attr[1237], attr[1235], attr[1233], attr[1232], attr[1231],
				attr[1230], attr[1229], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218],
				attr[1216], attr[1214], attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206],
				attr[1205], attr[1204], attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197],
				attr[1196], attr[1195], attr[1194], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
				attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1172], attr[1171],
				attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1164], attr[1163], attr[1162],
				attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1152],
				attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136],
				attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127],
				attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119],
				attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103],
				attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094],
				attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085],
				attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070],
				attr[1068], attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059],
				attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050],
				attr[1049], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037],
				attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024],
				attr[1023], attr[1022], attr[1021], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015],
				attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1008], attr[1006], attr[1004],
				attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[989], attr[988],
				attr[987], attr[986], attr[985], attr[984], attr[983], attr[981], attr[980], attr[979], attr[978],
				attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[969], attr[967], attr[965],
				attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[951], attr[950],
				attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940],
				attr[939], attr[938], attr[937], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926],
				attr[924], attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[913], attr[912],
				attr[911], attr[910], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897],
				attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[887],
				attr[885], attr[884], attr[883], attr[882], attr[881], attr[880], attr[878], attr[876], attr[874],
				attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[860], attr[858],
				attr[857], attr[856], attr[855], attr[854], attr[853], attr[852], attr[851], attr[849], attr[848],
				attr[847], attr[846], attr[845], attr[844], attr[843], attr[842], attr[840], attr[839], attr[838],
				attr[837], attr[836], attr[835], attr[834], attr[833], attr[831], attr[829], attr[827], attr[825],
				attr[824], attr[822], attr[821], attr[819], attr[818], attr[816], attr[815], attr[813], attr[811],
				attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[797], attr[795],
				attr[793], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778],
				attr[776], attr[774], attr[773], attr[772], attr[771], attr[770], attr[769], attr[767], attr[766],
				attr[765], attr[764], attr[763], attr[762], attr[761], attr[760], attr[759], attr[758], attr[757],
				attr[756], attr[755], attr[754], attr[753], attr[752], attr[751], attr[750], attr[749], attr[748],
				attr[747], attr[746], attr[745], attr[744], attr[743], attr[742], attr[741], attr[740], attr[739],
				attr[738], attr[737], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731], attr[730],
				attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[721],
				attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[712],
				attr[711], attr[710], attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[703],
				attr[702], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694],
				attr[693], attr[692], attr[691], attr[690], attr[689], attr[688], attr[687], attr[686], attr[685],
				attr[684], attr[683], attr[682], attr[681], attr[680], attr[679], attr[678], attr[677], attr[676],
				attr[675], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[668], attr[667],
				attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[658],
				attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650], attr[649],
				attr[648], attr[647], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640],
				attr[639], attr[638], attr[637], attr[636], attr[635], attr[634], attr[633], attr[632], attr[631],
				attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622],
				attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613],
				attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604],
				attr[603], attr[602], attr[601], attr[600], attr[599], attr[598], attr[597], attr[596], attr[595],
				attr[594], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[586],
				attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], attr[577],
				attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[568],
				attr[567], attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
				attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[550],
				attr[549], attr[548], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541],
				attr[540], attr[539], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532],
				attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523],
				attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514],
				attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505],
				attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496],
				attr[495], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487],
				attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478],
				attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469],
				attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460],
				attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451],
				attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442],
				attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433],
				attr[432], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424],
				attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415],
				attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406],
				attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397],
				attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
				attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
				attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[371], attr[370],
				attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361],
				attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352],
				attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
				attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334],
				attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325],
				attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
				attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
				attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298],
				attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289],
				attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
				attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271],
				attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253],
				attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244],
				attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235],
				attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226],
				attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217],
				attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208],
				attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
				attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190],
				attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181],
				attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172],
				attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154],
				attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
				attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
				attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109],
				attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100],
				attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90],
				attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
				attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7]});
		// This follows the same pattern as attr[6]: setExpr(0) is called first, then the observer
		// list is set.
		attr[7].setExpr(0);
		// The observer list of attr[7] is also in descending order and also leaves out its own
		// owner. It ends at attr[11] rather than going down to attr[7].
		attr[7].setObserver(new AttrRef[]{attr[1639], attr[1638], attr[1637], attr[1636], attr[1632], attr[1630],
				attr[1628], attr[1626], attr[1624], attr[1622], attr[1620], attr[1618], attr[1616], attr[1614],
				attr[1612], attr[1610], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598],
				attr[1596], attr[1594], attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582],
				attr[1580], attr[1578], attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566],
				attr[1564], attr[1562], attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1551],
				attr[1549], attr[1548], attr[1547], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535],
				attr[1533], attr[1531], attr[1529], attr[1527], attr[1526], attr[1525], attr[1524], attr[1523],
				attr[1522], attr[1521], attr[1520], attr[1518], attr[1517], attr[1516], attr[1515], attr[1514],
				attr[1513], attr[1512], attr[1511], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502],
				attr[1500], attr[1499], attr[1498], attr[1497], attr[1496], attr[1495], attr[1494], attr[1493],
				attr[1492], attr[1490], attr[1488], attr[1486], attr[1484], attr[1482], attr[1481], attr[1480],
				attr[1479], attr[1478], attr[1477], attr[1476], attr[1475], attr[1473], attr[1472], attr[1471],
				attr[1470], attr[1469], attr[1468], attr[1467], attr[1466], attr[1465], attr[1463], attr[1461],
				attr[1459], attr[1457], attr[1455], attr[1453], attr[1451], attr[1449], attr[1447], attr[1445],
				attr[1444], attr[1443], attr[1442], attr[1441], attr[1440], attr[1439], attr[1438], attr[1436],
				attr[1435], attr[1434], attr[1433], attr[1432], attr[1431], attr[1430], attr[1429], attr[1428],
				attr[1426], attr[1424], attr[1422], attr[1420], attr[1418], attr[1416], attr[1414], attr[1413],
				attr[1412], attr[1411], attr[1410], attr[1409], attr[1408], attr[1407], attr[1405], attr[1404],
				attr[1403], attr[1402], attr[1401], attr[1400], attr[1399], attr[1398], attr[1397], attr[1395],
				attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379],
				attr[1377], attr[1376], attr[1375], attr[1374], attr[1373], attr[1372], attr[1371], attr[1370],
				attr[1368], attr[1367], attr[1366], attr[1365], attr[1364], attr[1363], attr[1362], attr[1361],
				attr[1360], attr[1358], attr[1356], attr[1354], attr[1352], attr[1350], attr[1348], attr[1346],
				attr[1344], attr[1342], attr[1340], attr[1339], attr[1338], attr[1337], attr[1336], attr[1335],
				attr[1334], attr[1333], attr[1331], attr[1330], attr[1329], attr[1328], attr[1327], attr[1326],
				attr[1325], attr[1324], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315], attr[1313],
				attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1302], attr[1300], attr[1299],
				attr[1297], attr[1296], attr[1294], attr[1293], attr[1292], attr[1291], attr[1290], attr[1289],
				attr[1288], attr[1287], attr[1286], attr[1284], attr[1283], attr[1282], attr[1281], attr[1280],
				attr[1279], attr[1278], attr[1277], attr[1276], attr[1274], attr[1273], attr[1272], attr[1271],
				attr[1270], attr[1269], attr[1268], attr[1267], attr[1266], attr[1264], attr[1263], attr[1262],
				attr[1261], attr[1260], attr[1259], attr[1258], attr[1257], attr[1256], attr[1254], attr[1253],
				attr[1252], attr[1251], attr[1250], attr[1249], attr[1248], attr[1247], attr[1245], attr[1244],
				attr[1243], attr[1242], attr[1241], attr[1240], attr[1239], attr[1238], attr[1237], attr[1235],
				attr[1232], attr[1231], attr[1230], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218],
				attr[1216], attr[1214], attr[1212], attr[1210], attr[1209], attr[1208], attr[1207], attr[1206],
				attr[1205], attr[1204], attr[1203], attr[1201], attr[1200], attr[1199], attr[1198], attr[1197],
				attr[1196], attr[1195], attr[1194], attr[1193], attr[1191], attr[1189], attr[1187], attr[1185],
				attr[1183], attr[1181], attr[1179], attr[1177], attr[1175], attr[1173], attr[1172], attr[1171],
				attr[1170], attr[1169], attr[1168], attr[1167], attr[1166], attr[1164], attr[1163], attr[1162],
				attr[1161], attr[1160], attr[1159], attr[1158], attr[1157], attr[1156], attr[1154], attr[1152],
				attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136],
				attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130], attr[1129], attr[1127],
				attr[1126], attr[1125], attr[1124], attr[1123], attr[1122], attr[1121], attr[1120], attr[1119],
				attr[1117], attr[1115], attr[1113], attr[1111], attr[1109], attr[1107], attr[1105], attr[1103],
				attr[1101], attr[1100], attr[1099], attr[1098], attr[1097], attr[1096], attr[1095], attr[1094],
				attr[1092], attr[1091], attr[1090], attr[1089], attr[1088], attr[1087], attr[1086], attr[1085],
				attr[1084], attr[1082], attr[1080], attr[1078], attr[1076], attr[1074], attr[1072], attr[1070],
				attr[1068], attr[1066], attr[1064], attr[1063], attr[1062], attr[1061], attr[1060], attr[1059],
				attr[1058], attr[1057], attr[1055], attr[1054], attr[1053], attr[1052], attr[1051], attr[1050],
				attr[1049], attr[1048], attr[1047], attr[1045], attr[1043], attr[1041], attr[1039], attr[1037],
				attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1026], attr[1025], attr[1024],
				attr[1023], attr[1022], attr[1021], attr[1020], attr[1018], attr[1017], attr[1016], attr[1015],
				attr[1014], attr[1013], attr[1012], attr[1011], attr[1010], attr[1008], attr[1006], attr[1004],
				attr[1002], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[989], attr[988],
				attr[987], attr[986], attr[985], attr[984], attr[983], attr[981], attr[980], attr[979], attr[978],
				attr[977], attr[976], attr[975], attr[974], attr[973], attr[971], attr[969], attr[967], attr[965],
				attr[963], attr[961], attr[959], attr[957], attr[955], attr[953], attr[952], attr[951], attr[950],
				attr[949], attr[948], attr[947], attr[946], attr[944], attr[943], attr[942], attr[941], attr[940],
				attr[939], attr[938], attr[937], attr[936], attr[934], attr[932], attr[930], attr[928], attr[926],
				attr[924], attr[922], attr[920], attr[918], attr[916], attr[915], attr[914], attr[913], attr[912],
				attr[911], attr[910], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897],
				attr[896], attr[895], attr[894], attr[893], attr[892], attr[891], attr[890], attr[889], attr[887],
				attr[884], attr[883], attr[882], attr[878], attr[876], attr[874], attr[873], attr[871], attr[869],
				attr[867], attr[865], attr[863], attr[861], attr[860], attr[858], attr[857], attr[856], attr[855],
				attr[854], attr[853], attr[852], attr[851], attr[849], attr[848], attr[847], attr[846], attr[845],
				attr[844], attr[843], attr[842], attr[840], attr[839], attr[838], attr[837], attr[836], attr[835],
				attr[834], attr[833], attr[831], attr[829], attr[827], attr[825], attr[824], attr[822], attr[821],
				attr[819], attr[818], attr[816], attr[815], attr[813], attr[811], attr[810], attr[808], attr[806],
				attr[804], attr[802], attr[800], attr[798], attr[797], attr[795], attr[793], attr[792], attr[790],
				attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[773], attr[772],
				attr[771], attr[767], attr[766], attr[765], attr[764], attr[763], attr[762], attr[761], attr[760],
				attr[759], attr[758], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[751],
				attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[742],
				attr[741], attr[740], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[733],
				attr[732], attr[731], attr[730], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724],
				attr[723], attr[722], attr[721], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715],
				attr[714], attr[713], attr[712], attr[711], attr[710], attr[709], attr[708], attr[707], attr[706],
				attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697],
				attr[696], attr[695], attr[694], attr[693], attr[692], attr[691], attr[690], attr[689], attr[688],
				attr[687], attr[686], attr[685], attr[684], attr[683], attr[682], attr[681], attr[680], attr[679],
				attr[678], attr[677], attr[676], attr[675], attr[674], attr[673], attr[672], attr[671], attr[670],
				attr[669], attr[668], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661],
				attr[660], attr[659], attr[658], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652],
				attr[651], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[644], attr[643],
				attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[634],
				attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625],
				attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616],
				attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607],
				attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[600], attr[599], attr[598],
				attr[597], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[590], attr[589],
				attr[588], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
				attr[579], attr[578], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571],
				attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[562],
				attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553],
				attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[544],
				attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[535],
				attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526],
				attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517],
				attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508],
				attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
				attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
				attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
				attr[480], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472],
				attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
				attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454],
				attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
				attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436],
				attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[427],
				attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418],
				attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409],
				attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
				attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391],
				attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382],
				attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373],
				attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364],
				attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355],
				attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346],
				attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337],
				attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328],
				attr[327], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319],
				attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301],
				attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292],
				attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283],
				attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274],
				attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265],
				attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256],
				attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
				attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229],
				attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220],
				attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202],
				attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
				attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184],
				attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175],
				attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166],
				attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157],
				attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
				attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
				attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
				attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
				attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
				attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
				attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
				attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
				attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
				attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
				attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// anothermethod1() runs last, after the event handlers and both observer lists are in
		// place.
		anothermethod1();
	}

	// Sets the initial expressions and observers of the attributes 8 to 767.
	private void anothermethod1() {
		// Every index used below must exist in formRoot.attr. The highest index read is 1639, so
		// the array needs at least 1640 entries. Otherwise the first out-of-range access throws
		// ArrayIndexOutOfBoundsException and the attributes after it stay unset.
		Attr[] attr = formRoot.attr;
		// anothermethod1 fetches formRoot.attr again instead of receiving buildRef's local, so
		// both methods must see the same formRoot for their indices to line up. Being private, it
		// runs only from the end of buildRef, after attr[6] and attr[7] have their lists. It
		// covers indices 8 to 767 in ascending order, the numbers the constructor gave the
		// attributes from slot 6 up to TabCaption.
		Section[] node = formRoot.node;
		// The int overload of setExpr is used for the literals 0 and 1. The same overload sets
		// attr[22] and the start position of attr[756].
		attr[8].setExpr(0);
		// Indices 8, 9 and 10 are Enclosure, MultNo and RootNo in the constructor's numbering.
		// Each was built with 0 as its sixth argument and gets the int 0 as its expression here.
		// None of the three receives an observer list in this method.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the list that attr[756] indexes into. Its observers attr[761], attr[758] and
		// attr[757] are exactly the attributes below whose expressions read attr[11]. A new
		// expression that reads attr[11] has to be added to this array as well.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326,
				new Expr[] { new VariableAttr(attr[1639]) }));
		// attr[761] appears both in this list and in attr[756]'s list because its expression reads
		// both attributes, while attr[760] reads only attr[756] and appears only there. With
		// attr[11] at three entries and attr[756] at 3, shortening attr[11] to two entries makes
		// attr[761] compare 3 with 2. attr[756] is not reclamped here; only the handlers in
		// buildRef assign it.
		attr[11].setObserver(new AttrRef[] { attr[761], attr[758], attr[757] });
		// ExprUminusInt applied to valueInt1 yields -1. attr[12], attr[13], attr[16] and attr[23]
		// all start from this value, each with its own expression object.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each empty list gets its own array and ExprList. attr[14], attr[18], attr[759] and
		// attr[765] therefore share no list object.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// attr[15] and attr[21] get the int 0 and attr[22] the int 1, each matching the sixth
		// argument its Attr was built with. The same match holds for every attribute built with a
		// sixth argument: 6 and 7 get 0 in buildRef, 8 to 10 get 0 above, and 756 gets 1 further
		// on. The int overload is used for no other attribute. Changing a sixth argument in the
		// constructor leaves the value set here unchanged.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[17] starts from ValueString.valueString0, the only direct ValueString start in this
		// method. The other string-typed header attributes, 19 and 20, take Cache.c1 members
		// instead.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(Cache.c1.s374);
		attr[20].setExpr(Cache.c1.s419);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here on most attributes come in groups of three. Two consecutive attributes read
		// the same source, and the third takes a cached constant. For example, attr[24] and
		// attr[25] both read attr[865], and attr[26] takes Cache.c1.s347. Pointing one reader at a
		// new source without the other leaves the pair reading different attributes. Some groups
		// have a single reader followed by the constant, as at attr[73] and attr[74]. A few groups
		// end in a list after the constant, as at attr[45], attr[116] and attr[692].
		attr[24].setExpr(new VariableAttr(attr[865]));
		attr[25].setExpr(new VariableAttr(attr[865]));
		attr[26].setExpr(Cache.c1.s347);
		// attr[27] and attr[28] read attr[863], two below the source of the group above. The early
		// sources run 865, 863, 860, 852, 843, 834, 831, 829, 824, 821 and 818, then jump up to
		// 869 for attr[58]. The gaps vary, so a source cannot be derived from its reader's index.
		attr[27].setExpr(new VariableAttr(attr[863]));
		attr[28].setExpr(new VariableAttr(attr[863]));
		// attr[29] is the _Data entry of a boolean triple and gets s345. From attr[24] to
		// attr[131], the boolean triples, NYRED, CHECK, BG, PG, ZB, ZL to ZD, ZC and ZA, all take
		// s345. String triples take s347, s349, s351 or s389, ORG takes s346, the date triples
		// s352 and the currency triple s354. A new triple's constant therefore has to come from a
		// triple of the same kind in this method.
		attr[29].setExpr(Cache.c1.s345);
		attr[30].setExpr(new VariableAttr(attr[860]));
		attr[31].setExpr(new VariableAttr(attr[860]));
		attr[32].setExpr(Cache.c1.s347);
		attr[33].setExpr(new VariableAttr(attr[852]));
		attr[34].setExpr(new VariableAttr(attr[852]));
		attr[35].setExpr(Cache.c1.s345);
		attr[36].setExpr(new VariableAttr(attr[843]));
		attr[37].setExpr(new VariableAttr(attr[843]));
		attr[38].setExpr(Cache.c1.s345);
		attr[39].setExpr(new VariableAttr(attr[834]));
		attr[40].setExpr(new VariableAttr(attr[834]));
		attr[41].setExpr(Cache.c1.s345);
		attr[42].setExpr(new VariableAttr(attr[831]));
		attr[43].setExpr(new VariableAttr(attr[831]));
		attr[44].setExpr(Cache.c1.s354);
		// attr[45] is the selection list at slot 43. Its two entries, Cache.c1.i387 and i388, make
		// it the only list in this method built from i members; every other list here holds s
		// members or nothing. It sits between AVGKR's constant at attr[44] and AVGDAT's readers
		// from attr[46], and it breaks the triple rhythm by one.
		attr[45].setExpr(new ExprList(new Expr[] { Cache.c1.i387,
				Cache.c1.i388 }));
		attr[46].setExpr(new VariableAttr(attr[829]));
		attr[47].setExpr(new VariableAttr(attr[829]));
		attr[48].setExpr(Cache.c1.s352);
		attr[49].setExpr(new VariableAttr(attr[824]));
		attr[50].setExpr(new VariableAttr(attr[824]));
		attr[51].setExpr(Cache.c1.s347);
		attr[52].setExpr(new VariableAttr(attr[821]));
		attr[53].setExpr(new VariableAttr(attr[821]));
		attr[54].setExpr(Cache.c1.s347);
		attr[55].setExpr(new VariableAttr(attr[818]));
		attr[56].setExpr(new VariableAttr(attr[818]));
		attr[57].setExpr(Cache.c1.s347);
		attr[58].setExpr(new VariableAttr(attr[869]));
		attr[59].setExpr(new VariableAttr(attr[869]));
		attr[60].setExpr(Cache.c1.s345);
		attr[61].setExpr(new VariableAttr(attr[815]));
		attr[62].setExpr(new VariableAttr(attr[815]));
		attr[63].setExpr(Cache.c1.s347);
		attr[64].setExpr(new VariableAttr(attr[810]));
		attr[65].setExpr(new VariableAttr(attr[810]));
		// attr[66] is NYPOST's _Data entry and gets s351, unlike NYORT's attr[63] and NYPAD's
		// attr[69], which get s347. The POST entries further on follow NYPOST: VDPOST's attr[188],
		// VVDPOST's attr[217], SSPOST3's attr[247], SSPOST2's attr[277] and REBPOST's attr[555]
		// also get s351.
		attr[66].setExpr(Cache.c1.s351);
		attr[67].setExpr(new VariableAttr(attr[797]));
		attr[68].setExpr(new VariableAttr(attr[797]));
		attr[69].setExpr(Cache.c1.s347);
		attr[70].setExpr(new VariableAttr(attr[813]));
		attr[71].setExpr(new VariableAttr(attr[813]));
		attr[72].setExpr(Cache.c1.s347);
		// attr[73] to attr[82] belong to the five QExport_ pairs from OMPAD to OMB. Each pair gets
		// one reader and one constant. The readers take attr[808], 806, 804, 802 and 795, and the
		// constants are s347, s349, s351, s347 and s347. Even two pairs with the same shape, OMTE
		// and OMPOST, differ in their constant, so the constant has to be read per pair.
		attr[73].setExpr(new VariableAttr(attr[808]));
		attr[74].setExpr(Cache.c1.s347);
		attr[75].setExpr(new VariableAttr(attr[806]));
		attr[76].setExpr(Cache.c1.s349);
		attr[77].setExpr(new VariableAttr(attr[804]));
		attr[78].setExpr(Cache.c1.s351);
		attr[79].setExpr(new VariableAttr(attr[802]));
		attr[80].setExpr(Cache.c1.s347);
		attr[81].setExpr(new VariableAttr(attr[795]));
		attr[82].setExpr(Cache.c1.s347);
		// attr[83] and attr[84] are ANNAN and its twin, both reading attr[792]. attr[85] gets
		// s349, the constant that QExport_OMTE_Data at attr[76] also takes. The same s349 is
		// shared by the nine readers from VVD to SL and the six from LRS to FT.
		attr[83].setExpr(new VariableAttr(attr[792]));
		attr[84].setExpr(new VariableAttr(attr[792]));
		attr[85].setExpr(Cache.c1.s349);
		attr[86].setExpr(new VariableAttr(attr[790]));
		attr[87].setExpr(new VariableAttr(attr[790]));
		attr[88].setExpr(Cache.c1.s345);
		attr[89].setExpr(new VariableAttr(attr[788]));
		attr[90].setExpr(new VariableAttr(attr[788]));
		attr[91].setExpr(Cache.c1.s345);
		attr[92].setExpr(new VariableAttr(attr[786]));
		attr[93].setExpr(new VariableAttr(attr[786]));
		attr[94].setExpr(Cache.c1.s345);
		attr[95].setExpr(new VariableAttr(attr[784]));
		attr[96].setExpr(new VariableAttr(attr[784]));
		attr[97].setExpr(Cache.c1.s345);
		attr[98].setExpr(new VariableAttr(attr[782]));
		// attr[98] is the only attribute here with a long observer list: sixteen attributes with
		// indexes from 889 to 1510, none of them set in this method. attr[99] reads the same
		// attr[782] but has no observers, so the two members of this group are not
		// interchangeable.
		attr[98].setObserver(new AttrRef[] { attr[1510], attr[1465],
				attr[1428], attr[1397], attr[1360], attr[1323], attr[1237],
				attr[1193], attr[1156], attr[1119], attr[1084], attr[1047],
				attr[1010], attr[973], attr[936], attr[889] });
		attr[99].setExpr(new VariableAttr(attr[782]));
		attr[100].setExpr(Cache.c1.s345);
		attr[101].setExpr(new VariableAttr(attr[780]));
		attr[102].setExpr(new VariableAttr(attr[780]));
		attr[103].setExpr(Cache.c1.s345);
		attr[104].setExpr(new VariableAttr(attr[778]));
		attr[105].setExpr(new VariableAttr(attr[778]));
		attr[106].setExpr(Cache.c1.s345);
		// attr[107], ZE, reads attr[878], 100 above the attr[778] that ZF read just before. After
		// it the sources run 876, 873, 871, 867, 827, 800 and 776 up to DAT. attr[132] is the
		// first reader with a source above 878.
		attr[107].setExpr(new VariableAttr(attr[878]));
		attr[108].setExpr(new VariableAttr(attr[878]));
		attr[109].setExpr(Cache.c1.s345);
		attr[110].setExpr(new VariableAttr(attr[876]));
		attr[111].setExpr(new VariableAttr(attr[876]));
		attr[112].setExpr(Cache.c1.s345);
		attr[113].setExpr(new VariableAttr(attr[873]));
		attr[114].setExpr(new VariableAttr(attr[873]));
		attr[115].setExpr(Cache.c1.s389);
		// attr[116] is the selection list at slot 114. Its list holds twelve consecutive members
		// in ascending order, Cache.c1.s390 to s401, the longest list started in this method.
		// attr[115] before it gets s389, the member just before that run, which no other attribute
		// uses.
		attr[116].setExpr(new ExprList(new Expr[] { Cache.c1.s390,
				Cache.c1.s391, Cache.c1.s392, Cache.c1.s393, Cache.c1.s394,
				Cache.c1.s395, Cache.c1.s396, Cache.c1.s397, Cache.c1.s398,
				Cache.c1.s399, Cache.c1.s400, Cache.c1.s401 }));
		attr[117].setExpr(new VariableAttr(attr[871]));
		attr[118].setExpr(new VariableAttr(attr[871]));
		attr[119].setExpr(Cache.c1.s345);
		attr[120].setExpr(new VariableAttr(attr[867]));
		attr[121].setExpr(new VariableAttr(attr[867]));
		attr[122].setExpr(Cache.c1.s345);
		attr[123].setExpr(new VariableAttr(attr[827]));
		attr[124].setExpr(new VariableAttr(attr[827]));
		attr[125].setExpr(Cache.c1.s347);
		// attr[126] and attr[127], ORG and its twin, read attr[800], and attr[128] gets s346. s346
		// is the _Data constant of all eighteen typeSsn triples here, for example VDPN's
		// attr[170], SOPN's attr[193], REBON's attr[540] and FTPN's attr[664], and of no other
		// entry.
		attr[126].setExpr(new VariableAttr(attr[800]));
		attr[127].setExpr(new VariableAttr(attr[800]));
		attr[128].setExpr(Cache.c1.s346);
		attr[129].setExpr(new VariableAttr(attr[776]));
		attr[130].setExpr(new VariableAttr(attr[776]));
		attr[131].setExpr(Cache.c1.s352);
		// attr[132] opens a run whose sources leave sid1's span. VVD, VD, SO, SS3 and SS2 read
		// attr[907], 905, 903, 901 and 899, stepping down by two. attr[147] then jumps to
		// attr[1226], the last number before sid3's start 1227. SS, SL4, SL3, SL2 and SL read
		// 1226, 1224, 1220, 1218 and 1222, so the last one is out of order.
		attr[132].setExpr(new VariableAttr(attr[907]));
		// Within these groups only the first reader has attr[1551] as its observer; the second
		// reader of the same source has none. Not every group has this observer: attr[138] and the
		// groups from attr[162] to attr[429] have no observers at all.
		attr[132].setObserver(attr[1551]);
		attr[133].setExpr(new VariableAttr(attr[907]));
		attr[134].setExpr(Cache.c1.s349);
		attr[135].setExpr(new VariableAttr(attr[905]));
		attr[135].setObserver(attr[1551]);
		attr[136].setExpr(new VariableAttr(attr[905]));
		attr[137].setExpr(Cache.c1.s349);
		attr[138].setExpr(new VariableAttr(attr[903]));
		attr[139].setExpr(new VariableAttr(attr[903]));
		attr[140].setExpr(Cache.c1.s349);
		attr[141].setExpr(new VariableAttr(attr[901]));
		attr[141].setObserver(attr[1551]);
		attr[142].setExpr(new VariableAttr(attr[901]));
		attr[143].setExpr(Cache.c1.s349);
		attr[144].setExpr(new VariableAttr(attr[899]));
		attr[144].setObserver(attr[1551]);
		attr[145].setExpr(new VariableAttr(attr[899]));
		attr[146].setExpr(Cache.c1.s349);
		attr[147].setExpr(new VariableAttr(attr[1226]));
		attr[147].setObserver(attr[1551]);
		attr[148].setExpr(new VariableAttr(attr[1226]));
		attr[149].setExpr(Cache.c1.s349);
		attr[150].setExpr(new VariableAttr(attr[1224]));
		attr[150].setObserver(attr[1551]);
		attr[151].setExpr(new VariableAttr(attr[1224]));
		attr[152].setExpr(Cache.c1.s349);
		attr[153].setExpr(new VariableAttr(attr[1220]));
		attr[153].setObserver(attr[1551]);
		attr[154].setExpr(new VariableAttr(attr[1220]));
		attr[155].setExpr(Cache.c1.s349);
		attr[156].setExpr(new VariableAttr(attr[1218]));
		attr[156].setObserver(attr[1551]);
		attr[157].setExpr(new VariableAttr(attr[1218]));
		attr[158].setExpr(Cache.c1.s349);
		attr[159].setExpr(new VariableAttr(attr[1222]));
		attr[159].setObserver(attr[1551]);
		attr[160].setExpr(new VariableAttr(attr[1222]));
		attr[161].setExpr(Cache.c1.s349);
		// From attr[162] to attr[429] no reader has an observer, and every source lies between
		// attr[887] and attr[1216], inside the span from sid2's start 879 to 1226. For example,
		// SOTN at attr[162] reads attr[1216], and SLFN at attr[427] reads attr[887]. An observer
		// added anywhere in this stretch would be the first one in it.
		attr[162].setExpr(new VariableAttr(attr[1216]));
		attr[163].setExpr(new VariableAttr(attr[1216]));
		attr[164].setExpr(Cache.c1.s347);
		attr[165].setExpr(new VariableAttr(attr[1214]));
		attr[166].setExpr(new VariableAttr(attr[1214]));
		attr[167].setExpr(Cache.c1.s350);
		attr[168].setExpr(new VariableAttr(attr[1212]));
		attr[169].setExpr(new VariableAttr(attr[1212]));
		attr[170].setExpr(Cache.c1.s346);
		attr[171].setExpr(new VariableAttr(attr[1204]));
		attr[172].setExpr(new VariableAttr(attr[1204]));
		attr[173].setExpr(Cache.c1.s345);
		attr[174].setExpr(new VariableAttr(attr[1195]));
		attr[175].setExpr(new VariableAttr(attr[1195]));
		attr[176].setExpr(Cache.c1.s345);
		attr[177].setExpr(new VariableAttr(attr[1189]));
		attr[178].setExpr(new VariableAttr(attr[1189]));
		attr[179].setExpr(Cache.c1.s347);
		attr[180].setExpr(new VariableAttr(attr[1187]));
		attr[181].setExpr(new VariableAttr(attr[1187]));
		// attr[182] is VDORT's _Data entry and gets s402. The same s402 goes to the _Data entries
		// of VVDORT, each SSORT and SLORT, LRSORT, LRORT, REHORT, REBORT, RESORT, REOORT and
		// FTORT, sixteen entries in all. NYORT's attr[63] gets s347 instead.
		attr[182].setExpr(Cache.c1.s402);
		attr[183].setExpr(new VariableAttr(attr[1185]));
		attr[184].setExpr(new VariableAttr(attr[1185]));
		attr[185].setExpr(Cache.c1.s350);
		attr[186].setExpr(new VariableAttr(attr[1183]));
		attr[187].setExpr(new VariableAttr(attr[1183]));
		attr[188].setExpr(Cache.c1.s351);
		attr[189].setExpr(new VariableAttr(attr[1181]));
		// attr[189] and attr[190] are the QExport_VDGAD pair: one reader on attr[1181] and the
		// constant s350. The SOPN group that follows therefore starts at attr[191]. The same
		// one-reader-plus-constant shape recurs for the SSPOST, SSGAD, SLPOST and SLGAD pairs, for
		// example attr[305] on attr[1037] and attr[307] on attr[1035].
		attr[190].setExpr(Cache.c1.s350);
		attr[191].setExpr(new VariableAttr(attr[1179]));
		attr[192].setExpr(new VariableAttr(attr[1179]));
		attr[193].setExpr(Cache.c1.s346);
		attr[194].setExpr(new VariableAttr(attr[1177]));
		attr[195].setExpr(new VariableAttr(attr[1177]));
		attr[196].setExpr(Cache.c1.s350);
		attr[197].setExpr(new VariableAttr(attr[1175]));
		attr[198].setExpr(new VariableAttr(attr[1175]));
		attr[199].setExpr(Cache.c1.s350);
		attr[200].setExpr(new VariableAttr(attr[1167]));
		attr[201].setExpr(new VariableAttr(attr[1167]));
		attr[202].setExpr(Cache.c1.s345);
		attr[203].setExpr(new VariableAttr(attr[1158]));
		attr[204].setExpr(new VariableAttr(attr[1158]));
		attr[205].setExpr(Cache.c1.s345);
		attr[206].setExpr(new VariableAttr(attr[1152]));
		attr[207].setExpr(new VariableAttr(attr[1152]));
		attr[208].setExpr(Cache.c1.s347);
		attr[209].setExpr(new VariableAttr(attr[1150]));
		attr[210].setExpr(new VariableAttr(attr[1150]));
		attr[211].setExpr(Cache.c1.s402);
		attr[212].setExpr(new VariableAttr(attr[1148]));
		attr[213].setExpr(new VariableAttr(attr[1148]));
		attr[214].setExpr(Cache.c1.s350);
		attr[215].setExpr(new VariableAttr(attr[1146]));
		attr[216].setExpr(new VariableAttr(attr[1146]));
		attr[217].setExpr(Cache.c1.s351);
		attr[218].setExpr(new VariableAttr(attr[1144]));
		attr[219].setExpr(new VariableAttr(attr[1144]));
		attr[220].setExpr(Cache.c1.s350);
		attr[221].setExpr(new VariableAttr(attr[1142]));
		attr[222].setExpr(new VariableAttr(attr[1142]));
		attr[223].setExpr(Cache.c1.s346);
		attr[224].setExpr(new VariableAttr(attr[1140]));
		attr[225].setExpr(new VariableAttr(attr[1140]));
		attr[226].setExpr(Cache.c1.s350);
		attr[227].setExpr(new VariableAttr(attr[1138]));
		attr[228].setExpr(new VariableAttr(attr[1138]));
		attr[229].setExpr(Cache.c1.s350);
		// attr[230] and attr[233], SST3 and SSA3, read attr[1130] and attr[1121], nine apart. Each
		// pair of booleans ending in T and A keeps that gap, from VDT and VDA (1204, 1195) and VVT
		// and VVA (1167, 1158), through the SS, SL, LRS, LR, REH, REB, RES and REO blocks, to FTT
		// and FTA (1248, 1239). The one exception is the unsuffixed SLT and SLA, which read 910
		// and 891.
		attr[230].setExpr(new VariableAttr(attr[1130]));
		attr[231].setExpr(new VariableAttr(attr[1130]));
		attr[232].setExpr(Cache.c1.s345);
		attr[233].setExpr(new VariableAttr(attr[1121]));
		attr[234].setExpr(new VariableAttr(attr[1121]));
		attr[235].setExpr(Cache.c1.s345);
		attr[236].setExpr(new VariableAttr(attr[1117]));
		attr[237].setExpr(new VariableAttr(attr[1117]));
		attr[238].setExpr(Cache.c1.s347);
		attr[239].setExpr(new VariableAttr(attr[1115]));
		attr[240].setExpr(new VariableAttr(attr[1115]));
		attr[241].setExpr(Cache.c1.s402);
		attr[242].setExpr(new VariableAttr(attr[1113]));
		attr[243].setExpr(new VariableAttr(attr[1113]));
		attr[244].setExpr(Cache.c1.s350);
		attr[245].setExpr(new VariableAttr(attr[1111]));
		attr[246].setExpr(new VariableAttr(attr[1111]));
		attr[247].setExpr(Cache.c1.s351);
		attr[248].setExpr(new VariableAttr(attr[1109]));
		attr[249].setExpr(new VariableAttr(attr[1109]));
		attr[250].setExpr(Cache.c1.s350);
		attr[251].setExpr(new VariableAttr(attr[1107]));
		attr[252].setExpr(new VariableAttr(attr[1107]));
		attr[253].setExpr(Cache.c1.s346);
		attr[254].setExpr(new VariableAttr(attr[1105]));
		attr[255].setExpr(new VariableAttr(attr[1105]));
		attr[256].setExpr(Cache.c1.s350);
		attr[257].setExpr(new VariableAttr(attr[1103]));
		attr[258].setExpr(new VariableAttr(attr[1103]));
		attr[259].setExpr(Cache.c1.s350);
		attr[260].setExpr(new VariableAttr(attr[1095]));
		attr[261].setExpr(new VariableAttr(attr[1095]));
		attr[262].setExpr(Cache.c1.s345);
		attr[263].setExpr(new VariableAttr(attr[1086]));
		attr[264].setExpr(new VariableAttr(attr[1086]));
		attr[265].setExpr(Cache.c1.s345);
		attr[266].setExpr(new VariableAttr(attr[1080]));
		attr[267].setExpr(new VariableAttr(attr[1080]));
		attr[268].setExpr(Cache.c1.s347);
		attr[269].setExpr(new VariableAttr(attr[1078]));
		attr[270].setExpr(new VariableAttr(attr[1078]));
		attr[271].setExpr(Cache.c1.s402);
		attr[272].setExpr(new VariableAttr(attr[1076]));
		attr[273].setExpr(new VariableAttr(attr[1076]));
		attr[274].setExpr(Cache.c1.s350);
		attr[275].setExpr(new VariableAttr(attr[1074]));
		attr[276].setExpr(new VariableAttr(attr[1074]));
		attr[277].setExpr(Cache.c1.s351);
		attr[278].setExpr(new VariableAttr(attr[1072]));
		attr[279].setExpr(new VariableAttr(attr[1072]));
		attr[280].setExpr(Cache.c1.s350);
		attr[281].setExpr(new VariableAttr(attr[1070]));
		attr[282].setExpr(new VariableAttr(attr[1070]));
		attr[283].setExpr(Cache.c1.s346);
		attr[284].setExpr(new VariableAttr(attr[1068]));
		attr[285].setExpr(new VariableAttr(attr[1068]));
		attr[286].setExpr(Cache.c1.s350);
		attr[287].setExpr(new VariableAttr(attr[1066]));
		attr[288].setExpr(new VariableAttr(attr[1066]));
		attr[289].setExpr(Cache.c1.s350);
		attr[290].setExpr(new VariableAttr(attr[1058]));
		attr[291].setExpr(new VariableAttr(attr[1058]));
		attr[292].setExpr(Cache.c1.s345);
		attr[293].setExpr(new VariableAttr(attr[1049]));
		attr[294].setExpr(new VariableAttr(attr[1049]));
		attr[295].setExpr(Cache.c1.s345);
		attr[296].setExpr(new VariableAttr(attr[1043]));
		attr[297].setExpr(new VariableAttr(attr[1043]));
		attr[298].setExpr(Cache.c1.s347);
		attr[299].setExpr(new VariableAttr(attr[1041]));
		attr[300].setExpr(new VariableAttr(attr[1041]));
		attr[301].setExpr(Cache.c1.s402);
		attr[302].setExpr(new VariableAttr(attr[1039]));
		attr[303].setExpr(new VariableAttr(attr[1039]));
		attr[304].setExpr(Cache.c1.s350);
		attr[305].setExpr(new VariableAttr(attr[1037]));
		attr[306].setExpr(Cache.c1.s351);
		attr[307].setExpr(new VariableAttr(attr[1035]));
		attr[308].setExpr(Cache.c1.s350);
		attr[309].setExpr(new VariableAttr(attr[1033]));
		attr[310].setExpr(new VariableAttr(attr[1033]));
		attr[311].setExpr(Cache.c1.s346);
		attr[312].setExpr(new VariableAttr(attr[1031]));
		attr[313].setExpr(new VariableAttr(attr[1031]));
		attr[314].setExpr(Cache.c1.s350);
		attr[315].setExpr(new VariableAttr(attr[1029]));
		attr[316].setExpr(new VariableAttr(attr[1029]));
		attr[317].setExpr(Cache.c1.s350);
		attr[318].setExpr(new VariableAttr(attr[1021]));
		attr[319].setExpr(new VariableAttr(attr[1021]));
		attr[320].setExpr(Cache.c1.s345);
		attr[321].setExpr(new VariableAttr(attr[1012]));
		attr[322].setExpr(new VariableAttr(attr[1012]));
		attr[323].setExpr(Cache.c1.s345);
		attr[324].setExpr(new VariableAttr(attr[1006]));
		attr[325].setExpr(new VariableAttr(attr[1006]));
		attr[326].setExpr(Cache.c1.s347);
		attr[327].setExpr(new VariableAttr(attr[1004]));
		attr[328].setExpr(new VariableAttr(attr[1004]));
		attr[329].setExpr(Cache.c1.s402);
		attr[330].setExpr(new VariableAttr(attr[1002]));
		attr[331].setExpr(new VariableAttr(attr[1002]));
		attr[332].setExpr(Cache.c1.s350);
		attr[333].setExpr(new VariableAttr(attr[1000]));
		attr[334].setExpr(Cache.c1.s351);
		attr[335].setExpr(new VariableAttr(attr[998]));
		attr[336].setExpr(Cache.c1.s350);
		attr[337].setExpr(new VariableAttr(attr[996]));
		attr[338].setExpr(new VariableAttr(attr[996]));
		attr[339].setExpr(Cache.c1.s346);
		attr[340].setExpr(new VariableAttr(attr[994]));
		attr[341].setExpr(new VariableAttr(attr[994]));
		attr[342].setExpr(Cache.c1.s350);
		attr[343].setExpr(new VariableAttr(attr[992]));
		attr[344].setExpr(new VariableAttr(attr[992]));
		attr[345].setExpr(Cache.c1.s350);
		attr[346].setExpr(new VariableAttr(attr[984]));
		attr[347].setExpr(new VariableAttr(attr[984]));
		attr[348].setExpr(Cache.c1.s345);
		attr[349].setExpr(new VariableAttr(attr[975]));
		attr[350].setExpr(new VariableAttr(attr[975]));
		attr[351].setExpr(Cache.c1.s345);
		attr[352].setExpr(new VariableAttr(attr[969]));
		attr[353].setExpr(new VariableAttr(attr[969]));
		attr[354].setExpr(Cache.c1.s347);
		attr[355].setExpr(new VariableAttr(attr[967]));
		attr[356].setExpr(new VariableAttr(attr[967]));
		attr[357].setExpr(Cache.c1.s402);
		attr[358].setExpr(new VariableAttr(attr[965]));
		attr[359].setExpr(new VariableAttr(attr[965]));
		attr[360].setExpr(Cache.c1.s350);
		attr[361].setExpr(new VariableAttr(attr[963]));
		attr[362].setExpr(Cache.c1.s351);
		attr[363].setExpr(new VariableAttr(attr[961]));
		attr[364].setExpr(Cache.c1.s350);
		attr[365].setExpr(new VariableAttr(attr[959]));
		attr[366].setExpr(new VariableAttr(attr[959]));
		attr[367].setExpr(Cache.c1.s346);
		attr[368].setExpr(new VariableAttr(attr[957]));
		attr[369].setExpr(new VariableAttr(attr[957]));
		attr[370].setExpr(Cache.c1.s350);
		attr[371].setExpr(new VariableAttr(attr[955]));
		attr[372].setExpr(new VariableAttr(attr[955]));
		attr[373].setExpr(Cache.c1.s350);
		attr[374].setExpr(new VariableAttr(attr[947]));
		attr[375].setExpr(new VariableAttr(attr[947]));
		attr[376].setExpr(Cache.c1.s345);
		attr[377].setExpr(new VariableAttr(attr[938]));
		attr[378].setExpr(new VariableAttr(attr[938]));
		attr[379].setExpr(Cache.c1.s345);
		attr[380].setExpr(new VariableAttr(attr[932]));
		attr[381].setExpr(new VariableAttr(attr[932]));
		attr[382].setExpr(Cache.c1.s347);
		attr[383].setExpr(new VariableAttr(attr[930]));
		attr[384].setExpr(new VariableAttr(attr[930]));
		attr[385].setExpr(Cache.c1.s402);
		attr[386].setExpr(new VariableAttr(attr[928]));
		attr[387].setExpr(new VariableAttr(attr[928]));
		attr[388].setExpr(Cache.c1.s350);
		attr[389].setExpr(new VariableAttr(attr[926]));
		attr[390].setExpr(Cache.c1.s351);
		attr[391].setExpr(new VariableAttr(attr[924]));
		attr[392].setExpr(Cache.c1.s350);
		attr[393].setExpr(new VariableAttr(attr[922]));
		attr[394].setExpr(new VariableAttr(attr[922]));
		attr[395].setExpr(Cache.c1.s346);
		attr[396].setExpr(new VariableAttr(attr[920]));
		attr[397].setExpr(new VariableAttr(attr[920]));
		attr[398].setExpr(Cache.c1.s350);
		attr[399].setExpr(new VariableAttr(attr[918]));
		attr[400].setExpr(new VariableAttr(attr[918]));
		attr[401].setExpr(Cache.c1.s350);
		attr[402].setExpr(new VariableAttr(attr[910]));
		attr[403].setExpr(new VariableAttr(attr[910]));
		attr[404].setExpr(Cache.c1.s345);
		attr[405].setExpr(new VariableAttr(attr[891]));
		attr[406].setExpr(new VariableAttr(attr[891]));
		attr[407].setExpr(Cache.c1.s345);
		// attr[408] to attr[429] complete the unsuffixed SL block with sources 1191, 1154, 1082,
		// 1045, 1008, 971, 934 and 887. These are mostly 37 apart; the steps from 1154 to 1082 and
		// from 934 to 887 are wider. SLT and SLA just above read 910 and 891, so within one block
		// the booleans and the other fields draw on separate runs of numbers.
		attr[408].setExpr(new VariableAttr(attr[1191]));
		attr[409].setExpr(new VariableAttr(attr[1191]));
		attr[410].setExpr(Cache.c1.s347);
		attr[411].setExpr(new VariableAttr(attr[1154]));
		attr[412].setExpr(new VariableAttr(attr[1154]));
		attr[413].setExpr(Cache.c1.s402);
		attr[414].setExpr(new VariableAttr(attr[1082]));
		attr[415].setExpr(new VariableAttr(attr[1082]));
		attr[416].setExpr(Cache.c1.s350);
		attr[417].setExpr(new VariableAttr(attr[1045]));
		attr[418].setExpr(Cache.c1.s351);
		attr[419].setExpr(new VariableAttr(attr[1008]));
		attr[420].setExpr(Cache.c1.s350);
		attr[421].setExpr(new VariableAttr(attr[971]));
		attr[422].setExpr(new VariableAttr(attr[971]));
		attr[423].setExpr(Cache.c1.s346);
		attr[424].setExpr(new VariableAttr(attr[934]));
		attr[425].setExpr(new VariableAttr(attr[934]));
		attr[426].setExpr(Cache.c1.s350);
		attr[427].setExpr(new VariableAttr(attr[887]));
		attr[428].setExpr(new VariableAttr(attr[887]));
		attr[429].setExpr(Cache.c1.s350);
		// attr[430] to attr[447] read attr[1541], 1539, 1535, 1533, 1531 and 1529, all just below
		// sid4's start 1544. attr[1537], skipped in that run, is read by FTORT's attr[652] and
		// attr[653], and attr[1543] by FTTN's attr[649] and attr[650]. All six _Data entries in
		// this run get s349.
		attr[430].setExpr(new VariableAttr(attr[1541]));
		// attr[430], attr[433], attr[436], attr[439] and attr[442] report to attr[1552], while
		// attr[445] reports to attr[1551]. Keep that split when moving or renumbering one of these
		// groups.
		attr[430].setObserver(attr[1552]);
		attr[431].setExpr(new VariableAttr(attr[1541]));
		attr[432].setExpr(Cache.c1.s349);
		attr[433].setExpr(new VariableAttr(attr[1539]));
		attr[433].setObserver(attr[1552]);
		attr[434].setExpr(new VariableAttr(attr[1539]));
		attr[435].setExpr(Cache.c1.s349);
		attr[436].setExpr(new VariableAttr(attr[1535]));
		attr[436].setObserver(attr[1552]);
		attr[437].setExpr(new VariableAttr(attr[1535]));
		attr[438].setExpr(Cache.c1.s349);
		attr[439].setExpr(new VariableAttr(attr[1533]));
		attr[439].setObserver(attr[1552]);
		attr[440].setExpr(new VariableAttr(attr[1533]));
		attr[441].setExpr(Cache.c1.s349);
		attr[442].setExpr(new VariableAttr(attr[1531]));
		attr[442].setObserver(attr[1552]);
		attr[443].setExpr(new VariableAttr(attr[1531]));
		attr[444].setExpr(Cache.c1.s349);
		attr[445].setExpr(new VariableAttr(attr[1529]));
		attr[445].setObserver(attr[1551]);
		attr[446].setExpr(new VariableAttr(attr[1529]));
		attr[447].setExpr(Cache.c1.s349);
		// attr[448] starts the LRS block. Its readers, from attr[1521] down to attr[1484], all lie
		// in sid3's span from 1227 to 1543. The LR, REH, REB, RES and REO blocks that follow keep
		// reading inside that span, and none of their readers has an observer.
		attr[448].setExpr(new VariableAttr(attr[1521]));
		attr[449].setExpr(new VariableAttr(attr[1521]));
		attr[450].setExpr(Cache.c1.s345);
		attr[451].setExpr(new VariableAttr(attr[1512]));
		attr[452].setExpr(new VariableAttr(attr[1512]));
		attr[453].setExpr(Cache.c1.s345);
		attr[454].setExpr(new VariableAttr(attr[1508]));
		attr[455].setExpr(new VariableAttr(attr[1508]));
		attr[456].setExpr(Cache.c1.s347);
		attr[457].setExpr(new VariableAttr(attr[1506]));
		attr[458].setExpr(new VariableAttr(attr[1506]));
		attr[459].setExpr(Cache.c1.s402);
		attr[460].setExpr(new VariableAttr(attr[1504]));
		attr[461].setExpr(new VariableAttr(attr[1504]));
		attr[462].setExpr(Cache.c1.s350);
		attr[463].setExpr(new VariableAttr(attr[1502]));
		attr[464].setExpr(new VariableAttr(attr[1502]));
		attr[465].setExpr(Cache.c1.s351);
		attr[466].setExpr(new VariableAttr(attr[1490]));
		attr[467].setExpr(new VariableAttr(attr[1490]));
		attr[468].setExpr(Cache.c1.s350);
		attr[469].setExpr(new VariableAttr(attr[1488]));
		attr[470].setExpr(new VariableAttr(attr[1488]));
		attr[471].setExpr(Cache.c1.s346);
		attr[472].setExpr(new VariableAttr(attr[1486]));
		attr[473].setExpr(new VariableAttr(attr[1486]));
		attr[474].setExpr(Cache.c1.s350);
		attr[475].setExpr(new VariableAttr(attr[1484]));
		attr[476].setExpr(new VariableAttr(attr[1484]));
		attr[477].setExpr(Cache.c1.s350);
		attr[478].setExpr(new VariableAttr(attr[1476]));
		attr[479].setExpr(new VariableAttr(attr[1476]));
		attr[480].setExpr(Cache.c1.s345);
		attr[481].setExpr(new VariableAttr(attr[1467]));
		attr[482].setExpr(new VariableAttr(attr[1467]));
		attr[483].setExpr(Cache.c1.s345);
		attr[484].setExpr(new VariableAttr(attr[1463]));
		attr[485].setExpr(new VariableAttr(attr[1463]));
		attr[486].setExpr(Cache.c1.s347);
		attr[487].setExpr(new VariableAttr(attr[1461]));
		attr[488].setExpr(new VariableAttr(attr[1461]));
		attr[489].setExpr(Cache.c1.s402);
		attr[490].setExpr(new VariableAttr(attr[1459]));
		attr[491].setExpr(new VariableAttr(attr[1459]));
		attr[492].setExpr(Cache.c1.s350);
		attr[493].setExpr(new VariableAttr(attr[1457]));
		attr[494].setExpr(new VariableAttr(attr[1457]));
		attr[495].setExpr(Cache.c1.s351);
		attr[496].setExpr(new VariableAttr(attr[1453]));
		attr[497].setExpr(new VariableAttr(attr[1453]));
		attr[498].setExpr(Cache.c1.s350);
		attr[499].setExpr(new VariableAttr(attr[1451]));
		attr[500].setExpr(new VariableAttr(attr[1451]));
		attr[501].setExpr(Cache.c1.s346);
		attr[502].setExpr(new VariableAttr(attr[1449]));
		attr[503].setExpr(new VariableAttr(attr[1449]));
		attr[504].setExpr(Cache.c1.s350);
		attr[505].setExpr(new VariableAttr(attr[1447]));
		attr[506].setExpr(new VariableAttr(attr[1447]));
		attr[507].setExpr(Cache.c1.s350);
		attr[508].setExpr(new VariableAttr(attr[1439]));
		attr[509].setExpr(new VariableAttr(attr[1439]));
		attr[510].setExpr(Cache.c1.s345);
		attr[511].setExpr(new VariableAttr(attr[1430]));
		attr[512].setExpr(new VariableAttr(attr[1430]));
		attr[513].setExpr(Cache.c1.s345);
		attr[514].setExpr(new VariableAttr(attr[1426]));
		attr[515].setExpr(new VariableAttr(attr[1426]));
		attr[516].setExpr(Cache.c1.s347);
		attr[517].setExpr(new VariableAttr(attr[1424]));
		attr[518].setExpr(new VariableAttr(attr[1424]));
		attr[519].setExpr(Cache.c1.s402);
		attr[520].setExpr(new VariableAttr(attr[1422]));
		attr[521].setExpr(new VariableAttr(attr[1422]));
		attr[522].setExpr(Cache.c1.s350);
		attr[523].setExpr(new VariableAttr(attr[1420]));
		attr[524].setExpr(new VariableAttr(attr[1420]));
		attr[525].setExpr(Cache.c1.s351);
		attr[526].setExpr(new VariableAttr(attr[1416]));
		attr[527].setExpr(new VariableAttr(attr[1416]));
		attr[528].setExpr(Cache.c1.s350);
		// attr[529], REHPN, reads attr[1395], and attr[532] and attr[535], REHEN and REHFN, read
		// attr[1383] and attr[1379]. The REH sources drop by 21 at this point, after steps of two
		// to nine above it. attr[1385], between 1383 and 1395, is left for REBON in the next
		// block.
		attr[529].setExpr(new VariableAttr(attr[1395]));
		attr[530].setExpr(new VariableAttr(attr[1395]));
		attr[531].setExpr(Cache.c1.s346);
		attr[532].setExpr(new VariableAttr(attr[1383]));
		attr[533].setExpr(new VariableAttr(attr[1383]));
		attr[534].setExpr(Cache.c1.s350);
		attr[535].setExpr(new VariableAttr(attr[1379]));
		attr[536].setExpr(new VariableAttr(attr[1379]));
		attr[537].setExpr(Cache.c1.s350);
		// attr[538], REBON, reads attr[1385], just above REHEN's attr[1383]. The REB block then
		// rises to attr[1408] for REBT and falls again, through 1399, 1393, 1391 and 1389, to
		// attr[1387] for REBGAD. attr[540] gets s346, the constant of the typeSsn triples.
		attr[538].setExpr(new VariableAttr(attr[1385]));
		attr[539].setExpr(new VariableAttr(attr[1385]));
		attr[540].setExpr(Cache.c1.s346);
		attr[541].setExpr(new VariableAttr(attr[1408]));
		attr[542].setExpr(new VariableAttr(attr[1408]));
		attr[543].setExpr(Cache.c1.s345);
		attr[544].setExpr(new VariableAttr(attr[1399]));
		attr[545].setExpr(new VariableAttr(attr[1399]));
		attr[546].setExpr(Cache.c1.s345);
		attr[547].setExpr(new VariableAttr(attr[1393]));
		attr[548].setExpr(new VariableAttr(attr[1393]));
		attr[549].setExpr(Cache.c1.s402);
		attr[550].setExpr(new VariableAttr(attr[1391]));
		attr[551].setExpr(new VariableAttr(attr[1391]));
		attr[552].setExpr(Cache.c1.s350);
		attr[553].setExpr(new VariableAttr(attr[1389]));
		attr[554].setExpr(new VariableAttr(attr[1389]));
		attr[555].setExpr(Cache.c1.s351);
		attr[556].setExpr(new VariableAttr(attr[1387]));
		attr[557].setExpr(new VariableAttr(attr[1387]));
		attr[558].setExpr(Cache.c1.s350);
		// attr[559] opens the RES block, whose readers run from attr[1371] down to attr[1342] for
		// RESFN at attr[586]. Its constants follow the field kind: s345 for the booleans, s347 for
		// RESTN, s402 for RESORT, s351 for RESPOST, s346 for RESPN, and s350 for the HEM, GAD, EN
		// and FN entries.
		attr[559].setExpr(new VariableAttr(attr[1371]));
		attr[560].setExpr(new VariableAttr(attr[1371]));
		attr[561].setExpr(Cache.c1.s345);
		attr[562].setExpr(new VariableAttr(attr[1362]));
		attr[563].setExpr(new VariableAttr(attr[1362]));
		attr[564].setExpr(Cache.c1.s345);
		attr[565].setExpr(new VariableAttr(attr[1358]));
		attr[566].setExpr(new VariableAttr(attr[1358]));
		attr[567].setExpr(Cache.c1.s347);
		attr[568].setExpr(new VariableAttr(attr[1356]));
		attr[569].setExpr(new VariableAttr(attr[1356]));
		attr[570].setExpr(Cache.c1.s402);
		attr[571].setExpr(new VariableAttr(attr[1354]));
		attr[572].setExpr(new VariableAttr(attr[1354]));
		attr[573].setExpr(Cache.c1.s350);
		attr[574].setExpr(new VariableAttr(attr[1352]));
		attr[575].setExpr(new VariableAttr(attr[1352]));
		attr[576].setExpr(Cache.c1.s351);
		attr[577].setExpr(new VariableAttr(attr[1350]));
		attr[578].setExpr(new VariableAttr(attr[1350]));
		attr[579].setExpr(Cache.c1.s350);
		attr[580].setExpr(new VariableAttr(attr[1348]));
		attr[581].setExpr(new VariableAttr(attr[1348]));
		attr[582].setExpr(Cache.c1.s346);
		attr[583].setExpr(new VariableAttr(attr[1346]));
		attr[584].setExpr(new VariableAttr(attr[1346]));
		attr[585].setExpr(Cache.c1.s350);
		attr[586].setExpr(new VariableAttr(attr[1342]));
		attr[587].setExpr(new VariableAttr(attr[1342]));
		attr[588].setExpr(Cache.c1.s350);
		// attr[589] opens the REO block, which reads from attr[1334] down to attr[1305] for REOFN
		// at attr[616]. attr[1307], skipped between REOEN's 1309 and REOFN's 1305, is read by FTEN
		// at attr[665], so neighbouring source numbers can belong to different blocks.
		attr[589].setExpr(new VariableAttr(attr[1334]));
		attr[590].setExpr(new VariableAttr(attr[1334]));
		attr[591].setExpr(Cache.c1.s345);
		attr[592].setExpr(new VariableAttr(attr[1325]));
		attr[593].setExpr(new VariableAttr(attr[1325]));
		attr[594].setExpr(Cache.c1.s345);
		attr[595].setExpr(new VariableAttr(attr[1321]));
		attr[596].setExpr(new VariableAttr(attr[1321]));
		attr[597].setExpr(Cache.c1.s347);
		attr[598].setExpr(new VariableAttr(attr[1319]));
		attr[599].setExpr(new VariableAttr(attr[1319]));
		attr[600].setExpr(Cache.c1.s402);
		attr[601].setExpr(new VariableAttr(attr[1317]));
		attr[602].setExpr(new VariableAttr(attr[1317]));
		attr[603].setExpr(Cache.c1.s350);
		attr[604].setExpr(new VariableAttr(attr[1315]));
		attr[605].setExpr(new VariableAttr(attr[1315]));
		attr[606].setExpr(Cache.c1.s351);
		attr[607].setExpr(new VariableAttr(attr[1313]));
		attr[608].setExpr(new VariableAttr(attr[1313]));
		attr[609].setExpr(Cache.c1.s350);
		attr[610].setExpr(new VariableAttr(attr[1311]));
		attr[611].setExpr(new VariableAttr(attr[1311]));
		attr[612].setExpr(Cache.c1.s346);
		attr[613].setExpr(new VariableAttr(attr[1309]));
		attr[614].setExpr(new VariableAttr(attr[1309]));
		attr[615].setExpr(Cache.c1.s350);
		attr[616].setExpr(new VariableAttr(attr[1305]));
		attr[617].setExpr(new VariableAttr(attr[1305]));
		attr[618].setExpr(Cache.c1.s350);
		attr[619].setExpr(new VariableAttr(attr[1302]));
		attr[620].setExpr(new VariableAttr(attr[1302]));
		// attr[621] is ÖVR3's _Data entry and gets s403. ÖVR2 and ÖVR1 at attr[624] and attr[627]
		// get it too, and its only other uses are the four BLA triples' attr[713], 716, 719 and
		// 722. The three ÖVR readers take attr[1302], 1299 and 1296, three apart.
		attr[621].setExpr(Cache.c1.s403);
		attr[622].setExpr(new VariableAttr(attr[1299]));
		attr[623].setExpr(new VariableAttr(attr[1299]));
		attr[624].setExpr(Cache.c1.s403);
		attr[625].setExpr(new VariableAttr(attr[1296]));
		attr[626].setExpr(new VariableAttr(attr[1296]));
		attr[627].setExpr(Cache.c1.s403);
		attr[628].setExpr(new VariableAttr(attr[1288]));
		attr[629].setExpr(new VariableAttr(attr[1288]));
		attr[630].setExpr(Cache.c1.s345);
		attr[631].setExpr(new VariableAttr(attr[1278]));
		attr[632].setExpr(new VariableAttr(attr[1278]));
		attr[633].setExpr(Cache.c1.s345);
		attr[634].setExpr(new VariableAttr(attr[1268]));
		attr[635].setExpr(new VariableAttr(attr[1268]));
		attr[636].setExpr(Cache.c1.s345);
		attr[637].setExpr(new VariableAttr(attr[1258]));
		attr[638].setExpr(new VariableAttr(attr[1258]));
		attr[639].setExpr(Cache.c1.s345);
		// attr[640], ZFT1, reads attr[1494], while the other four ZFT groups read 1288, 1278, 1268
		// and 1258, ten apart. FTT and FTA after it continue at 1248 and 1239. All five ZFT _Data
		// entries get s345, like every boolean triple in this method.
		attr[640].setExpr(new VariableAttr(attr[1494]));
		attr[641].setExpr(new VariableAttr(attr[1494]));
		attr[642].setExpr(Cache.c1.s345);
		attr[643].setExpr(new VariableAttr(attr[1248]));
		attr[644].setExpr(new VariableAttr(attr[1248]));
		attr[645].setExpr(Cache.c1.s345);
		attr[646].setExpr(new VariableAttr(attr[1239]));
		attr[647].setExpr(new VariableAttr(attr[1239]));
		attr[648].setExpr(Cache.c1.s345);
		// attr[649] starts FTTN. The FT readers after it take 1537, 1455, 1418, 1381, 1344, 1307
		// and 1235, mostly 37 apart, with FTPOST and FTGAD as pairs that have one reader each at
		// attr[658] and attr[660]. Several of these sources sit between numbers read by other
		// blocks; for example, 1344 lies between RESEN's 1346 and RESFN's 1342.
		attr[649].setExpr(new VariableAttr(attr[1543]));
		attr[650].setExpr(new VariableAttr(attr[1543]));
		attr[651].setExpr(Cache.c1.s347);
		attr[652].setExpr(new VariableAttr(attr[1537]));
		attr[653].setExpr(new VariableAttr(attr[1537]));
		attr[654].setExpr(Cache.c1.s402);
		attr[655].setExpr(new VariableAttr(attr[1455]));
		attr[656].setExpr(new VariableAttr(attr[1455]));
		attr[657].setExpr(Cache.c1.s350);
		attr[658].setExpr(new VariableAttr(attr[1418]));
		attr[659].setExpr(Cache.c1.s351);
		attr[660].setExpr(new VariableAttr(attr[1381]));
		attr[661].setExpr(Cache.c1.s350);
		attr[662].setExpr(new VariableAttr(attr[1344]));
		attr[663].setExpr(new VariableAttr(attr[1344]));
		attr[664].setExpr(Cache.c1.s346);
		attr[665].setExpr(new VariableAttr(attr[1307]));
		attr[666].setExpr(new VariableAttr(attr[1307]));
		attr[667].setExpr(Cache.c1.s350);
		attr[668].setExpr(new VariableAttr(attr[1235]));
		attr[669].setExpr(new VariableAttr(attr[1235]));
		attr[670].setExpr(Cache.c1.s350);
		// attr[671], NFU1, is the first reader whose source lies in the span from sid4's start
		// 1544 to 1632; it reads attr[1584]. The groups after it, down to attr[753], read numbers
		// between 1554 and 1632.
		attr[671].setExpr(new VariableAttr(attr[1584]));
		attr[672].setExpr(new VariableAttr(attr[1584]));
		attr[673].setExpr(Cache.c1.s347);
		attr[674].setExpr(new VariableAttr(attr[1564]));
		attr[675].setExpr(new VariableAttr(attr[1564]));
		attr[676].setExpr(Cache.c1.s349);
		attr[677].setExpr(new VariableAttr(attr[1562]));
		attr[678].setExpr(new VariableAttr(attr[1562]));
		attr[679].setExpr(Cache.c1.s349);
		attr[680].setExpr(new VariableAttr(attr[1622]));
		attr[681].setExpr(new VariableAttr(attr[1622]));
		attr[682].setExpr(Cache.c1.s347);
		attr[683].setExpr(new VariableAttr(attr[1620]));
		attr[684].setExpr(new VariableAttr(attr[1620]));
		attr[685].setExpr(Cache.c1.s347);
		attr[686].setExpr(new VariableAttr(attr[1618]));
		attr[687].setExpr(new VariableAttr(attr[1618]));
		attr[688].setExpr(Cache.c1.s347);
		attr[689].setExpr(new VariableAttr(attr[1616]));
		attr[690].setExpr(new VariableAttr(attr[1616]));
		attr[691].setExpr(Cache.c1.s404);
		// The lists at attr[692], attr[696], attr[700] and attr[704] hold the same ten entries in
		// the same order. Each one is built from its own new array and ExprList, so editing one
		// leaves the others unchanged. A change meant for all four must be made four times.
		attr[692].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		// attr[693] and attr[694], BEF3 and its twin, read attr[1614], two below BEF4's
		// attr[1616]. BEF2 then skips to attr[1610] and BEF1 reads attr[1608], so attr[1612] is
		// read by none of the BEF groups. Each BEF _Data entry, attr[691], 695, 699 and 703, gets
		// s404, and nothing else does.
		attr[693].setExpr(new VariableAttr(attr[1614]));
		attr[694].setExpr(new VariableAttr(attr[1614]));
		attr[695].setExpr(Cache.c1.s404);
		attr[696].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		attr[697].setExpr(new VariableAttr(attr[1610]));
		attr[698].setExpr(new VariableAttr(attr[1610]));
		attr[699].setExpr(Cache.c1.s404);
		attr[700].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		attr[701].setExpr(new VariableAttr(attr[1608]));
		attr[702].setExpr(new VariableAttr(attr[1608]));
		attr[703].setExpr(Cache.c1.s404);
		attr[704].setExpr(new ExprList(new Expr[] { Cache.c1.s201,
				Cache.c1.s227, Cache.c1.s228, Cache.c1.s405, Cache.c1.s406,
				Cache.c1.s235, Cache.c1.s231, Cache.c1.s232, Cache.c1.s407,
				Cache.c1.s233 }));
		attr[705].setExpr(new VariableAttr(attr[1606]));
		attr[706].setExpr(new VariableAttr(attr[1606]));
		attr[707].setExpr(Cache.c1.s347);
		attr[708].setExpr(new VariableAttr(attr[1604]));
		attr[709].setExpr(new VariableAttr(attr[1604]));
		attr[710].setExpr(Cache.c1.s347);
		// attr[711] to attr[722] are BLA2, BLA1, BLA4 and BLA3, reading attr[1596], 1592, 1600 and
		// 1598. Their sources follow neither the slot order nor the suffix. Their _Data entries
		// get s403, a constant shared only with the ÖVR triples.
		attr[711].setExpr(new VariableAttr(attr[1596]));
		attr[712].setExpr(new VariableAttr(attr[1596]));
		attr[713].setExpr(Cache.c1.s403);
		attr[714].setExpr(new VariableAttr(attr[1592]));
		attr[715].setExpr(new VariableAttr(attr[1592]));
		attr[716].setExpr(Cache.c1.s403);
		attr[717].setExpr(new VariableAttr(attr[1600]));
		attr[718].setExpr(new VariableAttr(attr[1600]));
		attr[719].setExpr(Cache.c1.s403);
		attr[720].setExpr(new VariableAttr(attr[1598]));
		attr[721].setExpr(new VariableAttr(attr[1598]));
		attr[722].setExpr(Cache.c1.s403);
		attr[723].setExpr(new VariableAttr(attr[1590]));
		attr[724].setExpr(new VariableAttr(attr[1590]));
		attr[725].setExpr(Cache.c1.s347);
		attr[726].setExpr(new VariableAttr(attr[1588]));
		attr[727].setExpr(new VariableAttr(attr[1588]));
		attr[728].setExpr(Cache.c1.s347);
		attr[729].setExpr(new VariableAttr(attr[1586]));
		attr[730].setExpr(new VariableAttr(attr[1586]));
		attr[731].setExpr(Cache.c1.s347);
		attr[732].setExpr(new VariableAttr(attr[1572]));
		attr[733].setExpr(new VariableAttr(attr[1572]));
		attr[734].setExpr(Cache.c1.s347);
		attr[735].setExpr(new VariableAttr(attr[1568]));
		attr[736].setExpr(new VariableAttr(attr[1568]));
		attr[737].setExpr(Cache.c1.s347);
		attr[738].setExpr(new VariableAttr(attr[1560]));
		attr[739].setExpr(new VariableAttr(attr[1560]));
		attr[740].setExpr(Cache.c1.s347);
		// attr[741], NF5, reads attr[1632], the last number before sid5's start 1633. The other NF
		// groups read 1560 for NF6 at attr[738] and 1628, 1624, 1594 and 1554 for NF4 to NF1.
		// attr[1632] also comes right after the top four entries of attr[7]'s observer list.
		attr[741].setExpr(new VariableAttr(attr[1632]));
		attr[742].setExpr(new VariableAttr(attr[1632]));
		attr[743].setExpr(Cache.c1.s347);
		attr[744].setExpr(new VariableAttr(attr[1628]));
		attr[745].setExpr(new VariableAttr(attr[1628]));
		attr[746].setExpr(Cache.c1.s347);
		attr[747].setExpr(new VariableAttr(attr[1624]));
		attr[748].setExpr(new VariableAttr(attr[1624]));
		attr[749].setExpr(Cache.c1.s347);
		attr[750].setExpr(new VariableAttr(attr[1594]));
		attr[751].setExpr(new VariableAttr(attr[1594]));
		attr[752].setExpr(Cache.c1.s347);
		// attr[753] and attr[754], NF1 and its twin, read attr[1554], the lowest source in the
		// sid4 span, just above attr[1551] and attr[1552], which serve only as observers.
		// attr[755] is the last _Data entry; the next index, 756, is the position used by the
		// navigation handlers.
		attr[753].setExpr(new VariableAttr(attr[1554]));
		attr[754].setExpr(new VariableAttr(attr[1554]));
		attr[755].setExpr(Cache.c1.s347);
		// attr[756] is the position in attr[11] and starts at 1. Its observers attr[761],
		// attr[760], attr[758] and attr[757] are the four attributes whose expressions read it.
		// Any new expression that reads attr[756] belongs in this list too.
		attr[756].setExpr(1);
		// Suppose attr[11] holds three entries and attr[756] is at 2. QNext assigns min(3, 2 + 1)
		// = 3, and these four observers are the attributes whose values depend on that new
		// position. attr[760] now compares 3 with 1, attr[761] compares 3 with 3, and attr[757]
		// and attr[758] take the two components of entry 3. Another QNext gives min(3, 4) = 3, so
		// the position stays at the end.
		attr[756].setObserver(new AttrRef[] { attr[761], attr[760], attr[758],
				attr[757] });
		// attr[757] takes the first component of the entry of attr[11] at position attr[756], and
		// attr[758] takes the second. The setExpr calls run in index order, not dependency order.
		// attr[757] reads attr[11], which reads attr[1639], and this method never sets attr[1639].
		attr[757].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[756]), new VariableAttr(attr[11]))));
		// attr[757] and attr[758] select the same entry. For an entry whose first component is 4
		// and whose second is a three-item list, attr[757] becomes 4 and attr[758] that list, and
		// attr[762] to attr[764] take its items 1 to 3. Qgo in buildRef assigns the same two
		// attributes together from a single select.
		attr[758].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[756]), new VariableAttr(attr[11]))));
		// attr[762], attr[763] and attr[764] read attr[758], which is why they are listed here.
		// attr[757] has no observers because nothing in this method reads it.
		attr[758].setObserver(new AttrRef[] { attr[764], attr[763], attr[762] });
		// attr[759] is QExportMult in the constructor's numbering and is typed Cache.c1.t6 like
		// attr[758]. It starts as an empty list, and no expression in this method copies attr[758]
		// into it.
		attr[759].setExpr(new ExprList(new Expr[] {}));
		// attr[760] compares the position with 1, and attr[761] compares it with the length of
		// attr[11]. attr[756] starts at 1, so attr[760] compares 1 with 1 from the outset. For a
		// three-entry list, attr[761] compares 3 with 3 once the position reaches 3. For a
		// one-entry list, both flags compare against 1 at the same time.
		attr[760].setExpr(new ExprEqqInt(new VariableAttr(attr[756]),
				ValueInt.valueInt1));
		// With an empty attr[11], attr[761] compares 1 with 0 while attr[760] compares 1 with 1,
		// so the two flags differ. With a one-entry list, both compare 1 with 1. attr[761] is
		// registered as an observer of both attr[11] and attr[756], matching the two attributes
		// its expression reads.
		attr[761].setExpr(new ExprEqqInt(new VariableAttr(attr[756]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[758] are fixed in these three expressions, and each select
		// goes through ExprMakeDefined. Reading a fourth position needs a new attribute here and a
		// new entry in the observer list of attr[758].
		attr[762].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(attr[758]))));
		// attr[763] selects position 2 and attr[764] position 3 from the same attr[758]. When
		// attr[758] holds fewer items, these selects reach past its end. ExprMakeDefined wraps
		// each select, and the value it produces in that case is decided by that class.
		attr[763].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[758]))));
		attr[764].setExpr(new ExprMakeDefined(new ExprSelect(
				ValueInt.valueInt3, new VariableAttr(attr[758]))));
		// attr[765] is ChildList, the attribute that anothermethod0 also caches as _ChildList from
		// slot 763. It starts as an empty list.
		attr[765].setExpr(new ExprList(new Expr[] {}));
		// attr[766] starts from ValueNothing, not from an empty list or zero like its neighbours.
		attr[766].setExpr(ValueNothing.valueNothing);
		// attr[767] is a fixed list of five cached entries. Its order is kept exactly as written.
		attr[767].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
				Cache.c1.s61, Cache.c1.s62, Cache.c1.s63 }));
	}

	/**
	 * initSharedExpr has an empty body here, so the call in buildRef between super.buildRef and
	 * the sub-node loop has no effect in this class. It is package-private rather than private.
	 * Anything added to it would run on every buildRef call, before any sub node builds its
	 * references.
	 */
	void initSharedExpr() {
	}
}
