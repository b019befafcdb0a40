/*
 * Builds page 12 of the form and wires attributes 832 to 841 of the form-wide array. The page has
 * a string attribute 839 and a date attribute 841. The date defaults to ExprToday and carries a
 * restriction that calls the external functions DateOk and Msg and clears the date. The
 * constructors create the children; buildRef, called afterwards, attaches the expressions, the
 * restriction and the observers.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA002SE__sid12 extends Page
{

	// constructor
	public Page__BJA002SE__sid12()
	{
		// Creates no child nodes; it only logs the class name.
		System.out.println("Loading Page__BJA002SE__sid12");
	}

	public Page__BJA002SE__sid12(Form form, Section parent, String name, int smNo)
	{
		// Builds the children under a null parsed name, then installs the alias as the only name.
		this(form, parent, (String[])null, smNo);
		// add alias
		this.name = new String[] {name};

		// This range matches the values given to FirstAttrNo and LastAttrNo at the end of
		// buildRef.
		firstAttrNo = 832;
		lastAttrNo = 841;

	}

	public Page__BJA002SE__sid12(Form form, Section parent, String parsedName[], int smNo)
	{
		super(form, parent, parsedName, smNo);
		// create references
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 832, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 833, Type.typeInt, 2); //833
		subNode[2] = new Attr(form, this, "PageIsVisible", 834, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 835, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 836, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 837, TypeUserDef.tPAGENO(), 12);
		// The two fields start at 838 and 840; buildRef configures 839 and 841, the number after
		// each.
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1" ,"Ort",""}, 838);
		subNode[7] = new Field__TodayDate(form, this, new String[] {"F2" ,"Dat",""}, 840);
	}

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section sect[] = formRoot.node;

		initSubNodeHash();

		// The superclass build is guarded to run once, while the children are built on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)subNode[i].buildRef();

		// build little tree here
		attr[832].setExpr(1); //#FirstAttrNo
		attr[833].setExpr(2); //#LastAttrNo
		attr[834].setExpr(ValueNothing.valueNothing); //#PageIsVisible
		attr[835].setExpr(ValueNothing.valueNothing); //#PageIsFocused
		attr[836].setExpr(ValueNothing.valueNothing); //#CurrField
		// nr takes the page number 12 and reports to attribute 11.
		attr[837].setExpr(12); //#nr
		attr[837].setObserver(attr[11]); //#nr
		attr[839].setExpr(ValueNothing.valueNothing); //#Ort_str
		// 839 starts as ValueNothing and reports only to 277 and 276.
		attr[839].setObserver(new AttrRef[] {attr[277], //#fromDcOrter
		                                     attr[276]}); //#toDcOrter
		// The date starts from ExprToday rather than ValueNothing, unlike every other field
		// attribute in these files.
		attr[841].setExpr(new ExprToday()); //#Dat_date
		// The restriction's condition requires both that DateOk, called on 841, returns false and
		// that ExprAnythingIn holds for 841. Its actions first call Msg with three cached
		// arguments, then assign ValueNothing back to 841.
		attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[841])}, Cache.c1.ta28)), //#Dat_date
		                         new ExprAnythingIn(new VariableAttr(attr[841]))), //#Dat_date
		                         new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
		                         new ActionAssign(attr[841], ValueNothing.valueNothing, false)})); //#Dat_date
		// 841 reports to 274 and 273.
		attr[841].setObserver(new AttrRef[] {attr[274], //#fromDcDat
		                                     attr[273]}); //#toDcDat

		((Attr) subNode[0]).setExpr(832); //#FirstAttrNo
		((Attr) subNode[1]).setExpr(841); //#LastAttrNo
	}

}
