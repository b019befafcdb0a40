/*
 * Declares one page of a form. The constructors create its sixteen sub-nodes: nine plain
 * attributes and seven field objects whose attribute numbers start at 2682, 2691, 2700, 2703,
 * 2706, 2708 and 2717. buildRef then wires expressions, restrictions and observer lists onto the
 * form-wide attr array at indices 2673 to 2719. It builds the superclass once and every sub-node
 * first, and only then applies this page's rules. The radio fields starting at 2682, 2691 and 2708
 * each get an identical block of eight attributes, and each block reads the tuple attributes of
 * the other two, so the three blocks depend on one another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002__sid33 extends Page {
/**
 * The no-argument form only logs a loading line and sets no sub-nodes, name or attribute range
 * itself.
 */
public Page__BJH002__sid33() {
System.out.println("Loading Page__BJH002__sid33");
}
/**
 * Delegates with a null name array, then replaces name with a one-element array and records the
 * page's attribute range 2673 to 2719; the String[] constructor alone does not set firstAttrNo or
 * lastAttrNo.
 */
public Page__BJH002__sid33(Form f, Section s, String name,     int sectionIndex) {this (f, s, (String[]) null, sectionIndex); this.name = new String[] {name};this.firstAttrNo=2673; this.lastAttrNo=2719;} 
/**
 * The attribute numbers given here line up with the attr indices buildRef configures later, for
 * example "nr" is 2678 and buildRef sets attr[2678] to 33.
 */
public Page__BJH002__sid33(Form f, Section s, String[] name,     int sectionIndex) { super(f, s, name, sectionIndex);
    subNode = new Section[16];
 subNode[0] = new Attr(f, this, "FirstAttrNo", 2673, Type.typeInt,1);
 subNode[1] = new Attr(f, this, "LastAttrNo", 2674, Type.typeInt,2);
 subNode[2] = new Attr(f, this, "PageIsVisible", 2675, Type.typeBool);
 subNode[3] = new Attr(f, this, "PageIsFocused", 2676, Type.typeBool);
 subNode[4] = new Attr(f, this, "CurrField", 2677, Type.typeInt);
 subNode[5] = new Attr(f, this, "nr", 2678, TypeUserDef.tPAGENO(), 33);
 subNode[6] = new Attr(f, this, "NollställF3", 2679, Type.typeBool);
 subNode[7] = new Attr(f, this, "NollställF4", 2680, Type.typeBool);
 subNode[8] = new Attr(f, this, "NollställF8", 2681, Type.typeBool);
 // Each field gets two names, an empty third entry and the first attribute number of its block.
 // The blocks configured in buildRef (2683 to 2690, 2692 to 2699, 2709 to 2716) each fall between
 // two consecutive starting numbers.
 subNode[9] = new Field__RadioBooleanN(f, this, new String [] {"F1", "ÖverRör", ""}, 2682);
 subNode[10] = new Field__RadioBooleanN(f, this, new String [] {"F13", "ÖverKonc", ""}, 2691);
 subNode[11] = new Field__StandardString(f, this, new String [] {"F3", "ÖverTill", ""}, 2700, 0);
 subNode[12] = new Field__StandardString(f, this, new String [] {"F4", "ÖverKoncÄgs", ""}, 2703, 0);
 subNode[13] = new Field__StandardBoolean(f, this, new String [] {"F5", "UpplAndraHand", ""}, 2706);
 subNode[14] = new Field__RadioBooleanN(f, this, new String [] {"F6", "ÖverHGOk", ""}, 2708);
 subNode[15] = new Field__StandardBoolean(f, this, new String [] {"F8", "ÄndamålFölj", ""}, 2717, 0);}
/**
 * The superclass step runs only while buildRef_hasBeenCalled is false, and this page's settings
 * are applied after every sub-node's own buildRef.
 */
final public void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// The brace after the loop opens a plain block, not the loop body: the loop only calls buildRef on
// each sub-node, and the block below runs once.
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();{
attr[2673].setExpr(1);
attr[2674].setExpr(2);
attr[2675].setExpr(ValueNothing.valueNothing);
attr[2676].setExpr(ValueNothing.valueNothing);
attr[2677].setExpr(ValueNothing.valueNothing);
attr[2678].setExpr(33);
attr[2679].setExpr(ValueNothing.valueNothing);
// When attr[2710], the mirror attribute of the F6 block, is false, this restriction assigns
// ValueString.valueString0 to attr[2701] in the F3 range; attr[2702] below also copies attr[2710].
attr[2679].setRestriction(new Restriction(
new ExprNot(new VariableAttr(attr[2710])),
new Expr[] {
new ActionAssign(attr[2701], ValueString.valueString0, false),
}));
attr[2680].setExpr(ValueNothing.valueNothing);
// Same pattern, keyed on attr[2693] of the F13 block and writing into attr[2704] in the F4 range.
attr[2680].setRestriction(new Restriction(
new ExprNot(new VariableAttr(attr[2693])),
new Expr[] {
new ActionAssign(attr[2704], ValueString.valueString0, false),
}));
attr[2681].setExpr(ValueNothing.valueNothing);
// Keyed on attr[2707] from the F5 range; the action sets attr[2718] in the F8 range to
// ValueNothing rather than to a string.
attr[2681].setRestriction(new Restriction(
new ExprNot(new VariableAttr(attr[2707])),
new Expr[] {
new ActionAssign(attr[2718], ValueNothing.valueNothing, false),
}));
// attr[2683] starts at 0 and is the base value of the F1 block; the listed observers are the
// attributes that read it.
attr[2683].setExpr(0);
attr[2683].setObserver(new AttrRef[] { attr[2690], attr[2689], attr[2686], attr[2684], });
attr[2684].setExpr(new VariableAttr(attr[2683]));
// While attr[2684] is locked, the first action writes into attr[2683] an OR chain of four terms:
// attr[2683] not locked, attr[2684], attr[2685] and 0. The second action then resets attr[2684] to
// 0 with the flag true, unlike every other assignment here. The same shape repeats at 2692/2693
// and at 2709/2710.
attr[2684].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[2684])),
new Expr[] {
new ActionAssign(attr[2683], 
new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2683]))),
new ExprOrBool(new VariableAttr(attr[2684]),
new ExprOrBool(new VariableAttr(attr[2685]), ValueInt.New(0)))),
false),
new ActionAssign(attr[2684], ValueInt.New(0), true),
}));
attr[2684].setObserver(new AttrRef[] { attr[2689], attr[973], attr[972], });
// attr[2685] negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0
// across the tuples of the other two blocks, attr[2715] from F6 and attr[2698] from F13;
// attr[2686] below is the same with ExprSecond.
attr[2685].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[] { new VariableAttr(attr[2715]), new VariableAttr(attr[2698]), }), false))));
attr[2685].setObserver(new AttrRef[] { attr[2690], attr[2687], });
attr[2686].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[] { new VariableAttr(attr[2715]), new VariableAttr(attr[2698]), }), false))));
// If attr[2686] is true while attr[2683] is not locked, attr[2683] is set to 0.
attr[2686].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[2686]),
new ExprNot(new ExprIsLocked(new VariableAttr(attr[2683])))),
new Expr[] {
new ActionAssign(attr[2683], ValueInt.New(0), false),
}));
attr[2687].setExpr(new VariableAttr(attr[2685]));
attr[2687].setObserver(attr[2688]);
attr[2688].setExpr(new VariableAttr(attr[2687]));
// When attr[2688], a copy of attr[2685] passed through attr[2687], is true, a locked attr[2683] is
// set to 0; otherwise the action list Cache.c1.ea17 runs.
attr[2688].setRestriction(new Restriction(
new VariableAttr(attr[2688]),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[2683])),
new ActionList(new Expr[] {
new ActionAssign(attr[2683], ValueInt.New(0), false),
}),
new ActionList(Cache.c1.ea17)),
}));
// The tuple pairs this block's mirror attr[2684] with whether attr[2683] is locked; attr[2694],
// attr[2695], attr[2711] and attr[2712] in the other blocks read it.
attr[2689].setExpr(
new ExprTuple(new Expr[] { new VariableAttr(attr[2684]),
new ExprIsLocked(new VariableAttr(attr[2683])), }));
attr[2689].setObserver(new AttrRef[] { attr[2712], attr[2711], attr[2695], attr[2694], });
// True when either the base attr[2683] or attr[2685] is locked.
attr[2690].setExpr(
new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2683])),
new ExprIsLocked(new VariableAttr(attr[2685]))));
// Second block, for F13: the same layout as 2683 to 2690 shifted to 2692 to 2699, but its
// cross-block list uses attr[2715] and attr[2689].
attr[2692].setExpr(0);
attr[2692].setObserver(new AttrRef[] { attr[2699], attr[2695], attr[2698], attr[2693], });
attr[2693].setExpr(new VariableAttr(attr[2692]));
attr[2693].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[2693])),
new Expr[] {
new ActionAssign(attr[2692], 
new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2692]))),
new ExprOrBool(new VariableAttr(attr[2693]),
new ExprOrBool(new VariableAttr(attr[2694]), ValueInt.New(0)))),
false),
new ActionAssign(attr[2693], ValueInt.New(0), true),
}));
// The observers include attr[2705], a copy in the F4 range, and attr[2680], whose restriction
// reads this value.
attr[2693].setObserver(new AttrRef[] { attr[2705], attr[2698], attr[2680], attr[976], attr[975], });
attr[2694].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[] { new VariableAttr(attr[2715]), new VariableAttr(attr[2689]), }), false))));
attr[2694].setObserver(new AttrRef[] { attr[2699], attr[2696], });
attr[2695].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[] { new VariableAttr(attr[2715]), new VariableAttr(attr[2689]), }), false))));
attr[2695].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[2695]),
new ExprNot(new ExprIsLocked(new VariableAttr(attr[2692])))),
new Expr[] {
new ActionAssign(attr[2692], ValueInt.New(0), false),
}));
attr[2696].setExpr(new VariableAttr(attr[2694]));
attr[2696].setObserver(attr[2697]);
attr[2697].setExpr(new VariableAttr(attr[2696]));
attr[2697].setRestriction(new Restriction(
new VariableAttr(attr[2697]),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[2692])),
new ActionList(new Expr[] {
new ActionAssign(attr[2692], ValueInt.New(0), false),
}),
new ActionList(Cache.c1.ea17)),
}));
attr[2698].setExpr(
new ExprTuple(new Expr[] { new VariableAttr(attr[2693]),
new ExprIsLocked(new VariableAttr(attr[2692])), }));
attr[2698].setObserver(new AttrRef[] { attr[2712], attr[2711], attr[2686], attr[2685], });
attr[2699].setExpr(
new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2692])),
new ExprIsLocked(new VariableAttr(attr[2694]))));
// attr[2701] and attr[2704] start as ValueNothing and are the targets of the restrictions on
// attr[2679] and attr[2680].
attr[2701].setExpr(ValueNothing.valueNothing);
attr[2701].setObserver(new AttrRef[] { attr[970], attr[969], });
attr[2702].setExpr(new VariableAttr(attr[2710]));
attr[2704].setExpr(ValueNothing.valueNothing);
attr[2704].setObserver(new AttrRef[] { attr[967], attr[966], });
attr[2705].setExpr(new VariableAttr(attr[2693]));
// attr[2707] starts at 0; attr[2681] and its copy attr[2719] observe it.
attr[2707].setExpr(0);
attr[2707].setObserver(new AttrRef[] { attr[2719], attr[2681], attr[982], attr[981], });
// Third block, for F6, at 2709 to 2716; its list pairs the F1 and F13 tuples attr[2689] and
// attr[2698], so each of the three blocks reads the other two.
attr[2709].setExpr(0);
attr[2709].setObserver(new AttrRef[] { attr[2716], attr[2712], attr[2715], attr[2710], });
attr[2710].setExpr(new VariableAttr(attr[2709]));
attr[2710].setRestriction(new Restriction(
new ExprIsLocked(new VariableAttr(attr[2710])),
new Expr[] {
new ActionAssign(attr[2709], 
new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2709]))),
new ExprOrBool(new VariableAttr(attr[2710]),
new ExprOrBool(new VariableAttr(attr[2711]), ValueInt.New(0)))),
false),
new ActionAssign(attr[2710], ValueInt.New(0), true),
}));
attr[2710].setObserver(new AttrRef[] { attr[2702], attr[2715], attr[2679], attr[979], attr[978], });
attr[2711].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[] { new VariableAttr(attr[2689]), new VariableAttr(attr[2698]), }), false))));
attr[2711].setObserver(new AttrRef[] { attr[2716], attr[2713], });
attr[2712].setExpr(
new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
new ExprList(new Expr[] { new VariableAttr(attr[2689]), new VariableAttr(attr[2698]), }), false))));
attr[2712].setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(attr[2712]),
new ExprNot(new ExprIsLocked(new VariableAttr(attr[2709])))),
new Expr[] {
new ActionAssign(attr[2709], ValueInt.New(0), false),
}));
attr[2713].setExpr(new VariableAttr(attr[2711]));
attr[2713].setObserver(attr[2714]);
attr[2714].setExpr(new VariableAttr(attr[2713]));
attr[2714].setRestriction(new Restriction(
new VariableAttr(attr[2714]),
new Expr[] {
new ExprIf(
new ExprIsLocked(new VariableAttr(attr[2709])),
new ActionList(new Expr[] {
new ActionAssign(attr[2709], ValueInt.New(0), false),
}),
new ActionList(Cache.c1.ea17)),
}));
attr[2715].setExpr(
new ExprTuple(new Expr[] { new VariableAttr(attr[2710]),
new ExprIsLocked(new VariableAttr(attr[2709])), }));
attr[2715].setObserver(new AttrRef[] { attr[2695], attr[2694], attr[2686], attr[2685], });
attr[2716].setExpr(
new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2709])),
new ExprIsLocked(new VariableAttr(attr[2711]))));
// attr[2718] starts at 0, but the restriction on attr[2681] sets it to ValueNothing.
attr[2718].setExpr(0);
attr[2718].setObserver(new AttrRef[] { attr[964], attr[963], });
attr[2719].setExpr(new VariableAttr(attr[2707]));
((Attr)subNode[0]).setExpr(2673);
((Attr)subNode[1]).setExpr(2719);
}}}
