/*
 * Defines a form page that owns global attribute numbers 1024 to 1071. The constructor creates
 * five standard page attributes, a page-number attribute holding 14 and twenty-one fields.
 * buildRef then gives the matching slots of the shared formRoot.attr array their expressions,
 * observers and restrictions, indexing that array by absolute number. Several attributes copy
 * values from attributes outside this range, such as attr[534], attr[622] and attr[1137]. The
 * attribute one above each date field carries a restriction that reports a value failing the
 * external DateOk check and clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers passed to the child constructors and the attr indexes used in buildRef follow one
 * numbering, so adding or moving a child means shifting both, along with firstAttrNo and
 * lastAttrNo.
 */
public class Page__BMS1130__sid14 extends Page {


	/**
	 * Runs the parent's buildRef only if buildRef_hasBeenCalled is still false, then every child's
	 * buildRef, and only after that configures this page's attribute slots.
	 */
	public final void buildRef(){


		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(! buildRef_hasBeenCalled)
			super.buildRef();

		// Visits all 27 children in index order: the standard attributes first, then nr, then the
		// fields.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// attr[1024] and attr[1025] are the numbers given to FirstAttrNo and LastAttrNo in the
		// constructor, and they start at the same 1 and 2 passed there; the final two lines of
		// this method give subNode[0] and subNode[1] the range bounds 1024 and 1071.
		attr[1024].setExpr( 1 );

		attr[1025].setExpr( 2 );

		// PageIsVisible, PageIsFocused and CurrField (1026 to 1028) start with no value.
		attr[1026].setExpr( ValueNothing.valueNothing );

		attr[1027].setExpr( ValueNothing.valueNothing );

		attr[1028].setExpr( ValueNothing.valueNothing );

		// The page-number attribute holds 14, the same value given to nr in the constructor, with
		// attr[12] as its single observer.
		attr[1029].setExpr( 14 );
		attr[1029].setObserver(new AttrRef[]{attr[12]});

		// From here the odd numbers 1031 to 1071 are configured, each one above a field number
		// passed in the constructor (1030 to 1070); for example field F1 at 1030 pairs with 1031,
		// which takes its value from attr[584] and has attr[356] as observer.
		attr[1031].setExpr( new VariableAttr(attr[584]) );
		attr[1031].setObserver(attr[356]);

		attr[1033].setExpr( new VariableAttr(attr[695]) );
		attr[1033].setObserver(attr[352]);

		attr[1035].setExpr( new VariableAttr(attr[534]) );
		attr[1035].setObserver(attr[376]);

		// 1037 sits one above the date field at 1036. Its restriction condition is true when the
		// attribute holds something and the external DateOk function returns false for it. The
		// actions then call the external Msg with three cached strings and assign ValueNothing
		// back to 1037. The same restriction is built for every date field's attribute: 1045,
		// 1051, 1059, 1065 and 1069.
		attr[1037].setExpr( ValueNothing.valueNothing );
		attr[1037].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[1037])},
					Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[1037]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27},
					Cache.c1.ta21),
				new ActionAssign(
					attr[1037],
					ValueNothing.valueNothing,
					false)}));
		attr[1037].setObserver(attr[374]);

		attr[1039].setExpr( ValueNothing.valueNothing );
		attr[1039].setObserver(attr[372]);

		attr[1041].setExpr( ValueNothing.valueNothing );
		attr[1041].setObserver(attr[350]);

		// 1043 and 1049 both mirror attr[1137], which lies outside this page's range; on page 16
		// attr[1137] is listed as an observer of attr[1114].
		attr[1043].setExpr( new VariableAttr(attr[1137]) );
		attr[1043].setObserver(attr[348]);

		attr[1045].setExpr( ValueNothing.valueNothing );
		// Copy of the 1037 restriction; a change to the message or to the clearing action needs
		// the same edit in all six copies.
		attr[1045].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[1045])},
					Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[1045]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27},
					Cache.c1.ta21),
				new ActionAssign(
					attr[1045],
					ValueNothing.valueNothing,
					false)}));
		attr[1045].setObserver(attr[346]);

		attr[1047].setExpr( ValueNothing.valueNothing );
		attr[1047].setObserver(attr[344]);

		attr[1049].setExpr( new VariableAttr(attr[1137]) );
		attr[1049].setObserver(attr[342]);

		attr[1051].setExpr( ValueNothing.valueNothing );
		attr[1051].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[1051])},
					Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[1051]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27},
					Cache.c1.ta21),
				new ActionAssign(
					attr[1051],
					ValueNothing.valueNothing,
					false)}));
		attr[1051].setObserver(attr[340]);

		// 1053 and 1067 both read attr[622], as 1035 and 1063 both read attr[534], so one source
		// value feeds two fields on this page.
		attr[1053].setExpr( new VariableAttr(attr[622]) );
		attr[1053].setObserver(attr[370]);

		// 1055 reads attr[1187], also outside this page's range.
		attr[1055].setExpr( new VariableAttr(attr[1187]) );
		attr[1055].setObserver(attr[338]);

		attr[1057].setExpr( ValueNothing.valueNothing );
		attr[1057].setObserver(attr[336]);

		attr[1059].setExpr( ValueNothing.valueNothing );
		attr[1059].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[1059])},
					Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[1059]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27},
					Cache.c1.ta21),
				new ActionAssign(
					attr[1059],
					ValueNothing.valueNothing,
					false)}));
		attr[1059].setObserver(attr[368]);

		attr[1061].setExpr( ValueNothing.valueNothing );
		attr[1061].setObserver(attr[366]);

		attr[1063].setExpr( new VariableAttr(attr[534]) );
		attr[1063].setObserver(attr[364]);

		attr[1065].setExpr( ValueNothing.valueNothing );
		attr[1065].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[1065])},
					Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[1065]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27},
					Cache.c1.ta21),
				new ActionAssign(
					attr[1065],
					ValueNothing.valueNothing,
					false)}));
		attr[1065].setObserver(attr[362]);

		attr[1067].setExpr( new VariableAttr(attr[622]) );
		attr[1067].setObserver(attr[360]);

		attr[1069].setExpr( ValueNothing.valueNothing );
		attr[1069].setRestriction( new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[1069])},
					Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(attr[1069]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27},
					Cache.c1.ta21),
				new ActionAssign(
					attr[1069],
					ValueNothing.valueNothing,
					false)}));
		attr[1069].setObserver(attr[358]);

		attr[1071].setExpr( ValueNothing.valueNothing );
		// 1071 is the highest number configured here and equals lastAttrNo.
		attr[1071].setObserver(attr[354]);


		((Attr)subNode[0]).setExpr(1024);
		((Attr)subNode[1]).setExpr(1071);
	}


	/**
	 * Only prints a loading message; it sets no form, parent or children itself.
	 */
	public Page__BMS1130__sid14(){
		System.out.println("Loading Page__BMS1130__sid14");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * theType and records the range 1024 to 1071, the first and last numbers buildRef configures.
	 */
	public Page__BMS1130__sid14(final Form _form, final Section parent, final String theType, final int sid){
		this(_form, parent, (String[])null, sid);
		this.name=new String[] {theType};

		this.firstAttrNo = 1024;
		this.lastAttrNo = 1071;

	}


	/**
	 * Passes name unchanged to Page, then fills subNode. Indices 0 to 4 are the standard
	 * attributes 1024 to 1028 and index 5 is nr at 1029. Indices 6 to 26 are fields numbered every
	 * second value from 1030 to 1070, with the odd numbers between them configured in buildRef.
	 */
	public Page__BMS1130__sid14(final Form _form, final Section parent, final String name[], final int sid){

		super(_form, parent, name, sid);



		// Twenty-seven slots: five standard attributes, nr and twenty-one fields; buildRef loops
		// over the full length, so a slot left null would make that loop fail.
		subNode = new Section[27];

		//  subNode[0] .. subNode[4]  Standard attrs for page.

		subNode[0] = new Attr(_form, this, "FirstAttrNo", 1024, Type.typeInt, 1);
		subNode[1] = new Attr(_form, this, "LastAttrNo", 1025, Type.typeInt, 2);
		subNode[2] = new Attr(_form, this, "PageIsVisible", 1026, Type.typeBool);
		subNode[3] = new Attr(_form, this, "PageIsFocused", 1027, Type.typeBool);
		subNode[4] = new Attr(_form, this, "CurrField", 1028, Type.typeInt);

		// The trailing 14 matches the value buildRef sets on attr[1029].
		subNode[0+5] = new Attr(_form, this, "nr", 1029, TypeUserDef.tPAGENO(), 14);
		subNode[1+5] = new Field__StandardString(_form, this, new String[]{"F1","LDRGFOD",""}, 1030);
		subNode[2+5] = new Field__StandardString(_form, this, new String[]{"F10","LDRGFOT",""}, 1032);
		subNode[3+5] = new Field__StandardString(_form, this, new String[]{"F11","STDGFOD",""}, 1034);
		// Date fields sit at 1036, 1044, 1050, 1058, 1064 and 1068; the attribute one above each
		// gets the DateOk restriction in buildRef.
		subNode[4+5] = new Field__StandardDate(_form, this, new String[]{"F12","DTOGFOD",""}, 1036);
		subNode[5+5] = new Field__StandardString(_form, this, new String[]{"F13","KLGFOD",""}, 1038);
		subNode[6+5] = new Field__StandardString(_form, this, new String[]{"F14","GFUSKROT",""}, 1040);
		subNode[7+5] = new Field__StandardString(_form, this, new String[]{"F15","STDGFMOR",""}, 1042);
		subNode[8+5] = new Field__StandardDate(_form, this, new String[]{"F16","DTOGFMOR",""}, 1044);
		subNode[9+5] = new Field__StandardString(_form, this, new String[]{"F17","KLGFMOR",""}, 1046);
		subNode[10+5] = new Field__StandardString(_form, this, new String[]{"F18","STIMOR",""}, 1048);
		subNode[11+5] = new Field__StandardDate(_form, this, new String[]{"F19","DATOIMOR",""}, 1050);
		subNode[12+5] = new Field__StandardString(_form, this, new String[]{"F2","STDGFOT",""}, 1052);
		subNode[13+5] = new Field__StandardString(_form, this, new String[]{"F20","LDRGFMOR",""}, 1054);
		subNode[14+5] = new Field__StandardString(_form, this, new String[]{"F21","GFUSKRMOR",""}, 1056);
		subNode[15+5] = new Field__StandardDate(_form, this, new String[]{"F3","DTOGFOT",""}, 1058);
		subNode[16+5] = new Field__StandardString(_form, this, new String[]{"F4","KLGFOT",""}, 1060);
		subNode[17+5] = new Field__StandardString(_form, this, new String[]{"F5","STIOD",""}, 1062);
		subNode[18+5] = new Field__StandardDate(_form, this, new String[]{"F6","DATOIOD",""}, 1064);
		subNode[19+5] = new Field__StandardString(_form, this, new String[]{"F7","STIOT",""}, 1066);
		subNode[20+5] = new Field__StandardDate(_form, this, new String[]{"F8","DATOIOT",""}, 1068);
		subNode[21+5] = new Field__StandardString(_form, this, new String[]{"F9","GFUSKROD",""}, 1070);
	}
}
