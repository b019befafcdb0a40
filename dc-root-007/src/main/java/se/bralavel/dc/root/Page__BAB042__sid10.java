/*
 * Defines one form page: it creates the page's own attributes and three fields under fixed numbers
 * 280 to 297, then buildRef attaches expressions, restrictions and observers to those entries of
 * the form-wide attr array. The two string-loop fields share one pattern. A value attribute shows
 * the element of a list at an index taken from the head of attr[107], and a locked value is
 * written back into that list and then reset to 0. Only the name constructor sets firstAttrNo and
 * lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB042__sid10 extends Page {
	public Page__BAB042__sid10() {
		System.out.println("Loading Page__BAB042__sid10");
	}

	/**
	 * Create a page.
	 */
	public Page__BAB042__sid10(Form form, Section parent, String name, int pageno) {
		// The cast picks the String[] overload, since a bare null would fit both constructors; the
		// single name is stored as a one-element array after that constructor has run.
		this(form, parent, (String[]) null, pageno);
		this.name = new String[] {name};
		firstAttrNo = 280;
		lastAttrNo = 297;
	}

	public Page__BAB042__sid10(Form form, Section parent, String[] idOrName, int pageno) {
		super(form, parent, idOrName, pageno);

		// Each child claims fixed numbers in the form's attribute table: 280-285 for the page
		// attributes, then fields from 286, 288 and 293. buildRef below fills the numbers inside
		// each field's range, so the two lists must stay in step.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 280, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 281, Type.typeInt, 2);
		subNode[2] = new Attr( form, this, "PageIsVisible", 282, Type.typeBool);
		subNode[3] = new Attr( form, this, "PageIsFocused", 283, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 284, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 285, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 286);
		subNode[7] = new Field__StringLoop(form, this, new String[]  {"F2", "AKTFN", ""}, 288);
		subNode[8] = new Field__StringLoop(form, this, new String[]  {"F3", "AKTEN", ""}, 293);
	}

	/**
	 * The parent setup runs at most once, guarded by buildRef_hasBeenCalled, and every child is
	 * built before this page writes onto the shared attr entries, which are found by absolute
	 * number. The two trailing calls give subNode[0] and [1] the values 280 and 297, the page's
	 * first and last numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		attr[280].setExpr(1);
		attr[281].setExpr(2);
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[283].setExpr(ValueNothing.valueNothing);
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[285].setExpr(10);
		// Each page's number attribute reports to the same attr[11]; here it carries 10.
		attr[285].setObserver(attr[11]);
		attr[287].setExpr(new VariableAttr(attr[111]));
		// The value is element attr[292] of list attr[290], counted from 1: with list [4, 8] and
		// index 2 it is 8.
		attr[289].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[292]), new VariableAttr(attr[290]))));
		// When ExprIsLocked holds for attr[289], local 0 runs over 1..max(length of attr[290],
		// attr[292]). The list is rebuilt with attr[289] at index attr[292] and the old element
		// elsewhere, and attr[289] is then set back to 0. Example: list [4, 8], index 3, value 5
		// gives range 1..3 and list [4, 8, 5].
		attr[289].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[289])), new Expr[] {
				new ActionAssign(attr[290], new ExprForall(
						ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[292])), 
								new VariableAttr(attr[289]), 
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290])))), 
						new ExprFromToIncl(ValueInt.valueInt1, 
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[290])), new VariableAttr(attr[292]))), false), false),
				new ActionAssign(attr[289], ValueInt.New(0), true)
				}));
		attr[290].setExpr(ValueNothing.valueNothing);
		// The two attributes whose expressions read attr[290] are registered as its observers.
		attr[290].setObserver(new AttrRef[] {attr[289], attr[291]});
		// The list is fitted to attr[24] entries: positions past its end come from
		// ExprMakeDefined, and entries beyond attr[24] are dropped.
		attr[291].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[290]))), 
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[291].setObserver(new AttrRef[] {attr[103], attr[102]});
		// The index is the head of attr[107]; attr[297] uses the same source, so both loop fields
		// follow one index.
		attr[292].setExpr(new ExprHead(new VariableAttr(attr[107])));
		attr[292].setObserver(attr[289]);
		// Same pattern as attributes 289-292, shifted by five, for the second loop field.
		attr[294].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[297]), new VariableAttr(attr[295]))));
		attr[294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[294])), new Expr[] {
				new ActionAssign(attr[295], new ExprForall(
						ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[297])), 
								new VariableAttr(attr[294]), 
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295])))), 
						new ExprFromToIncl(ValueInt.valueInt1, 
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[295])), new VariableAttr(attr[297]))), false), false),
				new ActionAssign(attr[294], ValueInt.New(0), true)
				}));
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setObserver(new AttrRef[] {attr[294], attr[296]});
		attr[296].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[295]))), 
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])), false));
		attr[296].setObserver(new AttrRef[] {attr[100], attr[99]});
		attr[297].setExpr(new ExprHead(new VariableAttr(attr[107])));
		attr[297].setObserver(attr[294]);
		
		((Attr)subNode[0]).setExpr(280);
		((Attr)subNode[1]).setExpr(297);
	}
}
