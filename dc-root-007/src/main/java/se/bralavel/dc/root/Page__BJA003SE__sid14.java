/*
 * Defines page 14 of a form as a fixed tree of subnodes covering attribute numbers 964 to 984. The
 * constructors create six page attributes, a flag attribute and four fields, each bound to a start
 * number in the form's attribute table. buildRef must run after construction. It builds the
 * superclass and every subnode, then installs expressions, observers and a restriction on the
 * shared formRoot.attr array by index, including links to entries elsewhere in the form such as
 * attr[11] and attr[24].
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

///////////////////////////////////////////////////////////////////////////////
///// Subsection: Page  /////

public class Page__BJA003SE__sid14 extends Page {
	/**
	 * Prints a loading message and assigns no subnodes itself; the subnode array and the attribute
	 * range are set only by the other constructors.
	 */
	public Page__BJA003SE__sid14() {
		System.out.println("Loading Page__BJA003SE__sid14");
	}
	/**
	 * The superclass constructor receives a null name array, and the single name is wrapped
	 * afterwards; only this path sets the range 964 to 984, which buildRef later also stores in
	 * the first two subnodes.
	 */
	public Page__BJA003SE__sid14(Form formRoot, Section parent, String name, int nr) {
		this(formRoot, parent, (String[]) null, nr);
		this.name = new String[] { name };
		this.firstAttrNo = 964;
		this.lastAttrNo = 984;
	}
	public Page__BJA003SE__sid14(Form formRoot, Section parent, String[] name,
				int nr) {
		super(formRoot, parent, name, nr);
		// Eleven slots: page attributes at 964 to 969, a flag at 970, then four fields whose start
		// numbers 971, 973, 976 and 980 leave gaps that buildRef fills, for example 972 and 977 to
		// 979.
		this.subNode = new Section[11];

		this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 964,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 965,
				Type.typeInt, 2);
		this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 966,
				Type.typeBool);
		this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 967,
				Type.typeBool);
		this.subNode[4] = new Attr(formRoot, this, "CurrField", 968,
				Type.typeInt);
		this.subNode[5] = new Attr(formRoot, this, "nr", 969,
				TypeUserDef.tPAGENO(), 14);
		this.subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llaF2", 970,
				Type.typeBool);
		this.subNode[7] = new Field__StandardBoolean(formRoot, this,
				new String[] { "F1", "Disp", "" }, 971);
		this.subNode[8] = new Field__StandardString(formRoot, this,
				Cache.c1.f19, 973, 'a');
		this.subNode[9] = new Field__StandardMemo(formRoot, this,
				new String[] { "F2", "Dispens", "" }, 976, 0);
		this.subNode[10] = new Field__StandardMemo(formRoot, this,
				new String[] { "F3", "DispensEng", "" }, 980, true);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		this.initSubNodeHash();
		// The superclass build runs only while buildRef_hasBeenCalled is false, but the subnode
		// loop and every assignment below run on each call.
		if (!this.buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// bnr=964, anr=964, num=1
		attr[964].setExpr(1);
		// bnr=965, anr=965, num=2
		attr[965].setExpr(2);
		// bnr=966, anr=966, num=3
		attr[966].setExpr(ValueNothing.valueNothing);
		// bnr=967, anr=967, num=4
		attr[967].setExpr(ValueNothing.valueNothing);
		// bnr=968, anr=968, num=5
		attr[968].setExpr(ValueNothing.valueNothing);
		// bnr=969, anr=969, num=6
		attr[969].setExpr(14);
		attr[969].setObserver(attr[11]);
		// bnr=970, anr=970, num=7
		attr[970].setExpr(ValueNothing.valueNothing);
		// When attr[972] is false the restriction fires and assigns ValueString.valueString0 to
		// attr[977]; attr[972] lists 970 among its observers below.
		attr[970].setRestriction(new Restriction(
				new ExprNot(new VariableAttr(attr[972])),
				new Expr[] { new ActionAssign(attr[977], ValueString.valueString0,
						false) }));
		// bnr=972, anr=972, num=9
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[972].setObserver(new AttrRef[] { attr[982], attr[978], attr[970],
				attr[367], attr[366] });
		// bnr=974, anr=974, num=11
		attr[974].setExpr(ValueNothing.valueNothing);
		// bnr=975, anr=975, num=12
		attr[975].setExpr(new VariableAttr(attr[24]));
		// bnr=977, anr=977, num=14
		attr[977].setExpr(ValueNothing.valueNothing);
		// Observers include attr[979], whose expression is the string length of attr[977] plus
		// one, so five characters give 6; attr[984] derives from attr[981] the same way.
		attr[977].setObserver(new AttrRef[] { attr[979], attr[364],
				attr[363] });
		// bnr=978, anr=978, num=15
		attr[978].setExpr(new VariableAttr(attr[972]));
		// bnr=979, anr=979, num=16
		attr[979].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[977])), ValueInt.valueInt1));
		// bnr=981, anr=981, num=18
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setObserver(new AttrRef[] { attr[984], attr[361],
				attr[360] });
		// bnr=982, anr=982, num=19
		attr[982].setExpr(new VariableAttr(attr[972]));
		// bnr=983, anr=983, num=20
		attr[983].setExpr(new VariableAttr(attr[24]));
		// bnr=984, anr=984, num=21
		attr[984].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[981])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(964);
		((Attr) subNode[1]).setExpr(984);

	}
}
