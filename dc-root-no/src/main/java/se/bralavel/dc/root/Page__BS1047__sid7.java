/*
 * Defines the page whose nr is 7. The constructors build 22 sub-nodes, six page attributes plus 16
 * fields including a date field, and record the attribute range 674 to 724. buildRef attaches
 * expressions and observers. Most formulas here are plain copies of a source attribute that starts
 * at 0, and the date slot carries a validation restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1047__sid7 extends Page {

    /**
     * Same sequence as the sibling pages: hash setup, a one-time superclass pass, sub-nodes, then
     * attribute wiring.
     */
    public final void buildRef() {
	final Attr $[] = formRoot.attr;
	final Section $S[] = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	super.buildRef();
	for (int i = 0 ; i < subNode.length ; i++)
	subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo start at 1 and 2, and the final two calls overwrite them with 674
	// and 724; nr gets 7 and is observed by $[11].
	$[674].setExpr(1);
	$[675].setExpr(2);
	$[676].setExpr(ValueNothing.valueNothing);
	$[677].setExpr(ValueNothing.valueNothing);
	$[678].setExpr(ValueNothing.valueNothing);
	$[679].setExpr(7);
	$[679].setObserver($[11]);
	// Reads an element through AttrRefWithIndex whose index comes from an expression over $[16],
	// so changing $[16] selects a different source.
	$[681].setExpr(new VariableAttr(new AttrRefWithIndex(255,85,7, new VariableAttr($[16]))));
	$[681].setObserver(new AttrRef[] { new AttrRefWithSelection(325,981,2,7), $[260] });
	// Source slots 683, 694, 706, 709, 712 and 723 start at 0, and each lists as observers the
	// attributes that copy it. For example, 683 feeds 687 and 692, and 712 feeds 684, 695, 707,
	// 710 and 724 plus 225 and 226.
	$[683].setExpr(0);
	$[683].setObserver(new AttrRef[] { $[692], $[687], $[253], $[252] });
	$[684].setExpr(new VariableAttr($[712]));
	$[686].setExpr(ValueNothing.valueNothing);
	$[686].setObserver(new AttrRef[] { new AttrRefWithSelection(326,204,2,7), $[250], $[249] });
	$[687].setExpr(new VariableAttr($[683]));
	$[689].setExpr(ValueNothing.valueNothing);
	// The condition holds when the slot has content and the external DateOk function returns
	// false. Its action list calls the external Msg function with three cached strings and then
	// assigns ValueNothing back to 689, so the message precedes the clear. The restriction reads
	// the slot it guards.
	$[689].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr($[689]) },Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr($[689]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 },Cache.c1.ta21),new ActionAssign($[689],ValueNothing.valueNothing,false) }));
	$[689].setObserver($[258]);
	$[691].setExpr(ValueNothing.valueNothing);
	$[691].setObserver(new AttrRef[] { new AttrRefWithSelection(326,252,2,7), $[241], $[240] });
	$[692].setExpr(new VariableAttr($[683]));
	$[694].setExpr(0);
	$[694].setObserver(new AttrRef[] { $[701], $[698], $[247], $[246] });
	$[695].setExpr(new VariableAttr($[712]));
	$[697].setExpr(ValueNothing.valueNothing);
	$[697].setObserver(new AttrRef[] { new AttrRefWithSelection(326,210,2,7), $[244], $[243] });
	$[698].setExpr(new VariableAttr($[694]));
	$[700].setExpr(ValueNothing.valueNothing);
	$[700].setObserver(new AttrRef[] { new AttrRefWithSelection(326,257,2,7), $[238], $[237] });
	$[701].setExpr(new VariableAttr($[694]));
	$[703].setExpr(ValueNothing.valueNothing);
	$[703].setObserver(new AttrRef[] { new AttrRefWithSelection(326,196,2,7), $[235], $[234] });
	$[704].setExpr(new VariableAttr($[723]));
	$[706].setExpr(0);
	$[706].setObserver($[715]);
	$[707].setExpr(new VariableAttr($[712]));
	$[709].setExpr(0);
	$[709].setObserver($[718]);
	$[710].setExpr(new VariableAttr($[712]));
	$[712].setExpr(0);
	$[712].setObserver(new AttrRef[] { $[724], $[710], $[707], $[695], $[684], $[226], $[225] });
	$[714].setExpr(ValueNothing.valueNothing);
	$[714].setObserver(new AttrRef[] { new AttrRefWithSelection(326,243,2,7), $[232], $[231] });
	$[715].setExpr(new VariableAttr($[706]));
	$[717].setExpr(ValueNothing.valueNothing);
	$[717].setObserver(new AttrRef[] { new AttrRefWithSelection(326,246,2,7), $[229], $[228] });
	$[718].setExpr(new VariableAttr($[709]));
	$[720].setExpr(ValueNothing.valueNothing);
	$[720].setObserver(new AttrRef[] { new AttrRefWithSelection(326,249,2,7), $[223], $[222] });
	$[721].setExpr(new VariableAttr($[723]));
	$[723].setExpr(0);
	$[723].setObserver(new AttrRef[] { $[721], $[704], $[256], $[255] });
	$[724].setExpr(new VariableAttr($[712]));
	((Attr)subNode[0]).setExpr(674);
	((Attr)subNode[1]).setExpr(724);
    }

    public Page__BS1047__sid7()
    {
	System.out.println("Loading Page__BS1047__sid7");
    }

    /**
     * Passes a null name array up, then wraps the single name and records the range 674 to 724.
     */
    public Page__BS1047__sid7(Form f, Section parent, String name, int id) {
	this(f, parent, (String[]) null, id);
	this.name = new String[] { name };
	this.firstAttrNo = 674;
	this.lastAttrNo = 724;
    }

    public Page__BS1047__sid7(Form f, Section parent, String name[], int id) {
	super(f, parent, name, id);

	// Most fields pass a trailing 0. The date field F2 is numbered 688, just before the restricted
	// slot 689.
	subNode = new Section[22];
	subNode[0] = new Attr(f, this, "FirstAttrNo", 674, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 675, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 676, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 677, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 678, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 679, TypeUserDef.tPAGENO(), 7);
	subNode[6] = new Field__StandardString(f, this, new String[] { "F1", "ST", "" }, 680);
	subNode[7] = new Field__StandardBoolean(f, this, new String[] { "F18", "ZU18", "" }, 682, 0);
	subNode[8] = new Field__StandardString(f, this, new String[] { "F19", "U19", "" }, 685, 0);
	subNode[9] = new Field__StandardDate(f, this, new String[] { "F2", "D", "" }, 688);
	subNode[10] = new Field__StandardAmount(f, this, new String[] { "F20", "U20", "" }, 690, 0);
	subNode[11] = new Field__StandardBoolean(f, this, new String[] { "F21", "ZU21", "" }, 693, 0);
	subNode[12] = new Field__StandardString(f, this, new String[] { "F22", "U22", "" }, 696, 0);
	subNode[13] = new Field__StandardAmount(f, this, new String[] { "F23", "U23", "" }, 699, 0);
	subNode[14] = new Field__StandardString(f, this, new String[] { "F29", "U29", "" }, 702, 0);
	subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f14, 705, 0);
	subNode[16] = new Field__StandardBoolean(f, this, Cache.c1.f15, 708, 0);
	subNode[17] = new Field__StandardBoolean(f, this, new String[] { "F5", "BILAG", "" }, 711);
	subNode[18] = new Field__StandardAmount(f, this, new String[] { "F6", "U17", "" }, 713, 0);
	subNode[19] = new Field__StandardAmount(f, this, new String[] { "F7", "U18", "" }, 716, 0);
	subNode[20] = new Field__StandardAmount(f, this, new String[] { "F8", "U21", "" }, 719, 0);
	subNode[21] = new Field__StandardBoolean(f, this, new String[] { "F9", "ZU9", "" }, 722, 0);

    }
}
