/*
 * Sets up the form page that owns global attribute numbers 270 to 291. The constructors create six
 * bookkeeping attributes and eight fields, and buildRef then wires defaults, one restriction and
 * observer links through the form root's attr table. attr[279] is assembled from attr[281],
 * attr[283] and attr[285], and attr[289] from attr[277] and attr[287]. Each source registers its
 * composite as observer, and every composite forwards its own changes to a pair of attributes
 * elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BFM014__sid6 extends Page
{
	public Page__BFM014__sid6()
	{
		// Only logs that the page is loading; builds no children.
		System.out.println("Loading Page__BFM014__sid6");
	}
	public Page__BFM014__sid6(Form eForm, Section eParent, String eName, int eNecessityInForm)
	{
		// The array constructor creates the children; afterwards the name becomes a one-element
		// array holding eName.
		this(eForm, eParent, (String[]) null, eNecessityInForm);
		this.name = new String [] {eName};
		// Only this constructor sets the range. The range 270 to 291 covers 22 numbers: six plain
		// attributes plus eight two-number fields.
		firstAttrNo = 270;
		lastAttrNo = 291;
	}
	public Page__BFM014__sid6(Form eForm, Section eParent, String[] eName, int eNecessityInForm)
	{
		super(eForm, eParent, eName, eNecessityInForm);
		// Six plain attributes at 270–275 followed by eight fields based at 276, 278, … 290;
		// buildRef sets up the number after each base.
		subNode = new Section[14];
		subNode[0] = new Attr(eForm, this, "FirstAttrNo", 270, Type.typeInt, 1);
		subNode[1] = new Attr(eForm, this, "LastAttrNo", 271, Type.typeInt, 2);
		subNode[2] = new Attr(eForm, this, "PageIsVisible", 272, Type.typeBool);
		subNode[3] = new Attr(eForm, this, "PageIsFocused", 273, Type.typeBool);
		subNode[4] = new Attr(eForm, this, "CurrField", 274, Type.typeInt);
		// Page-number attribute; the 6 here matches the value buildRef assigns to attr[275].
		subNode[5] = new Attr(eForm, this, "nr", 275, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(eForm, this, Cache.c1.f99, 276);
		subNode[7] = new Field__StandardString(eForm, this, new String [] {"F10", "OMAD", ""}, 278);
		subNode[8] = new Field__StandardString(eForm, this, Cache.c1.f120, 280);
		// Field whose following number, 283, gets the five-character restriction.
		subNode[9] = new Field__PostnummerString(eForm, this, Cache.c1.f126, 282);
		subNode[10] = new Field__StandardString(eForm, this, Cache.c1.f275, 284);
		subNode[11] = new Field__StandardString(eForm, this, Cache.c1.f11, 286);
		subNode[12] = new Field__StandardString(eForm, this, new String [] {"F6", "OMB", ""}, 288);
		subNode[13] = new Field__StandardString(eForm, this, new String [] {"F8", "OMTE", ""}, 290);
	}
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is guarded by its flag, so repeat calls skip it.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// Starting values only; the final subNode calls of this method set the bounds 270 and 291.
		attr[270].setExpr(1);
		attr[271].setExpr(2);
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[275].setExpr(6);
		attr[275].setObserver(attr[11]);
		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(attr[289]);
		// Concatenates attr[281], Cache.c2.s547, attr[283], Cache.c1.s10 and attr[285], and
		// reports to attr[109] and attr[108].
		attr[279].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[281]), Cache.c2.s547), new VariableAttr(attr[283])), Cache.c1.s10), new VariableAttr(attr[285]))); attr[279].setObserver(new AttrRef [] {attr[109], attr[108]});
		attr[281].setExpr(ValueNothing.valueNothing);
		// Unlike the matching slot on the page owning 247–268, attr[281] has attr[279] as its only
		// observer.
		attr[281].setObserver(attr[279]);
		attr[283].setExpr(ValueNothing.valueNothing);
		// For a value of length five whose fourth character differs from Cache.c1.s10, this
		// reassembles it as characters 1–3, then Cache.c1.s10, then characters 4–5. For example,
		// "11122" becomes "111" + Cache.c1.s10 + "22".
		attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[283])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {
			new ActionAssign(attr[283], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[283]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[283].setObserver(attr[279]);
		attr[285].setExpr(ValueNothing.valueNothing);
		attr[285].setObserver(attr[279]);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setObserver(attr[289]);
		// Joins attr[277], Cache.c1.s10 and attr[287]; both sources observe-link to it above, and
		// it passes changes on to attr[115] and attr[114].
		attr[289].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[277]), Cache.c1.s10), new VariableAttr(attr[287]))); attr[289].setObserver(new AttrRef [] {attr[115], attr[114]});
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(new AttrRef [] {attr[112], attr[111]});
		((Attr)(subNode[0])).setExpr(270);
		((Attr)(subNode[1])).setExpr(291);
	}
}
