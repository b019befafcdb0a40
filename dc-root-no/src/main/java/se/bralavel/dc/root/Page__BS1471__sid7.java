/*
 * Defines page 7 of the form, which owns attribute numbers 473 to 491. The four-argument
 * constructor creates nine subnodes: six page-level attributes, an Endless1 subnode at 479, an
 * amount field F2 and a StringEndless field F3. buildRef then wires expressions into the shared
 * formRoot.attr table. F2 becomes a count of the entries in attr[485]. attr[490] copies that list,
 * and attr[491] drops its last entry when that entry holds nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1471__sid7 extends Page {

	///////////////////////////////////////////////////////////
	// buildRef
	///////////////////////////////////////////////////////////

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused")
		Section[] node = formRoot.node;

		// The subnode hash comes first. The inherited buildRef runs only while
		// buildRef_hasBeenCalled is false. Each child is then built before the page's own
		// expressions are set.
		initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		attr[473].setExpr(1); // FirstAttrNo
		attr[474].setExpr(2); // LastAttrNo
		attr[475].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[476].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[477].setExpr(ValueNothing.valueNothing); // CurrField
		// nr gets 7, matching subNode[5]. Unlike F2 and the list copies, it registers no observer
		// here.
		attr[478].setExpr(7); // nr
		// F2 is the length of attr[485], minus one when the last entry equals
		// ValueString.valueString0. A four-entry list ending in that value gives 3; any other
		// four-entry list gives 4.
		attr[487].setExpr(new ExprIf(new ExprEqqString(new ExprLast(new VariableAttr(attr[485])), ValueString.valueString0), new ExprSubInt(new ExprLength(new VariableAttr(attr[485])), ValueInt.valueInt1), new ExprLength(new VariableAttr(attr[485])))); // F2
		// attr[131] is the observer of this count.
		attr[487].setObserver(attr[131]); // F2
		attr[489].setExpr(ValueNothing.valueNothing); // F3
		// attr[490] mirrors attr[485]. attr[491] is its observer because the trimming expression
		// reads it.
		attr[490].setExpr(new VariableAttr(attr[485]));
		attr[490].setObserver(new AttrRef[] {
			attr[491]
		});
		// Keeps the list unchanged when its last entry is filled, otherwise keeps all but the last entry
		attr[491].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[490]))), new VariableAttr(attr[490]), new ExprForall(ValueInt.New((int)/* Local 1 */ 1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[490])), ValueInt.valueInt1)), new VariableAttr(attr[490]), false)));
		// Worked case for the expression above: three entries with nothing in the third yield the
		// range 1 to 2, iterated with local variable 1 over attr[490]. attr[129] observes the
		// result.
		attr[491].setObserver(attr[129]);

		((Attr)subNode[0]).setExpr(473); // FirstAttrNo
		((Attr)subNode[1]).setExpr(491); // LastAttrNo

	}

	///////////////////////////////////////////////////////////
	// Constructor
	///////////////////////////////////////////////////////////

	public Page__BS1471__sid7() {
		// Builds no subnodes and sets no range; it only logs that the class is loading.
		System.out.println("Loading Page__BS1471__sid7");
	}

	public Page__BS1471__sid7(Form p_fa, Section father__, String name_Str, int p_sid) {
		// Starts from a null name array, then wraps name_Str in a one-element array and stores the
		// range 473 to 491.
		this(p_fa, father__, (String[])null, p_sid);
		name = new String[] { name_Str };
        firstAttrNo = 473;
        lastAttrNo = 491;
    }

	public Page__BS1471__sid7(
		Form p_fa, Section p_fa_section_, String[] p_name, int p_sid
	) {
		super(p_fa, p_fa_section_, p_name, p_sid);
		// Nine slots: page attributes 473 to 478, then Endless1 at 479 and fields at 486 and 488.
		// buildRef writes 487, 489, 490 and 491, and reads attr[485].
		subNode = new Section[9];
		subNode[0] = new Attr(p_fa, this, "FirstAttrNo", 473, Type.typeInt, 1);
		subNode[1] = new Attr(p_fa, this, "LastAttrNo", 474, Type.typeInt, 2);
		subNode[2] = new Attr(p_fa, this, "PageIsVisible", 475, Type.typeBool);
		subNode[3] = new Attr(p_fa, this, "PageIsFocused", 476, Type.typeBool);
		subNode[4] = new Attr(p_fa, this, "CurrField", 477, Type.typeInt);
		subNode[5] = new Attr(p_fa, this, "nr", 478, TypeUserDef.tPAGENO(), 7);
		// attr[485], the list F2 counts, falls between Endless1 at 479 and F2 at 486.
		subNode[6] = new Endless__BS1471__sid7__Endless1(p_fa, this, "Endless1", 479);
		subNode[7] = new Field__StandardAmount(p_fa, this, /* F2 */ new String[] { "F2", "ANTSAKKYNDIGE", "" }, 486);
		// buildRef sets F3's value at 489 to nothing.
		subNode[8] = new Field__StringEndless(p_fa, this, /* F3 */ new String[] { "F3", "SAKKYNDIG", "" }, 488);
	}

}
