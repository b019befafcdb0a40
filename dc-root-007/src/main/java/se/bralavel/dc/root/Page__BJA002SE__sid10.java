/*
 * Builds page 10 of the form and wires attributes 788 to 808 of the form-wide array. Boolean 796
 * starts at 0 and is copied by 799 and 806. It also forms the condition of a restriction on 794,
 * whose actions reset the strings 798 and 805. Each of those strings feeds a count equal to its
 * length plus one. The constructors create the children with their numbers; buildRef, called
 * afterwards, attaches expressions, the restriction and the observer lists.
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

public class Page__BJA002SE__sid10 extends Page
{

	// constructor
	public Page__BJA002SE__sid10()
	{
		// Creates no child nodes; it only logs the class name.
		System.out.println("Loading Page__BJA002SE__sid10");
	}

	public Page__BJA002SE__sid10(Form form, Section parent, String name, int smNo)
	{
		// Builds the children under a null parsed name, then installs the alias as the only name.
		this(form, parent, (String[])null, smNo);
		// add alias
		this.name = new String[] {name};

		// These fields must match the range in the values assigned to FirstAttrNo and LastAttrNo
		// at the end of buildRef.
		firstAttrNo = 788;
		lastAttrNo = 808;

	}

	public Page__BJA002SE__sid10(Form form, Section parent, String parsedName[], int smNo)
	{
		super(form, parent, parsedName, smNo);
		// create references
		subNode = new Section[11];
		// The fields start at 795, 797, 801 and 804. The gaps mean each field spans several
		// numbers, which buildRef configures individually.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 788, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 789, Type.typeInt, 2); //789
		subNode[2] = new Attr(form, this, "PageIsVisible", 790, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 791, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 792, Type.typeInt);
		// The page number 10 here matches the value set on attr[793] in buildRef.
		subNode[5] = new Attr(form, this, "nr", 793, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(form, this, "Nollst\u00E4llaF2F3", 794, Type.typeBool); // 794
		subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F1" ,"ZX",""}, 795);
		subNode[8] = new Field__StandardMemo(form, this, new String[] {"F2" ,"S\u00E4rBest",""}, 797, 0);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f22, 801, 'a');
		subNode[10] = new Field__StandardMemo(form, this, new String[] {"F3" ,"S\u00E4rBestEng",""}, 804, true);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section sect[] = formRoot.node;

		initSubNodeHash();

		// The superclass build runs once; the hash init and the children's builds repeat on every
		// call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();

		// build little tree here
		attr[788].setExpr(1); //#FirstAttrNo
		attr[789].setExpr(2); //#LastAttrNo
		attr[790].setExpr(ValueNothing.valueNothing); //#PageIsVisible
		attr[791].setExpr(ValueNothing.valueNothing); //#PageIsFocused
		attr[792].setExpr(ValueNothing.valueNothing); //#CurrField
		// nr takes the page number and reports to attribute 11.
		attr[793].setExpr(10); //#nr
		attr[793].setObserver(attr[11]); //#nr
		attr[794].setExpr(ValueNothing.valueNothing); //#NollstallaF2F3_bool
		// 794 has no value of its own. It carries a Restriction whose condition is NOT 796 and
		// whose actions assign ValueString.valueString0 to 798 and 805, each with false as the
		// third argument.
		attr[794].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[796])), //#OkSarBest_bool
		                         new Expr[] {new ActionAssign(attr[798], ValueString.valueString0, false), //#SarBestSv_str
		                         new ActionAssign(attr[805], ValueString.valueString0, false)})); //#SarBestEng_str
		// OkSarBest_bool
		attr[796].setExpr(0); //#OkSarBest_bool
		// 796 starts at 0. Its readers on this page (806, 799, and the restriction on 794) all
		// appear in this list.
		attr[796].setObserver(new AttrRef[] {attr[806],  //#VisaError_bool
		                                     attr[799],  //#nrOfOkSarBest_bool
		                                     attr[794],  //#NollstallaF2F3_bool
		                                     attr[262],  //#fromDcOkVedtagen
		                                     attr[261]}); //#toDcOkVedtagen
		// SarBestSv_str
		attr[798].setExpr(ValueNothing.valueNothing); //#SarBestSv_str
		// 798 is read on this page only by the count 800.
		attr[798].setObserver(new AttrRef[] {attr[800],  //#nrOfSarBestSv_int
		                                     attr[259],  //#fromDcForceSarBestSv
		                                     attr[258]}); //#toDcForceSarBestSv
		// 799 copies 796 directly, as 806 does below.
		attr[799].setExpr(new VariableAttr(attr[796])); //#OkSarBest_bool //#nrOfOkSarBest_bool
		// nrOfSarBestSv_int
		attr[800].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[798])), //#SarBestSv_str
		                                 ValueInt.valueInt1)); //#nrOfSarBestSv_int
		// 800 above is the length of 798 plus one; for example, "abc" gives 3 + 1 = 4.
		attr[802].setExpr(ValueNothing.valueNothing); //#SarBestSv_memo
		// 803 copies attribute 24, which lies outside this page's range; 807 below does the same.
		attr[803].setExpr(new VariableAttr(attr[24])); //#UttaladIns_str //#UttaladIns_str
		attr[805].setExpr(ValueNothing.valueNothing); //#SarBestEng_str
		// The only page reader of 805 is 808, which counts it the same way: a 5-character string
		// gives 6.
		attr[805].setObserver(new AttrRef[] {attr[808],  //#nrOfSarBestEng_int
		                                     attr[256],  //#fromDcForceSarBestEng
		                                     attr[255]}); //#toDcForceSarBestEng
		// VisaError_bool
		attr[806].setExpr(new VariableAttr(attr[796])); //#OkSarBest_bool //#VisaError_bool
		attr[807].setExpr(new VariableAttr(attr[24])); //#UttaladIns_str //#UttaladIns_str
		// nrOfSarBestEng_int
		attr[808].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[805])), //#SarBestEng_str
		                                 ValueInt.valueInt1)); //#nrOfSarBestEng_int

		((Attr) subNode[0]).setExpr(788); //#FirstAttrNo
		((Attr) subNode[1]).setExpr(808); //#LastAttrNo
	}

}
