/*
 * Builds a page of seventeen sub nodes over attribute numbers 194 to 228, including a group at 201
 * and several standard fields. buildRef, run after construction, points two field values at
 * indexed references whose index comes from attr[16]. It checks the date field with the external
 * DateOk and Msg functions. It also derives an upper-case copy of the first field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1470__sid1 extends Page
{
	public final void buildRef()
	{
		Attr       [] attr = formRoot.attr;
		Section    [] node = formRoot.node;
		initSubNodeHash();
		// The base build runs only while buildRef_hasBeenCalled is false; each call still rebuilds
		// every sub node, including the group at 201.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int len;
		len = subNode.length;
		for(int i=0 ; i<len ; i++)
			subNode[i].buildRef();

		// Attributes:
		attr[194].setExpr(1);
		attr[195].setExpr(2);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[197].setExpr(ValueNothing.valueNothing);
		// Unlike the BS1460 pages, nr here (199) gets no observer; 199 is set to 1 and the flag
		// 200 to 0, matching the values the constructor passes.
		attr[198].setExpr(ValueNothing.valueNothing);
		// nr
		attr[199].setExpr(1);
		// AkRegDownloaded flag
		attr[200].setExpr(0);
		// F1
		attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(265, 328, 7, new VariableAttr(attr[16]))));
		// F1 (210) reads through an AttrRefWithIndex built from 265, 328, 7 and attr[16], so which
		// value it shows depends on attr[16]; changes go to 33, 32 and the upper-case copy 226. F3
		// below uses the same 265, 7 and attr[16], with 342 in place of 328.
		attr[210].setObserver(new AttrRef[]{attr[33], attr[32], attr[226]});
		// Both 211 and 220 hold the negation of attr[21].
		attr[211].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[217].setExpr(ValueNothing.valueNothing);
		// F3
		attr[219].setExpr(new VariableAttr(new AttrRefWithIndex(265, 342, 7, new VariableAttr(attr[16]))));
		// The date test is true only when attr[219] has content, checked with ExprAnythingIn, and
		// the external DateOk rejects that content. The paired actions call the external Msg with
		// three cached strings from Cache.c1 and then reset 219 to nothing.
		attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[219])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[219]))), 
		new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[219], ValueNothing.valueNothing, false)}));
		// Date changes are passed to attr[27] and attr[26].
		attr[219].setObserver(new AttrRef[]{attr[27], attr[26]});
		attr[220].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[222].setExpr(ValueNothing.valueNothing);
		attr[224].setExpr(ValueNothing.valueNothing);
		// F6
		attr[226].setExpr(new ExprUpperCase(new VariableAttr(attr[210])));
		// F6 holds F1 in upper case, so abc becomes ABC, and it reports to attr[24]; it stays
		// current because 210 lists 226 as an observer.
		attr[226].setObserver(attr[24]);
		attr[228].setExpr(ValueNothing.valueNothing);
		// Composites:
		((Attr)subNode[0]).setExpr(194);
		((Attr)subNode[1]).setExpr(228);
	}
	public Page__BS1470__sid1()
	{
		System.out.println("Loading Page__BS1470__sid1");
	}
	public Page__BS1470__sid1(Form form, Section owner, String xname, int xname_len)
	{
		// Records 194 to 228 as the page range, the bounds that buildRef also gives slots 0 and 1.
		this(form, owner, (String[])null, xname_len);
		name = new String[]{xname};
		firstAttrNo = 194;
		lastAttrNo  = 228;
	}
	public Page__BS1470__sid1(Form form, Section owner, String[] xname, int xname_len)
	{
		super(form, owner, xname, xname_len);
		int i;
		// Seventeen slots; numbers 202 to 208 lie between the group at 201 and the next field at
		// 209.
		subNode = new Section[17];
		i = 0;
		subNode[i++] = new Attr(form, this, "FirstAttrNo", 194, Type.typeInt, 1);
		subNode[i++] = new Attr(form, this, "LastAttrNo", 195, Type.typeInt, 2);
		subNode[i++] = new Attr(form, this, "PageIsVisible", 196, Type.typeBool);
		subNode[i++] = new Attr(form, this, "PageIsFocused", 197, Type.typeBool);
		subNode[i++] = new Attr(form, this, "CurrField", 198, Type.typeInt);
		subNode[i++] = new Attr(form, this, "nr", 199, TypeUserDef.tPAGENO(), 1);
		subNode[i++] = new Attr(form, this, "AkRegDownloaded", 200, Type.typeBool, 0);
		subNode[i++] = new Group__BS1470__sid1__AkRegGetCompany(form, this, "AkRegGetCompany", 201);
		// F1 and F3 take an extra argument 0 that the other standard fields on this page do not.
		subNode[i++] = new Field__StandardString(form, this, new String[]{"F1", "AS", ""}, 209, 0);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f11, 212);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f12, 214);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f23, 216);
		subNode[i++] = new Field__StandardDate(form, this, new String[]{"F3", "DC", ""}, 218, 0);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f15, 221);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f16, 223);
		subNode[i++] = new Field__StandardString(form, this, new String[]{"F6", "AS2", ""}, 225);
		subNode[i++] = new Field__StandardString(form, this, Cache.c1.f30, 227);
	}

}
