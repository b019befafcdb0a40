/*
 * Builds a form group of nine Field__RadioBooleanNLoop children and ties their attributes into one
 * cross-checked set. The constructor creates the children at section offsets 650 to 714 in steps
 * of eight. buildRef then works on the form-wide formRoot.attr array and wires the attributes one
 * to seven past each offset. For each child, an entry is selected from a list attribute at a slot
 * index taken from the head of attr[458]. That entry is paired with the list's lock state, and the
 * pair feeds a flag on each of the other eight children. buildRef indexes subNode and formRoot, so
 * it runs on an instance built by the array-name constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each child at offset b gets the same seven-attribute pattern: b+1 selected entry, b+2 list, b+3
 * bounded copy of the list, b+4 slot index, b+5 flag over the other children, b+6 mirror of that
 * flag, and b+7 the (entry, locked) tuple. Attribute b itself is not wired here.
 */
public class Group__BG4195__sid7__Group1 extends Group {
    /**
     * Runs in a fixed order: rebuild the sub-node hash, run Group's buildRef at most once, build
     * each child, then attach expressions, restrictions and observers. The nine wiring blocks
     * differ only by an offset of eight and by which tuples each flag reads.
     */
    @Override
    public final void buildRef() {
	// Indices below are absolute positions in the form-wide array. attr[102], attr[458] and
	// attr[750] lie outside the 651–721 range wired here, and all nine children refer to the same
	// ones.
	Attr[] attr = this.formRoot.attr ;
	Section[] node = this.formRoot.node ;
	// Runs on every call, unlike the inherited buildRef just below, which the flag limits to one
	// run.
	this.initSubNodeHash();
	// The flag keeps Group's buildRef from repeating when this method is called again. The child
	// loop and all wiring below still run on each call.
	if (! this.buildRef_hasBeenCalled) {
	    super.buildRef() ;
	}
	// Children are built before any attribute wiring. With the nine fields from the constructor,
	// this visits offsets 650 to 714 in order.
	for (int i = 0; i < subNode.length; ++i) {
	    subNode[i].buildRef() ;
	}
	// Entry of list attr[652] at slot attr[654], wrapped in ExprMakeDefined. Slots count from 1,
	// matching the ExprFromToIncl ranges that start at ValueInt.valueInt1. With attr[652] =
	// [0,1,0] and attr[654] = 2, the select picks 1.
	attr[651].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[654]), new VariableAttr(attr[652]))));
	// The restriction is keyed on whether attr[651] is locked and carries two actions in order.
	// First, if attr[651] is true or the flag attr[655] is false, attr[652] is rebuilt over slots
	// 1..max(length, index). Slot attr[654] gets attr[651] and every other slot keeps its entry.
	// Otherwise the shared list Cache.c1.ea22 runs. Second, attr[651] is assigned 0 with the flag
	// true. The max lets a write past the end grow the list: [0,0] with index 3 and entry 1 gives
	// [0,0,1].
	attr[651].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[651])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[651]), new ExprNot(new VariableAttr(attr[655]))), new ActionList(new Expr[]{new ActionAssign(attr[652], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[654])), new VariableAttr(attr[651]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[652])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[652])), new VariableAttr(attr[654]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[651], ValueInt.New(0), true)}));
	// Registers the tuple attr[657], which reads this entry, as its observer.
	attr[651].setObserver(attr[657]);
	// The list starts as ValueNothing. Entries appear only through the ActionAssign steps in the
	// restrictions of attr[651] and attr[656].
	attr[652].setExpr(ValueNothing.valueNothing);
	// Registers four observers: the tuple, which reads the lock state; the bounded copy attr[653];
	// the selected entry attr[651]; and attr[750], which all nine lists register.
	attr[652].setObserver(new AttrRef[]{attr[657], attr[653], attr[651], attr[750]});
	// Copy of the list over exactly attr[102] slots, each wrapped in ExprMakeDefined. With
	// attr[102] = 4 and list [1,0], slots 1 and 2 give 1 and 0, and slots 3 and 4 select past the
	// end.
	attr[653].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[652]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	// Slot index taken from the head of attr[458]. All nine children read the same list here, so
	// they all select and write the same slot position in their own lists.
	attr[654].setExpr(new ExprHead(new VariableAttr(attr[458])));
	// A new index changes which entry attr[651] selects, so attr[651] is registered to hear of it.
	attr[654].setObserver(attr[651]);
	// Flag built from the tuples of the other eight children, attr[665] to attr[721] in steps of
	// eight, leaving out its own attr[657]. Some_240 is applied once to the list of their first
	// components, the selected entries. It is applied once more to the list of their second
	// components, the lock states of their lists. The two results are joined with a boolean AND.
	// The restriction of attr[651] reads this flag when deciding whether to write.
	attr[655].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))})));
	// Only the mirror attr[656] is registered for changes to the flag.
	attr[655].setObserver(attr[656]);
	// Copy of the flag. Its restriction, not the flag's, carries the action that clears this
	// child's slot.
	attr[656].setExpr(new VariableAttr(attr[655]));
	// Restriction keyed on the mirrored flag. Its action rebuilds attr[652] over 1..max(length,
	// index), with 0 at slot attr[654] and every other entry kept. Examples: [1,0,1] with index 1
	// gives [0,0,1], and [1] with index 2 grows to [1,0].
	attr[656].setRestriction(new Restriction(new VariableAttr(attr[656]), new Expr[]{new ActionAssign(attr[652], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[654])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[652])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[652])), new VariableAttr(attr[654]))), false), false)}));
	// Pairs the selected entry with the lock state of its list. The other children's flags take
	// the two parts apart with ExprFirst and ExprSecond.
	attr[657].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[651]), new ExprIsLocked(new VariableAttr(attr[652]))}));
	// Registers the flag (offset +5) of each of the other eight children, the same eight flags
	// whose expressions list this tuple.
	attr[657].setObserver(new AttrRef[]{attr[719], attr[711], attr[703], attr[695], attr[687], attr[679], attr[671], attr[663]});
	// Second child, base offset 658: the same pattern as 651–657 shifted by eight, with list
	// attr[660], index attr[662], flag attr[663] and tuple attr[665].
	attr[659].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[662]), new VariableAttr(attr[660]))));
	// Writes attr[659] into attr[660] at slot attr[662] when attr[659] is true or attr[663] is
	// false, and otherwise runs Cache.c1.ea22. In both cases it then sets attr[659] to 0.
	attr[659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[659])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[659]), new ExprNot(new VariableAttr(attr[663]))), new ActionList(new Expr[]{new ActionAssign(attr[660], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[662])), new VariableAttr(attr[659]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[660])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[660])), new VariableAttr(attr[662]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[659], ValueInt.New(0), true)}));
	attr[659].setObserver(attr[665]);
	attr[660].setExpr(ValueNothing.valueNothing);
	// Same observer set as attr[652], in a different order: bounded copy, selected entry, tuple,
	// then the shared attr[750].
	attr[660].setObserver(new AttrRef[]{attr[661], attr[659], attr[665], attr[750]});
	attr[661].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[660]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[662].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[662].setObserver(attr[659]);
	// Reads the tuples of children one and three to nine. attr[665] is left out because it is this
	// child's own tuple.
	attr[663].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))})));
	attr[663].setObserver(attr[664]);
	attr[664].setExpr(new VariableAttr(attr[663]));
	// Zeroes slot attr[662] of list attr[660], growing the list if the slot lies past its end.
	attr[664].setRestriction(new Restriction(new VariableAttr(attr[664]), new Expr[]{new ActionAssign(attr[660], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[662])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[660])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[660])), new VariableAttr(attr[662]))), false), false)}));
	attr[665].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[659]), new ExprIsLocked(new VariableAttr(attr[660]))}));
	// The first child's flag attr[655] comes last here. Each tuple's observer list holds exactly
	// the eight other flags, whatever their order.
	attr[665].setObserver(new AttrRef[]{attr[719], attr[711], attr[703], attr[695], attr[687], attr[679], attr[671], attr[655]});
	// Third child, base offset 666: list attr[668], index attr[670], flag attr[671], tuple
	// attr[673].
	attr[667].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[670]), new VariableAttr(attr[668]))));
	// Same two-step restriction as attr[651]: a conditional write into attr[668] at slot attr[670]
	// or Cache.c1.ea22, then a reset of attr[667] to 0.
	attr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[667]), new ExprNot(new VariableAttr(attr[671]))), new ActionList(new Expr[]{new ActionAssign(attr[668], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[670])), new VariableAttr(attr[667]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[668])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[668])), new VariableAttr(attr[670]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[667], ValueInt.New(0), true)}));
	attr[667].setObserver(attr[673]);
	attr[668].setExpr(ValueNothing.valueNothing);
	attr[668].setObserver(new AttrRef[]{attr[669], attr[667], attr[673], attr[750]});
	attr[669].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[668]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[670].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[670].setObserver(attr[667]);
	// Same construction as attr[655], split over several lines. attr[673] is the one tuple missing
	// from both lists.
	attr[671].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )),

	new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))}),

	new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )),

	new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))})));
	attr[671].setObserver(attr[672]);
	attr[672].setExpr(new VariableAttr(attr[671]));
	// Zeroes slot attr[670] of list attr[668] when driven by the mirrored flag attr[672].
	attr[672].setRestriction(new Restriction(new VariableAttr(attr[672]), new Expr[]{new ActionAssign(attr[668], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[670])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[668])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[668])), new VariableAttr(attr[670]))), false), false)}));
	attr[673].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[667]), new ExprIsLocked(new VariableAttr(attr[668]))}));
	// Leaves out only attr[671], this child's own flag.
	attr[673].setObserver(new AttrRef[]{attr[719], attr[711], attr[703], attr[695], attr[687], attr[679], attr[663], attr[655]});
	// Fourth child, base offset 674: list attr[676], index attr[678], flag attr[679], tuple
	// attr[681].
	attr[675].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[678]), new VariableAttr(attr[676]))));
	attr[675].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[675])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[675]), new ExprNot(new VariableAttr(attr[679]))), new ActionList(new Expr[]{new ActionAssign(attr[676], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[678])), new VariableAttr(attr[675]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[676])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[676])), new VariableAttr(attr[678]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[675], ValueInt.New(0), true)}));
	attr[675].setObserver(attr[681]);
	attr[676].setExpr(ValueNothing.valueNothing);
	attr[676].setObserver(new AttrRef[]{attr[677], attr[675], attr[681], attr[750]});
	attr[677].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[676]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[678].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[678].setObserver(attr[675]);
	// Reads every tuple except attr[681], applying Some_240 to the entries and to the lock states
	// separately.
	attr[679].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))})));
	attr[679].setObserver(attr[680]);
	attr[680].setExpr(new VariableAttr(attr[679]));
	// Zeroes slot attr[678] of list attr[676].
	attr[680].setRestriction(new Restriction(new VariableAttr(attr[680]), new Expr[]{new ActionAssign(attr[676], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[678])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[676])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[676])), new VariableAttr(attr[678]))), false), false)}));
	attr[681].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[675]), new ExprIsLocked(new VariableAttr(attr[676]))}));
	attr[681].setObserver(new AttrRef[]{attr[719], attr[711], attr[703], attr[695], attr[687], attr[671], attr[663], attr[655]});
	// Fifth child, base offset 682: list attr[684], index attr[686], flag attr[687], tuple
	// attr[689].
	attr[683].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[686]), new VariableAttr(attr[684]))));
	attr[683].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[683])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[683]), new ExprNot(new VariableAttr(attr[687]))), new ActionList(new Expr[]{new ActionAssign(attr[684], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[686])), new VariableAttr(attr[683]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[684])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[684])), new VariableAttr(attr[686]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[683], ValueInt.New(0), true)}));
	attr[683].setObserver(attr[689]);
	attr[684].setExpr(ValueNothing.valueNothing);
	attr[684].setObserver(new AttrRef[]{attr[685], attr[683], attr[689], attr[750]});
	attr[685].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[684]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[686].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[686].setObserver(attr[683]);
	// Reads every tuple except attr[689].
	attr[687].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))})));
	attr[687].setObserver(attr[688]);
	attr[688].setExpr(new VariableAttr(attr[687]));
	attr[688].setRestriction(new Restriction(new VariableAttr(attr[688]), new Expr[]{new ActionAssign(attr[684], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[686])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[684])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[684])), new VariableAttr(attr[686]))), false), false)}));
	attr[689].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[683]), new ExprIsLocked(new VariableAttr(attr[684]))}));
	// Registers every flag except attr[687].
	attr[689].setObserver(new AttrRef[]{attr[719], attr[711], attr[703], attr[695], attr[679], attr[671], attr[663], attr[655]});
	// Sixth child, base offset 690: list attr[692], index attr[694], flag attr[695], tuple
	// attr[697].
	attr[691].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[694]), new VariableAttr(attr[692]))));
	attr[691].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[691])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[691]), new ExprNot(new VariableAttr(attr[695]))), new ActionList(new Expr[]{new ActionAssign(attr[692], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[694])), new VariableAttr(attr[691]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[692])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[692])), new VariableAttr(attr[694]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[691], ValueInt.New(0), true)}));
	attr[691].setObserver(attr[697]);
	attr[692].setExpr(ValueNothing.valueNothing);
	attr[692].setObserver(new AttrRef[]{attr[693], attr[691], attr[697], attr[750]});
	attr[693].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[692]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[694].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[694].setObserver(attr[691]);
	// Reads every tuple except attr[697].
	attr[695].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[705]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))})));
	attr[695].setObserver(attr[696]);
	attr[696].setExpr(new VariableAttr(attr[695]));
	attr[696].setRestriction(new Restriction(new VariableAttr(attr[696]), new Expr[]{new ActionAssign(attr[692], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[694])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[692])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[692])), new VariableAttr(attr[694]))), false), false)}));
	attr[697].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[691]), new ExprIsLocked(new VariableAttr(attr[692]))}));
	attr[697].setObserver(new AttrRef[]{attr[719], attr[711], attr[703], attr[687], attr[679], attr[671], attr[663], attr[655]});
	// Seventh child, base offset 698: list attr[700], index attr[702], flag attr[703], tuple
	// attr[705].
	attr[699].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[702]), new VariableAttr(attr[700]))));
	attr[699].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[699])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[699]), new ExprNot(new VariableAttr(attr[703]))), new ActionList(new Expr[]{new ActionAssign(attr[700], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[702])), new VariableAttr(attr[699]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[700])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[700])), new VariableAttr(attr[702]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[699], ValueInt.New(0), true)}));
	attr[699].setObserver(attr[705]);
	attr[700].setExpr(ValueNothing.valueNothing);
	attr[700].setObserver(new AttrRef[]{attr[701], attr[699], attr[705], attr[750]});
	attr[701].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[700]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[702].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[702].setObserver(attr[699]);
	// Reads every tuple except attr[705].
	attr[703].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[713]), new VariableAttr(attr[721])}))})));
	attr[703].setObserver(attr[704]);
	attr[704].setExpr(new VariableAttr(attr[703]));
	attr[704].setRestriction(new Restriction(new VariableAttr(attr[704]), new Expr[]{new ActionAssign(attr[700], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[702])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[700])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[700])), new VariableAttr(attr[702]))), false), false)}));
	attr[705].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[699]), new ExprIsLocked(new VariableAttr(attr[700]))}));
	attr[705].setObserver(new AttrRef[]{attr[719], attr[711], attr[695], attr[687], attr[679], attr[671], attr[663], attr[655]});
	// Eighth child, base offset 706: list attr[708], index attr[710], flag attr[711], tuple
	// attr[713].
	attr[707].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[710]), new VariableAttr(attr[708]))));
	attr[707].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[707])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[707]), new ExprNot(new VariableAttr(attr[711]))), new ActionList(new Expr[]{new ActionAssign(attr[708], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[710])), new VariableAttr(attr[707]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[708])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[708])), new VariableAttr(attr[710]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[707], ValueInt.New(0), true)}));
	attr[707].setObserver(attr[713]);
	attr[708].setExpr(ValueNothing.valueNothing);
	attr[708].setObserver(new AttrRef[]{attr[709], attr[707], attr[713], attr[750]});
	attr[709].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[708]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[710].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[710].setObserver(attr[707]);
	// Reads every tuple except attr[713].
	attr[711].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[721])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[721])}))})));
	attr[711].setObserver(attr[712]);
	attr[712].setExpr(new VariableAttr(attr[711]));
	attr[712].setRestriction(new Restriction(new VariableAttr(attr[712]), new Expr[]{new ActionAssign(attr[708], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[710])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[708])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[708])), new VariableAttr(attr[710]))), false), false)}));
	attr[713].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[707]), new ExprIsLocked(new VariableAttr(attr[708]))}));
	attr[713].setObserver(new AttrRef[]{attr[719], attr[703], attr[695], attr[687], attr[679], attr[671], attr[663], attr[655]});
	// Ninth and last child, base offset 714: list attr[716], index attr[718], flag attr[719],
	// tuple attr[721].
	attr[715].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[718]), new VariableAttr(attr[716]))));
	attr[715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[715])), new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[715]), new ExprNot(new VariableAttr(attr[719]))), new ActionList(new Expr[]{new ActionAssign(attr[716], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[718])), new VariableAttr(attr[715]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[716])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[716])), new VariableAttr(attr[718]))), false), false)}), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[715], ValueInt.New(0), true)}));
	attr[715].setObserver(attr[721]);
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setObserver(new AttrRef[]{attr[717], attr[715], attr[721], attr[750]});
	attr[717].setExpr(new ExprForall(ValueInt.New(1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[716]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[102])), false));
	attr[718].setExpr(new ExprHead(new VariableAttr(attr[458])));
	attr[718].setObserver(attr[715]);
	// Reads the tuples of the first eight children, attr[657] to attr[713].
	attr[719].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713])}))}), new ExprFun(FunUserDef.Some_240, new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0 )), new ExprList(new Expr[]{new VariableAttr(attr[657]), new VariableAttr(attr[665]), new VariableAttr(attr[673]), new VariableAttr(attr[681]), new VariableAttr(attr[689]), new VariableAttr(attr[697]), new VariableAttr(attr[705]), new VariableAttr(attr[713])}))})));
	attr[719].setObserver(attr[720]);
	attr[720].setExpr(new VariableAttr(attr[719]));
	// Zeroes slot attr[718] of list attr[716], the last of the nine clearing restrictions.
	attr[720].setRestriction(new Restriction(new VariableAttr(attr[720]), new Expr[]{new ActionAssign(attr[716], new ExprForall(ValueInt.New(1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0 ), new VariableAttr(attr[718])), ValueInt.New(0 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0 ), new VariableAttr(attr[716])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[716])), new VariableAttr(attr[718]))), false), false)}));
	attr[721].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[715]), new ExprIsLocked(new VariableAttr(attr[716]))}));
	// Registers the other eight flags, attr[711] down to attr[655]. Across all nine blocks, each
	// flag reads a tuple and that tuple registers the flag, so every expression link has a
	// matching observer link.
	attr[721].setObserver(new AttrRef[]{attr[711], attr[703], attr[695], attr[687], attr[679], attr[671], attr[663], attr[655]});
  }		// -- buildRef ()

	/**
	 * Leaves setup to Group's no-argument constructor. subNode and formRoot are not assigned here,
	 * and buildRef reads both.
	 */
	public Group__BG4195__sid7__Group1() {
	    super() ;
	}

	/**
	 * Accepts a single name and delegates to the array-name constructor with a null array. It then
	 * replaces name with a one-element array.
	 */
	public Group__BG4195__sid7__Group1(Form formRoot,
	    Section parent, String name, int secOfs) {
	    // The (String[]) cast picks the array overload. A bare null would match both four-argument
	    // constructors and fail to compile.
	    this(formRoot, parent, (String[])null, secOfs) ;
	    this.name = new String[]{name} ;
	}

	/**
	 * Main constructor: hands the arguments to Group, then creates the nine children.
	 */
	public Group__BG4195__sid7__Group1(Form formRoot,
	    Section parent, String[] name, int secOfs) {
	    super(formRoot, parent, name, secOfs) ;
            // Nine entries. buildRef's loop visits all of them, and its wiring uses the attribute
            // indices that follow from these offsets.
            subNode = new Section[9];
// Each child gets formRoot, this group as parent, a Cache entry and a section offset. Offsets rise
// by eight from 650 to 714, and buildRef wires attr[b+1] to attr[b+7] for each offset b.
subNode[0] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c2.f760, 650);
subNode[1] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c2.f761, 658);
subNode[2] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c2.f546, 666);
subNode[3] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c1.f498, 674);
subNode[4] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c2.f736, 682);
subNode[5] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c2.f841, 690);
// Cache entries come from the holders c1 to c4 in no fixed pattern, while the offset keeps its
// step of eight.
subNode[6] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c4.f1803, 698);
subNode[7] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c2.f737, 706);
// Offset 714 is the last child. Its attributes 715 to 721 close the wiring in buildRef.
subNode[8] = new Field__RadioBooleanNLoop(formRoot, this, Cache.c3.f1069, 714);
}

} // -- class Group__BG4195__sid7__Group1
