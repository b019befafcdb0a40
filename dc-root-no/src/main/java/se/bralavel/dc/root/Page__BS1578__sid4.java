/*
 * Builds a page of a form with six page attributes and seven fields at even numbers 864 to 876.
 * buildRef gives each field's following odd attribute its expression and registers observers, most
 * of them outside the page. One link is internal: 869 is ExprAnythingIn of 871, and 871 lists 869
 * among its observers, so a change to 871 is reported to it. Attribute 875 carries a restriction
 * that reshapes five-character values around the string s80.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1578__sid4 extends Page {

	/** Further initialization (evaluation) */
	@Override
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base setup is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every child runs its own buildRef before this page assigns expressions to the numbers in
		// its range.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Reference initialization

		attr[858].setExpr(1);
		attr[859].setExpr(2);
		attr[860].setExpr(ValueNothing.valueNothing);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(ValueNothing.valueNothing);
		// Page number 4, the same value nr gets in the constructor, reported to attribute 11.
		attr[863].setExpr(4);
		attr[863].setObserver(attr[11]);
		attr[865].setExpr(ValueNothing.valueNothing);
		attr[865].setObserver(new AttrRef[] { attr[107], attr[106] });
		attr[867].setExpr(ValueNothing.valueNothing);
		attr[867].setObserver(new AttrRef[] { attr[104], attr[103] });
		// 869 is ExprAnythingIn of 871, so its value changes whenever 871 goes between nothing and
		// something. It is fed by 871's observer list below.
		attr[869].setExpr(new  ExprAnythingIn(new  VariableAttr(attr[871])));
		attr[869].setObserver(new AttrRef[] { attr[92], attr[91] });
		attr[871].setExpr(ValueNothing.valueNothing);
		attr[871].setObserver(new AttrRef[] { attr[869], attr[89], attr[88] });
		attr[873].setExpr(ValueNothing.valueNothing);
		attr[873].setObserver(new AttrRef[] { attr[101], attr[100] });
		attr[875].setExpr(ValueNothing.valueNothing);
		// The check fires when 875 has string length valueInt5 and its substring at (4, 1) differs
		// from s80. 875 is then reassigned as substring (1, 3), then s80, then substring (4, 2) of
		// the old value.
		attr[875].setRestriction(new Restriction(new  ExprAndBool(new  ExprEqqInt(new  ExprStringLength(new  VariableAttr(attr[875])), ValueInt.valueInt5), new  ExprNeqString(new  ExprSubstring(new  VariableAttr(attr[875]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s80)), new Expr[] { new  ActionAssign(attr[875], new  ExprAddString(new  ExprAddString(new  ExprSubstring(new  VariableAttr(attr[875]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s80), new  ExprSubstring(new  VariableAttr(attr[875]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }));
		attr[875].setObserver(new AttrRef[] { attr[98], attr[97] });
		// 877 is the page's last attribute number, matching lastAttrNo and subNode[1].
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[877].setObserver(new AttrRef[] { attr[95], attr[94] });

		
		((Attr)subNode[0]).setExpr(858);
		((Attr)subNode[1]).setExpr(877);
		

	}

	/** Constructor */
	public Page__BS1578__sid4()  {
		// Only logs a line; it builds no children and sets no attribute range.
		System.out.println("Loading Page__BS1578__sid4");
	}

	/** Constructor with name */
	public Page__BS1578__sid4 (Form f, Section p, String name, int pageNo) {
		// Delegates with a null name array, then replaces it with a one-element array. firstAttrNo
		// and lastAttrNo are set only on this path.
		this (f, p, (String[]) null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 858;
		this.lastAttrNo = 877;
	}

	/** Constructor with name array. */
	public Page__BS1578__sid4 (Form f, Section p, String[] name, int pageNo) {
		super (f, p, name, pageNo);
		// Thirteen children: attributes 858 to 863, then seven fields at even numbers, each
		// followed by the odd attribute buildRef sets up for it.
		subNode = new Section[13];
		subNode[0] = new Attr(f, this, "FirstAttrNo", 858, Type.typeInt, 1); // The first attribute in the page.
		subNode[1] = new Attr(f, this, "LastAttrNo", 859, Type.typeInt, 2); // The last attribute in the page.
		subNode[2] = new Attr(f, this, "PageIsVisible", 860, Type.typeBool); // True if the page is visible now.
		subNode[3] = new Attr(f, this, "PageIsFocused", 861, Type.typeBool); // True if the page is focused now.
		subNode[4] = new Attr(f, this, "CurrField", 862, Type.typeInt); // No of the current field.
		subNode[5] = new Attr(f, this, "nr", 863, TypeUserDef.tPAGENO(), 4); // Page number.
		subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "SOFN", "" }, 864);
		subNode[7] = new Field__StandardString(f, this, new String[] { "F2", "SOEN", "" }, 866);
		subNode[8] = new Field__StandardBoolean(f, this, new String[] { "F3", "ZIAA", "" }, 868);
		subNode[9] = new Field__StandardString(f, this, new String[] { "F4", "SOTITE", "" }, 870);
		subNode[10] = new Field__StandardString(f, this, new String[] { "F5", "SOGAD", "" }, 872);
		subNode[11] = new Field__PostnummerString(f, this, new String[] { "F6", "SOPOST", "" }, 874);
		subNode[12] = new Field__StandardString(f, this, new String[] { "F7", "SOPAD", "" }, 876);
	}
}
