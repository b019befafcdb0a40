/*
 * Builds page 1 of the form as a tree of attributes and fields, then wires attributes 292 to 323
 * of the form-wide attribute array into a small dependency graph. The constructors create the
 * child nodes and give each one its attribute number. buildRef must run afterwards: it gives each
 * number a constant, ValueNothing or a computed expression, and sets its observer list. The
 * computed attributes derive equality and greater-than tests, a total, and the total's text form
 * from three integer inputs: 299, 305 and 307.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002SE__sid1 extends Page
{

	// constructor
	public Page__BJA002SE__sid1()
	{
		// Creates no child nodes; it only logs the class name to standard output.
		System.out.println("Loading Page__BJA002SE__sid1");
	}

	public Page__BJA002SE__sid1(Form form, Section parent, String name, int smNo)
	{
		// Delegates with a null parsed name so that the children are still built, then replaces
		// the name with a one-element array holding the alias.
		this(form, parent, (String[])null, smNo);
		// add alias
		this.name = new String[] {name};

		// This is the range of attribute numbers this page owns; every setExpr in buildRef targets
		// a number inside 292..323, while observer targets outside it all lie below 292.
		firstAttrNo = 292;
		lastAttrNo = 323;

	}

	public Page__BJA002SE__sid1(Form form, Section parent, String parsedName[], int smNo)
	{
		super(form, parent, parsedName, smNo);
		// create references
		subNode = new Section[19];
		// The children are six page attributes followed by thirteen fields. Field start numbers
		// step by two from 298 to 322, and buildRef configures the odd number that follows each
		// one.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 292, Type.typeInt, 1);
		// LastAttrNo is itself attribute 293, created with the argument 2; its page-range value
		// 323 is assigned at the end of buildRef.
		subNode[1] = new Attr(form, this, "LastAttrNo", 293, Type.typeInt, 2); //293
		subNode[2] = new Attr(form, this, "PageIsVisible", 294, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 295, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 296, Type.typeInt);
		// The page number 1 given here is set again on attr[297] in buildRef.
		subNode[5] = new Attr(form, this, "nr", 297, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardAmount(form, this, new String[] {"F1" ,"FastJurAnt",""}, 298);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F11" ,"FastEtt",""}, 300);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F12" ,"ArrEtt",""}, 302);
		subNode[9] = new Field__StandardAmount(form, this, new String[] {"F14" ,"FastFysAnt",""}, 304);
		subNode[10] = new Field__StandardAmount(form, this, new String[] {"F15" ,"ArrFysAnt",""}, 306);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] {"F2" ,"ArrFlera",""}, 308);
		subNode[12] = new Field__StandardAmount(form, this, new String[] {"F3" ,"KopiaSumEng",""}, 310);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F4" ,"FastFlera",""}, 312);
		subNode[14] = new Field__StandardString(form, this, new String[] {"F5" ,"KopiaSum",""}, 314);
		subNode[15] = new Field__StandardString(form, this, Cache.c1.f20, 316);
		subNode[16] = new Field__StandardString(form, this, Cache.c1.f96, 318);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F8" ,"Eng",""}, 320);
		subNode[18] = new Field__StandardString(form, this, Cache.c1.f97, 322);
	}

	public final void buildRef()
	{
		// The array is indexed by global attribute number, which is why the literal indices below
		// match the numbers passed to the constructors.
		Attr attr[] = formRoot.attr;
		Section sect[] = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled, while the
		// hash init and the children's buildRef run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The children are built before the expressions below are attached, so for any number a
		// child also sets, the setting made here comes last.
		for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();

		// build little tree here
		attr[292].setExpr(1); //#FirstAttrNo
		attr[293].setExpr(2); //#LastAttrNo
		attr[294].setExpr(ValueNothing.valueNothing); //#PageIsVisible
		attr[295].setExpr(ValueNothing.valueNothing); //#PageIsFocused
		attr[296].setExpr(ValueNothing.valueNothing); //#CurrField
		attr[297].setExpr(1); //#nr
		// nr reports to attribute 11, as the nr attribute does on every page in these files.
		attr[297].setObserver(attr[11]); //#nr
		attr[299].setExpr(ValueNothing.valueNothing); //#FastJurAnt_int
		// This list includes every attribute on this page whose expression reads 299 (301, 311 and
		// 313), plus attributes outside the range. Adding a reader to an expression means adding
		// it here as well.
		attr[299].setObserver(new AttrRef[] {attr[301],  //#xrProbFastJurAnt_bool
		                                     attr[43],  //#nrOfFastJurAnt_int
		                                     attr[313],  //#FastJurAntMoreThanOne_bool
		                                     attr[311],  //#summaA_int
		                                     attr[42]}); //#FastJurAnt_amount
		// xrProbFastJurAnt_bool
		attr[301].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[299]), //#FastJurAnt_int
		                                 new VariableAttr(attr[305])), //#ArrJurAnt_int
		                                 ValueInt.valueInt1)); //#xrProbFastJurAnt_bool
		// The expression above is true only when 299 plus 305 equals exactly 1. For example, 1 and
		// 0 give true, while 1 and 1 sum to 2 and give false.
		attr[301].setObserver(new AttrRef[] {attr[49],  //#toProbFastJurAnt
		                                     attr[48]}); //#fromProbFastJurAnt
		// xrFastEtt_bool
		attr[303].setExpr(new ExprEqqInt(new VariableAttr(attr[307]), ValueInt.valueInt1)); //#KopyaSum_int //#xrFastEtt_bool
		// 303 is true only when 307 equals 1; a value of 3 gives false.
		attr[303].setObserver(new AttrRef[] {attr[52],  //#toFastEtt
		                                     attr[51]}); //#fromFastEtt
		// ArrJurAnt_int
		attr[305].setExpr(ValueNothing.valueNothing); //#ArrJurAnt_int
		// Like 299, attribute 305 starts as ValueNothing and is read on this page by 301, 311 and
		// 313, all of which are listed here.
		attr[305].setObserver(new AttrRef[] {attr[301],  //#xrProbFastJurAnt_bool
		                                     attr[40],  //#nrOfArrJurAnt_int
		                                     attr[313],  //#FastJurAntMoreThanOne_bool
		                                     attr[311],  //#summaA_int
		                                     attr[39]}); //#ArrJurAnt_amount
		// KopyaSum_int
		attr[307].setExpr(ValueNothing.valueNothing); //#KopyaSum_int
		// The readers of 307 on this page are 303, 309 and 311.
		attr[307].setObserver(new AttrRef[] {attr[303],  //#xrFastEtt_bool
		                                     attr[309],  //#KopiaSumMoreThanOne_bool
		                                     attr[37],  //#nrOfKopyaSum_int
		                                     attr[311],  //#summaA_int
		                                     attr[36]}); //#KopyaSum_amount
		// KopiaSumMoreThanOne_bool
		attr[309].setExpr(new ExprGtInt(new VariableAttr(attr[307]), ValueInt.valueInt1)); //#KopyaSum_int //#KopiaSumMoreThanOne_bool
		// 309 tests whether 307 is greater than 1, so 1 gives false and 2 gives true.
		attr[309].setObserver(new AttrRef[] {attr[46],  //#toKopiaSumMoreThanOne
		                                     attr[45]}); //#fromKopiaSumMoreThanOne
		// summaA_int
		attr[311].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[305]), //#ArrJurAnt_int
		                                 new VariableAttr(attr[299])), //#FastJurAnt_int
		                                 new VariableAttr(attr[307]))); //#KopyaSum_int //#summaA_int
		// The sum above adds 305, 299 and 307; for example, 2 + 1 + 3 = 6. Its only reader on this
		// page is 315.
		attr[311].setObserver(new AttrRef[] {attr[34],  //#nrOfSummaA_int
		                                     attr[33],  //#SummaA_amount
		                                     attr[315]}); //#Styckord_str
		// FastJurAntMoreThanOne_bool
		attr[313].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[305]), //#ArrJurAnt_int
		                                new VariableAttr(attr[299])), //#FastJurAnt_int
		                                ValueInt.valueInt1)); //#FastJurAntMoreThanOne_bool
		// 313 is true when 305 plus 299 exceeds 1; for example, 1 + 1 = 2 gives true. Whenever
		// that sum is at least 1, exactly one of 301 and 313 holds.
		attr[313].setObserver(new AttrRef[] {attr[31],  //#toKopiaSumEng
		                                     attr[30]}); //#fromKopiaSumEng
		// Styckord_str
		attr[315].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[311])})); //#summaA_int //#Styckord_str
		// 315 applies SiffraSomText_172 to the value of 311, which is why 311 lists 315 among its
		// observers.
		attr[315].setObserver(new AttrRef[] {attr[28],  //#forceFastText
		                                     attr[27]}); //#forceArrText
		// Attributes 317, 319 and 323 are given ValueNothing and no observers.
		attr[317].setExpr(ValueNothing.valueNothing); //#KopiaSum_string
		attr[319].setExpr(ValueNothing.valueNothing); //#Eng_bool
		attr[321].setExpr(ValueNothing.valueNothing); //#UttaladIns_str
		// 321 starts empty but, unlike 317, 319 and 323, it reports to 25 and 24.
		attr[321].setObserver(new AttrRef[] {attr[25],  //#toUttaladIns
		                                     attr[24]}); //#fromUttaladIns
		attr[323].setExpr(ValueNothing.valueNothing); //#Landskod_str

		((Attr) subNode[0]).setExpr(292); //#FirstAttrNo
		((Attr) subNode[1]).setExpr(323); //#LastAttrNo
	}

}
