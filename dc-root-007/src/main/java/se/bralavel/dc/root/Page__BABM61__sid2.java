/*
 * Declares page number 2 of a form, whose attributes run from 399 to 420: six page attributes, of
 * which the first two hold that range, and eight string fields that each start on an odd number.
 * After construction, buildRef wires the attributes. It lets the base class and every sub-node
 * build their references first. It then gives the even numbers from 406 to 418 a rule that fetches
 * their value through the external function GetDataProviderInfoString while the value is unlocked.
 * Finally it links each of these values, and attr[420], to observer attributes elsewhere in the
 * form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM61__sid2 extends Page {

    /**
     * Only prints a loading message; no sub-nodes are created and subNode is left unset here.
     */
    public Page__BABM61__sid2() {
        System.out.println("Loading Page__BABM61__sid2");
    }

    /**
     * Runs the array constructor with a null name so all sub-nodes exist first, then replaces name
     * with a one-element array holding nr and records the attribute range 399 to 420 that this
     * page covers.
     */
    public Page__BABM61__sid2(Form form, Section parent,
		       String nr, int idx) {
	this(form, parent, (String[])null, idx);
	name = new String[1];
	name[0] = nr;
        firstAttrNo = 399;
	lastAttrNo = 420;
    }

    /**
     * Creates the 14 sub-nodes in fixed order; the numbers passed here must agree with the indices
     * buildRef later reads from formRoot.attr. The trailing 1 and 2 on FirstAttrNo and LastAttrNo
     * and the 2 on nr match what buildRef assigns to attr[399], attr[400] and attr[404].
     */
    public Page__BABM61__sid2(Form form, Section parent,
		       String[] name, int idx) {

	super(form, parent, name, idx);
	subNode = new Section[14];
	subNode[0] =  new Attr(form, this, "FirstAttrNo",   399, Type.typeInt, 1);
	subNode[1] =  new Attr(form, this, "LastAttrNo",    400, Type.typeInt, 2);
	subNode[2] =  new Attr(form, this, "PageIsVisible", 401, Type.typeBool);
	subNode[3] =  new Attr(form, this, "PageIsFocused", 402, Type.typeBool);
	subNode[4] =  new Attr(form, this, "CurrField",     403, Type.typeInt);
	subNode[5] =  new Attr(form, this, "nr",            404, TypeUserDef.tPAGENO(), 2);
	// Fields F2 to F8 start on 405 through 417 in steps of two, so the even numbers 406 to 418
	// between them are the ones buildRef gives data-provider rules.
	subNode[6] =  new Field__DataProviderString(
                form, this, new String[] { "F2", "OMFN", "" }, 405 );
	subNode[7] =  new Field__DataProviderString(
                form, this, new String[] { "F3", "OMEN", "" }, 407 );
	subNode[8] =  new Field__DataProviderString(
                form, this, new String[] { "F4", "OMGAD", "" }, 409 );
	subNode[9] =  new Field__DataProviderString(
                form, this, new String[] { "F5", "OMPOST", "" }, 411 );
	subNode[10] =  new Field__DataProviderString(
                form, this, new String[] { "F6", "OMPAD", "" }, 413 );
	subNode[11] =  new Field__DataProviderString(
                form, this, new String[] { "F7", "OMTE", "" }, 415 );
	subNode[12] =  new Field__DataProviderString(
                form, this, new String[] { "F8", "EPOST", "" }, 417 );
	// F9 is a standard string field; buildRef gives attr[420], the number after it, no
	// data-provider rule, only observers.
	subNode[13] =  new Field__StandardString(
                form, this, new String[] { "F9", "OMBFI", "" }, 419 );
    }

    /**
     * Must run only after the whole form is constructed, because it indexes formRoot.attr
     * directly. The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled,
     * while every sub-node rebuilds its references on each call, before this page's own
     * expressions are set.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Fixed page attributes: 1 and 2 for the first pair and page number 2 for nr. Visibility,
	// focus and current field start as nothing.
	attr[399].setExpr(1);
	attr[400].setExpr(2);
	attr[401].setExpr(ValueNothing.valueNothing);
	attr[402].setExpr(ValueNothing.valueNothing);
	attr[403].setExpr(ValueNothing.valueNothing);
	attr[404].setExpr(2);
	// Each data-provider value starts as nothing. Its restriction applies while the value is not
	// locked and assigns the result of GetDataProviderInfoString, called with a per-field cached
	// string and a key built as s861 + s157 + page number + s157 + field number. For F2 that is
	// page 2 and field 2.
	attr[406].setExpr(ValueNothing.valueNothing);
	attr[406].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[406])
		)), new Expr[] {
		new ActionAssign(
			attr[406],
			new ExprExtFun("GetDataProviderInfoString",
				Type.typeString,
			new Expr[] {
				Cache.c1.s339, 
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c2.s861, 
					Cache.c1.s157), 
					new ExprInt2String(
				ValueInt.valueInt2)), 
				Cache.c1.s157), 
				new ExprInt2String(
			ValueInt.valueInt2)) },
			Cache.c1.ta158), false) }));
	attr[406].setObserver(attr[45]);
	// Same rule as attr[406], with a different cached string, field number 3 and its own observer.
	attr[408].setExpr(ValueNothing.valueNothing);
	attr[408].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[408])
		)), new Expr[] {
		new ActionAssign(
			attr[408],
			new ExprExtFun("GetDataProviderInfoString",
				Type.typeString,
			new Expr[] {
				Cache.c1.s340, 
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c2.s861, 
					Cache.c1.s157), 
					new ExprInt2String(
				ValueInt.valueInt2)), 
				Cache.c1.s157), 
				new ExprInt2String(
			ValueInt.valueInt3)) },
			Cache.c1.ta158), false) }));
	attr[408].setObserver(attr[44]);
	// The field number in the key follows the F name: 4 for attr[410], 5 for attr[412], 6 for
	// attr[414], 7 for attr[416] and 8 for attr[418].
	attr[410].setExpr(ValueNothing.valueNothing);
	attr[410].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[410])
		)), new Expr[] {
		new ActionAssign(
			attr[410],
			new ExprExtFun("GetDataProviderInfoString",
				Type.typeString,
			new Expr[] {
				Cache.c1.s341, 
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c2.s861, 
					Cache.c1.s157), 
					new ExprInt2String(
				ValueInt.valueInt2)), 
				Cache.c1.s157), 
				new ExprInt2String(
			ValueInt.valueInt4)) },
			Cache.c1.ta158), false) }));
	attr[410].setObserver(attr[43]);
	attr[412].setExpr(ValueNothing.valueNothing);
	attr[412].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[412])
		)), new Expr[] {
		new ActionAssign(
			attr[412],
			new ExprExtFun("GetDataProviderInfoString",
				Type.typeString,
			new Expr[] {
				Cache.c1.s342, 
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c2.s861, 
					Cache.c1.s157), 
					new ExprInt2String(
				ValueInt.valueInt2)), 
				Cache.c1.s157), 
				new ExprInt2String(
			ValueInt.valueInt5)) },
			Cache.c1.ta158), false) }));
	attr[412].setObserver(attr[42]);
	attr[414].setExpr(ValueNothing.valueNothing);
	attr[414].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[414])
		)), new Expr[] {
		new ActionAssign(
			attr[414],
			new ExprExtFun("GetDataProviderInfoString",
				Type.typeString,
			new Expr[] {
				Cache.c1.s343, 
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c2.s861, 
					Cache.c1.s157), 
					new ExprInt2String(
				ValueInt.valueInt2)), 
				Cache.c1.s157), 
				new ExprInt2String(
			ValueInt.valueInt6)) },
			Cache.c1.ta158), false) }));
	attr[414].setObserver(attr[40]);
	attr[416].setExpr(ValueNothing.valueNothing);
	attr[416].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[416])
		)), new Expr[] {
		new ActionAssign(
			attr[416],
			new ExprExtFun("GetDataProviderInfoString",
				Type.typeString,
			new Expr[] {
				Cache.c1.s337, 
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c2.s861, 
					Cache.c1.s157), 
					new ExprInt2String(
				ValueInt.valueInt2)), 
				Cache.c1.s157), 
				new ExprInt2String(
			ValueInt.valueInt7)) },
			Cache.c1.ta158), false) }));
	attr[416].setObserver(attr[41]);
	attr[418].setExpr(ValueNothing.valueNothing);
	attr[418].setRestriction(new Restriction(
		new ExprNot(new ExprIsLocked(new VariableAttr(
			attr[418])
		)), new Expr[] {
		new ActionAssign(
			attr[418],
			new ExprExtFun("GetDataProviderInfoString",
				Type.typeString,
			new Expr[] {
				Cache.c1.s344, 
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
					Cache.c2.s861, 
					Cache.c1.s157), 
					new ExprInt2String(
				ValueInt.valueInt2)), 
				Cache.c1.s157), 
				new ExprInt2String(
			ValueInt.valueInt8)) },
			Cache.c1.ta158), false) }));
	attr[418].setObserver(attr[39]);
	// attr[420], the F9 value, starts as nothing and reports to two observers, attr[37] and
	// attr[36], where the other fields each have one.
	attr[420].setExpr(ValueNothing.valueNothing);
	attr[420].setObserver(new AttrRef[] {
		attr[37], 
		attr[36]});

	((Attr)subNode[0]).setExpr(399);
	((Attr)subNode[1]).setExpr(420);
    }
}
