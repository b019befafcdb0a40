/*
 * Defines one page of a form. The constructors create twenty-five sub-nodes: six page attributes
 * such as FirstAttrNo and nr, then boolean, string and memo fields numbered 976 to 1014. buildRef
 * later sets up the attribute slots 970 to 1018 of the shared formRoot.attr array. It gives each
 * slot a constant, a nothing value, a copy of another attribute or a conditional, and passes to
 * setExpr's companion setObserver the attributes whose expressions read that slot. Conditionals
 * also read attr[64] and attr[67] and attr[1039] from Page__BD2002__sid6, so formRoot.attr must
 * hold entries at those indices before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid4 extends Page
{
	/**
	 * Wires expressions and observer lists for this page; the cross-page reads mean it belongs
	 * after all pages have been constructed.
	 */
	@Override
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The superclass part runs at most once, guarded by buildRef_hasBeenCalled, and before the
		// sub-nodes are built.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each field and attribute built in the constructor is wired before this page's own
		// expressions are attached.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 970 to 975 back the six page attributes created first in the constructor; nr is
		// fixed at 4, this page's number.
		attr[970].setExpr(1);
		attr[971].setExpr(2);
		attr[972].setExpr(ValueNothing.valueNothing);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[975].setExpr((int)4);

		attr[975].setObserver(new AttrRef[] {
			attr[11],
		});

		attr[977].setExpr((int)0);

		attr[977].setObserver(attr[979]);

		// Each of slots 979 to 989 picks a source by a two-level conditional: attr[64] true
		// selects a local slot, else attr[67] true selects a slot from another page, else nothing.
		// For example, with attr[64] false and attr[67] true, attr[979] takes attr[1039], which
		// Page__BD2002__sid6 starts at 0 and whose observer list includes attr[979].
		attr[979].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[977]),
		                             new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[1039]), ValueNothing.valueNothing)));

		attr[979].setObserver(attr[86]);

		attr[981].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[1002]),
		                             new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[1949]), ValueNothing.valueNothing)));

		attr[981].setObserver(attr[84]);

		attr[983].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[1008]),
		                             new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[1755]), ValueNothing.valueNothing)));

		attr[983].setObserver(attr[82]);

		attr[985].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[996]),
		                             new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[1654]), ValueNothing.valueNothing)));

		attr[985].setObserver(attr[80]);

		attr[987].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[1006]),
		                             new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[1129]), ValueNothing.valueNothing)));

		attr[987].setObserver(attr[78]);

		attr[989].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[1010]),
		                             new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[2026]), ValueNothing.valueNothing)));

		attr[989].setObserver(attr[76]);

		// Slots 991 and 993 have only the attr[64] branch, so they hold nothing whenever attr[64]
		// is false.
		attr[991].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[1004]), ValueNothing.valueNothing));

		attr[991].setObserver(attr[74]);

		attr[993].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[1015]), ValueNothing.valueNothing));

		// attr[994] reads attr[993], which is why it is listed here next to attr[70].
		attr[993].setObserver(new AttrRef[] {
			attr[994], attr[70],
		});

		// Length of attr[993] plus one; for a value "abc" this gives 4.
		attr[994].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[993])), ValueInt.valueInt1));

		attr[996].setExpr(0);

		attr[996].setObserver(attr[985]);

		attr[998].setExpr(0);

		attr[998].setObserver(attr[1000]);

		attr[1000].setExpr(new ExprIf(new VariableAttr(attr[64]), new VariableAttr(attr[998]),
		                              new ExprIf(new VariableAttr(attr[67]), new VariableAttr(attr[1864]), ValueNothing.valueNothing)));

		attr[1000].setObserver(attr[72]);

		attr[1002].setExpr(0);

		attr[1002].setObserver(attr[981]);

		attr[1004].setExpr((int)0);

		// Slots 991, 1013, 1016 and 1017 all read attr[1004], so all four are listed.
		attr[1004].setObserver(new AttrRef[] {
			attr[1017], attr[1016], attr[1013], attr[991],
		});

		attr[1006].setExpr(0);

		attr[1006].setObserver(attr[987]);

		attr[1008].setExpr(0);

		attr[1008].setObserver(attr[983]);

		attr[1010].setExpr(0);

		attr[1010].setObserver(attr[989]);

		attr[1012].setExpr(ValueNothing.valueNothing);
		attr[1013].setExpr(new VariableAttr(attr[1004]));
		attr[1015].setExpr(ValueNothing.valueNothing);

		attr[1015].setObserver(new AttrRef[] {
			attr[1018], attr[993],
		});

		attr[1016].setExpr(new VariableAttr(attr[1004]));
		attr[1017].setExpr(new VariableAttr(attr[1004]));
		// Mirrors attr[994] for the other memo source: the length of attr[1015] plus one.
		attr[1018].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1015])), ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr(970);

		((Attr)subNode[1]).setExpr(1018);

	}

	/**
	 * Builds no sub-nodes; it only prints a loading line to standard output.
	 */
	public Page__BD2002__sid4()
	{
		System.out.println("Loading Page__BD2002__sid4");
	}

	/**
	 * firstAttrNo and lastAttrNo are set only here, not in the String[] constructor. Their values
	 * 970 and 1018 match the range buildRef wires and the values it gives subNode[0] and
	 * subNode[1].
	 */
	public Page__BD2002__sid4(Form form, Section owner, String name, int sectionIsPartOf)
	{
		this(form, owner,(String[]) null, sectionIsPartOf);
		this.name = new String[] { name };
		this.firstAttrNo = 970;
		this.lastAttrNo = 1018;
	}

	public Page__BD2002__sid4(Form form, Section owner, String[] name, int sectionIsPartOf)
	{
		super(form, owner, name, sectionIsPartOf);
		// buildRef casts subNode[0] and subNode[1] to Attr, so those two entries must stay Attr
		// instances.
		subNode = new Section[25];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 970, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 971, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 972, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 973, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 974, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 975, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f10, 976);
		subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F10", "ZA", "" }, 978);
		subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F11", "ZD", "" }, 980);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "ZC", "" }, 982);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "ZFA", "" }, 984);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F14", "ZB", "" }, 986);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F15", "ZE", "" }, 988);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F16", "ZF", "" }, 990);
		subNode[14] = new Field__StandardMemo(form, this, new String[] { "F17", "BLA", "" }, 992);
		subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f13, 995);
		subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f189, 997);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] { "F25", "ZG", "" }, 999);
		subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f14, 1001);
		subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f15, 1003);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f16, 1005);
		subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f29, 1007);
		subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f30, 1009);
		subNode[23] = new Field__StandardString(form, this, Cache.c1.f31, 1011, 'a');
		subNode[24] = new Field__StandardMemo(form, this, Cache.c1.f17, 1014, true);
	}
}
