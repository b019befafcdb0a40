/*
 * Builds one page of a form as a tree of Section nodes and wires the page's attributes, numbered
 * 504 to 538 in the form-wide attr table, to their expressions and observers. The constructors
 * only create nodes: six page-level Attr entries, an Endless node at 510 and eleven string fields.
 * buildRef must run after the whole form exists, because it indexes formRoot.attr directly,
 * including numbers outside this page such as 11 and 152 to 180. Most field values are computed by
 * ExprSelect from attr[516].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG4380__sid10 extends Page {
	public Page__BG4380__sid10() {
		System.out.println("Loading Page__BG4380__sid10");
	}
	/**
	 * Used when only a single page name is known. After delegating with a null name array, it
	 * replaces that array and fixes the attribute range; the last two statements of buildRef write
	 * the same bounds into FirstAttrNo and LastAttrNo.
	 */
	public Page__BG4380__sid10(Form form, Section parent, String pageName, int nRec) {
		this(form, parent, (String[])null, nRec);
		name = new String[] { pageName };
		firstAttrNo = 504;
		lastAttrNo = 538;
	}
	/**
	 * The array has 18 slots: 0-5 are page attributes, 6 is the Endless node and 7-17 are fields.
	 * The size must match the filled entries, because buildRef calls buildRef on every slot and a
	 * null entry would throw a NullPointerException.
	 */
	public Page__BG4380__sid10(Form form, Section parent, String s[], int nRec) {
		super(form, parent, s, nRec);
		subNode = new Section[18];
				subNode[0] = new Attr(form, this, "FirstAttrNo",
							504, Type.typeInt, 1);
				subNode[1] = new Attr(form, this, "LastAttrNo",
							505, Type.typeInt, 2);
				subNode[2] = new Attr(form, this, "PageIsVisible",
							506, Type.typeBool);
				subNode[3] = new Attr(form, this, "PageIsFocused",
							507, Type.typeBool);
				subNode[4] = new Attr(form, this, "CurrField",
							508, Type.typeInt);
				subNode[5] = new Attr(form, this, "nr",
							509, TypeUserDef.tPAGENO(), 10);
				subNode[6] = new Endless__BG4380__sid10__Endless1(form, this, "Endless1",
							510);
				// Each field takes an odd number and its value sits at the next even one. For
				// example, the field at 519 gets its expression on attr[520] in buildRef.
				subNode[7] = new Field__StandardString(form, this, Cache.c1.f10,
							517);
				subNode[8] = new Field__StandardString(form, this, new String[] { "F10", "S35", "" },
							519);
				subNode[9] = new Field__StandardString(form, this, new String[] { "F11", "S36", "" },
							521);
				subNode[10] = new Field__StandardString(form, this, new String[] { "F12", "S37", "" },
							523);
				subNode[11] = new Field__StandardString(form, this, new String[] { "F3", "S28", "" },
							525);
				subNode[12] = new Field__StandardString(form, this, new String[] { "F4", "S29", "" },
							527);
				subNode[13] = new Field__StandardString(form, this, new String[] { "F5", "S30", "" },
							529);
				subNode[14] = new Field__StandardString(form, this, new String[] { "F6", "S31", "" },
							531);
				subNode[15] = new Field__StandardString(form, this, new String[] { "F7", "S32", "" },
							533);
				subNode[16] = new Field__StandardString(form, this, new String[] { "F8", "S33", "" },
							535);
				subNode[17] = new Field__StandardString(form, this, new String[] { "F9", "S34", "" },
							537);
	}
	/**
	 * The sub-node hash is initialised first, the base wiring runs at most once through
	 * buildRef_hasBeenCalled, and every child then wires itself. Only after that are the page's
	 * own expressions set, so any expression a child put on the same number is replaced.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
                if (!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The page attributes get fixed starting values, with visibility, focus and current field
		// empty. After the per-number assignments, the final two statements set subNode[0] and
		// subNode[1] to 504 and 538.
		attr[504].setExpr (1);
		attr[505].setExpr (2);
		attr[506].setExpr (ValueNothing.valueNothing);
		attr[507].setExpr (ValueNothing.valueNothing);
		attr[508].setExpr (ValueNothing.valueNothing);
		// The number 10 matches the value given to nr in the constructor. Every page in this set
		// links its nr attribute to attr[11].
		attr[509].setExpr (10);
		attr[509].setObserver(attr[11]);
		attr[518].setExpr (ValueNothing.valueNothing);
		// The ExprSelect constant follows the field name's digit minus two. F10 (value attr 520)
		// selects with 8, F12 (524) with 10, and F3 (526) with 1.
		attr[520].setExpr (new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[516])));
		// Each field value gets two observers whose numbers fall by three from field to field.
		// They run from 180/179 for F3 down to 153/152 for F12.
		attr[520].setObserver (new AttrRef[] { attr[159], attr[158] });
		attr[522].setExpr (new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[516])));
		attr[522].setObserver (new AttrRef[] { attr[156], attr[155] });
		attr[524].setExpr (new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[516])));
		attr[524].setObserver (new AttrRef[] { attr[153], attr[152] });
		attr[526].setExpr (new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[516])));
		attr[526].setObserver (new AttrRef[] { attr[180], attr[179] });
		attr[528].setExpr (new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[516])));
		attr[528].setObserver (new AttrRef[] { attr[177], attr[176] });
		attr[530].setExpr (new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[516])));
		attr[530].setObserver (new AttrRef[] { attr[174], attr[173] });
		attr[532].setExpr (new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[516])));
		attr[532].setObserver (new AttrRef[] { attr[171], attr[170] });
		attr[534].setExpr (new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[516])));
		attr[534].setObserver (new AttrRef[] { attr[168], attr[167] });
		attr[536].setExpr (new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[516])));
		attr[536].setObserver (new AttrRef[] { attr[165], attr[164] });
		attr[538].setExpr (new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[516])));
		attr[538].setObserver (new AttrRef[] { attr[162], attr[161] });
		((Attr)subNode[0]).setExpr (504);
		((Attr)subNode[1]).setExpr (538);

	}
}
