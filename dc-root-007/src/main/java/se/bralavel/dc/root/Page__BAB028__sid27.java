/*
 * Defines page 27 of the form. It has six page-level attributes numbered 1405–1410, including page
 * number 27, and five fields whose start numbers step by two from 1411 to 1419. buildRef gives the
 * date field a today default guarded by an external DateOk check. It also makes 1420 a string
 * built from the F3 and F4 values, joined by the cached string s10. Because 1416 and 1418 both
 * list 1420 as an observer, the combined string follows edits to either one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB028__sid27 extends Page {
	public Page__BAB028__sid27() { System.out.println("Loading Page__BAB028__sid27"); }

	// ************************** CONSTRUCTOR ***********************
	public Page__BAB028__sid27(Form form, Section parent, String name, int offset) {
		this(form, parent, (String[])null, offset);
		this.name = new String[1];
		this.name[0] = name;
		
		// The bounds 1405–1420 cover the page attributes and the five fields; 1420 is the
		// combined-string attribute.
		this.firstAttrNo = 1405;
		this.lastAttrNo = 1420;
	}
	
	public Page__BAB028__sid27(Form form, Section parent, String name[], int offset) {
		super(form, parent, name, offset);
		
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1405, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1406, Type.typeInt, 2);
		
		subNode[2] = new Attr(form, this, "PageIsVisible", 1407, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1408, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1409, Type.typeInt);
		
		subNode[5] = new Attr(form, this, "nr", 1410, TypeUserDef.tPAGENO(), 27);
		
		subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ORT", ""}, 1411);
		subNode[7] = new Field__TodayDate(form, this, new String[] {"F2", "DAT", ""}, 1413);
		subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "UNFN", ""}, 1415);
		subNode[9] = new Field__StandardString(form, this, new String[] {"F4", "UNEN", ""}, 1417);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F5", "UNDSKR", ""}, 1419);
		
	}
	/**
	 * Same order as the other pages: the parent once, every field next, then this page's settings,
	 * ending with FirstAttrNo and LastAttrNo set to 1405 and 1420.
	 */
	public final void buildRef() {
		final Attr a[] = formRoot.attr;
		final Section s[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		a[1405].setExpr(1);
		a[1406].setExpr(2);
		a[1407].setExpr(ValueNothing.valueNothing);
		a[1408].setExpr(ValueNothing.valueNothing);
		a[1409].setExpr(ValueNothing.valueNothing);
		a[1410].setExpr(27);

		a[1412].setExpr(ValueNothing.valueNothing);
		a[1412].setObserver(new AttrRef[] { a[535], a[534] });
		
		// A non-empty date that fails DateOk triggers the external Msg call with three cached
		// strings and is then cleared.
		a[1414].setExpr(new ExprToday());
		a[1414].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[1414]) }, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(a[1414]))
			),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
				new ActionAssign(a[1414], ValueNothing.valueNothing, false),
			}
		));
		a[1414].setObserver(a[532]);

		a[1416].setExpr(ValueNothing.valueNothing);
		a[1416].setObserver(new AttrRef[] { a[530], a[529], a[1420] });
		
		a[1418].setExpr(ValueNothing.valueNothing);
		a[1418].setObserver(new AttrRef[] { a[527], a[526], a[1420] });
		
		
		// Concatenates in order 1416, then s10, then 1418; for example, values A and B give A,
		// then s10, then B, run together.
		a[1420].setExpr(new ExprAddString(
			new ExprAddString(new VariableAttr(a[1416]), Cache.c1.s10), 
			new VariableAttr(a[1418])
		));
		a[1420].setObserver(new AttrRef[] { a[524], a[523] });
		
		((Attr)subNode[0]).setExpr(1405);
		((Attr)subNode[1]).setExpr(1420);
	}
}
