/*
 * Builds one instance of the BHB003 form. The constructors size the shared node and attr arrays
 * and set up the header sections. They then fill subNode with 420 form attributes and 23 page
 * sections in a fixed slot order, and bind six fields by cast. buildRef must be called afterwards.
 * It lets every sub-node wire itself, installs six paging handlers, and gives attributes 6 to 425,
 * through formRoot.attr, their expressions and observer lists, handing over to anothermethod0 at
 * attr[68]. Most form attributes copy a value from a page's range, while QPages, QPageIndex,
 * QCurrPage and QCurrMult hold the paging state the handlers move.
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
 * Form BHB003 declares the form's attributes and its 23 pages, sid1..sid23. buildRef then wires
 * the expressions, observer lists and paging handlers that link them. Attribute numbers are attr
 * indices, shared with the pages' own attributes in formRoot's arrays.
 */
public class Form__BHB003 extends Form {

	/**
	 * Delegates with no parent, no prototype section, no name and instance number 1, so node[1]
	 * holds this form.
	 */
	public Form__BHB003() {
		// The cast picks the String[] constructor. A bare null would fit both four-argument
		// constructors, whose third parameters are String and String[]. Neither type is more
		// specific than the other, so Java would reject the call as ambiguous. The instance number
		// 1 passed here is the index at which the main constructor stores this form in node, so a
		// form built this way always occupies node[1].
		this(null, null, (String[]) null, 1);
	}


	 /**
	  * Only logs the load. It calls no other constructor of this class, so node, attr and subNode
	  * are not set up by it, and dummy is not read.
	  */
	 public Form__BHB003(int dummy) {

		// This constructor has no this(...) call, so Java inserts an implicit super() and Form
		// must offer a no-argument constructor for the class to compile. node, attr, subNode and
		// name therefore keep whatever that superclass constructor gives them. buildRef relies on
		// the slots the main constructor fills, and this constructor fills none of them. Each call
		// writes one line to standard output.
		System.out.println("Loading Form__BHB003");
	}

	/**
	 * Single-name variant. The delegated constructor sets this.name to {"BHB003","",""}. This
	 * assignment runs after it and replaces that with a one-element array holding the given name.
	 */
	public Form__BHB003(Form parent, Section prototypeNode, String name,
	 int multNo) {

		// The name argument is not forwarded: the main constructor, and through it Form, receives
		// a null String[]. Only the assignment that follows stores the name. It runs after the
		// main constructor has finished, including every page constructor.
		this(parent,prototypeNode,(String[])null,multNo);
		 // The result always has length one. When name is null it holds a single null element
		 // rather than being a null reference. Its length differs from the three-element array the
		 // main constructor stores, so code that indexes name[1] or name[2] sees different bounds
		 // depending on which constructor built the form.
		 this.name = new String[] {name};
	}
	
	/**
	 * Main constructor. The no-argument and single-name constructors both end here, and only the
	 * int constructor bypasses it. The steps run in an order that later code depends on: size node
	 * and attr, register this form at node[multNo], set up the header sections, fix name and the
	 * instance bounds, fill all 447 subNode slots, and finally bind the typed fields by casting
	 * particular slots. Apart from minInstances and maxInstances, no expression is attached to any
	 * attribute here. That is left to buildRef, which must therefore be called after construction.
	 */
	public Form__BHB003(Form parent, Section prototypeNode, String[] name,
	 int multNo) {
		// The name argument reaches only the superclass. this.name is overwritten below, after
		// initHeaderAttr().
		super(parent, prototypeNode, name ,multNo);
		
		// 1254 slots cover the highest index this form uses, attr[1253], which lies in sid23's
		// range starting at 1247. node and attr share this numbering, so a new attribute or a
		// longer page needs a larger size here.
		node = new Section[1254];
		// Every entry starts as null, and this constructor never writes to attr itself. No
		// attribute declared here uses numbers 0 to 5; the lowest is 6, _FormDep. buildRef and
		// anothermethod0 index formRoot.attr rather than this field.
		attr = new Attr[1254];
		
		 // multNo indexes node, so it must lie in 0..1253 or this throws
		 // ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
		 node[multNo] = this;
		
		// initHeaderAttr() runs before requires, excludes, minInstances and maxInstances are first
		// read below. Keep it above those reads.
		initHeaderAttr();
		
		// This runs after super(...) and initHeaderAttr(), so it overrides any name they stored.
		// The single-name constructor replaces it once more afterwards. For example, new
		// Form__BHB003(p, s, "X", 2) first gets {"BHB003","",""} here and then ends with {"X"}.
		this.name = new String[] {"BHB003","",""};
		
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances,
		// including none.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


		// 447 = 4 header slots + 420 attributes in slots 4..423 + 23 pages in slots 424..446. An
		// attribute's number is its slot plus 2: slot 4 is 6 and slot 423 is 425. The page numbers
		// rise from 426 for sid1 to 1247 for sid23. Inserting a declaration shifts every later
		// slot, and the casts at the end of this constructor depend on those slots.
		subNode = new Section[447];

			// Slots 0..3 hold the header sections read just above, ahead of the form's own
			// attributes.
			subNode[0] = requires;
			// buildRef calls buildRef() on every subNode entry without a null check. So requires,
			// excludes, minInstances and maxInstances must all be non-null here, that is, set by
			// the time initHeaderAttr() has returned. These four are stored without any attribute
			// number being passed here.
			subNode[1] = excludes;
			subNode[2] = minInstances;
			// minInstances and maxInstances enter subNode after their expressions were attached
			// above. By the time buildRef's loop reaches slots 2 and 3, they already carry the
			// bounds 0 and Integer.MAX_VALUE.
			subNode[3] = maxInstances;
			
			// Numbers 6..10 are the bookkeeping attributes. buildRef gives each of them the fixed
			// value 0, and the two _FormDep attributes carry the long observer lists.
			subNode[4]/* __FormDep*/ = 	 
  			new Attr(this,
  						this,
  						"_FormDep",
  						6,
  						Type.typeInt,
  						0);	
			// _FormDepNotUnusedConstants, number 7, matches _FormDep in type and initial 0.
			// Neither attribute appears in its own observer list. attr[6] is absent from both
			// lists, while attr[7] is listed by attr[6].
			subNode[5]/* __FormDepNotUnusedConstants*/ = 	 
  			new Attr(this,
  						this,
  						"_FormDepNotUnusedConstants",
  						7,
  						Type.typeInt,
  						0);	
			// Enclosure, number 8, is the only attribute in this class declared with
			// Type.typeEnclNo. The cast at the end of the constructor binds it to _Enclosure
			// through slot 6, so the slot and the field must move together.
			subNode[6]/* _Enclosure*/ = 	 
  			new Attr(this,
  						this,
  						"Enclosure",
  						8,
  						Type.typeEnclNo,
  						0);	
			// MultNo and RootNo, numbers 9 and 10, use Type.typeInstanceNo, as does
			// QCaseParentInstance (16). These two start at 0, both here and again in buildRef,
			// while QCaseParentInstance starts at -1.
			subNode[7]/* _MultNo*/ = 	 
  			new Attr(this,
  						this,
  						"MultNo",
  						9,
  						Type.typeInstanceNo,
  						0);	
			// RootNo in slot 8 is the last bookkeeping slot bound to a field by cast. QPages in
			// slot 9 is reached only through attr[11] in buildRef and has no field of its own.
			subNode[8]/* _RootNo*/ = 	 
  			new Attr(this,
  						this,
  						"RootNo",
  						10,
  						Type.typeInstanceNo,
  						0);	
			// QPages is attr[11], the list of page entries that every paging handler and
			// attr[415], [416] and [419] read.
			subNode[9]/* QPages*/ = 	 
  			new Attr(this,
  						this,
  						"QPages",
  						11,
  						Cache.c1.t32);	
			// QVLMID and QDocumentID, numbers 12 and 13, are declared without an initial argument.
			// buildRef attaches a constant expression to each, and no handler writes them. Both
			// _FormDep lists include them.
			subNode[10]/* QVLMID*/ = 	 
  			new Attr(this,
  						this,
  						"QVLMID",
  						12,
  						Type.typeInt);	
			subNode[11]/* QDocumentID*/ = 	 
  			new Attr(this,
  						this,
  						"QDocumentID",
  						13,
  						Type.typeInt);	
			// QCaseChildList shares Cache.c1.t33 with QCaseChildren (18). These two are the only
			// attributes declared with that type.
			subNode[12]/* QCaseChildList*/ = 	 
  			new Attr(this,
  						this,
  						"QCaseChildList",
  						14,
  						Cache.c1.t33);	
			// QIsCaseParent is a bool declared with the sixth argument 0. Wherever a declaration
			// here passes that argument, it equals the constant buildRef later assigns: 0 for
			// numbers 6 to 10, 15 and 21, and 1 for 22 and 414. A change to one of these initial
			// values needs the matching change in buildRef to keep them equal.
			subNode[13]/* QIsCaseParent*/ = 	 
  			new Attr(this,
  						this,
  						"QIsCaseParent",
  						15,
  						Type.typeBool,
  						0);	
			subNode[14]/* QCaseParentInstance*/ = 	 
  			new Attr(this,
  						this,
  						"QCaseParentInstance",
  						16,
  						Type.typeInstanceNo);	
			subNode[15]/* QCaseParent*/ = 	 
  			new Attr(this,
  						this,
  						"QCaseParent",
  						17,
  						Type.typeString);	
			subNode[16]/* QCaseChildren*/ = 	 
  			new Attr(this,
  						this,
  						"QCaseChildren",
  						18,
  						Cache.c1.t33);	
			subNode[17]/* QVLMName*/ = 	 
  			new Attr(this,
  						this,
  						"QVLMName",
  						19,
  						Type.typeString);	
			subNode[18]/* QDocumentName*/ = 	 
  			new Attr(this,
  						this,
  						"QDocumentName",
  						20,
  						Type.typeString);	
			// QIsCaseChild (21) mirrors QIsCaseParent (15): it is a bool with initial argument 0,
			// and buildRef also sets it to 0.
			subNode[19]/* QIsCaseChild*/ = 	 
  			new Attr(this,
  						this,
  						"QIsCaseChild",
  						21,
  						Type.typeBool,
  						0);	
			// QIsQueryDocument, number 22, is the one header bool whose initial argument and
			// buildRef constant are both 1.
			subNode[20]/* QIsQueryDocument*/ = 	 
  			new Attr(this,
  						this,
  						"QIsQueryDocument",
  						22,
  						Type.typeBool,
  						1);	
			// QueryOverViewID, number 23, closes the header attributes. The field triples start in
			// the next slot, 22, with BG at number 24. From here on each triple occupies three
			// consecutive numbers and three consecutive slots.
			subNode[21]/* QueryOverViewID*/ = 	 
  			new Attr(this,
  						this,
  						"QueryOverViewID",
  						23,
  						Type.typeInt);	
			// From BG to QExport_ORT, attributes come in threes: a field, its QExport_ copy and
			// its QExport_..._Data. In buildRef the field and the copy read the same page
			// attribute, and _Data gets a fixed cached string. The exception is the fields from
			// INS1 to QExport_BOFI_Data, which are handled differently.
			subNode[22]/* BG*/ = 	 
  			new Attr(this,
  						this,
  						"BG",
  						24,
  						Type.typeString);	
			// QExport_BG reads attr[439] directly rather than reading BG. Both therefore change
			// together when attr[439] does, and neither lists the other as an observer. attr[439]
			// lies between sid1's page number 426 and sid2's 473.
			subNode[23]/* QExport_BG*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BG",
  						25,
  						Type.typeString);	
			// Every _Data attribute is typeString, whatever the type of its field. In buildRef
			// QExport_BG_Data gets Cache.c1.s155, the same value PG's _Data (29) gets. No _Data
			// attribute receives an observer list.
			subNode[24]/* QExport_BG_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BG_Data",
  						26,
  						Type.typeString);	
			subNode[25]/* PG*/ = 	 
  			new Attr(this,
  						this,
  						"PG",
  						27,
  						Type.typeString);	
			subNode[26]/* QExport_PG*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_PG",
  						28,
  						Type.typeString);	
			subNode[27]/* QExport_PG_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_PG_Data",
  						29,
  						Type.typeString);	
			// ZZH and its copy are bools and read attr[463]. All the plain triples up to MA read
			// numbers between sid1's 426 and sid2's 473: 439, 471, 463, 454, 451, 449, 446, 444,
			// 442 and 436.
			subNode[28]/* ZZH*/ = 	 
  			new Attr(this,
  						this,
  						"ZZH",
  						30,
  						Type.typeBool);	
			subNode[29]/* QExport_ZZH*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZH",
  						31,
  						Type.typeBool);	
			subNode[30]/* QExport_ZZH_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZH_Data",
  						32,
  						Type.typeString);	
			subNode[31]/* ZZG*/ = 	 
  			new Attr(this,
  						this,
  						"ZZG",
  						33,
  						Type.typeBool);	
			subNode[32]/* QExport_ZZG*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZG",
  						34,
  						Type.typeBool);	
			subNode[33]/* QExport_ZZG_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZG_Data",
  						35,
  						Type.typeString);	
			// INDAT and its copy are typeDate and read attr[451]. Its _Data gets Cache.c1.s159, a
			// value no other attribute in this class receives.
			subNode[34]/* INDAT*/ = 	 
  			new Attr(this,
  						this,
  						"INDAT",
  						36,
  						Type.typeDate);	
			subNode[35]/* QExport_INDAT*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_INDAT",
  						37,
  						Type.typeDate);	
			subNode[36]/* QExport_INDAT_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_INDAT_Data",
  						38,
  						Type.typeString);	
			// ANDEL, MB and MA are the three fields before INS1 that get observer lists. ANDEL's
			// list names attr[494] and attr[558]. Since 494 - 473 = 21 and 558 - 537 = 21, the two
			// sit at the same offset within sid2's and sid3's ranges, and AND1 and AND2 each
			// notify one of them.
			subNode[37]/* ANDEL*/ = 	 
  			new Attr(this,
  						this,
  						"ANDEL",
  						39,
  						Type.typeCurrency);	
			subNode[38]/* QExport_ANDEL*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ANDEL",
  						40,
  						Type.typeCurrency);	
			subNode[39]/* QExport_ANDEL_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ANDEL_Data",
  						41,
  						Type.typeString);	
			// MB is typeAmount and reads attr[446]. It is the upper end of the 1..MB range that
			// repeats sid3 in QPages. MB = 2 gives two sid3 tuples, (attr[543],1) and
			// (attr[543],2), and MB = 0 gives none.
			subNode[40]/* MB*/ = 	 
  			new Attr(this,
  						this,
  						"MB",
  						42,
  						Type.typeAmount);	
			subNode[41]/* QExport_MB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MB",
  						43,
  						Type.typeAmount);	
			subNode[42]/* QExport_MB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MB_Data",
  						44,
  						Type.typeString);	
			subNode[43]/* ZA*/ = 	 
  			new Attr(this,
  						this,
  						"ZA",
  						45,
  						Type.typeBool);	
			subNode[44]/* QExport_ZA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZA",
  						46,
  						Type.typeBool);	
			subNode[45]/* QExport_ZA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZA_Data",
  						47,
  						Type.typeString);	
			subNode[46]/* ZBA*/ = 	 
  			new Attr(this,
  						this,
  						"ZBA",
  						48,
  						Type.typeBool);	
			subNode[47]/* QExport_ZBA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZBA",
  						49,
  						Type.typeBool);	
			subNode[48]/* QExport_ZBA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZBA_Data",
  						50,
  						Type.typeString);	
			// MA, like MB, is typeAmount yet is used as a count: 1..MA decides how many sid2
			// tuples QPages holds. Those tuples come before all sid3 tuples, whatever the two
			// counts are.
			subNode[49]/* MA*/ = 	 
  			new Attr(this,
  						this,
  						"MA",
  						51,
  						Type.typeAmount);	
			subNode[50]/* QExport_MA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MA",
  						52,
  						Type.typeAmount);	
			subNode[51]/* QExport_MA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MA_Data",
  						53,
  						Type.typeString);	
			// From INS1 to QExport_BOFI_Data, each field mirrors an attribute from sid2's range
			// (473..536) or sid3's range (537..600). Its QExport_ copy is a QExport_ function of
			// QExportMult (attr[417]) and that same page attribute, not a plain copy.
			subNode[52]/* INS1*/ = 	 
  			new Attr(this,
  						this,
  						"INS1",
  						54,
  						Cache.c1.t0);	
			// In this group the field has a cached type while its QExport_ copy has a base type:
			// INS1 uses Cache.c1.t0 and QExport_INS1 uses typeCurrency. The QExport_ function in
			// buildRef follows the field's cached type: QExport_151 for c1.t0, QExport_148 for
			// c1.t6, QExport_154 for c1.t35, QExport_160 for c1.t34 and QExport_162 for c1.t36.
			subNode[53]/* QExport_INS1*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_INS1",
  						55,
  						Type.typeCurrency);	
			subNode[54]/* QExport_INS1_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_INS1_Data",
  						56,
  						Type.typeString);	
			// AND1 is declared with Cache.c1.t6, the type QCurrMult and QExportMult also use, and
			// AND2 has it too. Their QExport_ copies are typeAmount.
			subNode[55]/* AND1*/ = 	 
  			new Attr(this,
  						this,
  						"AND1",
  						57,
  						Cache.c1.t6);	
			subNode[56]/* QExport_AND1*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_AND1",
  						58,
  						Type.typeAmount);	
			subNode[57]/* QExport_AND1_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_AND1_Data",
  						59,
  						Type.typeString);	
			subNode[58]/* BOTN*/ = 	 
  			new Attr(this,
  						this,
  						"BOTN",
  						60,
  						Cache.c1.t35);	
			subNode[59]/* QExport_BOTN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOTN",
  						61,
  						Type.typeString);	
			subNode[60]/* QExport_BOTN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOTN_Data",
  						62,
  						Type.typeString);	
			// ZAA and ZAB (99) are the two Cache.c1.t34 fields, and both their copies are bools.
			// ZAA reads attr[535] and ZAB reads attr[599]. The difference, 599 - 535 = 64, is the
			// same gap as between sid2's 473 and sid3's 537.
			subNode[61]/* ZAA*/ = 	 
  			new Attr(this,
  						this,
  						"ZAA",
  						63,
  						Cache.c1.t34);	
			subNode[62]/* QExport_ZAA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZAA",
  						64,
  						Type.typeBool);	
			subNode[63]/* QExport_ZAA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZAA_Data",
  						65,
  						Type.typeString);	
			subNode[64]/* BOTE*/ = 	 
  			new Attr(this,
  						this,
  						"BOTE",
  						66,
  						Cache.c1.t35);	
			subNode[65]/* QExport_BOTE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOTE",
  						67,
  						Type.typeString);	
			subNode[66]/* QExport_BOTE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOTE_Data",
  						68,
  						Type.typeString);	
			subNode[67]/* BOPAD*/ = 	 
  			new Attr(this,
  						this,
  						"BOPAD",
  						69,
  						Cache.c1.t35);	
			subNode[68]/* QExport_BOPAD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOPAD",
  						70,
  						Type.typeString);	
			subNode[69]/* QExport_BOPAD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOPAD_Data",
  						71,
  						Type.typeString);	
			subNode[70]/* BOPOST*/ = 	 
  			new Attr(this,
  						this,
  						"BOPOST",
  						72,
  						Cache.c1.t35);	
			subNode[71]/* QExport_BOPOST*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOPOST",
  						73,
  						Type.typeString);	
			subNode[72]/* QExport_BOPOST_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOPOST_Data",
  						74,
  						Type.typeString);	
			subNode[73]/* BOGAD*/ = 	 
  			new Attr(this,
  						this,
  						"BOGAD",
  						75,
  						Cache.c1.t35);	
			subNode[74]/* QExport_BOGAD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOGAD",
  						76,
  						Type.typeString);	
			subNode[75]/* QExport_BOGAD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOGAD_Data",
  						77,
  						Type.typeString);	
			// BOPN and BOON (114) are the two Cache.c1.t36 fields. Their copies are typeSsn, and
			// both come from QExport_162 applied to QExportMult and the page value.
			subNode[76]/* BOPN*/ = 	 
  			new Attr(this,
  						this,
  						"BOPN",
  						78,
  						Cache.c1.t36);	
			subNode[77]/* QExport_BOPN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOPN",
  						79,
  						Type.typeSsn);	
			subNode[78]/* QExport_BOPN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOPN_Data",
  						80,
  						Type.typeString);	
			subNode[79]/* BOEN*/ = 	 
  			new Attr(this,
  						this,
  						"BOEN",
  						81,
  						Cache.c1.t35);	
			subNode[80]/* QExport_BOEN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOEN",
  						82,
  						Type.typeString);	
			subNode[81]/* QExport_BOEN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOEN_Data",
  						83,
  						Type.typeString);	
			subNode[82]/* BOFN*/ = 	 
  			new Attr(this,
  						this,
  						"BOFN",
  						84,
  						Cache.c1.t35);	
			subNode[83]/* QExport_BOFN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOFN",
  						85,
  						Type.typeString);	
			subNode[84]/* QExport_BOFN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOFN_Data",
  						86,
  						Type.typeString);	
			// INS2 opens the sid3 half of this group. Each field in it reads the number its sid2
			// counterpart reads plus 64: INS1 reads 495 and INS2 reads 559, BOFN reads 500 and
			// BOFI reads 564. The declaration order of the two halves differs, though. STEN (549 =
			// 485 + 64) matches BOTN, and STFN (569 = 505 + 64) matches BOEN.
			subNode[85]/* INS2*/ = 	 
  			new Attr(this,
  						this,
  						"INS2",
  						87,
  						Cache.c1.t0);	
			subNode[86]/* QExport_INS2*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_INS2",
  						88,
  						Type.typeCurrency);	
			subNode[87]/* QExport_INS2_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_INS2_Data",
  						89,
  						Type.typeString);	
			subNode[88]/* AND2*/ = 	 
  			new Attr(this,
  						this,
  						"AND2",
  						90,
  						Cache.c1.t6);	
			subNode[89]/* QExport_AND2*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_AND2",
  						91,
  						Type.typeAmount);	
			subNode[90]/* QExport_AND2_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_AND2_Data",
  						92,
  						Type.typeString);	
			subNode[91]/* STEN*/ = 	 
  			new Attr(this,
  						this,
  						"STEN",
  						93,
  						Cache.c1.t35);	
			subNode[92]/* QExport_STEN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_STEN",
  						94,
  						Type.typeString);	
			subNode[93]/* QExport_STEN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_STEN_Data",
  						95,
  						Type.typeString);	
			subNode[94]/* STFN*/ = 	 
  			new Attr(this,
  						this,
  						"STFN",
  						96,
  						Cache.c1.t35);	
			subNode[95]/* QExport_STFN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_STFN",
  						97,
  						Type.typeString);	
			subNode[96]/* QExport_STFN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_STFN_Data",
  						98,
  						Type.typeString);	
			subNode[97]/* ZAB*/ = 	 
  			new Attr(this,
  						this,
  						"ZAB",
  						99,
  						Cache.c1.t34);	
			subNode[98]/* QExport_ZAB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZAB",
  						100,
  						Type.typeBool);	
			subNode[99]/* QExport_ZAB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZAB_Data",
  						101,
  						Type.typeString);	
			subNode[100]/* BOJTE*/ = 	 
  			new Attr(this,
  						this,
  						"BOJTE",
  						102,
  						Cache.c1.t35);	
			subNode[101]/* QExport_BOJTE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJTE",
  						103,
  						Type.typeString);	
			subNode[102]/* QExport_BOJTE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJTE_Data",
  						104,
  						Type.typeString);	
			subNode[103]/* BOJPAD*/ = 	 
  			new Attr(this,
  						this,
  						"BOJPAD",
  						105,
  						Cache.c1.t35);	
			subNode[104]/* QExport_BOJPAD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJPAD",
  						106,
  						Type.typeString);	
			subNode[105]/* QExport_BOJPAD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJPAD_Data",
  						107,
  						Type.typeString);	
			subNode[106]/* BOJPOST*/ = 	 
  			new Attr(this,
  						this,
  						"BOJPOST",
  						108,
  						Cache.c1.t35);	
			subNode[107]/* QExport_BOJPOST*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJPOST",
  						109,
  						Type.typeString);	
			subNode[108]/* QExport_BOJPOST_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJPOST_Data",
  						110,
  						Type.typeString);	
			subNode[109]/* BOJGAD*/ = 	 
  			new Attr(this,
  						this,
  						"BOJGAD",
  						111,
  						Cache.c1.t35);	
			subNode[110]/* QExport_BOJGAD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJGAD",
  						112,
  						Type.typeString);	
			subNode[111]/* QExport_BOJGAD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOJGAD_Data",
  						113,
  						Type.typeString);	
			subNode[112]/* BOON*/ = 	 
  			new Attr(this,
  						this,
  						"BOON",
  						114,
  						Cache.c1.t36);	
			subNode[113]/* QExport_BOON*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOON",
  						115,
  						Type.typeSsn);	
			subNode[114]/* QExport_BOON_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOON_Data",
  						116,
  						Type.typeString);	
			// BOFI, the last field of the group, reads attr[564], 27 above sid3's 537, just as
			// BOFN reads attr[500], 27 above 473. Its copy, number 118, heads QExportMult's
			// observer list, which then runs down in steps of 3 to 55.
			subNode[115]/* BOFI*/ = 	 
  			new Attr(this,
  						this,
  						"BOFI",
  						117,
  						Cache.c1.t35);	
			subNode[116]/* QExport_BOFI*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOFI",
  						118,
  						Type.typeString);	
			subNode[117]/* QExport_BOFI_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_BOFI_Data",
  						119,
  						Type.typeString);	
			// From VE on, the plain triples read the later pages in order, each run within one
			// page's span. VE to FI read sid4 (601 to 616), FITE to ZZA sid5, ANNAT to ZZE sid6,
			// ZQ to ZZI sid7 and ZZL to ZZJ sid8. ZZÅ and ZZZ read sid9, PROC to ZDA sid10, ZJ to
			// ZE sid11, ZKC to ZKA sid12, ZKF to ZDK sid13 and ZKK to ZKG sid14. ZNA to ZL read
			// sid15, VITE sid16, ZPE to ZO sid17, ZRD to ZRB sid18, ZRK to ZRE sid19, TID to ZQX
			// sid20, TR to ZS sid21 and VT2EN to ORT sid22.
			subNode[118]/* VE*/ = 	 
  			new Attr(this,
  						this,
  						"VE",
  						120,
  						Type.typeString);	
			subNode[119]/* QExport_VE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VE",
  						121,
  						Type.typeString);	
			subNode[120]/* QExport_VE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VE_Data",
  						122,
  						Type.typeString);	
			// SUM is typeCurrency, like the QExport_ copies of INS1 and INS2. attr[616], which it
			// reads, is the highest number before sid5's page number 617.
			subNode[121]/* SUM*/ = 	 
  			new Attr(this,
  						this,
  						"SUM",
  						123,
  						Type.typeCurrency);	
			subNode[122]/* QExport_SUM*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_SUM",
  						124,
  						Type.typeCurrency);	
			subNode[123]/* QExport_SUM_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_SUM_Data",
  						125,
  						Type.typeString);	
			subNode[124]/* KOM*/ = 	 
  			new Attr(this,
  						this,
  						"KOM",
  						126,
  						Type.typeString);	
			subNode[125]/* QExport_KOM*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_KOM",
  						127,
  						Type.typeString);	
			subNode[126]/* QExport_KOM_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_KOM_Data",
  						128,
  						Type.typeString);	
			subNode[127]/* FI*/ = 	 
  			new Attr(this,
  						this,
  						"FI",
  						129,
  						Type.typeString);	
			subNode[128]/* QExport_FI*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_FI",
  						130,
  						Type.typeString);	
			subNode[129]/* QExport_FI_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_FI_Data",
  						131,
  						Type.typeString);	
			subNode[130]/* FITE*/ = 	 
  			new Attr(this,
  						this,
  						"FITE",
  						132,
  						Type.typeString);	
			subNode[131]/* QExport_FITE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_FITE",
  						133,
  						Type.typeString);	
			subNode[132]/* QExport_FITE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_FITE_Data",
  						134,
  						Type.typeString);	
			subNode[133]/* ZZC*/ = 	 
  			new Attr(this,
  						this,
  						"ZZC",
  						135,
  						Type.typeBool);	
			subNode[134]/* QExport_ZZC*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZC",
  						136,
  						Type.typeBool);	
			subNode[135]/* QExport_ZZC_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZC_Data",
  						137,
  						Type.typeString);	
			subNode[136]/* ZZB*/ = 	 
  			new Attr(this,
  						this,
  						"ZZB",
  						138,
  						Type.typeBool);	
			subNode[137]/* QExport_ZZB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZB",
  						139,
  						Type.typeBool);	
			subNode[138]/* QExport_ZZB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZB_Data",
  						140,
  						Type.typeString);	
			subNode[139]/* ZZA*/ = 	 
  			new Attr(this,
  						this,
  						"ZZA",
  						141,
  						Type.typeBool);	
			subNode[140]/* QExport_ZZA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZA",
  						142,
  						Type.typeBool);	
			subNode[141]/* QExport_ZZA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZA_Data",
  						143,
  						Type.typeString);	
			subNode[142]/* ANNAT*/ = 	 
  			new Attr(this,
  						this,
  						"ANNAT",
  						144,
  						Type.typeString);	
			subNode[143]/* QExport_ANNAT*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ANNAT",
  						145,
  						Type.typeString);	
			subNode[144]/* QExport_ANNAT_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ANNAT_Data",
  						146,
  						Type.typeString);	
			subNode[145]/* ZAE*/ = 	 
  			new Attr(this,
  						this,
  						"ZAE",
  						147,
  						Type.typeBool);	
			subNode[146]/* QExport_ZAE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZAE",
  						148,
  						Type.typeBool);	
			subNode[147]/* QExport_ZAE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZAE_Data",
  						149,
  						Type.typeString);	
			subNode[148]/* ZZF*/ = 	 
  			new Attr(this,
  						this,
  						"ZZF",
  						150,
  						Type.typeBool);	
			subNode[149]/* QExport_ZZF*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZF",
  						151,
  						Type.typeBool);	
			subNode[150]/* QExport_ZZF_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZF_Data",
  						152,
  						Type.typeString);	
			// Attribute names may contain non-ASCII letters such as Ö and Å. They are Java string
			// literals, so the source file must be compiled with the encoding it was saved in for
			// names like FÖRV to come through unchanged. Lookups by name must use the same
			// characters.
			subNode[151]/* FÖRV*/ = 	 
  			new Attr(this,
  						this,
  						"FÖRV",
  						153,
  						Type.typeString);	
			subNode[152]/* QExport_FÖRV*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_FÖRV",
  						154,
  						Type.typeString);	
			subNode[153]/* QExport_FÖRV_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_FÖRV_Data",
  						155,
  						Type.typeString);	
			subNode[154]/* ZZD*/ = 	 
  			new Attr(this,
  						this,
  						"ZZD",
  						156,
  						Type.typeBool);	
			subNode[155]/* QExport_ZZD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZD",
  						157,
  						Type.typeBool);	
			subNode[156]/* QExport_ZZD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZD_Data",
  						158,
  						Type.typeString);	
			subNode[157]/* ZZE*/ = 	 
  			new Attr(this,
  						this,
  						"ZZE",
  						159,
  						Type.typeBool);	
			subNode[158]/* QExport_ZZE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZE",
  						160,
  						Type.typeBool);	
			subNode[159]/* QExport_ZZE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZE_Data",
  						161,
  						Type.typeString);	
			// ZQ reads attr[716] and gates sid20 in QPages. ZR, ZZO, ZLA and ZK after it read 714,
			// 712, 710 and 708, and ZEA, ZD, ZZY and ZZI read 735, 733, 722 and 706. All of these
			// lie inside sid7's span 697 to 735, so nine of the eleven gates depend on values
			// there.
			subNode[160]/* ZQ*/ = 	 
  			new Attr(this,
  						this,
  						"ZQ",
  						162,
  						Type.typeBool);	
			subNode[161]/* QExport_ZQ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQ",
  						163,
  						Type.typeBool);	
			subNode[162]/* QExport_ZQ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQ_Data",
  						164,
  						Type.typeString);	
			subNode[163]/* ZR*/ = 	 
  			new Attr(this,
  						this,
  						"ZR",
  						165,
  						Type.typeBool);	
			subNode[164]/* QExport_ZR*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZR",
  						166,
  						Type.typeBool);	
			subNode[165]/* QExport_ZR_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZR_Data",
  						167,
  						Type.typeString);	
			subNode[166]/* ZZO*/ = 	 
  			new Attr(this,
  						this,
  						"ZZO",
  						168,
  						Type.typeBool);	
			subNode[167]/* QExport_ZZO*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZO",
  						169,
  						Type.typeBool);	
			subNode[168]/* QExport_ZZO_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZO_Data",
  						170,
  						Type.typeString);	
			subNode[169]/* ZLA*/ = 	 
  			new Attr(this,
  						this,
  						"ZLA",
  						171,
  						Type.typeBool);	
			subNode[170]/* QExport_ZLA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZLA",
  						172,
  						Type.typeBool);	
			subNode[171]/* QExport_ZLA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZLA_Data",
  						173,
  						Type.typeString);	
			subNode[172]/* ZK*/ = 	 
  			new Attr(this,
  						this,
  						"ZK",
  						174,
  						Type.typeBool);	
			subNode[173]/* QExport_ZK*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZK",
  						175,
  						Type.typeBool);	
			subNode[174]/* QExport_ZK_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZK_Data",
  						176,
  						Type.typeString);	
			subNode[175]/* ZEA*/ = 	 
  			new Attr(this,
  						this,
  						"ZEA",
  						177,
  						Type.typeBool);	
			subNode[176]/* QExport_ZEA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZEA",
  						178,
  						Type.typeBool);	
			subNode[177]/* QExport_ZEA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZEA_Data",
  						179,
  						Type.typeString);	
			subNode[178]/* ZD*/ = 	 
  			new Attr(this,
  						this,
  						"ZD",
  						180,
  						Type.typeBool);	
			subNode[179]/* QExport_ZD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZD",
  						181,
  						Type.typeBool);	
			subNode[180]/* QExport_ZD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZD_Data",
  						182,
  						Type.typeString);	
			subNode[181]/* ZC*/ = 	 
  			new Attr(this,
  						this,
  						"ZC",
  						183,
  						Type.typeBool);	
			subNode[182]/* QExport_ZC*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZC",
  						184,
  						Type.typeBool);	
			subNode[183]/* QExport_ZC_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZC_Data",
  						185,
  						Type.typeString);	
			subNode[184]/* ZB*/ = 	 
  			new Attr(this,
  						this,
  						"ZB",
  						186,
  						Type.typeBool);	
			subNode[185]/* QExport_ZB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZB",
  						187,
  						Type.typeBool);	
			subNode[186]/* QExport_ZB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZB_Data",
  						188,
  						Type.typeString);	
			subNode[187]/* ZZÖ*/ = 	 
  			new Attr(this,
  						this,
  						"ZZÖ",
  						189,
  						Type.typeBool);	
			subNode[188]/* QExport_ZZÖ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZÖ",
  						190,
  						Type.typeBool);	
			subNode[189]/* QExport_ZZÖ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZÖ_Data",
  						191,
  						Type.typeString);	
			subNode[190]/* ZZY*/ = 	 
  			new Attr(this,
  						this,
  						"ZZY",
  						192,
  						Type.typeBool);	
			subNode[191]/* QExport_ZZY*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZY",
  						193,
  						Type.typeBool);	
			subNode[192]/* QExport_ZZY_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZY_Data",
  						194,
  						Type.typeString);	
			subNode[193]/* ZZX*/ = 	 
  			new Attr(this,
  						this,
  						"ZZX",
  						195,
  						Type.typeBool);	
			subNode[194]/* QExport_ZZX*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZX",
  						196,
  						Type.typeBool);	
			subNode[195]/* QExport_ZZX_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZX_Data",
  						197,
  						Type.typeString);	
			subNode[196]/* ZZV*/ = 	 
  			new Attr(this,
  						this,
  						"ZZV",
  						198,
  						Type.typeBool);	
			subNode[197]/* QExport_ZZV*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZV",
  						199,
  						Type.typeBool);	
			subNode[198]/* QExport_ZZV_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZV_Data",
  						200,
  						Type.typeString);	
			subNode[199]/* ZZI*/ = 	 
  			new Attr(this,
  						this,
  						"ZZI",
  						201,
  						Type.typeBool);	
			subNode[200]/* QExport_ZZI*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZI",
  						202,
  						Type.typeBool);	
			subNode[201]/* QExport_ZZI_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZI_Data",
  						203,
  						Type.typeString);	
			subNode[202]/* ZZL*/ = 	 
  			new Attr(this,
  						this,
  						"ZZL",
  						204,
  						Type.typeBool);	
			subNode[203]/* QExport_ZZL*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZL",
  						205,
  						Type.typeBool);	
			subNode[204]/* QExport_ZZL_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZL_Data",
  						206,
  						Type.typeString);	
			// ARVO is typeCurrency and reads attr[762] in sid8's span 736 to 772. Its _Data gets
			// Cache.c1.s160, which the _Data attributes of INS1, INS2 and SUM also get.
			subNode[205]/* ARVO*/ = 	 
  			new Attr(this,
  						this,
  						"ARVO",
  						207,
  						Type.typeCurrency);	
			subNode[206]/* QExport_ARVO*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ARVO",
  						208,
  						Type.typeCurrency);	
			subNode[207]/* QExport_ARVO_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ARVO_Data",
  						209,
  						Type.typeString);	
			subNode[208]/* ZZK*/ = 	 
  			new Attr(this,
  						this,
  						"ZZK",
  						210,
  						Type.typeBool);	
			subNode[209]/* QExport_ZZK*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZK",
  						211,
  						Type.typeBool);	
			subNode[210]/* QExport_ZZK_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZK_Data",
  						212,
  						Type.typeString);	
			subNode[211]/* ZZJ*/ = 	 
  			new Attr(this,
  						this,
  						"ZZJ",
  						213,
  						Type.typeBool);	
			subNode[212]/* QExport_ZZJ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZJ",
  						214,
  						Type.typeBool);	
			subNode[213]/* QExport_ZZJ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZJ_Data",
  						215,
  						Type.typeString);	
			subNode[214]/* ZZÅ*/ = 	 
  			new Attr(this,
  						this,
  						"ZZÅ",
  						216,
  						Type.typeBool);	
			subNode[215]/* QExport_ZZÅ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZÅ",
  						217,
  						Type.typeBool);	
			subNode[216]/* QExport_ZZÅ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZÅ_Data",
  						218,
  						Type.typeString);	
			subNode[217]/* ZZZ*/ = 	 
  			new Attr(this,
  						this,
  						"ZZZ",
  						219,
  						Type.typeBool);	
			subNode[218]/* QExport_ZZZ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZZ",
  						220,
  						Type.typeBool);	
			subNode[219]/* QExport_ZZZ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZZZ_Data",
  						221,
  						Type.typeString);	
			// PROC is typeAmount and reads attr[824], in sid10's span 798 to 825. Its _Data gets
			// Cache.c1.s192, as do the _Data attributes of AND1 and AND2.
			subNode[220]/* PROC*/ = 	 
  			new Attr(this,
  						this,
  						"PROC",
  						222,
  						Type.typeAmount);	
			subNode[221]/* QExport_PROC*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_PROC",
  						223,
  						Type.typeAmount);	
			subNode[222]/* QExport_PROC_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_PROC_Data",
  						224,
  						Type.typeString);	
			subNode[223]/* ZDB*/ = 	 
  			new Attr(this,
  						this,
  						"ZDB",
  						225,
  						Type.typeBool);	
			subNode[224]/* QExport_ZDB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZDB",
  						226,
  						Type.typeBool);	
			subNode[225]/* QExport_ZDB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZDB_Data",
  						227,
  						Type.typeString);	
			subNode[226]/* ZDA*/ = 	 
  			new Attr(this,
  						this,
  						"ZDA",
  						228,
  						Type.typeBool);	
			subNode[227]/* QExport_ZDA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZDA",
  						229,
  						Type.typeBool);	
			subNode[228]/* QExport_ZDA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZDA_Data",
  						230,
  						Type.typeString);	
			subNode[229]/* ZJ*/ = 	 
  			new Attr(this,
  						this,
  						"ZJ",
  						231,
  						Type.typeBool);	
			subNode[230]/* QExport_ZJ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZJ",
  						232,
  						Type.typeBool);	
			subNode[231]/* QExport_ZJ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZJ_Data",
  						233,
  						Type.typeString);	
			subNode[232]/* ZJB*/ = 	 
  			new Attr(this,
  						this,
  						"ZJB",
  						234,
  						Type.typeBool);	
			subNode[233]/* QExport_ZJB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZJB",
  						235,
  						Type.typeBool);	
			subNode[234]/* QExport_ZJB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZJB_Data",
  						236,
  						Type.typeString);	
			subNode[235]/* ZJA*/ = 	 
  			new Attr(this,
  						this,
  						"ZJA",
  						237,
  						Type.typeBool);	
			subNode[236]/* QExport_ZJA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZJA",
  						238,
  						Type.typeBool);	
			subNode[237]/* QExport_ZJA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZJA_Data",
  						239,
  						Type.typeString);	
			subNode[238]/* ZI*/ = 	 
  			new Attr(this,
  						this,
  						"ZI",
  						240,
  						Type.typeBool);	
			subNode[239]/* QExport_ZI*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZI",
  						241,
  						Type.typeBool);	
			subNode[240]/* QExport_ZI_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZI_Data",
  						242,
  						Type.typeString);	
			subNode[241]/* ZH*/ = 	 
  			new Attr(this,
  						this,
  						"ZH",
  						243,
  						Type.typeBool);	
			subNode[242]/* QExport_ZH*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZH",
  						244,
  						Type.typeBool);	
			subNode[243]/* QExport_ZH_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZH_Data",
  						245,
  						Type.typeString);	
			subNode[244]/* ZG*/ = 	 
  			new Attr(this,
  						this,
  						"ZG",
  						246,
  						Type.typeBool);	
			subNode[245]/* QExport_ZG*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZG",
  						247,
  						Type.typeBool);	
			subNode[246]/* QExport_ZG_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZG_Data",
  						248,
  						Type.typeString);	
			subNode[247]/* ZF*/ = 	 
  			new Attr(this,
  						this,
  						"ZF",
  						249,
  						Type.typeBool);	
			subNode[248]/* QExport_ZF*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZF",
  						250,
  						Type.typeBool);	
			subNode[249]/* QExport_ZF_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZF_Data",
  						251,
  						Type.typeString);	
			subNode[250]/* ZE*/ = 	 
  			new Attr(this,
  						this,
  						"ZE",
  						252,
  						Type.typeBool);	
			subNode[251]/* QExport_ZE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZE",
  						253,
  						Type.typeBool);	
			subNode[252]/* QExport_ZE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZE_Data",
  						254,
  						Type.typeString);	
			subNode[253]/* ZKC*/ = 	 
  			new Attr(this,
  						this,
  						"ZKC",
  						255,
  						Type.typeBool);	
			subNode[254]/* QExport_ZKC*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKC",
  						256,
  						Type.typeBool);	
			subNode[255]/* QExport_ZKC_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKC_Data",
  						257,
  						Type.typeString);	
			subNode[256]/* ZKB*/ = 	 
  			new Attr(this,
  						this,
  						"ZKB",
  						258,
  						Type.typeBool);	
			subNode[257]/* QExport_ZKB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKB",
  						259,
  						Type.typeBool);	
			subNode[258]/* QExport_ZKB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKB_Data",
  						260,
  						Type.typeString);	
			subNode[259]/* ZKA*/ = 	 
  			new Attr(this,
  						this,
  						"ZKA",
  						261,
  						Type.typeBool);	
			subNode[260]/* QExport_ZKA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKA",
  						262,
  						Type.typeBool);	
			subNode[261]/* QExport_ZKA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKA_Data",
  						263,
  						Type.typeString);	
			subNode[262]/* ZKF*/ = 	 
  			new Attr(this,
  						this,
  						"ZKF",
  						264,
  						Type.typeBool);	
			subNode[263]/* QExport_ZKF*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKF",
  						265,
  						Type.typeBool);	
			subNode[264]/* QExport_ZKF_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKF_Data",
  						266,
  						Type.typeString);	
			subNode[265]/* ZKE*/ = 	 
  			new Attr(this,
  						this,
  						"ZKE",
  						267,
  						Type.typeBool);	
			subNode[266]/* QExport_ZKE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKE",
  						268,
  						Type.typeBool);	
			subNode[267]/* QExport_ZKE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKE_Data",
  						269,
  						Type.typeString);	
			subNode[268]/* ZDK*/ = 	 
  			new Attr(this,
  						this,
  						"ZDK",
  						270,
  						Type.typeBool);	
			subNode[269]/* QExport_ZDK*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZDK",
  						271,
  						Type.typeBool);	
			subNode[270]/* QExport_ZDK_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZDK_Data",
  						272,
  						Type.typeString);	
			subNode[271]/* ZKK*/ = 	 
  			new Attr(this,
  						this,
  						"ZKK",
  						273,
  						Type.typeBool);	
			subNode[272]/* QExport_ZKK*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKK",
  						274,
  						Type.typeBool);	
			subNode[273]/* QExport_ZKK_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKK_Data",
  						275,
  						Type.typeString);	
			subNode[274]/* ZKJ*/ = 	 
  			new Attr(this,
  						this,
  						"ZKJ",
  						276,
  						Type.typeBool);	
			subNode[275]/* QExport_ZKJ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKJ",
  						277,
  						Type.typeBool);	
			subNode[276]/* QExport_ZKJ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKJ_Data",
  						278,
  						Type.typeString);	
			subNode[277]/* ZKI*/ = 	 
  			new Attr(this,
  						this,
  						"ZKI",
  						279,
  						Type.typeBool);	
			subNode[278]/* QExport_ZKI*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKI",
  						280,
  						Type.typeBool);	
			subNode[279]/* QExport_ZKI_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKI_Data",
  						281,
  						Type.typeString);	
			subNode[280]/* ZKH*/ = 	 
  			new Attr(this,
  						this,
  						"ZKH",
  						282,
  						Type.typeBool);	
			subNode[281]/* QExport_ZKH*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKH",
  						283,
  						Type.typeBool);	
			subNode[282]/* QExport_ZKH_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKH_Data",
  						284,
  						Type.typeString);	
			subNode[283]/* ZKG*/ = 	 
  			new Attr(this,
  						this,
  						"ZKG",
  						285,
  						Type.typeBool);	
			subNode[284]/* QExport_ZKG*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKG",
  						286,
  						Type.typeBool);	
			subNode[285]/* QExport_ZKG_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZKG_Data",
  						287,
  						Type.typeString);	
			subNode[286]/* ZNA*/ = 	 
  			new Attr(this,
  						this,
  						"ZNA",
  						288,
  						Type.typeBool);	
			subNode[287]/* QExport_ZNA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZNA",
  						289,
  						Type.typeBool);	
			subNode[288]/* QExport_ZNA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZNA_Data",
  						290,
  						Type.typeString);	
			subNode[289]/* ZN*/ = 	 
  			new Attr(this,
  						this,
  						"ZN",
  						291,
  						Type.typeBool);	
			subNode[290]/* QExport_ZN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZN",
  						292,
  						Type.typeBool);	
			subNode[291]/* QExport_ZN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZN_Data",
  						293,
  						Type.typeString);	
			subNode[292]/* ZM*/ = 	 
  			new Attr(this,
  						this,
  						"ZM",
  						294,
  						Type.typeBool);	
			subNode[293]/* QExport_ZM*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZM",
  						295,
  						Type.typeBool);	
			subNode[294]/* QExport_ZM_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZM_Data",
  						296,
  						Type.typeString);	
			subNode[295]/* ZL*/ = 	 
  			new Attr(this,
  						this,
  						"ZL",
  						297,
  						Type.typeBool);	
			subNode[296]/* QExport_ZL*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZL",
  						298,
  						Type.typeBool);	
			subNode[297]/* QExport_ZL_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZL_Data",
  						299,
  						Type.typeString);	
			// VITE is typeCurrency and reads attr[1027], the top of sid16's span 1019 to 1027,
			// just below sid17's 1028. Its _Data is the only attribute in this class set from
			// Cache.c2, value s657.
			subNode[298]/* VITE*/ = 	 
  			new Attr(this,
  						this,
  						"VITE",
  						300,
  						Type.typeCurrency);	
			subNode[299]/* QExport_VITE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VITE",
  						301,
  						Type.typeCurrency);	
			subNode[300]/* QExport_VITE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VITE_Data",
  						302,
  						Type.typeString);	
			subNode[301]/* ZPE*/ = 	 
  			new Attr(this,
  						this,
  						"ZPE",
  						303,
  						Type.typeBool);	
			subNode[302]/* QExport_ZPE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPE",
  						304,
  						Type.typeBool);	
			subNode[303]/* QExport_ZPE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPE_Data",
  						305,
  						Type.typeString);	
			subNode[304]/* ZPD*/ = 	 
  			new Attr(this,
  						this,
  						"ZPD",
  						306,
  						Type.typeBool);	
			subNode[305]/* QExport_ZPD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPD",
  						307,
  						Type.typeBool);	
			subNode[306]/* QExport_ZPD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPD_Data",
  						308,
  						Type.typeString);	
			subNode[307]/* ZPC*/ = 	 
  			new Attr(this,
  						this,
  						"ZPC",
  						309,
  						Type.typeBool);	
			subNode[308]/* QExport_ZPC*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPC",
  						310,
  						Type.typeBool);	
			subNode[309]/* QExport_ZPC_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPC_Data",
  						311,
  						Type.typeString);	
			subNode[310]/* ZPB*/ = 	 
  			new Attr(this,
  						this,
  						"ZPB",
  						312,
  						Type.typeBool);	
			subNode[311]/* QExport_ZPB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPB",
  						313,
  						Type.typeBool);	
			subNode[312]/* QExport_ZPB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPB_Data",
  						314,
  						Type.typeString);	
			subNode[313]/* ZPA*/ = 	 
  			new Attr(this,
  						this,
  						"ZPA",
  						315,
  						Type.typeBool);	
			subNode[314]/* QExport_ZPA*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPA",
  						316,
  						Type.typeBool);	
			subNode[315]/* QExport_ZPA_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZPA_Data",
  						317,
  						Type.typeString);	
			subNode[316]/* ZP*/ = 	 
  			new Attr(this,
  						this,
  						"ZP",
  						318,
  						Type.typeBool);	
			subNode[317]/* QExport_ZP*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZP",
  						319,
  						Type.typeBool);	
			subNode[318]/* QExport_ZP_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZP_Data",
  						320,
  						Type.typeString);	
			subNode[319]/* ZO*/ = 	 
  			new Attr(this,
  						this,
  						"ZO",
  						321,
  						Type.typeBool);	
			subNode[320]/* QExport_ZO*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZO",
  						322,
  						Type.typeBool);	
			subNode[321]/* QExport_ZO_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZO_Data",
  						323,
  						Type.typeString);	
			subNode[322]/* ZRD*/ = 	 
  			new Attr(this,
  						this,
  						"ZRD",
  						324,
  						Type.typeBool);	
			subNode[323]/* QExport_ZRD*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRD",
  						325,
  						Type.typeBool);	
			subNode[324]/* QExport_ZRD_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRD_Data",
  						326,
  						Type.typeString);	
			// KR is typeCurrency and reads attr[1103] in sid18's span 1091 to 1106. Its _Data
			// alone receives Cache.c1.s306.
			subNode[325]/* KR*/ = 	 
  			new Attr(this,
  						this,
  						"KR",
  						327,
  						Type.typeCurrency);	
			subNode[326]/* QExport_KR*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_KR",
  						328,
  						Type.typeCurrency);	
			subNode[327]/* QExport_KR_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_KR_Data",
  						329,
  						Type.typeString);	
			subNode[328]/* ZRC*/ = 	 
  			new Attr(this,
  						this,
  						"ZRC",
  						330,
  						Type.typeBool);	
			subNode[329]/* QExport_ZRC*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRC",
  						331,
  						Type.typeBool);	
			subNode[330]/* QExport_ZRC_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRC_Data",
  						332,
  						Type.typeString);	
			subNode[331]/* ZRB*/ = 	 
  			new Attr(this,
  						this,
  						"ZRB",
  						333,
  						Type.typeBool);	
			subNode[332]/* QExport_ZRB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRB",
  						334,
  						Type.typeBool);	
			subNode[333]/* QExport_ZRB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRB_Data",
  						335,
  						Type.typeString);	
			subNode[334]/* ZRK*/ = 	 
  			new Attr(this,
  						this,
  						"ZRK",
  						336,
  						Type.typeBool);	
			subNode[335]/* QExport_ZRK*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRK",
  						337,
  						Type.typeBool);	
			subNode[336]/* QExport_ZRK_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRK_Data",
  						338,
  						Type.typeString);	
			subNode[337]/* ZRJ*/ = 	 
  			new Attr(this,
  						this,
  						"ZRJ",
  						339,
  						Type.typeBool);	
			subNode[338]/* QExport_ZRJ*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRJ",
  						340,
  						Type.typeBool);	
			subNode[339]/* QExport_ZRJ_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRJ_Data",
  						341,
  						Type.typeString);	
			subNode[340]/* ZRI*/ = 	 
  			new Attr(this,
  						this,
  						"ZRI",
  						342,
  						Type.typeBool);	
			subNode[341]/* QExport_ZRI*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRI",
  						343,
  						Type.typeBool);	
			subNode[342]/* QExport_ZRI_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRI_Data",
  						344,
  						Type.typeString);	
			subNode[343]/* ZRH*/ = 	 
  			new Attr(this,
  						this,
  						"ZRH",
  						345,
  						Type.typeBool);	
			subNode[344]/* QExport_ZRH*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRH",
  						346,
  						Type.typeBool);	
			subNode[345]/* QExport_ZRH_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRH_Data",
  						347,
  						Type.typeString);	
			subNode[346]/* ZRG*/ = 	 
  			new Attr(this,
  						this,
  						"ZRG",
  						348,
  						Type.typeBool);	
			subNode[347]/* QExport_ZRG*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRG",
  						349,
  						Type.typeBool);	
			subNode[348]/* QExport_ZRG_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRG_Data",
  						350,
  						Type.typeString);	
			subNode[349]/* ZRF*/ = 	 
  			new Attr(this,
  						this,
  						"ZRF",
  						351,
  						Type.typeBool);	
			subNode[350]/* QExport_ZRF*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRF",
  						352,
  						Type.typeBool);	
			subNode[351]/* QExport_ZRF_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRF_Data",
  						353,
  						Type.typeString);	
			subNode[352]/* ZRE*/ = 	 
  			new Attr(this,
  						this,
  						"ZRE",
  						354,
  						Type.typeBool);	
			subNode[353]/* QExport_ZRE*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRE",
  						355,
  						Type.typeBool);	
			subNode[354]/* QExport_ZRE_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZRE_Data",
  						356,
  						Type.typeString);	
			// TID to ZQX read sid20's span in the order attr[1165], 1183, 1180, 1172, 1168, 1157,
			// 1147 and 1137, not by rising number.
			subNode[355]/* TID*/ = 	 
  			new Attr(this,
  						this,
  						"TID",
  						357,
  						Type.typeString);	
			subNode[356]/* QExport_TID*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_TID",
  						358,
  						Type.typeString);	
			subNode[357]/* QExport_TID_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_TID_Data",
  						359,
  						Type.typeString);	
			subNode[358]/* MÅNAB*/ = 	 
  			new Attr(this,
  						this,
  						"MÅNAB",
  						360,
  						Type.typeString);	
			subNode[359]/* QExport_MÅNAB*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MÅNAB",
  						361,
  						Type.typeString);	
			subNode[360]/* QExport_MÅNAB_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MÅNAB_Data",
  						362,
  						Type.typeString);	
			subNode[361]/* ADAT*/ = 	 
  			new Attr(this,
  						this,
  						"ADAT",
  						363,
  						Type.typeDate);	
			subNode[362]/* QExport_ADAT*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ADAT",
  						364,
  						Type.typeDate);	
			subNode[363]/* QExport_ADAT_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ADAT_Data",
  						365,
  						Type.typeString);	
			subNode[364]/* ZQW*/ = 	 
  			new Attr(this,
  						this,
  						"ZQW",
  						366,
  						Type.typeBool);	
			subNode[365]/* QExport_ZQW*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQW",
  						367,
  						Type.typeBool);	
			subNode[366]/* QExport_ZQW_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQW_Data",
  						368,
  						Type.typeString);	
			subNode[367]/* MÅN*/ = 	 
  			new Attr(this,
  						this,
  						"MÅN",
  						369,
  						Type.typeString);	
			subNode[368]/* QExport_MÅN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MÅN",
  						370,
  						Type.typeString);	
			subNode[369]/* QExport_MÅN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_MÅN_Data",
  						371,
  						Type.typeString);	
			subNode[370]/* ZQV*/ = 	 
  			new Attr(this,
  						this,
  						"ZQV",
  						372,
  						Type.typeBool);	
			subNode[371]/* QExport_ZQV*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQV",
  						373,
  						Type.typeBool);	
			subNode[372]/* QExport_ZQV_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQV_Data",
  						374,
  						Type.typeString);	
			subNode[373]/* ZQU*/ = 	 
  			new Attr(this,
  						this,
  						"ZQU",
  						375,
  						Type.typeBool);	
			subNode[374]/* QExport_ZQU*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQU",
  						376,
  						Type.typeBool);	
			subNode[375]/* QExport_ZQU_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQU_Data",
  						377,
  						Type.typeString);	
			subNode[376]/* ZQX*/ = 	 
  			new Attr(this,
  						this,
  						"ZQX",
  						378,
  						Type.typeBool);	
			subNode[377]/* QExport_ZQX*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQX",
  						379,
  						Type.typeBool);	
			subNode[378]/* QExport_ZQX_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZQX_Data",
  						380,
  						Type.typeString);	
			subNode[379]/* TR*/ = 	 
  			new Attr(this,
  						this,
  						"TR",
  						381,
  						Type.typeString);	
			subNode[380]/* QExport_TR*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_TR",
  						382,
  						Type.typeString);	
			subNode[381]/* QExport_TR_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_TR_Data",
  						383,
  						Type.typeString);	
			subNode[382]/* ZU*/ = 	 
  			new Attr(this,
  						this,
  						"ZU",
  						384,
  						Type.typeBool);	
			subNode[383]/* QExport_ZU*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZU",
  						385,
  						Type.typeBool);	
			subNode[384]/* QExport_ZU_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZU_Data",
  						386,
  						Type.typeString);	
			subNode[385]/* ZT*/ = 	 
  			new Attr(this,
  						this,
  						"ZT",
  						387,
  						Type.typeBool);	
			subNode[386]/* QExport_ZT*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZT",
  						388,
  						Type.typeBool);	
			subNode[387]/* QExport_ZT_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZT_Data",
  						389,
  						Type.typeString);	
			subNode[388]/* ZS*/ = 	 
  			new Attr(this,
  						this,
  						"ZS",
  						390,
  						Type.typeBool);	
			subNode[389]/* QExport_ZS*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZS",
  						391,
  						Type.typeBool);	
			subNode[390]/* QExport_ZS_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZS_Data",
  						392,
  						Type.typeString);	
			subNode[391]/* VT2EN*/ = 	 
  			new Attr(this,
  						this,
  						"VT2EN",
  						393,
  						Type.typeString);	
			subNode[392]/* QExport_VT2EN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT2EN",
  						394,
  						Type.typeString);	
			subNode[393]/* QExport_VT2EN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT2EN_Data",
  						395,
  						Type.typeString);	
			subNode[394]/* VT2FN*/ = 	 
  			new Attr(this,
  						this,
  						"VT2FN",
  						396,
  						Type.typeString);	
			subNode[395]/* QExport_VT2FN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT2FN",
  						397,
  						Type.typeString);	
			subNode[396]/* QExport_VT2FN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT2FN_Data",
  						398,
  						Type.typeString);	
			subNode[397]/* VT1EN*/ = 	 
  			new Attr(this,
  						this,
  						"VT1EN",
  						399,
  						Type.typeString);	
			subNode[398]/* QExport_VT1EN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT1EN",
  						400,
  						Type.typeString);	
			subNode[399]/* QExport_VT1EN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT1EN_Data",
  						401,
  						Type.typeString);	
			subNode[400]/* VT1FN*/ = 	 
  			new Attr(this,
  						this,
  						"VT1FN",
  						402,
  						Type.typeString);	
			subNode[401]/* QExport_VT1FN*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT1FN",
  						403,
  						Type.typeString);	
			subNode[402]/* QExport_VT1FN_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_VT1FN_Data",
  						404,
  						Type.typeString);	
			subNode[403]/* ZV*/ = 	 
  			new Attr(this,
  						this,
  						"ZV",
  						405,
  						Type.typeBool);	
			subNode[404]/* QExport_ZV*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZV",
  						406,
  						Type.typeBool);	
			subNode[405]/* QExport_ZV_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ZV_Data",
  						407,
  						Type.typeString);	
			// DAT and its copy are typeDate, like INDAT and ADAT. Among the three date fields,
			// INDAT's _Data gets Cache.c1.s159, while ADAT's and DAT's get Cache.c1.s204.
			subNode[406]/* DAT*/ = 	 
  			new Attr(this,
  						this,
  						"DAT",
  						408,
  						Type.typeDate);	
			subNode[407]/* QExport_DAT*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_DAT",
  						409,
  						Type.typeDate);	
			subNode[408]/* QExport_DAT_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_DAT_Data",
  						410,
  						Type.typeString);	
			// ORT, number 411, reads attr[1230], the lowest number any field reads in sid22's
			// span. Its _Data at 413 is the last field-triple attribute, and QPageIndex follows at
			// 414.
			subNode[409]/* ORT*/ = 	 
  			new Attr(this,
  						this,
  						"ORT",
  						411,
  						Type.typeString);	
			subNode[410]/* QExport_ORT*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ORT",
  						412,
  						Type.typeString);	
			subNode[411]/* QExport_ORT_Data*/ = 	 
  			new Attr(this,
  						this,
  						"QExport_ORT_Data",
  						413,
  						Type.typeString);	
			// QPageIndex is the 1-based position into QPages. buildRef starts it at 1, and the
			// paging handlers move it.
			subNode[412]/* QPageIndex*/ = 	 
  			new Attr(this,
  						this,
  						"QPageIndex",
  						414,
  						Type.typeInt,
  						1);	
			// QCurrPage and QCurrMult are the first and second parts of the QPages entry at
			// QPageIndex.
			subNode[413]/* QCurrPage*/ = 	 
  			new Attr(this,
  						this,
  						"QCurrPage",
  						415,
  						Type.typeInt);	
			// QCurrMult gets its value two ways. One is its expression, the second part of the
			// QPages entry at QPageIndex. The other is the Qgo handler's ActionAssignMulti, which
			// writes attr[415] and attr[416] from the same selected entry.
			subNode[414]/* QCurrMult*/ = 	 
  			new Attr(this,
  						this,
  						"QCurrMult",
  						416,
  						Cache.c1.t6);	
			// QExportMult starts as an empty list in buildRef. The 22 QExport_ copies from
			// attr[55] to attr[118] read it and are its observers.
			subNode[415]/* QExportMult*/ = 	 
  			new Attr(this,
  						this,
  						"QExportMult",
  						417,
  						Cache.c1.t6);	
			// QFirstPage is true when QPageIndex is 1, and QLastPage when it equals the length of
			// QPages. With one entry, both are true.
			subNode[416]/* QFirstPage*/ = 	 
  			new Attr(this,
  						this,
  						"QFirstPage",
  						418,
  						Type.typeBool);	
			// QLastPage is a bool computed by ExprEqqInt. attr[11] and attr[414] both list it as
			// an observer, so it follows either a move of the index or a change in the number of
			// QPages entries.
			subNode[417]/* QLastPage*/ = 	 
  			new Attr(this,
  						this,
  						"QLastPage",
  						419,
  						Type.typeBool);	
			// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult.
			subNode[418]/* QI*/ = 	 
  			new Attr(this,
  						this,
  						"QI",
  						420,
  						Type.typeAmount);	
			// QI2 and QI3 are typeAmount like QI. buildRef gives neither of them an observer list,
			// while QI notifies two attributes in the sid2 and sid3 spans.
			subNode[419]/* QI2*/ = 	 
  			new Attr(this,
  						this,
  						"QI2",
  						421,
  						Type.typeAmount);	
			subNode[420]/* QI3*/ = 	 
  			new Attr(this,
  						this,
  						"QI3",
  						422,
  						Type.typeAmount);	
			// Kept in the _ChildList field as well, through slot 421.
			subNode[421]/* ChildList*/ = 	 
  			new Attr(this,
  						this,
  						"ChildList",
  						423,
  						Cache.c1.t35);	
			// GfoSettings, number 424, is declared typeInt, but buildRef sets it to
			// ValueNothing.valueNothing rather than to a number.
			subNode[422]/* _GfoSettings*/ = 	 
  			new Attr(this,
  						this,
  						"GfoSettings",
  						424,
  						Type.typeInt);	
			// In buildRef TabCaption gets a list of 23 cached strings, as many as there are pages,
			// sid1..sid23.
			subNode[423]/* TabCaption*/ = 	 
  			new Attr(this,
  						this,
  						"TabCaption",
  						425,
  						Cache.c1.t35);	
			// The pages fill slots 424..446 in sid order. Each page number sits above the highest
			// attribute index of the page before it; sid2's 473 is above sid1's attr[472].
			subNode[424] = 	 
  			new Page__BHB003__sid1(this,
  						this,
  						"sid1",
 426);	
			// Pages receive this form as both the parent and the prototype argument, the same
			// pattern the attributes use, plus a name and a page number. sid2 and sid3 are the
			// pages QPages repeats, MA and MB times respectively.
			subNode[425] = 	 
  			new Page__BHB003__sid2(this,
  						this,
  						"sid2",
 473);	
			subNode[426] = 	 
  			new Page__BHB003__sid3(this,
  						this,
  						"sid3",
 537);	
			// sid4 to sid7, like sid1 and sid21 to sid23, enter QPages without an ExprIf around
			// their value. sid8 to sid20 each sit behind one.
			subNode[427] = 	 
  			new Page__BHB003__sid4(this,
  						this,
  						"sid4",
 601);	
			subNode[428] = 	 
  			new Page__BHB003__sid5(this,
  						this,
  						"sid5",
 617);	
			subNode[429] = 	 
  			new Page__BHB003__sid6(this,
  						this,
  						"sid6",
 654);	
			subNode[430] = 	 
  			new Page__BHB003__sid7(this,
  						this,
  						"sid7",
 697);	
			subNode[431] = 	 
  			new Page__BHB003__sid8(this,
  						this,
  						"sid8",
 736);	
			subNode[432] = 	 
  			new Page__BHB003__sid9(this,
  						this,
  						"sid9",
 773);	
			subNode[433] = 	 
  			new Page__BHB003__sid10(this,
  						this,
  						"sid10",
 798);	
			subNode[434] = 	 
  			new Page__BHB003__sid11(this,
  						this,
  						"sid11",
 826);	
			subNode[435] = 	 
  			new Page__BHB003__sid12(this,
  						this,
  						"sid12",
 898);	
			// sid13 and sid14 share one gate, ZKB, which reads attr[916] in sid12's span 898 to
			// 931. Both ExprIf parts test attr[258], so the two pages appear in QPages together or
			// not at all.
			subNode[436] = 	 
  			new Page__BHB003__sid13(this,
  						this,
  						"sid13",
 932);	
			subNode[437] = 	 
  			new Page__BHB003__sid14(this,
  						this,
  						"sid14",
 959);	
			subNode[438] = 	 
  			new Page__BHB003__sid15(this,
  						this,
  						"sid15",
 976);	
			// sid16 is gated by ZN, which reads attr[1003] in sid15's span 976 to 1018. Whether
			// sid16 appears therefore depends on a value on the page just before it.
			subNode[439] = 	 
  			new Page__BHB003__sid16(this,
  						this,
  						"sid16",
 1019);	
			subNode[440] = 	 
  			new Page__BHB003__sid17(this,
  						this,
  						"sid17",
 1028);	
			// sid18 and sid19 share the gate ZR, which reads attr[714] in sid7's span, and both
			// ExprIf parts test attr[165].
			subNode[441] = 	 
  			new Page__BHB003__sid18(this,
  						this,
  						"sid18",
 1091);	
			subNode[442] = 	 
  			new Page__BHB003__sid19(this,
  						this,
  						"sid19",
 1107);	
			subNode[443] = 	 
  			new Page__BHB003__sid20(this,
  						this,
  						"sid20",
 1128);	
			subNode[444] = 	 
  			new Page__BHB003__sid21(this,
  						this,
  						"sid21",
 1185);	
			subNode[445] = 	 
  			new Page__BHB003__sid22(this,
  						this,
  						"sid22",
 1222);	
			// Each page's value that QPages reads sits at its page number plus 6. sid1's attr[432]
			// is 426 + 6 and sid2's attr[479] is 473 + 6. sid23's attr[1253] is 1247 + 6, the
			// highest index the 1254-entry arrays hold.
			subNode[446] = 	 
  			new Page__BHB003__sid23(this,
  						this,
  						"sid23",
 1247);	
		

// These casts rely on the slot numbers above: slots 4..8 are the bookkeeping attributes and slot
// 421 is ChildList (number 423). A declaration moved above changes which object each field
// receives, or fails the cast when a page lands in the slot.
__FormDep = (Attr)subNode[4];		
__FormDepNotUnusedConstants = (Attr)subNode[5];		
_Enclosure = (Attr)subNode[6];		
_MultNo = (Attr)subNode[7];		
_RootNo = (Attr)subNode[8];		
_ChildList = (Attr)subNode[421];


		
	}

	/**
	 * Must run after the constructor has filled every subNode slot. It wires the handlers first,
	 * then the attributes up to attr[67], and anothermethod0 continues from attr[68].
	 */
	public final void buildRef() {
		// These locals shadow the fields. Every attr[...] and node[...] in this method indexes
		// formRoot's arrays, not this form's own. Each attribute sits at the number passed to its
		// constructor: QPageIndex was built with 414 and is read here as attr[414]. QFirstPage was
		// built with 418, and attr[418] below is the bool test attr[414] == 1.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


		
		initSubNodeHash();
		// super.buildRef() is skipped once buildRef_hasBeenCalled is set. initSubNodeHash() runs
		// on every call.
		if (!buildRef_hasBeenCalled) {
			// This method never writes buildRef_hasBeenCalled, so whether a second call skips
			// super.buildRef() depends on how Form sets the flag. The locals attr and node were
			// read before this call. If the superclass replaced formRoot's arrays, this method
			// would keep using the ones it saw on entry.
			super.buildRef();
		}
	
		// initSharedExpr() is empty in this class. It runs before the sub-node loop.
		initSharedExpr();
	
		// Every subNode slot, 0 through 446, builds its own references before any expression below
		// points into the pages' attributes. A slot the constructor left null fails here. The
		// handler table that follows pages through QPages (attr[11]) by the 1-based position
		// QPageIndex (attr[414]).
		for (int i=0; i<subNode.length; i++) {
			// Slots run in order: headers, then attributes 6 to 425, then sid1 to sid23. The
			// handler table that follows reads QPages positions 1-based. QGoto, the only handler
			// declared with a parameter (one typeInt), scans positions 1 to the length of QPages
			// alongside the entries, keeps those whose entry's first part equals VariableLocal(0),
			// and takes the head. If ExprAnythingIn finds a value in VariableLocal(1), that value
			// goes to QPageIndex and Qgo is sent. Otherwise the actions in Cache.c1.ea17 run.
			// Example: for first parts 10, 20, 20 and a local of 20, the filter keeps positions 2
			// and 3 and the head is 2.
			subNode[i].buildRef();
		}
		
		// Assign action
		
		eventHandler= new EventHandler[] {
/* Qgo */ 						
  						new EventHandler(   
  						"Qgo",
  						null,
  						0,
  						new Expr[] {											
new ActionAssignMulti(											
new AttrRef[] {											
attr[415], 											
attr[416]											
},											
new ExprSelect(											
new VariableAttr(											
attr[414]), 											
new VariableAttr(											
attr[11])))
  }),
/* QFirst */ 						
  						new EventHandler(   
  						"QFirst",
  						null,
  						0,
  						new Expr[] {											
new ActionAssign(											
attr[414], 											
ValueInt.valueInt1, false),											
new ActionSend(											
attr[414], 											
"Qgo", new Expr[] {})
  }),
/* QNext */ 						
  						new EventHandler(   
  						"QNext",
  						null,
  						0,
  						new Expr[] {											
new ActionAssign(											
attr[414], 											
new ExprMinInt(											
new ExprLength(											
new VariableAttr(											
attr[11])), 											
new ExprAddInt(											
new VariableAttr(											
attr[414]), 											
ValueInt.valueInt1)), false),											
new ActionSend(											
attr[414], 											
"Qgo", new Expr[] {})
  }),
/* QPrevious */ 						
  						new EventHandler(   
  						"QPrevious",
  						null,
  						0,
  						new Expr[] {											
new ActionAssign(											
attr[414], 											
new ExprMaxInt(											
ValueInt.valueInt1, 											
new ExprSubInt(											
new VariableAttr(											
attr[414]), 											
ValueInt.valueInt1)), false),											
new ActionSend(											
attr[414], 											
"Qgo", new Expr[] {})
  }),
/* QLast */ 						
  						new EventHandler(   
  						"QLast",
  						null,
  						0,
  						new Expr[] {											
new ActionAssign(											
attr[414], 											
new ExprLength(											
new VariableAttr(											
attr[11])), false),											
new ActionSend(											
attr[414], 											
"Qgo", new Expr[] {})
  }),
/* QGoto */ 						
  						new EventHandler(   
  						"QGoto",
  						new Type[] {											
Type.typeInt 											
},
  						1,
  						new Expr[] {
  												
new ExprLocBind(											
new LocBind(											
0, 											
new ExprHead(											
new ExprForall(											
new ExprEqqInt(											
new ExprFirst(											
new VariableLocal(											
2)), 											
new VariableLocal(											
0)), 											
new VariableLocal(											
1), 											
new ExprFromToIncl(											
ValueInt.valueInt1, 											
new ExprLength(											
new VariableAttr(											
attr[11]))), 											
new VariableAttr(											
attr[11]), false))),											
new ActionList(											
new Expr[] {											
new ExprIf(											
new ExprAnythingIn(											
new VariableLocal(											
1)), 											
new ActionList(											
new Expr[] {											
new ActionAssign(											
attr[414], 											
new VariableLocal(											
1), false),											
new ActionSend(											
attr[414], 											
"Qgo", new Expr[] {})
}), 											
new ActionList(											
Cache.c1.ea17))
}))
  })
  };
		// _FormDep is fixed at 0. Its observer list names nearly every attribute from attr[1253]
		// down to attr[7], including the pages' attributes.
		attr[6].setExpr(0);
			// The list runs downward from attr[1253] and names no page number. 426, 473, 537 and
			// the other twenty page numbers are absent while their neighbours appear, for example
			// attr[472] and attr[474] around sid2's 473. attr[6] is not in its own list, and its
			// fixed expression 0 reads none of the listed attributes; the list only records them
			// as observers.
			attr[6].setObserver(new AttrRef[] {
attr[1253], 
attr[1252], 
attr[1251], 
attr[1250], 
attr[1249], 
attr[1248], 
attr[1246], 
attr[1245], 
attr[1243], 
attr[1242], 
attr[1240], 
attr[1239], 
attr[1237], 
attr[1236], 
attr[1234], 
attr[1232], 
attr[1230], 
attr[1228], 
attr[1227], 
attr[1226], 
attr[1225], 
attr[1224], 
attr[1223], 
attr[1221], 
attr[1220], 
attr[1218], 
attr[1217], 
attr[1216], 
attr[1215], 
attr[1214], 
attr[1213], 
attr[1212], 
attr[1211], 
attr[1209], 
attr[1208], 
attr[1207], 
attr[1206], 
attr[1205], 
attr[1204], 
attr[1203], 
attr[1202], 
attr[1200], 
attr[1199], 
attr[1198], 
attr[1197], 
attr[1196], 
attr[1195], 
attr[1194], 
attr[1193], 
attr[1191], 
attr[1190], 
attr[1189], 
attr[1188], 
attr[1187], 
attr[1186], 
attr[1184], 
attr[1183], 
attr[1181], 
attr[1180], 
attr[1178], 
attr[1177], 
attr[1176], 
attr[1175], 
attr[1174], 
attr[1173], 
attr[1172], 
attr[1171], 
attr[1169], 
attr[1168], 
attr[1166], 
attr[1165], 
attr[1163], 
attr[1162], 
attr[1161], 
attr[1160], 
attr[1159], 
attr[1158], 
attr[1157], 
attr[1156], 
attr[1155], 
attr[1153], 
attr[1152], 
attr[1151], 
attr[1150], 
attr[1149], 
attr[1148], 
attr[1147], 
attr[1146], 
attr[1145], 
attr[1143], 
attr[1142], 
attr[1141], 
attr[1140], 
attr[1139], 
attr[1138], 
attr[1137], 
attr[1136], 
attr[1134], 
attr[1133], 
attr[1132], 
attr[1131], 
attr[1130], 
attr[1129], 
attr[1127], 
attr[1125], 
attr[1123], 
attr[1121], 
attr[1119], 
attr[1117], 
attr[1115], 
attr[1113], 
attr[1112], 
attr[1111], 
attr[1110], 
attr[1109], 
attr[1108], 
attr[1106], 
attr[1104], 
attr[1103], 
attr[1101], 
attr[1099], 
attr[1097], 
attr[1096], 
attr[1095], 
attr[1094], 
attr[1093], 
attr[1092], 
attr[1090], 
attr[1089], 
attr[1088], 
attr[1087], 
attr[1086], 
attr[1085], 
attr[1084], 
attr[1083], 
attr[1081], 
attr[1080], 
attr[1079], 
attr[1078], 
attr[1077], 
attr[1076], 
attr[1075], 
attr[1074], 
attr[1072], 
attr[1071], 
attr[1070], 
attr[1069], 
attr[1068], 
attr[1067], 
attr[1066], 
attr[1065], 
attr[1063], 
attr[1062], 
attr[1061], 
attr[1060], 
attr[1059], 
attr[1058], 
attr[1057], 
attr[1056], 
attr[1054], 
attr[1052], 
attr[1051], 
attr[1050], 
attr[1049], 
attr[1048], 
attr[1047], 
attr[1046], 
attr[1045], 
attr[1043], 
attr[1042], 
attr[1041], 
attr[1040], 
attr[1039], 
attr[1038], 
attr[1037], 
attr[1036], 
attr[1034], 
attr[1033], 
attr[1032], 
attr[1031], 
attr[1030], 
attr[1029], 
attr[1027], 
attr[1025], 
attr[1024], 
attr[1023], 
attr[1022], 
attr[1021], 
attr[1020], 
attr[1018], 
attr[1017], 
attr[1016], 
attr[1015], 
attr[1014], 
attr[1013], 
attr[1012], 
attr[1011], 
attr[1009], 
attr[1008], 
attr[1007], 
attr[1006], 
attr[1005], 
attr[1004], 
attr[1003], 
attr[1002], 
attr[1000], 
attr[999], 
attr[998], 
attr[997], 
attr[996], 
attr[995], 
attr[994], 
attr[993], 
attr[991], 
attr[990], 
attr[989], 
attr[988], 
attr[987], 
attr[986], 
attr[985], 
attr[984], 
attr[982], 
attr[981], 
attr[980], 
attr[979], 
attr[978], 
attr[977], 
attr[975], 
attr[973], 
attr[971], 
attr[969], 
attr[967], 
attr[965], 
attr[964], 
attr[963], 
attr[962], 
attr[961], 
attr[960], 
attr[958], 
attr[956], 
attr[955], 
attr[954], 
attr[953], 
attr[952], 
attr[951], 
attr[950], 
attr[949], 
attr[947], 
attr[946], 
attr[945], 
attr[944], 
attr[943], 
attr[942], 
attr[941], 
attr[940], 
attr[938], 
attr[937], 
attr[936], 
attr[935], 
attr[934], 
attr[933], 
attr[931], 
attr[930], 
attr[929], 
attr[928], 
attr[927], 
attr[926], 
attr[925], 
attr[924], 
attr[922], 
attr[921], 
attr[920], 
attr[919], 
attr[918], 
attr[917], 
attr[916], 
attr[915], 
attr[913], 
attr[912], 
attr[911], 
attr[910], 
attr[909], 
attr[908], 
attr[907], 
attr[906], 
attr[904], 
attr[903], 
attr[902], 
attr[901], 
attr[900], 
attr[899], 
attr[897], 
attr[895], 
attr[894], 
attr[893], 
attr[892], 
attr[891], 
attr[890], 
attr[889], 
attr[888], 
attr[886], 
attr[885], 
attr[884], 
attr[883], 
attr[882], 
attr[881], 
attr[880], 
attr[879], 
attr[877], 
attr[876], 
attr[875], 
attr[874], 
attr[873], 
attr[872], 
attr[871], 
attr[870], 
attr[868], 
attr[867], 
attr[866], 
attr[865], 
attr[864], 
attr[863], 
attr[862], 
attr[861], 
attr[859], 
attr[858], 
attr[857], 
attr[856], 
attr[855], 
attr[854], 
attr[853], 
attr[852], 
attr[850], 
attr[849], 
attr[848], 
attr[847], 
attr[846], 
attr[845], 
attr[844], 
attr[843], 
attr[841], 
attr[840], 
attr[839], 
attr[838], 
attr[837], 
attr[836], 
attr[835], 
attr[834], 
attr[832], 
attr[831], 
attr[830], 
attr[829], 
attr[828], 
attr[827], 
attr[825], 
attr[824], 
attr[822], 
attr[821], 
attr[820], 
attr[819], 
attr[818], 
attr[817], 
attr[816], 
attr[815], 
attr[813], 
attr[812], 
attr[811], 
attr[810], 
attr[809], 
attr[808], 
attr[807], 
attr[806], 
attr[804], 
attr[803], 
attr[802], 
attr[801], 
attr[800], 
attr[799], 
attr[797], 
attr[796], 
attr[795], 
attr[794], 
attr[793], 
attr[792], 
attr[791], 
attr[790], 
attr[788], 
attr[787], 
attr[786], 
attr[785], 
attr[784], 
attr[783], 
attr[782], 
attr[781], 
attr[779], 
attr[778], 
attr[777], 
attr[776], 
attr[775], 
attr[774], 
attr[772], 
attr[771], 
attr[770], 
attr[769], 
attr[768], 
attr[767], 
attr[766], 
attr[765], 
attr[763], 
attr[762], 
attr[760], 
attr[759], 
attr[758], 
attr[757], 
attr[756], 
attr[755], 
attr[754], 
attr[753], 
attr[751], 
attr[750], 
attr[749], 
attr[748], 
attr[747], 
attr[746], 
attr[745], 
attr[744], 
attr[742], 
attr[741], 
attr[740], 
attr[739], 
attr[738], 
attr[737], 
attr[735], 
attr[733], 
attr[731], 
attr[730], 
attr[728], 
attr[727], 
attr[725], 
attr[724], 
attr[722], 
attr[720], 
attr[718], 
attr[716], 
attr[714], 
attr[712], 
attr[710], 
attr[708], 
attr[706], 
attr[704], 
attr[703], 
attr[702], 
attr[701], 
attr[700], 
attr[699], 
attr[698], 
attr[696], 
attr[694], 
attr[693], 
attr[692], 
attr[690], 
attr[689], 
attr[688], 
attr[687], 
attr[686], 
attr[685], 
attr[684], 
attr[683], 
attr[681], 
attr[680], 
attr[678], 
attr[677], 
attr[676], 
attr[675], 
attr[674], 
attr[673], 
attr[672], 
attr[671], 
attr[669], 
attr[668], 
attr[667], 
attr[666], 
attr[665], 
attr[664], 
attr[663], 
attr[662], 
attr[660], 
attr[659], 
attr[658], 
attr[657], 
attr[656], 
attr[655], 
attr[653], 
attr[652], 
attr[650], 
attr[649], 
attr[648], 
attr[647], 
attr[646], 
attr[645], 
attr[644], 
attr[643], 
attr[641], 
attr[640], 
attr[639], 
attr[638], 
attr[637], 
attr[636], 
attr[635], 
attr[634], 
attr[632], 
attr[631], 
attr[630], 
attr[629], 
attr[628], 
attr[627], 
attr[626], 
attr[625], 
attr[623], 
attr[622], 
attr[621], 
attr[620], 
attr[619], 
attr[618], 
attr[616], 
attr[614], 
attr[613], 
attr[611], 
attr[609], 
attr[607], 
attr[606], 
attr[605], 
attr[604], 
attr[603], 
attr[602], 
attr[600], 
attr[599], 
attr[598], 
attr[597], 
attr[595], 
attr[594], 
attr[593], 
attr[592], 
attr[590], 
attr[589], 
attr[588], 
attr[587], 
attr[585], 
attr[584], 
attr[583], 
attr[582], 
attr[580], 
attr[579], 
attr[578], 
attr[577], 
attr[575], 
attr[574], 
attr[573], 
attr[572], 
attr[570], 
attr[569], 
attr[568], 
attr[567], 
attr[565], 
attr[564], 
attr[563], 
attr[562], 
attr[560], 
attr[559], 
attr[558], 
attr[557], 
attr[555], 
attr[554], 
attr[553], 
attr[552], 
attr[550], 
attr[549], 
attr[548], 
attr[547], 
attr[545], 
attr[543], 
attr[542], 
attr[541], 
attr[540], 
attr[539], 
attr[538], 
attr[536], 
attr[535], 
attr[534], 
attr[533], 
attr[531], 
attr[530], 
attr[529], 
attr[528], 
attr[526], 
attr[525], 
attr[524], 
attr[523], 
attr[521], 
attr[520], 
attr[519], 
attr[518], 
attr[516], 
attr[515], 
attr[514], 
attr[513], 
attr[511], 
attr[510], 
attr[509], 
attr[508], 
attr[506], 
attr[505], 
attr[504], 
attr[503], 
attr[501], 
attr[500], 
attr[499], 
attr[498], 
attr[496], 
attr[495], 
attr[494], 
attr[493], 
attr[491], 
attr[490], 
attr[489], 
attr[488], 
attr[486], 
attr[485], 
attr[484], 
attr[483], 
attr[481], 
attr[479], 
attr[478], 
attr[477], 
attr[476], 
attr[475], 
attr[474], 
attr[472], 
attr[471], 
attr[469], 
attr[468], 
attr[467], 
attr[466], 
attr[465], 
attr[464], 
attr[463], 
attr[462], 
attr[460], 
attr[459], 
attr[458], 
attr[457], 
attr[456], 
attr[455], 
attr[454], 
attr[453], 
attr[451], 
attr[449], 
attr[447], 
attr[446], 
attr[444], 
attr[442], 
attr[440], 
attr[439], 
attr[437], 
attr[436], 
attr[434], 
attr[433], 
attr[432], 
attr[431], 
attr[430], 
attr[429], 
attr[428], 
attr[427], 
attr[425], 
attr[424], 
attr[423], 
attr[422], 
attr[421], 
attr[420], 
attr[419], 
attr[418], 
attr[417], 
attr[416], 
attr[415], 
attr[414], 
attr[413], 
attr[412], 
attr[411], 
attr[410], 
attr[409], 
attr[408], 
attr[407], 
attr[406], 
attr[405], 
attr[404], 
attr[403], 
attr[402], 
attr[401], 
attr[400], 
attr[399], 
attr[398], 
attr[397], 
attr[396], 
attr[395], 
attr[394], 
attr[393], 
attr[392], 
attr[391], 
attr[390], 
attr[389], 
attr[388], 
attr[387], 
attr[386], 
attr[385], 
attr[384], 
attr[383], 
attr[382], 
attr[381], 
attr[380], 
attr[379], 
attr[378], 
attr[377], 
attr[376], 
attr[375], 
attr[374], 
attr[373], 
attr[372], 
attr[371], 
attr[370], 
attr[369], 
attr[368], 
attr[367], 
attr[366], 
attr[365], 
attr[364], 
attr[363], 
attr[362], 
attr[361], 
attr[360], 
attr[359], 
attr[358], 
attr[357], 
attr[356], 
attr[355], 
attr[354], 
attr[353], 
attr[352], 
attr[351], 
attr[350], 
attr[349], 
attr[348], 
attr[347], 
attr[346], 
attr[345], 
attr[344], 
attr[343], 
attr[342], 
attr[341], 
attr[340], 
attr[339], 
attr[338], 
attr[337], 
attr[336], 
attr[335], 
attr[334], 
attr[333], 
attr[332], 
attr[331], 
attr[330], 
attr[329], 
attr[328], 
attr[327], 
attr[326], 
attr[325], 
attr[324], 
attr[323], 
attr[322], 
attr[321], 
attr[320], 
attr[319], 
attr[318], 
attr[317], 
attr[316], 
attr[315], 
attr[314], 
attr[313], 
attr[312], 
attr[311], 
attr[310], 
attr[309], 
attr[308], 
attr[307], 
attr[306], 
attr[305], 
attr[304], 
attr[303], 
attr[302], 
attr[301], 
attr[300], 
attr[299], 
attr[298], 
attr[297], 
attr[296], 
attr[295], 
attr[294], 
attr[293], 
attr[292], 
attr[291], 
attr[290], 
attr[289], 
attr[288], 
attr[287], 
attr[286], 
attr[285], 
attr[284], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[279], 
attr[278], 
attr[277], 
attr[276], 
attr[275], 
attr[274], 
attr[273], 
attr[272], 
attr[271], 
attr[270], 
attr[269], 
attr[268], 
attr[267], 
attr[266], 
attr[265], 
attr[264], 
attr[263], 
attr[262], 
attr[261], 
attr[260], 
attr[259], 
attr[258], 
attr[257], 
attr[256], 
attr[255], 
attr[254], 
attr[253], 
attr[252], 
attr[251], 
attr[250], 
attr[249], 
attr[248], 
attr[247], 
attr[246], 
attr[245], 
attr[244], 
attr[243], 
attr[242], 
attr[241], 
attr[240], 
attr[239], 
attr[238], 
attr[237], 
attr[236], 
attr[235], 
attr[234], 
attr[233], 
attr[232], 
attr[231], 
attr[230], 
attr[229], 
attr[228], 
attr[227], 
attr[226], 
attr[225], 
attr[224], 
attr[223], 
attr[222], 
attr[221], 
attr[220], 
attr[219], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[214], 
attr[213], 
attr[212], 
attr[211], 
attr[210], 
attr[209], 
attr[208], 
attr[207], 
attr[206], 
attr[205], 
attr[204], 
attr[203], 
attr[202], 
attr[201], 
attr[200], 
attr[199], 
attr[198], 
attr[197], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[192], 
attr[191], 
attr[190], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[185], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
attr[180], 
attr[179], 
attr[178], 
attr[177], 
attr[176], 
attr[175], 
attr[174], 
attr[173], 
attr[172], 
attr[171], 
attr[170], 
attr[169], 
attr[168], 
attr[167], 
attr[166], 
attr[165], 
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[155], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[149], 
attr[148], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[23], 
attr[22], 
attr[21], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[16], 
attr[15], 
attr[14], 
attr[13], 
attr[12], 
attr[11], 
attr[10], 
attr[9], 
attr[8], 
attr[7]
});
		// _FormDepNotUnusedConstants is fixed at 0. Its list is not the same as attr[6]'s: it
		// leaves out, for example, attr[1249], attr[22], attr[21] and attr[15], and it stops at
		// attr[11].
		attr[7].setExpr(0);
			// Besides the omissions noted above, this list leaves out the two numbers just after
			// each page number. These are 427 and 428 after sid1's 426, 474 and 475 after sid2's
			// 473, 538 and 539 after 537, and so on up to 1248 and 1249 after sid23's 1247. Like
			// attr[6]'s list, it names no page number.
			attr[7].setObserver(new AttrRef[] {
attr[1253], 
attr[1252], 
attr[1251], 
attr[1250], 
attr[1246], 
attr[1245], 
attr[1243], 
attr[1242], 
attr[1240], 
attr[1239], 
attr[1237], 
attr[1236], 
attr[1234], 
attr[1232], 
attr[1230], 
attr[1228], 
attr[1227], 
attr[1226], 
attr[1225], 
attr[1221], 
attr[1220], 
attr[1218], 
attr[1217], 
attr[1216], 
attr[1215], 
attr[1214], 
attr[1213], 
attr[1212], 
attr[1211], 
attr[1209], 
attr[1208], 
attr[1207], 
attr[1206], 
attr[1205], 
attr[1204], 
attr[1203], 
attr[1202], 
attr[1200], 
attr[1199], 
attr[1198], 
attr[1197], 
attr[1196], 
attr[1195], 
attr[1194], 
attr[1193], 
attr[1191], 
attr[1190], 
attr[1189], 
attr[1188], 
attr[1184], 
attr[1183], 
attr[1181], 
attr[1180], 
attr[1178], 
attr[1177], 
attr[1176], 
attr[1175], 
attr[1174], 
attr[1173], 
attr[1172], 
attr[1171], 
attr[1169], 
attr[1168], 
attr[1166], 
attr[1165], 
attr[1163], 
attr[1162], 
attr[1161], 
attr[1160], 
attr[1159], 
attr[1158], 
attr[1157], 
attr[1156], 
attr[1155], 
attr[1153], 
attr[1152], 
attr[1151], 
attr[1150], 
attr[1149], 
attr[1148], 
attr[1147], 
attr[1146], 
attr[1145], 
attr[1143], 
attr[1142], 
attr[1141], 
attr[1140], 
attr[1139], 
attr[1138], 
attr[1137], 
attr[1136], 
attr[1134], 
attr[1133], 
attr[1132], 
attr[1131], 
attr[1127], 
attr[1125], 
attr[1123], 
attr[1121], 
attr[1119], 
attr[1117], 
attr[1115], 
attr[1113], 
attr[1112], 
attr[1111], 
attr[1110], 
attr[1106], 
attr[1104], 
attr[1103], 
attr[1101], 
attr[1099], 
attr[1097], 
attr[1096], 
attr[1095], 
attr[1094], 
attr[1090], 
attr[1089], 
attr[1088], 
attr[1087], 
attr[1086], 
attr[1085], 
attr[1084], 
attr[1083], 
attr[1081], 
attr[1080], 
attr[1079], 
attr[1078], 
attr[1077], 
attr[1076], 
attr[1075], 
attr[1074], 
attr[1072], 
attr[1071], 
attr[1070], 
attr[1069], 
attr[1068], 
attr[1067], 
attr[1066], 
attr[1065], 
attr[1063], 
attr[1062], 
attr[1061], 
attr[1060], 
attr[1059], 
attr[1058], 
attr[1057], 
attr[1056], 
attr[1054], 
attr[1052], 
attr[1051], 
attr[1050], 
attr[1049], 
attr[1048], 
attr[1047], 
attr[1046], 
attr[1045], 
attr[1043], 
attr[1042], 
attr[1041], 
attr[1040], 
attr[1039], 
attr[1038], 
attr[1037], 
attr[1036], 
attr[1034], 
attr[1033], 
attr[1032], 
attr[1031], 
attr[1027], 
attr[1025], 
attr[1024], 
attr[1023], 
attr[1022], 
attr[1018], 
attr[1017], 
attr[1016], 
attr[1015], 
attr[1014], 
attr[1013], 
attr[1012], 
attr[1011], 
attr[1009], 
attr[1008], 
attr[1007], 
attr[1006], 
attr[1005], 
attr[1004], 
attr[1003], 
attr[1002], 
attr[1000], 
attr[999], 
attr[998], 
attr[997], 
attr[996], 
attr[995], 
attr[994], 
attr[993], 
attr[991], 
attr[990], 
attr[989], 
attr[988], 
attr[987], 
attr[986], 
attr[985], 
attr[984], 
attr[982], 
attr[981], 
attr[980], 
attr[979], 
attr[975], 
attr[973], 
attr[971], 
attr[969], 
attr[967], 
attr[965], 
attr[964], 
attr[963], 
attr[962], 
attr[958], 
attr[956], 
attr[955], 
attr[954], 
attr[953], 
attr[952], 
attr[951], 
attr[950], 
attr[949], 
attr[947], 
attr[946], 
attr[945], 
attr[944], 
attr[943], 
attr[942], 
attr[941], 
attr[940], 
attr[938], 
attr[937], 
attr[936], 
attr[935], 
attr[931], 
attr[930], 
attr[929], 
attr[928], 
attr[927], 
attr[926], 
attr[925], 
attr[924], 
attr[922], 
attr[921], 
attr[920], 
attr[919], 
attr[918], 
attr[917], 
attr[916], 
attr[915], 
attr[913], 
attr[912], 
attr[911], 
attr[910], 
attr[909], 
attr[908], 
attr[907], 
attr[906], 
attr[904], 
attr[903], 
attr[902], 
attr[901], 
attr[897], 
attr[895], 
attr[894], 
attr[893], 
attr[892], 
attr[891], 
attr[890], 
attr[889], 
attr[888], 
attr[886], 
attr[885], 
attr[884], 
attr[883], 
attr[882], 
attr[881], 
attr[880], 
attr[879], 
attr[877], 
attr[876], 
attr[875], 
attr[874], 
attr[873], 
attr[872], 
attr[871], 
attr[870], 
attr[868], 
attr[867], 
attr[866], 
attr[865], 
attr[864], 
attr[863], 
attr[862], 
attr[861], 
attr[859], 
attr[858], 
attr[857], 
attr[856], 
attr[855], 
attr[854], 
attr[853], 
attr[852], 
attr[850], 
attr[849], 
attr[848], 
attr[847], 
attr[846], 
attr[845], 
attr[844], 
attr[843], 
attr[841], 
attr[840], 
attr[839], 
attr[838], 
attr[837], 
attr[836], 
attr[835], 
attr[834], 
attr[832], 
attr[831], 
attr[830], 
attr[829], 
attr[825], 
attr[824], 
attr[822], 
attr[821], 
attr[820], 
attr[819], 
attr[818], 
attr[817], 
attr[816], 
attr[815], 
attr[813], 
attr[812], 
attr[811], 
attr[810], 
attr[809], 
attr[808], 
attr[807], 
attr[806], 
attr[804], 
attr[803], 
attr[802], 
attr[801], 
attr[797], 
attr[796], 
attr[795], 
attr[794], 
attr[793], 
attr[792], 
attr[791], 
attr[790], 
attr[788], 
attr[787], 
attr[786], 
attr[785], 
attr[784], 
attr[783], 
attr[782], 
attr[781], 
attr[779], 
attr[778], 
attr[777], 
attr[776], 
attr[772], 
attr[771], 
attr[770], 
attr[769], 
attr[768], 
attr[767], 
attr[766], 
attr[765], 
attr[763], 
attr[762], 
attr[760], 
attr[759], 
attr[758], 
attr[757], 
attr[756], 
attr[755], 
attr[754], 
attr[753], 
attr[751], 
attr[750], 
attr[749], 
attr[748], 
attr[747], 
attr[746], 
attr[745], 
attr[744], 
attr[742], 
attr[741], 
attr[740], 
attr[739], 
attr[735], 
attr[733], 
attr[731], 
attr[730], 
attr[728], 
attr[727], 
attr[725], 
attr[724], 
attr[722], 
attr[720], 
attr[718], 
attr[716], 
attr[714], 
attr[712], 
attr[710], 
attr[708], 
attr[706], 
attr[704], 
attr[703], 
attr[702], 
attr[701], 
attr[700], 
attr[696], 
attr[694], 
attr[693], 
attr[692], 
attr[690], 
attr[689], 
attr[688], 
attr[687], 
attr[686], 
attr[685], 
attr[684], 
attr[683], 
attr[681], 
attr[680], 
attr[678], 
attr[677], 
attr[676], 
attr[675], 
attr[674], 
attr[673], 
attr[672], 
attr[671], 
attr[669], 
attr[668], 
attr[667], 
attr[666], 
attr[665], 
attr[664], 
attr[663], 
attr[662], 
attr[660], 
attr[659], 
attr[658], 
attr[657], 
attr[653], 
attr[652], 
attr[650], 
attr[649], 
attr[648], 
attr[647], 
attr[646], 
attr[645], 
attr[644], 
attr[643], 
attr[641], 
attr[640], 
attr[639], 
attr[638], 
attr[637], 
attr[636], 
attr[635], 
attr[634], 
attr[632], 
attr[631], 
attr[630], 
attr[629], 
attr[628], 
attr[627], 
attr[626], 
attr[625], 
attr[623], 
attr[622], 
attr[621], 
attr[620], 
attr[616], 
attr[614], 
attr[613], 
attr[611], 
attr[609], 
attr[607], 
attr[606], 
attr[605], 
attr[604], 
attr[600], 
attr[599], 
attr[598], 
attr[597], 
attr[595], 
attr[594], 
attr[593], 
attr[592], 
attr[590], 
attr[589], 
attr[588], 
attr[587], 
attr[585], 
attr[584], 
attr[583], 
attr[582], 
attr[580], 
attr[579], 
attr[578], 
attr[577], 
attr[575], 
attr[574], 
attr[573], 
attr[572], 
attr[570], 
attr[569], 
attr[568], 
attr[567], 
attr[565], 
attr[564], 
attr[563], 
attr[562], 
attr[560], 
attr[559], 
attr[558], 
attr[557], 
attr[555], 
attr[554], 
attr[553], 
attr[552], 
attr[550], 
attr[549], 
attr[548], 
attr[547], 
attr[545], 
attr[543], 
attr[542], 
attr[541], 
attr[540], 
attr[536], 
attr[535], 
attr[534], 
attr[533], 
attr[531], 
attr[530], 
attr[529], 
attr[528], 
attr[526], 
attr[525], 
attr[524], 
attr[523], 
attr[521], 
attr[520], 
attr[519], 
attr[518], 
attr[516], 
attr[515], 
attr[514], 
attr[513], 
attr[511], 
attr[510], 
attr[509], 
attr[508], 
attr[506], 
attr[505], 
attr[504], 
attr[503], 
attr[501], 
attr[500], 
attr[499], 
attr[498], 
attr[496], 
attr[495], 
attr[494], 
attr[493], 
attr[491], 
attr[490], 
attr[489], 
attr[488], 
attr[486], 
attr[485], 
attr[484], 
attr[483], 
attr[481], 
attr[479], 
attr[478], 
attr[477], 
attr[476], 
attr[472], 
attr[471], 
attr[469], 
attr[468], 
attr[467], 
attr[466], 
attr[465], 
attr[464], 
attr[463], 
attr[462], 
attr[460], 
attr[459], 
attr[458], 
attr[457], 
attr[456], 
attr[455], 
attr[454], 
attr[453], 
attr[451], 
attr[449], 
attr[447], 
attr[446], 
attr[444], 
attr[442], 
attr[440], 
attr[439], 
attr[437], 
attr[436], 
attr[434], 
attr[433], 
attr[432], 
attr[431], 
attr[430], 
attr[429], 
attr[425], 
attr[424], 
attr[423], 
attr[422], 
attr[421], 
attr[420], 
attr[419], 
attr[418], 
attr[417], 
attr[416], 
attr[415], 
attr[414], 
attr[413], 
attr[412], 
attr[411], 
attr[410], 
attr[409], 
attr[408], 
attr[407], 
attr[406], 
attr[405], 
attr[404], 
attr[403], 
attr[402], 
attr[401], 
attr[400], 
attr[399], 
attr[398], 
attr[397], 
attr[396], 
attr[395], 
attr[394], 
attr[393], 
attr[392], 
attr[391], 
attr[390], 
attr[389], 
attr[388], 
attr[387], 
attr[386], 
attr[385], 
attr[384], 
attr[383], 
attr[382], 
attr[381], 
attr[380], 
attr[379], 
attr[378], 
attr[377], 
attr[376], 
attr[375], 
attr[374], 
attr[373], 
attr[372], 
attr[371], 
attr[370], 
attr[369], 
attr[368], 
attr[367], 
attr[366], 
attr[365], 
attr[364], 
attr[363], 
attr[362], 
attr[361], 
attr[360], 
attr[359], 
attr[358], 
attr[357], 
attr[356], 
attr[355], 
attr[354], 
attr[353], 
attr[352], 
attr[351], 
attr[350], 
attr[349], 
attr[348], 
attr[347], 
attr[346], 
attr[345], 
attr[344], 
attr[343], 
attr[342], 
attr[341], 
attr[340], 
attr[339], 
attr[338], 
attr[337], 
attr[336], 
attr[335], 
attr[334], 
attr[333], 
attr[332], 
attr[331], 
attr[330], 
attr[329], 
attr[328], 
attr[327], 
attr[326], 
attr[325], 
attr[324], 
attr[323], 
attr[322], 
attr[321], 
attr[320], 
attr[319], 
attr[318], 
attr[317], 
attr[316], 
attr[315], 
attr[314], 
attr[313], 
attr[312], 
attr[311], 
attr[310], 
attr[309], 
attr[308], 
attr[307], 
attr[306], 
attr[305], 
attr[304], 
attr[303], 
attr[302], 
attr[301], 
attr[300], 
attr[299], 
attr[298], 
attr[297], 
attr[296], 
attr[295], 
attr[294], 
attr[293], 
attr[292], 
attr[291], 
attr[290], 
attr[289], 
attr[288], 
attr[287], 
attr[286], 
attr[285], 
attr[284], 
attr[283], 
attr[282], 
attr[281], 
attr[280], 
attr[279], 
attr[278], 
attr[277], 
attr[276], 
attr[275], 
attr[274], 
attr[273], 
attr[272], 
attr[271], 
attr[270], 
attr[269], 
attr[268], 
attr[267], 
attr[266], 
attr[265], 
attr[264], 
attr[263], 
attr[262], 
attr[261], 
attr[260], 
attr[259], 
attr[258], 
attr[257], 
attr[256], 
attr[255], 
attr[254], 
attr[253], 
attr[252], 
attr[251], 
attr[250], 
attr[249], 
attr[248], 
attr[247], 
attr[246], 
attr[245], 
attr[244], 
attr[243], 
attr[242], 
attr[241], 
attr[240], 
attr[239], 
attr[238], 
attr[237], 
attr[236], 
attr[235], 
attr[234], 
attr[233], 
attr[232], 
attr[231], 
attr[230], 
attr[229], 
attr[228], 
attr[227], 
attr[226], 
attr[225], 
attr[224], 
attr[223], 
attr[222], 
attr[221], 
attr[220], 
attr[219], 
attr[218], 
attr[217], 
attr[216], 
attr[215], 
attr[214], 
attr[213], 
attr[212], 
attr[211], 
attr[210], 
attr[209], 
attr[208], 
attr[207], 
attr[206], 
attr[205], 
attr[204], 
attr[203], 
attr[202], 
attr[201], 
attr[200], 
attr[199], 
attr[198], 
attr[197], 
attr[196], 
attr[195], 
attr[194], 
attr[193], 
attr[192], 
attr[191], 
attr[190], 
attr[189], 
attr[188], 
attr[187], 
attr[186], 
attr[185], 
attr[184], 
attr[183], 
attr[182], 
attr[181], 
attr[180], 
attr[179], 
attr[178], 
attr[177], 
attr[176], 
attr[175], 
attr[174], 
attr[173], 
attr[172], 
attr[171], 
attr[170], 
attr[169], 
attr[168], 
attr[167], 
attr[166], 
attr[165], 
attr[164], 
attr[163], 
attr[162], 
attr[161], 
attr[160], 
attr[159], 
attr[158], 
attr[157], 
attr[156], 
attr[155], 
attr[154], 
attr[153], 
attr[152], 
attr[151], 
attr[150], 
attr[149], 
attr[148], 
attr[147], 
attr[146], 
attr[145], 
attr[144], 
attr[143], 
attr[142], 
attr[141], 
attr[140], 
attr[139], 
attr[138], 
attr[137], 
attr[136], 
attr[135], 
attr[134], 
attr[133], 
attr[132], 
attr[131], 
attr[130], 
attr[129], 
attr[128], 
attr[127], 
attr[126], 
attr[125], 
attr[124], 
attr[123], 
attr[122], 
attr[121], 
attr[120], 
attr[119], 
attr[118], 
attr[117], 
attr[116], 
attr[115], 
attr[114], 
attr[113], 
attr[112], 
attr[111], 
attr[110], 
attr[109], 
attr[108], 
attr[107], 
attr[106], 
attr[105], 
attr[104], 
attr[103], 
attr[102], 
attr[101], 
attr[100], 
attr[99], 
attr[98], 
attr[97], 
attr[96], 
attr[95], 
attr[94], 
attr[93], 
attr[92], 
attr[91], 
attr[90], 
attr[89], 
attr[88], 
attr[87], 
attr[86], 
attr[85], 
attr[84], 
attr[83], 
attr[82], 
attr[81], 
attr[80], 
attr[79], 
attr[78], 
attr[77], 
attr[76], 
attr[75], 
attr[74], 
attr[73], 
attr[72], 
attr[71], 
attr[70], 
attr[69], 
attr[68], 
attr[67], 
attr[66], 
attr[65], 
attr[64], 
attr[63], 
attr[62], 
attr[61], 
attr[60], 
attr[59], 
attr[58], 
attr[57], 
attr[56], 
attr[55], 
attr[54], 
attr[53], 
attr[52], 
attr[51], 
attr[50], 
attr[49], 
attr[48], 
attr[47], 
attr[46], 
attr[45], 
attr[44], 
attr[43], 
attr[42], 
attr[41], 
attr[40], 
attr[39], 
attr[38], 
attr[37], 
attr[36], 
attr[35], 
attr[34], 
attr[33], 
attr[32], 
attr[31], 
attr[30], 
attr[29], 
attr[28], 
attr[27], 
attr[26], 
attr[25], 
attr[24], 
attr[23], 
attr[20], 
attr[19], 
attr[18], 
attr[17], 
attr[16], 
attr[14], 
attr[13], 
attr[12], 
attr[11]
});
		// Enclosure, MultNo and RootNo (attr[8]..attr[10]) start at 0.
		attr[8].setExpr(0);
		// MultNo gets the constant 0 even though the constructor stored this form at node[multNo].
		// This expression does not read multNo, so attr[9] holds 0 for any instance number.
		attr[9].setExpr(0);
		// RootNo likewise gets 0. None of the handlers writes attr[8], attr[9] or attr[10]; they
		// assign only attr[414], attr[415] and attr[416].
		attr[10].setExpr(0);
		// QPages is built by appending one part per page and passing each partial list through
		// SeqNorm_141. From the innermost call outward, the order is as follows. First comes
		// sid1's value (attr[432]). Then sid2's value attr[479] is paired with each i in 1..MA
		// (attr[51]), and sid3's value attr[543] with each i in 1..MB (attr[42]). Then come sid4
		// to sid7. Then sid8 to sid20, each gated by a bool. Last come sid21 to sid23. Each index
		// is placed by range: attr[479] lies between sid2's 473 and sid3's 537. With MA = 3,
		// SeqNorm_142 receives (attr[479],1), (attr[479],2), (attr[479],3). With MA = 0 the range
		// 1..0 is empty and it receives no tuples.
		attr[11].setExpr(
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_141, 		
new Expr[] {		
new ExprAddList(		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[432])}), 		
new ExprFun(		
FunUserDef.SeqNorm_142, 		
new Expr[] {		
new ExprForall(		
ValueInt.New(											
1),		
new ExprTuple(		
new Expr[] {		
new VariableAttr(		
attr[479]), 		
new VariableLocal(											
0)}), 		
new ExprFromToIncl(		
ValueInt.valueInt1, 		
new VariableAttr(		
attr[51])), false)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_142, 		
new Expr[] {		
new ExprForall(		
ValueInt.New(											
1),		
new ExprTuple(		
new Expr[] {		
new VariableAttr(		
attr[543]), 		
new VariableLocal(											
0)}), 		
new ExprFromToIncl(		
ValueInt.valueInt1, 		
new VariableAttr(		
attr[42])), false)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[607])}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[623])}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[660])}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[703])}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[201]), 		
new VariableAttr(		
attr[742]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[192]), 		
new VariableAttr(		
attr[779]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[180]), 		
new VariableAttr(		
attr[804]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[177]), 		
new VariableAttr(		
attr[832]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[174]), 		
new VariableAttr(		
attr[904]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[258]), 		
new VariableAttr(		
attr[938]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[258]), 		
new VariableAttr(		
attr[965]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[171]), 		
new VariableAttr(		
attr[982]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[291]), 		
new VariableAttr(		
attr[1025]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[168]), 		
new VariableAttr(		
attr[1034]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[165]), 		
new VariableAttr(		
attr[1097]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[165]), 		
new VariableAttr(		
attr[1113]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new ExprIf(		
new VariableAttr(		
attr[162]), 		
new VariableAttr(		
attr[1134]), 		
ValueNothing.valueNothing)}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[1191])}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[1228])}))}), 		
new ExprFun(		
FunUserDef.SeqNorm_140, 		
new Expr[] {		
new VariableAttr(		
attr[1253])}))}));

		// These are exactly the three attributes in this method whose expressions read QPages:
		// QLastPage (419), QCurrMult (416) and QCurrPage (415). An attribute that starts reading
		// attr[11] must be added here.
		attr[11].setObserver(new AttrRef[] {
attr[419], 
attr[416], 
attr[415]
});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[12], [13], [16],
		// [23]) all start at -1.
		attr[12].setExpr(
new ExprUminusInt(																						
ValueInt.valueInt1));

		// ExprUminusInt applied to valueInt1 yields -1, the same value QVLMID was given just
		// above.
		attr[13].setExpr(
new ExprUminusInt(																						
ValueInt.valueInt1));

		// QCaseChildList starts as an empty list, and so does QCaseChildren at attr[18].
		attr[14].setExpr(
new ExprList(new Expr[] {
				}
));

		// QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument (attr[22]) starts at
		// 1.
		attr[15].setExpr(0);
			
		// QCaseParentInstance is typeInstanceNo, the type of MultNo and RootNo, yet it starts at
		// -1 while those two start at 0.
		attr[16].setExpr(
new ExprUminusInt(																						
ValueInt.valueInt1));

		// QCaseParent and QVLMName (attr[19]) start as ValueString.valueString0, and QDocumentName
		// (attr[20]) starts as a cached string.
		attr[17].setExpr(																						
ValueString.valueString0);

		attr[18].setExpr(
new ExprList(new Expr[] {
				}
));

		attr[19].setExpr(																						
ValueString.valueString0);

		// This is the only Cache.c3 reference in the class. The other cached values assigned here
		// come from Cache.c1, apart from one Cache.c2 value at attr[302].
		attr[20].setExpr(Cache.c3.s1341);
		// Here, and for QIsCaseParent, setExpr(0) passes an int literal to typeBool attributes.
		// QIsQueryDocument uses the same form with 1.
		attr[21].setExpr(0);
		attr[22].setExpr(
1);

		// With this one set, every header from attr[12] to attr[23] has a constant expression.
		// Among the headers, only attr[11] reads other attributes.
		attr[23].setExpr(
new ExprUminusInt(																						
ValueInt.valueInt1));

		// BG and QExport_BG both read attr[439], so the exported copy always equals the field. The
		// same holds for each plain field/copy pair below.
		attr[24].setExpr(
new VariableAttr(		
attr[439]));

		attr[25].setExpr(
new VariableAttr(		
attr[439]));

		// _Data attributes get fixed values and no observers. Cache.c1.s152 is the value most of
		// them share, while BG's and PG's both get s155.
		attr[26].setExpr(Cache.c1.s155);
		// PG reads attr[471], just below sid2's page number 473, and its copy, set next, reads the
		// same number.
		attr[27].setExpr(
new VariableAttr(		
attr[471]));

		attr[28].setExpr(
new VariableAttr(		
attr[471]));

		attr[29].setExpr(Cache.c1.s155);
		attr[30].setExpr(
new VariableAttr(		
attr[463]));

		attr[31].setExpr(
new VariableAttr(		
attr[463]));

		attr[32].setExpr(Cache.c1.s152);
		// ZZG reads attr[454]. After PG, the sid1 readings fall steadily: 463, 454, 451, 449, 446,
		// 444, 442, 436.
		attr[33].setExpr(
new VariableAttr(		
attr[454]));

		attr[34].setExpr(
new VariableAttr(		
attr[454]));

		attr[35].setExpr(Cache.c1.s152);
		attr[36].setExpr(
new VariableAttr(		
attr[451]));

		attr[37].setExpr(
new VariableAttr(		
attr[451]));

		attr[38].setExpr(Cache.c1.s159);
		attr[39].setExpr(
new VariableAttr(		
attr[449]));

		// attr[558] and attr[494] read ANDEL. attr[494] also observes AND1, and attr[558] also
		// observes AND2.
		attr[39].setObserver(new AttrRef[] {
attr[558], 
attr[494]
});
		// QExport_ANDEL reads attr[449] as ANDEL does, but gets no observer list. Only attr[39]
		// passes changes on to attr[494] and attr[558].
		attr[40].setExpr(
new VariableAttr(		
attr[449]));

		attr[41].setExpr(Cache.c1.s194);
		attr[42].setExpr(
new VariableAttr(		
attr[446]));

		// MB sets how many times sid3 repeats in QPages, so attr[11] is among its observers. The
		// others in the list lie in sid3's range.
		attr[42].setObserver(new AttrRef[] {
attr[564], 
attr[574], 
attr[579], 
attr[584], 
attr[589], 
attr[594], 
attr[569], 
attr[549], 
attr[554], 
attr[559], 
attr[11]
});
		// QExport_MB reads the same attr[446] but has no observers. attr[11] learns of a change in
		// the sid3 count only through attr[42]'s list.
		attr[43].setExpr(
new VariableAttr(		
attr[446]));

		attr[44].setExpr(Cache.c1.s181);
		// ZA and ZBA read attr[444] and attr[442]. Neither gets an observer list, so no part of
		// QPages depends on them.
		attr[45].setExpr(
new VariableAttr(		
attr[444]));

		attr[46].setExpr(
new VariableAttr(		
attr[444]));

		attr[47].setExpr(Cache.c1.s152);
		attr[48].setExpr(
new VariableAttr(		
attr[442]));

		attr[49].setExpr(
new VariableAttr(		
attr[442]));

		attr[50].setExpr(Cache.c1.s152);
		// MA reads attr[436], the lowest sid1 number any field reads, 10 above the page number
		// 426.
		attr[51].setExpr(
new VariableAttr(		
attr[436]));

		// MA sets how many times sid2 repeats in QPages, so attr[11] is among its observers. Most
		// of the others lie in sid2's range.
		attr[51].setObserver(new AttrRef[] {
attr[599], 
attr[505], 
attr[510], 
attr[515], 
attr[520], 
attr[525], 
attr[530], 
attr[535], 
attr[500], 
attr[485], 
attr[490], 
attr[495], 
attr[11]
});
		// QExport_MA, like QExport_MB, copies its page value and notifies nothing. QPages reads MA
		// at attr[51], not this copy.
		attr[52].setExpr(
new VariableAttr(		
attr[436]));

		attr[53].setExpr(Cache.c1.s181);
		// INS1 reads attr[495], 22 above sid2's 473. attr[495] itself appears in MA's observer
		// list, so a change of MA reaches it.
		attr[54].setExpr(
new VariableAttr(		
attr[495]));

		// attr[616] reads INS1 and also INS2 (attr[87]). SUM and QExport_SUM (attr[123], [124])
		// read attr[616].
		attr[54].setObserver(
attr[616]
);

		// QExport_INS1 depends on QExportMult as well as the page value, so attr[417] lists it as
		// an observer.
		attr[55].setExpr(
new ExprFun(		
FunUserDef.QExport_151, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[495])}));

		// QExport_INS1_Data gets Cache.c1.s160, the value INS2's _Data at attr[89] also gets.
		attr[56].setExpr(Cache.c1.s160);
		// AND1 reads attr[490] and notifies attr[494], which ANDEL also lists. AND2 does the same
		// 64 numbers higher, with attr[554] and attr[558].
		attr[57].setExpr(
new VariableAttr(		
attr[490]));

		attr[57].setObserver(
attr[494]
);

		// QExport_148 appears only for AND1 and AND2. Its first argument is QExportMult, which
		// buildRef starts as an empty list, and its second is the same page value the field reads.
		attr[58].setExpr(
new ExprFun(		
FunUserDef.QExport_148, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[490])}));

		attr[59].setExpr(Cache.c1.s192);
		// BOTN reads attr[485], 12 above 473, one of the sid2 values named in MA's observer list.
		attr[60].setExpr(
new VariableAttr(		
attr[485]));

		// QExport_154 serves all fourteen Cache.c1.t35 fields, seven in each page half, and this
		// call for BOTN is the first. Its arguments follow the same pattern as the other QExport_
		// calls: QExportMult first, then the page value.
		attr[61].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[485])}));

		attr[62].setExpr(Cache.c1.s153);
		// ZAA reads attr[535], 62 above 473, the highest sid2 number any field reads.
		attr[63].setExpr(
new VariableAttr(		
attr[535]));

		// QExport_160 appears twice, here for ZAA and later for ZAB. The copy is typeBool, while
		// ZAA itself is declared with Cache.c1.t34.
		attr[64].setExpr(
new ExprFun(		
FunUserDef.QExport_160, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[535])}));

		attr[65].setExpr(Cache.c1.s152);
		// BOTE reads attr[530] and notifies attr[534]. BOJTE repeats this 64 higher, reading
		// attr[594] and notifying attr[598].
		attr[66].setExpr(
new VariableAttr(		
attr[530]));

		attr[66].setObserver(
attr[534]
);

		// BOTE's copy applies QExport_154 to QExportMult and attr[530], the same value its field
		// reads.
		attr[67].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[530])}));


// The assignments continue in anothermethod0, from attr[68] on.
anothermethod0();
	}
	/**
	 * This holds the remaining assignments, attr[68] through attr[425], with the same conventions.
	 * It takes its own locals from formRoot, so its indices refer to the same arrays.
	 */
	private void anothermethod0() {
		// Called only from the end of buildRef, after the handlers and attr[6] to attr[67] are
		// set, so every sub-node has already run its own buildRef before these expressions are
		// attached. It reads formRoot again rather than taking buildRef's locals as parameters.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// BOTE's triple is split across the two methods: the field and its copy are set in
		// buildRef, and its _Data here.
		attr[68].setExpr(Cache.c1.s153);
		attr[69].setExpr(
new VariableAttr(		
attr[525]));

		// BOPAD's copy applies QExport_154 to QExportMult and attr[525]. In this group, field and
		// copy read the same page number in every triple.
		attr[70].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[525])}));

		attr[71].setExpr(Cache.c1.s153);
		attr[72].setExpr(
new VariableAttr(		
attr[520]));

		attr[73].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[520])}));

		attr[74].setExpr(Cache.c1.s157);
		attr[75].setExpr(
new VariableAttr(		
attr[515]));

		attr[76].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[515])}));

		attr[77].setExpr(Cache.c1.s153);
		attr[78].setExpr(
new VariableAttr(		
attr[510]));

		// BOPN's copy applies QExport_162 to QExportMult and attr[510], 37 above 473. BOON's copy
		// does the same with attr[574], 37 above 537.
		attr[79].setExpr(
new ExprFun(		
FunUserDef.QExport_162, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[510])}));

		attr[80].setExpr(Cache.c1.s154);
		attr[81].setExpr(
new VariableAttr(		
attr[505]));

		attr[82].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[505])}));

		attr[83].setExpr(Cache.c1.s153);
		attr[84].setExpr(
new VariableAttr(		
attr[500]));

		// BOFN notifies attr[484], 11 above sid2's 473. BOFI, its sid3 counterpart, gets no
		// observer list.
		attr[84].setObserver(
attr[484]
);

		attr[85].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[500])}));

		attr[86].setExpr(Cache.c1.s153);
		// INS2 reads attr[559], 22 above sid3's 537, the same offset as INS1's attr[495] above
		// 473.
		attr[87].setExpr(
new VariableAttr(		
attr[559]));

		attr[87].setObserver(
attr[616]
);

		// QExport_INS2 uses QExport_151, as QExport_INS1 does, with attr[559] in place of
		// attr[495].
		attr[88].setExpr(
new ExprFun(		
FunUserDef.QExport_151, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[559])}));

		attr[89].setExpr(Cache.c1.s160);
		attr[90].setExpr(
new VariableAttr(		
attr[554]));

		// AND2 notifies attr[558], which ANDEL also lists, mirroring AND1 and attr[494].
		attr[90].setObserver(
attr[558]
);

		attr[91].setExpr(
new ExprFun(		
FunUserDef.QExport_148, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[554])}));

		attr[92].setExpr(Cache.c1.s192);
		attr[93].setExpr(
new VariableAttr(		
attr[549]));

		attr[94].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[549])}));

		attr[95].setExpr(Cache.c1.s153);
		attr[96].setExpr(
new VariableAttr(		
attr[569]));

		attr[97].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[569])}));

		attr[98].setExpr(Cache.c1.s153);
		attr[99].setExpr(
new VariableAttr(		
attr[599]));

		// ZAB's copy applies QExport_160 to QExportMult and attr[599], the highest sid3 number any
		// field reads.
		attr[100].setExpr(
new ExprFun(		
FunUserDef.QExport_160, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[599])}));

		attr[101].setExpr(Cache.c1.s152);
		attr[102].setExpr(
new VariableAttr(		
attr[594]));

		attr[102].setObserver(
attr[598]
);

		attr[103].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[594])}));

		attr[104].setExpr(Cache.c1.s153);
		attr[105].setExpr(
new VariableAttr(		
attr[589]));

		attr[106].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[589])}));

		attr[107].setExpr(Cache.c1.s153);
		attr[108].setExpr(
new VariableAttr(		
attr[584]));

		attr[109].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[584])}));

		attr[110].setExpr(Cache.c1.s157);
		attr[111].setExpr(
new VariableAttr(		
attr[579]));

		attr[112].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[579])}));

		attr[113].setExpr(Cache.c1.s153);
		attr[114].setExpr(
new VariableAttr(		
attr[574]));

		attr[115].setExpr(
new ExprFun(		
FunUserDef.QExport_162, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[574])}));

		attr[116].setExpr(Cache.c1.s154);
		attr[117].setExpr(
new VariableAttr(		
attr[564]));

		// BOFI's copy is the last QExport_ call. QExportMult's observer list names the 22 copies
		// and no other attribute.
		attr[118].setExpr(
new ExprFun(		
FunUserDef.QExport_154, 		
new Expr[] {		
new VariableAttr(		
attr[417]), 		
new VariableAttr(		
attr[564])}));

		attr[119].setExpr(Cache.c1.s153);
		// VE and QExport_VE both read attr[613]. From this triple on, every copy reads its page
		// value directly and no QExport_ function is used again.
		attr[120].setExpr(
new VariableAttr(		
attr[613]));

		attr[121].setExpr(
new VariableAttr(		
attr[613]));

		attr[122].setExpr(Cache.c1.s182);
		// SUM reads attr[616], the last number before sid5's 617.
		attr[123].setExpr(
new VariableAttr(		
attr[616]));

		attr[124].setExpr(
new VariableAttr(		
attr[616]));

		attr[125].setExpr(Cache.c1.s160);
		// KOM reads attr[611] in sid4's span, and its _Data gets Cache.c1.s153.
		attr[126].setExpr(
new VariableAttr(		
attr[611]));

		attr[127].setExpr(
new VariableAttr(		
attr[611]));

		attr[128].setExpr(Cache.c1.s153);
		attr[129].setExpr(
new VariableAttr(		
attr[609]));

		attr[130].setExpr(
new VariableAttr(		
attr[609]));

		attr[131].setExpr(Cache.c1.s153);
		// FITE reads attr[652], just below sid6's 654, and is the first of four triples reading
		// sid5.
		attr[132].setExpr(
new VariableAttr(		
attr[652]));

		attr[133].setExpr(
new VariableAttr(		
attr[652]));

		attr[134].setExpr(Cache.c1.s153);
		attr[135].setExpr(
new VariableAttr(		
attr[644]));

		attr[136].setExpr(
new VariableAttr(		
attr[644]));

		attr[137].setExpr(Cache.c1.s152);
		attr[138].setExpr(
new VariableAttr(		
attr[635]));

		attr[139].setExpr(
new VariableAttr(		
attr[635]));

		attr[140].setExpr(Cache.c1.s152);
		attr[141].setExpr(
new VariableAttr(		
attr[626]));

		attr[142].setExpr(
new VariableAttr(		
attr[626]));

		attr[143].setExpr(Cache.c1.s152);
		attr[144].setExpr(
new VariableAttr(		
attr[692]));

		attr[145].setExpr(
new VariableAttr(		
attr[692]));

		attr[146].setExpr(Cache.c1.s182);
		// ZAE reads attr[696], the top of sid6's span just below sid7's 697. The same attr[696] is
		// the observer that ZZE (attr[159]) notifies below.
		attr[147].setExpr(
new VariableAttr(		
attr[696]));

		attr[148].setExpr(
new VariableAttr(		
attr[696]));

		attr[149].setExpr(Cache.c1.s152);
		attr[150].setExpr(
new VariableAttr(		
attr[684]));

		attr[151].setExpr(
new VariableAttr(		
attr[684]));

		attr[152].setExpr(Cache.c1.s152);
		attr[153].setExpr(
new VariableAttr(		
attr[680]));

		attr[154].setExpr(
new VariableAttr(		
attr[680]));

		attr[155].setExpr(Cache.c1.s153);
		attr[156].setExpr(
new VariableAttr(		
attr[672]));

		attr[157].setExpr(
new VariableAttr(		
attr[672]));

		attr[158].setExpr(Cache.c1.s152);
		attr[159].setExpr(
new VariableAttr(		
attr[663]));
		// ZZE reads attr[663] and notifies attr[696], which ZAE (attr[147]) and its copy read. A
		// change arriving at attr[663] thus passes through ZZE to attr[696] and on to ZAE.
		// QExport_ZZE also reads attr[663} but notifies nothing.
		attr[159].setObserver(new AttrRef[] { attr[696] });

		attr[160].setExpr(
new VariableAttr(		
attr[663]));

		attr[161].setExpr(Cache.c1.s152);
		// ZQ's expression reads attr[716], but the ExprIf for sid20 tests attr[162] itself. So ZQ,
		// not attr[716], is what QPages checks and what must list attr[11].
		attr[162].setExpr(
new VariableAttr(		
attr[716]));

		// ZQ gates sid20 in QPages, so attr[11] must observe it. The same holds for ZZO, ZLA, ZK,
		// ZEA, ZD, ZZY, ZZI and ZN below.
		attr[162].setObserver(
attr[11]
);

		attr[163].setExpr(
new VariableAttr(		
attr[716]));

		attr[164].setExpr(Cache.c1.s152);
		attr[165].setExpr(
new VariableAttr(		
attr[714]));

		// ZR gates two pages, sid18 and sid19, through a single observer entry for attr[11].
		attr[165].setObserver(				 new AttrRef[] {
				attr[11]
				});

		// QExport_ZR also reads attr[714], but the gates for sid18 and sid19 test attr[165], not
		// this copy, so only attr[165] lists attr[11].
		attr[166].setExpr(
new VariableAttr(		
attr[714]));

		attr[167].setExpr(Cache.c1.s152);
		attr[168].setExpr(
new VariableAttr(		
attr[712]));

		attr[168].setObserver(
attr[11]
);

		attr[169].setExpr(
new VariableAttr(		
attr[712]));

		attr[170].setExpr(Cache.c1.s152);
		// ZLA reads attr[710] and gates sid15. Listing attr[11] as its observer is what lets
		// QPages follow a change of this bool.
		attr[171].setExpr(
new VariableAttr(		
attr[710]));

		attr[171].setObserver(
attr[11]
);

		attr[172].setExpr(
new VariableAttr(		
attr[710]));

		attr[173].setExpr(Cache.c1.s152);
		attr[174].setExpr(
new VariableAttr(		
attr[708]));

		attr[174].setObserver(
attr[11]
);

		attr[175].setExpr(
new VariableAttr(		
attr[708]));

		attr[176].setExpr(Cache.c1.s152);
		// ZEA reads attr[735], the top of sid7's span just below sid8's 736, and gates sid11.
		attr[177].setExpr(
new VariableAttr(		
attr[735]));

		attr[177].setObserver(
attr[11]
);

		attr[178].setExpr(
new VariableAttr(		
attr[735]));

		attr[179].setExpr(Cache.c1.s152);
		// ZD reads attr[733] and gates sid10, the page PROC, ZDB and ZDA read from.
		attr[180].setExpr(
new VariableAttr(		
attr[733]));

		attr[180].setObserver(
attr[11]
);

		attr[181].setExpr(
new VariableAttr(		
attr[733]));

		attr[182].setExpr(Cache.c1.s152);
		// ZC, ZB and ZZÖ read attr[730], attr[727] and attr[724] from the same sid7 span as the
		// gates. They gate no page, so none of them gets an observer list.
		attr[183].setExpr(
new VariableAttr(		
attr[730]));

		attr[184].setExpr(
new VariableAttr(		
attr[730]));

		attr[185].setExpr(Cache.c1.s152);
		attr[186].setExpr(
new VariableAttr(		
attr[727]));

		attr[187].setExpr(
new VariableAttr(		
attr[727]));

		attr[188].setExpr(Cache.c1.s152);
		attr[189].setExpr(
new VariableAttr(		
attr[724]));

		attr[190].setExpr(
new VariableAttr(		
attr[724]));

		attr[191].setExpr(Cache.c1.s152);
		// ZZY reads attr[722] and gates sid9. ZZX and ZZV after it read attr[720] and attr[718]
		// and gate nothing.
		attr[192].setExpr(
new VariableAttr(		
attr[722]));

		attr[192].setObserver(
attr[11]
);

		attr[193].setExpr(
new VariableAttr(		
attr[722]));

		attr[194].setExpr(Cache.c1.s152);
		attr[195].setExpr(
new VariableAttr(		
attr[720]));

		attr[196].setExpr(
new VariableAttr(		
attr[720]));

		attr[197].setExpr(Cache.c1.s152);
		attr[198].setExpr(
new VariableAttr(		
attr[718]));

		attr[199].setExpr(
new VariableAttr(		
attr[718]));

		attr[200].setExpr(Cache.c1.s152);
		// ZZI reads attr[706], the lowest number any gate reads in sid7, and gates sid8, the first
		// gated page in QPages.
		attr[201].setExpr(
new VariableAttr(		
attr[706]));

		attr[201].setObserver(
attr[11]
);

		attr[202].setExpr(
new VariableAttr(		
attr[706]));

		attr[203].setExpr(Cache.c1.s152);
		// ZZL reads attr[766] in sid8's span. These expressions read sid8's attributes whether or
		// not ZZI admits sid8 to QPages, since the ExprIf only wraps the QPages entry.
		attr[204].setExpr(
new VariableAttr(		
attr[766]));

		attr[205].setExpr(
new VariableAttr(		
attr[766]));

		attr[206].setExpr(Cache.c1.s152);
		attr[207].setExpr(
new VariableAttr(		
attr[762]));

		attr[208].setExpr(
new VariableAttr(		
attr[762]));

		attr[209].setExpr(Cache.c1.s160);
		attr[210].setExpr(
new VariableAttr(		
attr[754]));

		attr[211].setExpr(
new VariableAttr(		
attr[754]));

		attr[212].setExpr(Cache.c1.s152);
		attr[213].setExpr(
new VariableAttr(		
attr[745]));

		attr[214].setExpr(
new VariableAttr(		
attr[745]));

		attr[215].setExpr(Cache.c1.s152);
		// ZZÅ and ZZZ are the two triples reading sid9's span 773 to 797, at attr[791] and
		// attr[782].
		attr[216].setExpr(
new VariableAttr(		
attr[791]));

		attr[217].setExpr(
new VariableAttr(		
attr[791]));

		attr[218].setExpr(Cache.c1.s152);
		attr[219].setExpr(
new VariableAttr(		
attr[782]));

		attr[220].setExpr(
new VariableAttr(		
attr[782]));

		attr[221].setExpr(Cache.c1.s152);
		attr[222].setExpr(
new VariableAttr(		
attr[824]));

		attr[223].setExpr(
new VariableAttr(		
attr[824]));

		attr[224].setExpr(Cache.c1.s192);
		// ZDB reads attr[816] in sid10's span, which ZD (attr[180]) admits to QPages.
		attr[225].setExpr(
new VariableAttr(		
attr[816]));

		attr[226].setExpr(
new VariableAttr(		
attr[816]));

		attr[227].setExpr(Cache.c1.s152);
		attr[228].setExpr(
new VariableAttr(		
attr[807]));

		attr[229].setExpr(
new VariableAttr(		
attr[807]));

		attr[230].setExpr(Cache.c1.s152);
		// ZJ to ZE read sid11's span 826 to 897: eight triples from attr[897] down to attr[835],
		// in steps of 8 or 9.
		attr[231].setExpr(
new VariableAttr(		
attr[897]));

		attr[232].setExpr(
new VariableAttr(		
attr[897]));

		attr[233].setExpr(Cache.c1.s152);
		attr[234].setExpr(
new VariableAttr(		
attr[889]));

		attr[235].setExpr(
new VariableAttr(		
attr[889]));

		attr[236].setExpr(Cache.c1.s152);
		attr[237].setExpr(
new VariableAttr(		
attr[880]));

		attr[238].setExpr(
new VariableAttr(		
attr[880]));

		attr[239].setExpr(Cache.c1.s152);
		attr[240].setExpr(
new VariableAttr(		
attr[871]));

		attr[241].setExpr(
new VariableAttr(		
attr[871]));

		attr[242].setExpr(Cache.c1.s152);
		attr[243].setExpr(
new VariableAttr(		
attr[862]));

		attr[244].setExpr(
new VariableAttr(		
attr[862]));

		attr[245].setExpr(Cache.c1.s152);
		attr[246].setExpr(
new VariableAttr(		
attr[853]));

		attr[247].setExpr(
new VariableAttr(		
attr[853]));

		attr[248].setExpr(Cache.c1.s152);
		attr[249].setExpr(
new VariableAttr(		
attr[844]));

		attr[250].setExpr(
new VariableAttr(		
attr[844]));

		attr[251].setExpr(Cache.c1.s152);
		attr[252].setExpr(
new VariableAttr(		
attr[835]));

		attr[253].setExpr(
new VariableAttr(		
attr[835]));

		attr[254].setExpr(Cache.c1.s152);
		// ZKC reads attr[925] in sid12's span. It and ZKA (attr[907]) flank ZKB, the gate for
		// sid13 and sid14.
		attr[255].setExpr(
new VariableAttr(		
attr[925]));

		attr[256].setExpr(
new VariableAttr(		
attr[925]));

		attr[257].setExpr(Cache.c1.s152);
		// ZKB reads attr[916] in sid12's span. Of the eleven gates, it is one of the two whose
		// source lies outside sid7; the other is ZN, with attr[1003] in sid15.
		attr[258].setExpr(
new VariableAttr(		
attr[916]));

		// ZKB gates two pages, sid13 and sid14, through a single observer entry for attr[11].
		attr[258].setObserver(				 new AttrRef[] {
				attr[11]
				});

		attr[259].setExpr(
new VariableAttr(		
attr[916]));

		attr[260].setExpr(Cache.c1.s152);
		attr[261].setExpr(
new VariableAttr(		
attr[907]));

		attr[262].setExpr(
new VariableAttr(		
attr[907]));

		attr[263].setExpr(Cache.c1.s152);
		// ZKF, ZKE and ZDK read sid13's span 932 to 958, the page ZKB admits to QPages.
		attr[264].setExpr(
new VariableAttr(		
attr[958]));

		attr[265].setExpr(
new VariableAttr(		
attr[958]));

		attr[266].setExpr(Cache.c1.s152);
		attr[267].setExpr(
new VariableAttr(		
attr[950]));

		attr[268].setExpr(
new VariableAttr(		
attr[950]));

		attr[269].setExpr(Cache.c1.s152);
		attr[270].setExpr(
new VariableAttr(		
attr[941]));

		attr[271].setExpr(
new VariableAttr(		
attr[941]));

		attr[272].setExpr(Cache.c1.s152);
		// ZKK to ZKG read sid14's span 959 to 975 at 975, 973, 971, 969 and 967, each two apart.
		attr[273].setExpr(
new VariableAttr(		
attr[975]));

		attr[274].setExpr(
new VariableAttr(		
attr[975]));

		attr[275].setExpr(Cache.c1.s152);
		attr[276].setExpr(
new VariableAttr(		
attr[973]));

		attr[277].setExpr(
new VariableAttr(		
attr[973]));

		attr[278].setExpr(Cache.c1.s152);
		attr[279].setExpr(
new VariableAttr(		
attr[971]));

		attr[280].setExpr(
new VariableAttr(		
attr[971]));

		attr[281].setExpr(Cache.c1.s152);
		attr[282].setExpr(
new VariableAttr(		
attr[969]));

		attr[283].setExpr(
new VariableAttr(		
attr[969]));

		// From QExport_ZKH_Data (attr[284]) on, Cache.c1.s196 becomes the usual _Data value, where
		// s152 was before.
		attr[284].setExpr(Cache.c1.s196);
		attr[285].setExpr(
new VariableAttr(		
attr[967]));

		attr[286].setExpr(
new VariableAttr(		
attr[967]));

		// ZNA reads attr[1012] in sid15's span. The four triples ZNA, ZN, ZM and ZL all read
		// sid15.
		attr[287].setExpr(Cache.c1.s196);
		attr[288].setExpr(
new VariableAttr(		
attr[1012]));

		attr[289].setExpr(
new VariableAttr(		
attr[1012]));

		attr[290].setExpr(Cache.c1.s196);
		// ZN reads attr[1003] in sid15's span 976 to 1018 and gates sid16.
		attr[291].setExpr(
new VariableAttr(		
attr[1003]));

		attr[291].setObserver(
attr[11]
);

		attr[292].setExpr(
new VariableAttr(		
attr[1003]));

		attr[293].setExpr(Cache.c1.s196);
		attr[294].setExpr(
new VariableAttr(		
attr[994]));

		attr[295].setExpr(
new VariableAttr(		
attr[994]));

		attr[296].setExpr(Cache.c1.s196);
		attr[297].setExpr(
new VariableAttr(		
attr[985]));

		attr[298].setExpr(
new VariableAttr(		
attr[985]));

		attr[299].setExpr(Cache.c1.s196);
		attr[300].setExpr(
new VariableAttr(		
attr[1027]));

		attr[301].setExpr(
new VariableAttr(		
attr[1027]));

		attr[302].setExpr(Cache.c2.s657);
		// ZPE to ZO read sid17's span 1028 to 1090, the page ZZO admits to QPages, from attr[1084]
		// down to attr[1037].
		attr[303].setExpr(
new VariableAttr(		
attr[1084]));

		attr[304].setExpr(
new VariableAttr(		
attr[1084]));

		attr[305].setExpr(Cache.c1.s196);
		attr[306].setExpr(
new VariableAttr(		
attr[1075]));

		attr[307].setExpr(
new VariableAttr(		
attr[1075]));

		attr[308].setExpr(Cache.c1.s196);
		attr[309].setExpr(
new VariableAttr(		
attr[1066]));

		attr[310].setExpr(
new VariableAttr(		
attr[1066]));

		attr[311].setExpr(Cache.c1.s196);
		attr[312].setExpr(
new VariableAttr(		
attr[1057]));

		attr[313].setExpr(
new VariableAttr(		
attr[1057]));

		attr[314].setExpr(Cache.c1.s196);
		attr[315].setExpr(
new VariableAttr(		
attr[1054]));

		attr[316].setExpr(
new VariableAttr(		
attr[1054]));

		attr[317].setExpr(Cache.c1.s196);
		attr[318].setExpr(
new VariableAttr(		
attr[1046]));

		attr[319].setExpr(
new VariableAttr(		
attr[1046]));

		attr[320].setExpr(Cache.c1.s196);
		attr[321].setExpr(
new VariableAttr(		
attr[1037]));

		attr[322].setExpr(
new VariableAttr(		
attr[1037]));

		attr[323].setExpr(Cache.c1.s196);
		// ZRD reads attr[1106], the top of sid18's span just below sid19's 1107.
		attr[324].setExpr(
new VariableAttr(		
attr[1106]));

		attr[325].setExpr(
new VariableAttr(		
attr[1106]));

		attr[326].setExpr(Cache.c1.s196);
		attr[327].setExpr(
new VariableAttr(		
attr[1103]));

		attr[328].setExpr(
new VariableAttr(		
attr[1103]));

		attr[329].setExpr(Cache.c1.s306);
		attr[330].setExpr(
new VariableAttr(		
attr[1101]));

		attr[331].setExpr(
new VariableAttr(		
attr[1101]));

		attr[332].setExpr(Cache.c1.s196);
		attr[333].setExpr(
new VariableAttr(		
attr[1099]));

		attr[334].setExpr(
new VariableAttr(		
attr[1099]));

		attr[335].setExpr(Cache.c1.s196);
		// ZRK to ZRE read sid19's span from attr[1127] down to attr[1115], in steps of 2.
		attr[336].setExpr(
new VariableAttr(		
attr[1127]));

		attr[337].setExpr(
new VariableAttr(		
attr[1127]));

		attr[338].setExpr(Cache.c1.s196);
		attr[339].setExpr(
new VariableAttr(		
attr[1125]));

		attr[340].setExpr(
new VariableAttr(		
attr[1125]));

		attr[341].setExpr(Cache.c1.s196);
		attr[342].setExpr(
new VariableAttr(		
attr[1123]));

		attr[343].setExpr(
new VariableAttr(		
attr[1123]));

		attr[344].setExpr(Cache.c1.s196);
		attr[345].setExpr(
new VariableAttr(		
attr[1121]));

		attr[346].setExpr(
new VariableAttr(		
attr[1121]));

		attr[347].setExpr(Cache.c1.s196);
		attr[348].setExpr(
new VariableAttr(		
attr[1119]));

		attr[349].setExpr(
new VariableAttr(		
attr[1119]));

		attr[350].setExpr(Cache.c1.s196);
		attr[351].setExpr(
new VariableAttr(		
attr[1117]));

		attr[352].setExpr(
new VariableAttr(		
attr[1117]));

		attr[353].setExpr(Cache.c1.s196);
		attr[354].setExpr(
new VariableAttr(		
attr[1115]));

		attr[355].setExpr(
new VariableAttr(		
attr[1115]));

		attr[356].setExpr(Cache.c1.s196);
		attr[357].setExpr(
new VariableAttr(		
attr[1165]));

		attr[358].setExpr(
new VariableAttr(		
attr[1165]));

		attr[359].setExpr(Cache.c1.s198);
		// MÅNAB reads attr[1183], just below sid21's 1185, and its _Data gets Cache.c1.s198.
		attr[360].setExpr(
new VariableAttr(		
attr[1183]));

		attr[361].setExpr(
new VariableAttr(		
attr[1183]));

		attr[362].setExpr(Cache.c1.s198);
		attr[363].setExpr(
new VariableAttr(		
attr[1180]));

		attr[364].setExpr(
new VariableAttr(		
attr[1180]));

		attr[365].setExpr(Cache.c1.s204);
		attr[366].setExpr(
new VariableAttr(		
attr[1172]));

		attr[367].setExpr(
new VariableAttr(		
attr[1172]));

		attr[368].setExpr(Cache.c1.s196);
		attr[369].setExpr(
new VariableAttr(		
attr[1168]));

		attr[370].setExpr(
new VariableAttr(		
attr[1168]));

		attr[371].setExpr(Cache.c1.s198);
		attr[372].setExpr(
new VariableAttr(		
attr[1157]));

		attr[373].setExpr(
new VariableAttr(		
attr[1157]));

		attr[374].setExpr(Cache.c1.s196);
		attr[375].setExpr(
new VariableAttr(		
attr[1147]));

		attr[376].setExpr(
new VariableAttr(		
attr[1147]));

		attr[377].setExpr(Cache.c1.s196);
		attr[378].setExpr(
new VariableAttr(		
attr[1137]));

		attr[379].setExpr(
new VariableAttr(		
attr[1137]));

		attr[380].setExpr(Cache.c1.s196);
		// TR reads attr[1220], two below sid22's 1222. TR, ZU, ZT and ZS cover sid21.
		attr[381].setExpr(
new VariableAttr(		
attr[1220]));

		attr[382].setExpr(
new VariableAttr(		
attr[1220]));

		attr[383].setExpr(Cache.c1.s200);
		attr[384].setExpr(
new VariableAttr(		
attr[1212]));

		attr[385].setExpr(
new VariableAttr(		
attr[1212]));

		attr[386].setExpr(Cache.c1.s196);
		attr[387].setExpr(
new VariableAttr(		
attr[1203]));

		attr[388].setExpr(
new VariableAttr(		
attr[1203]));

		attr[389].setExpr(Cache.c1.s196);
		attr[390].setExpr(
new VariableAttr(		
attr[1194]));

		attr[391].setExpr(
new VariableAttr(		
attr[1194]));

		attr[392].setExpr(Cache.c1.s196);
		// VT2EN reads attr[1245], two below sid23's 1247. The next six fields read downward
		// through sid22's span to attr[1230].
		attr[393].setExpr(
new VariableAttr(		
attr[1245]));

		attr[394].setExpr(
new VariableAttr(		
attr[1245]));

		attr[395].setExpr(Cache.c1.s200);
		attr[396].setExpr(
new VariableAttr(		
attr[1242]));

		attr[397].setExpr(
new VariableAttr(		
attr[1242]));

		attr[398].setExpr(Cache.c1.s200);
		attr[399].setExpr(
new VariableAttr(		
attr[1239]));

		attr[400].setExpr(
new VariableAttr(		
attr[1239]));

		attr[401].setExpr(Cache.c1.s200);
		attr[402].setExpr(
new VariableAttr(		
attr[1236]));

		attr[403].setExpr(
new VariableAttr(		
attr[1236]));

		attr[404].setExpr(Cache.c1.s200);
		attr[405].setExpr(
new VariableAttr(		
attr[1234]));

		attr[406].setExpr(
new VariableAttr(		
attr[1234]));

		attr[407].setExpr(Cache.c1.s196);
		attr[408].setExpr(
new VariableAttr(		
attr[1232]));

		attr[409].setExpr(
new VariableAttr(		
attr[1232]));

		attr[410].setExpr(Cache.c1.s204);
		// ORT reads attr[1230]. With it the field triples end, and the paging attributes from 414
		// follow.
		attr[411].setExpr(
new VariableAttr(		
attr[1230]));

		attr[412].setExpr(
new VariableAttr(		
attr[1230]));

		attr[413].setExpr(Cache.c1.s200);
		// QPageIndex starts at 1, the first entry of QPages.
		attr[414].setExpr(
1);

		// This list matches the readers of QPageIndex below: QLastPage (419), QFirstPage (418),
		// QCurrMult (416) and QCurrPage (415). The handlers also write attr[414], and these
		// observers are what carry that change on.
		attr[414].setObserver(new AttrRef[] {
attr[419], 
attr[418], 
attr[416], 
attr[415]
});
		// This is the same first part that Qgo assigns. Keep both selecting attr[11] at attr[414].
		attr[415].setExpr(
new ExprFirst(

new ExprSelect(		
new VariableAttr(		
attr[414]), 		
new VariableAttr(		
attr[11]))));

		// Qgo's ActionAssignMulti writes attr[415] and attr[416] from the same ExprSelect these
		// two expressions use. QNext sets QPageIndex to the smaller of the length of QPages and
		// the index plus 1: with 5 entries, 2 becomes 3 and 5 stays 5. QLast sets it straight to
		// 5. If QPages is empty, both give 0.
		attr[416].setExpr(
new ExprSecond(

new ExprSelect(		
new VariableAttr(		
attr[414]), 		
new VariableAttr(		
attr[11]))));

		// QCurrMult's readers are attributes in the sid2 and sid3 ranges plus QI, QI2 and QI3
		// (attr[420]..attr[422]).
		attr[416].setObserver(new AttrRef[] {
attr[600], 
attr[595], 
attr[590], 
attr[585], 
attr[580], 
attr[575], 
attr[570], 
attr[565], 
attr[560], 
attr[555], 
attr[550], 
attr[536], 
attr[531], 
attr[526], 
attr[521], 
attr[516], 
attr[511], 
attr[506], 
attr[501], 
attr[496], 
attr[491], 
attr[486], 
attr[422], 
attr[421], 
attr[420]
});
		// QExportMult starts empty. Its observers are the QExport_ copies from attr[118] down to
		// attr[55], in steps of 3.
		attr[417].setExpr(
new ExprList(new Expr[] {
				}
));

		attr[417].setObserver(new AttrRef[] {
attr[118], 
attr[115], 
attr[112], 
attr[109], 
attr[106], 
attr[103], 
attr[100], 
attr[97], 
attr[94], 
attr[91], 
attr[88], 
attr[85], 
attr[82], 
attr[79], 
attr[76], 
attr[73], 
attr[70], 
attr[67], 
attr[64], 
attr[61], 
attr[58], 
attr[55]
});
		// QPrevious sets QPageIndex to the larger of 1 and the index minus 1. So 3 becomes 2,
		// while 1 stays 1 and QFirstPage stays true. QFirst assigns 1 directly and then sends Qgo,
		// as the other moves do.
		attr[418].setExpr(
new ExprEqqInt(

new VariableAttr(		
attr[414]), 
ValueInt.valueInt1));

		// Compares against the current length of QPages. When a gate changes the length, QLastPage
		// follows, because attr[11] lists attr[419] as an observer.
		attr[419].setExpr(
new ExprEqqInt(

new VariableAttr(		
attr[414]), 

new ExprLength(

new VariableAttr(		
attr[11]))));

		// QI observers attr[545] and attr[481] lie in the sid3 and sid2 ranges.
		attr[420].setExpr(
new ExprSelect(
ValueInt.valueInt1, 

new VariableAttr(		
attr[416])));

		// QI's observers, attr[545] and attr[481], each sit 8 above their page numbers, 537 and
		// 473.
		attr[420].setObserver(						new AttrRef[] {
		attr[545]
, 
		attr[481]
});

		// QI2 takes position 2 of QCurrMult, using the same 1-based indexing that QPageIndex uses
		// on QPages.
		attr[421].setExpr(
new ExprSelect(

ValueInt.valueInt2, 

new VariableAttr(		
attr[416])));

		// QI3 takes position 3. No attribute here copies any later position of QCurrMult.
		attr[422].setExpr(
new ExprSelect(

ValueInt.valueInt3, 

new VariableAttr(		
attr[416])));

		// ChildList starts as an empty ExprList. The _ChildList field bound in the constructor
		// refers to the Attr in slot 421, number 423.
		attr[423].setExpr(
new ExprList(new Expr[] {
				}
));

		// GfoSettings gets ValueNothing.valueNothing, the same value each gated QPages part passes
		// to SeqNorm_140 when its bool is false.
		attr[424].setExpr(																						
ValueNothing.valueNothing);

		// TabCaption holds 23 entries, s59 to s81, the same count as the pages sid1..sid23.
		attr[425].setExpr(
new ExprList(new Expr[] {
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
Cache.c1.s73, 
Cache.c1.s74, 
Cache.c1.s75, 
Cache.c1.s76, 
Cache.c1.s77, 
Cache.c1.s78, 
Cache.c1.s79, 
Cache.c1.s80, 
Cache.c1.s81
}
));

	}
	/**
	 * Empty here. buildRef calls it before the sub-node loop.
	 */
	void initSharedExpr() {
	}
}
