/*
 * Builds page 11 of the form and wires attributes 810 to 830 of the form-wide array. Boolean 826
 * starts at 0 and is copied by 819 and 829. It also forms the condition of a restriction on 816,
 * whose actions reset the strings 828 and 818. Each of those strings feeds a count equal to its
 * length plus one. The constructors create the children with their numbers; buildRef must run
 * afterwards to attach expressions, the restriction and the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002SE__sid11 extends Page
{

	// constructor
	public Page__BJA002SE__sid11()
	{
		// Creates no child nodes; it only logs the class name.
		System.out.println("Loading Page__BJA002SE__sid11");
	}

	public Page__BJA002SE__sid11(Form form, Section parent, String name, int smNo)
	{
		// Builds the children under a null parsed name, then installs the alias as the only name.
		this(form, parent, (String[])null, smNo);
		// add alias
		this.name = new String[] {name};

		// This range matches the values given to FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo = 810;
		lastAttrNo = 830;

	}

	public Page__BJA002SE__sid11(Form form, Section parent, String parsedName[], int smNo)
	{
		super(form, parent, parsedName, smNo);
		// create references
		subNode = new Section[11];
		// The fields start at 817, 822, 825 and 827. The numbers in between belong to those fields
		// and are configured in buildRef.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 810, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 811, Type.typeInt, 2); //811
		subNode[2] = new Attr(form, this, "PageIsVisible", 812, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 813, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 814, Type.typeInt);
		// The page number 11 here matches the value set on attr[815] in buildRef.
		subNode[5] = new Attr(form, this, "nr", 815, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(form, this, "Nollst\u00E4llaF4F1", 816, Type.typeBool); // 816
		subNode[7] = new Field__StandardMemo(form, this, new String[] {"F1" ,"DispensEng",""}, 817, true);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f22, 822, 'a');
		subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F3" ,"ZY",""}, 825);
		subNode[10] = new Field__StandardMemo(form, this, new String[] {"F4" ,"Dispens",""}, 827, 0);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section sect[] = formRoot.node;

		initSubNodeHash();

		// The superclass build runs only on the first call; the children are built on each call,
		// before the expressions below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();

		// build little tree here
		attr[810].setExpr(1); //#FirstAttrNo
		attr[811].setExpr(2); //#LastAttrNo
		attr[812].setExpr(ValueNothing.valueNothing); //#PageIsVisible
		attr[813].setExpr(ValueNothing.valueNothing); //#PageIsFocused
		attr[814].setExpr(ValueNothing.valueNothing); //#CurrField
		// nr takes the page number and reports to attribute 11.
		attr[815].setExpr(11); //#nr
		attr[815].setObserver(attr[11]); //#nr
		attr[816].setExpr(ValueNothing.valueNothing); //#NollstallaF4F1_bool
		// 816 has no value of its own. It carries a Restriction whose condition is NOT 826 and
		// whose actions assign ValueString.valueString0 to 828 and then to 818.
		attr[816].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[826])), //#OkDispens_bool
		                         new Expr[] {new ActionAssign(attr[828], ValueString.valueString0, false), //#DispensSv_str
		                         new ActionAssign(attr[818], ValueString.valueString0, false)})); //#DispensEng_str
		// DispensEng_str
		attr[818].setExpr(ValueNothing.valueNothing); //#DispensEng_str
		// 818 is read on this page only by the count 821.
		attr[818].setObserver(new AttrRef[] {attr[821],  //#nrOfDispensEng_int
		                                     attr[265],  //#fromDcForceDispensEng
		                                     attr[264]}); //#toDcForceDispensEng
		// 819 copies 826; 829 later does the same.
		attr[819].setExpr(new VariableAttr(attr[826])); //#OkDispens_bool //#nrOfOkDispensEng_bool
		// 820 copies attribute 24, which lies outside this page; 824 does the same.
		attr[820].setExpr(new VariableAttr(attr[24])); //#UttaladIns_str //#UttaladIns_str
		// nrOfDispensEng_int
		attr[821].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[818])), //#DispensEng_str
		                                 ValueInt.valueInt1)); //#nrOfDispensEng_int
		// 821 above is the length of 818 plus one; for example, a 7-character string gives 8.
		attr[823].setExpr(ValueNothing.valueNothing); //#DispensEng_memo
		attr[824].setExpr(new VariableAttr(attr[24])); //#UttaladIns_str //#UttaladIns_str
		// OkDispens_bool
		attr[826].setExpr(0); //#OkDispens_bool
		// This list includes the three page readers of 826 (829, 819 and the restriction on 816),
		// plus two attributes below the range.
		attr[826].setObserver(new AttrRef[] {attr[829], // #DispensEngVisaError_bool
		                                     attr[819], // #nrOfOkDispensEng_bool
		                                     attr[816], // #NollstallaF4F1_bool
		                                     attr[271], // #fromDcOkEngelskDispens
		                                     attr[270]}); // #toDcOkEngelskDispens
		// DispensSv_str
		attr[828].setExpr(ValueNothing.valueNothing); // #DispensSv_str
		// 828 is read on this page only by 830, which is its length plus one.
		attr[828].setObserver(new AttrRef[] {attr[830], // #nrOfDispensSv_int
		                                     attr[268], // #fromDcForceDispensSv
		                                     attr[267]}); // #toDcForceDispensSv

		// DispensEngVisaError_bool
		attr[829].setExpr(new VariableAttr(attr[826])); //#OkDispens_bool // #DispensEngVisaError_bool

		// nrOfDispensSv_int
		attr[830].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[828])), // #DispensSv_str
		                                 ValueInt.valueInt1)); // #nrOfDispensSv_int

		((Attr) subNode[0]).setExpr(810); //#FirstAttrNo
		((Attr) subNode[1]).setExpr(830); //#LastAttrNo
	}

}
