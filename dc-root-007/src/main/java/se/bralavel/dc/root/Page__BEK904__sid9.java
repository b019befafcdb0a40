/*
 * Builds a form page with attributes 825 to 846. The constructor creates the sub-nodes, and
 * buildRef wires expressions, restrictions and observers onto the shared attribute table. None of
 * its fields use data-provider lookups. Extra rules appear only on the SSN field at 837, whose
 * restriction condition is a locked value failing PnrOk with a Msg call among its actions, and on
 * the postnummer field at 841, which reformats a five-character value. The boolean at 845 is
 * derived from the text of the field at 833, which lists it as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK904__sid9 extends Page
{

	public Page__BEK904__sid9()
	{
		System.out.println("Loading Page__BEK904__sid9");
	}

	public Page__BEK904__sid9(Form form, Section parent, String uniqueName, int arrayIndex)
	{
		this(form, parent, (String []) null,  arrayIndex);
		name = new String[1];
		name[0] = uniqueName;
		
		// The range 825..846 covers page attributes 825..830 and eight fields from 831, each two
		// numbers apart, with 846 as the last value slot.
		firstAttrNo = 825; lastAttrNo = 846; 
	}

	public Page__BEK904__sid9(Form form, Section parent, String aliasedName[], int arrayIndex)
	{
		super(form, parent, aliasedName, arrayIndex);
		
		// There are fourteen slots: six plain attributes, then eight fields. The 9 on nr matches
		// attr[830].setExpr(9) in buildRef.
		subNode = new Section[14];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 825, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 826, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 827, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 828, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 829, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 830, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "REOFN", ""}, 831);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F17", "REOHEM", ""}, 833);
		subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "REOEN", ""}, 835);
		subNode[9] = new Field__StandardSSN(form, this, new String[]{"F3", "REOPN", ""}, 837);
		subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "REOGAD", ""}, 839);
		subNode[11] = new Field__PostnummerString(form, this, new String[]{"F5", "REOPOST", ""}, 841);
		subNode[12] = new Field__StandardString(form, this, new String[]{"F7", "REOPAD", ""}, 843);
		subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F9", "H8", ""}, 845);
	}
	
/**
 * Uses the same ordering as the other pages: hash, base wiring once, sub-node buildRef calls, then
 * the assignments. The closing lines set the range sub-nodes to 825 and 846.
 */
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	
	if ( ! buildRef_hasBeenCalled)
		super.buildRef();
	
	for (int ix = 0; ix < subNode.length; ix++)
		subNode[ix].buildRef();
	
	attr[825].setExpr(1);
	attr[826].setExpr(2);
	attr[827].setExpr(ValueNothing.valueNothing);
	attr[828].setExpr(ValueNothing.valueNothing);
	attr[829].setExpr(ValueNothing.valueNothing);
	attr[830].setExpr(9);
	attr[830].setObserver(attr[11]);
	attr[832].setExpr(ValueNothing.valueNothing);
	attr[832].setObserver(new AttrRef[] {attr[275], attr[274]});
	attr[834].setExpr(ValueNothing.valueNothing);
	// 834, the value of field F17 at 833, names 846 as an observer, and 846 is computed from 834
	// below.
	attr[834].setObserver(new AttrRef[] {attr[257], attr[256], attr[846]});
	attr[836].setExpr(ValueNothing.valueNothing);
	attr[836].setObserver(new AttrRef[] {attr[272], attr[271]});
	attr[838].setExpr(ValueNothing.valueNothing);
	// The condition is that 838 is locked and PnrOk rejects its value. The action is an ExprIf on
	// the constant ValueInt.New(1), choosing between an ActionList holding the Msg call with
	// Cache.c1.s13..s15 and an ActionList from Cache.c1.ea17. This restriction assigns nothing to
	// 838.
	attr[838].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[838])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[838])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
	attr[838].setObserver(new AttrRef[] {attr[269], attr[268]});
	attr[840].setExpr(ValueNothing.valueNothing);
	attr[840].setObserver(new AttrRef[] {attr[266], attr[265]});
	attr[842].setExpr(ValueNothing.valueNothing);
	// Unlike attr 815 in Page__BEK904__sid8, this condition has no lock test. Any value of length
	// 5 whose substring(4,1) differs from Cache.c1.s10 is rebuilt as substring(1,3) + s10 +
	// substring(4,2).
	attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[842])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[842]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[842], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[842]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[842]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
	attr[842].setObserver(new AttrRef[] {attr[263], attr[262]});
	attr[844].setExpr(ValueNothing.valueNothing);
	attr[844].setObserver(new AttrRef[] {attr[260], attr[259]});
	// The boolean for field F9 at 845 is the OR of ExprAnythingIn on 834 and an inequality of 834
	// against valueString0.
	attr[846].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[834])), new ExprNeqString(new VariableAttr(attr[834]), ValueString.valueString0)));
	attr[846].setObserver(new AttrRef[] {attr[254], attr[253]});
	((Attr) subNode[0]).setExpr(825);
	((Attr) subNode[1]).setExpr(846);
}

}
