/*
 * Defines one page of a form as a section of 106 child nodes, and wires a dataflow graph over the
 * form-wide attribute array for attribute numbers 823 to 1041. The four-argument constructor
 * creates plain attributes, two endless sections and 97 typed fields. buildRef, called on the
 * built page, then gives each attribute number an expression, sometimes a restriction with
 * actions, and an observer list. Most attributes form four parallel blocks. Each block has entries
 * selected by position from a source attribute, a 0/1 non-empty flag per entry, and a sum of those
 * flags. The sum is then read by equality tests or by a joined text of the first n entries.
 * buildRef indexes formRoot.attr by global number, so that array must already hold every attribute
 * it touches, including ones below 823.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page subclass whose own attributes run from 823 to 1041. These are the same bounds stored in
 * firstAttrNo and lastAttrNo and handed to subNode[0] and subNode[1] at the end of buildRef.
 */
public class Page__BS1041__sid7 extends Page {

	/**
	 * Runs in a fixed order. It hashes the child nodes, runs the base buildRef only while
	 * buildRef_hasBeenCalled is false, and lets every child build its own references. It then
	 * attaches expressions, restrictions and observers by attribute number. Last it gives
	 * subNode[0] and subNode[1] the expressions 823 and 1041; both casts to Attr hold because the
	 * constructor puts Attr objects in those two slots.
	 */
	public final void buildRef() {
		// attr is indexed by form-wide attribute number, not by position in subNode. Indices such
		// as 9, 11 and 256 to 332 reach attributes outside this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every invocation, unlike the base buildRef below, which the flag guards.
		initSubNodeHash();

		// Keeps the base buildRef from running a second time once the flag is set; everything
		// after this block runs on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children, including both endless sections and every field, build their references before
		// this page sets expressions on its own attribute numbers.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// 823 and 824 get the numbers 1 and 2, the same trailing arguments the constructor passes
		// to FirstAttrNo and LastAttrNo.
		attr[823].setExpr(1);
		attr[824].setExpr(2);
		// 825 to 827 are named PageIsVisible, PageIsFocused and CurrField by the constructor; here
		// they get only the empty value, with no computed expression.
		attr[825].setExpr(ValueNothing.valueNothing);
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[827].setExpr(ValueNothing.valueNothing);
		// 828 is the attribute named nr, typed by tPAGENO. Its expression here and its constructor
		// argument are both 7, and the next line registers attr[11] as its observer.
		attr[828].setExpr(7);
		attr[828].setObserver(attr[11]);
		attr[829].setExpr(ValueNothing.valueNothing);
		// AssignEndless1 holds no value of its own. Its restriction's condition is that the
		// indexed reference built from attr[9] is not empty, and its two actions run in order.
		// First, 831 gets the length of that reference filtered by ExprAnythingIn on local
		// variable 0. Second, column attribute 836 is filled by ExprForall over the same
		// reference. Every entry selected from 836 below reads the result of the second action.
		attr[829].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(317, 264, 7, new VariableAttr(attr[9]))))), new Expr[] {new ActionAssign(attr[831], new ExprLength(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(317, 264, 7, new VariableAttr(attr[9]))))), false), new ActionAssignColumn(attr[836], new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(317, 264, 7, new VariableAttr(attr[9]))), false), false)}));
		// 849 reads another index of the same attr[9]-based reference, wrapped in ExprMakeDefined
		// so it has a defined value; attr[332] observes it.
		attr[849].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 574, 7, new VariableAttr(attr[9])))));
		attr[849].setObserver(attr[332]);
		// Entries of column 836 are split out by position. 915 takes entry 1, 979 entry 2 and 851
		// entry 3; 861, 867, 873, 881, 887, 893 and 899 take entries 4 to 10. 851 lists flag 857
		// and text 907 among its observers because both read it.
		attr[851].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[836])));
		attr[851].setObserver(new AttrRef[] {attr[324], attr[857], attr[907]});
		attr[853].setExpr(ValueNothing.valueNothing);
		// Restriction on 853. The condition requires the attribute to be locked and the external
		// PnrOk check on its value to return false. The single action is an ExprIf whose test is
		// the constant 1, choosing between a Msg call built from Cache strings and the action list
		// Cache.c1.ea22. The same restriction is repeated on every entry taken from 840.
		attr[853].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[853])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[853])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		// The observer is a selection reference built from four numbers rather than a direct
		// attribute; 1041 uses the same shape with a different second number.
		attr[853].setObserver(new AttrRefWithSelection(320, 331, 2, 7));
		// 855 is 1 when 1039 is not empty, else 0. It is a term in both totals 905 and 1035, which
		// is why both are its observers.
		attr[855].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1039])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[855].setObserver(new AttrRef[] {attr[905], attr[1035]});
		// Every entry of 836 gets a flag of this shape. 857 is 1 when 851 holds something, else 0,
		// and the only observer is 905, which sums the flags.
		attr[857].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[851])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[857].setObserver(attr[905]);
		// 859 is true only when the count 905 equals 3. 957, 1021 and 865 to 903 do the same for
		// counts 1, 2 and 4 to 10, each observed by one attribute between 288 and 306.
		attr[859].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt3));
		attr[859].setObserver(attr[302]);
		attr[861].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[836])));
		attr[861].setObserver(new AttrRef[] {attr[322], attr[863], attr[907]});
		attr[863].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[861])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[863].setObserver(attr[905]);
		attr[865].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt4));
		attr[865].setObserver(attr[300]);
		attr[867].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[836])));
		attr[867].setObserver(new AttrRef[] {attr[320], attr[869], attr[907]});
		attr[869].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[867])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[869].setObserver(attr[905]);
		attr[871].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt5));
		attr[871].setObserver(attr[298]);
		attr[873].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[836])));
		attr[873].setObserver(new AttrRef[] {attr[318], attr[877], attr[907]});
		attr[875].setExpr(ValueNothing.valueNothing);
		// 875 has no computed value. Its restriction's condition is that the external DateOk check
		// on its value fails while the value is not empty. Its actions call Msg and then assign
		// the empty value back to 875, so a rejected date is cleared after the message is shown.
		attr[875].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[875])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[875]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[875], ValueNothing.valueNothing, false)}));
		attr[875].setObserver(attr[330]);
		attr[877].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[873])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[877].setObserver(attr[905]);
		attr[879].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt6));
		attr[879].setObserver(attr[296]);
		attr[881].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[836])));
		attr[881].setObserver(new AttrRef[] {attr[316], attr[883], attr[907]});
		attr[883].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[881])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[883].setObserver(attr[905]);
		attr[885].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt7));
		attr[885].setObserver(attr[294]);
		attr[887].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[836])));
		attr[887].setObserver(new AttrRef[] {attr[310], attr[889], attr[907]});
		attr[889].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[887])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[889].setObserver(attr[905]);
		attr[891].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt8));
		attr[891].setObserver(attr[292]);
		attr[893].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[836])));
		attr[893].setObserver(new AttrRef[] {attr[312], attr[895], attr[907]});
		attr[895].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[893])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[895].setObserver(attr[905]);
		attr[897].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt9));
		attr[897].setObserver(attr[290]);
		// 899, entry 10 of 836, is observed by 314 and its flag 901 but not by 907, and no branch
		// of 907's text reads it.
		attr[899].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[836])));
		attr[899].setObserver(new AttrRef[] {attr[314], attr[901]});
		attr[901].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[899])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[901].setObserver(attr[905]);
		attr[903].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt10));
		attr[903].setObserver(attr[288]);
		// 905 counts non-empty sources. It adds flag 855 for 1039 and the ten flags for entries 1
		// to 10 of 836 (937, 999, 857, 863, 869, 877, 883, 889, 895, 901), so it ranges from 0 to
		// 11. Example: 1039 set plus entries 1 and 2 set gives 1 + 1 + 1 = 3.
		attr[905].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[855]), new VariableAttr(attr[937])), new VariableAttr(attr[999])), new VariableAttr(attr[857])), new VariableAttr(attr[863])), new VariableAttr(attr[869])), new VariableAttr(attr[877])), new VariableAttr(attr[883])), new VariableAttr(attr[889])), new VariableAttr(attr[895])), new VariableAttr(attr[901])));
		// Every attribute here whose expression reads 905 appears in this list, namely the ten
		// equality tests and text 907, plus attr[308].
		attr[905].setObserver(new AttrRef[] {attr[308], attr[957], attr[1021], attr[859], attr[865], attr[871], attr[879], attr[885], attr[891], attr[897], attr[903], attr[907]});
		// 907 joins the first n values of the fixed order 1039, 915, 979, 851, 861, 867, 873, 881,
		// 887, 893, where n is 905. Cache.c7.s3203 goes between items and Cache.c7.s3202 before
		// the last one. At n = 6 the separator before 867 is Cache.c9.s4450, and at n = 10 the one
		// before 887 is Cache.c9.s4451. Example: n = 3 gives 1039, s3203, 915, s3202, 979. n picks
		// how many positions are read, not which ones; 0 or 11 gives the empty value.
		attr[907].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt1), new VariableAttr(attr[1039]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3202), new VariableAttr(attr[915])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3202), new VariableAttr(attr[979])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3203), new VariableAttr(attr[979])), Cache.c7.s3202), new VariableAttr(attr[851])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3203), new VariableAttr(attr[979])), Cache.c7.s3203), new VariableAttr(attr[851])), Cache.c7.s3202), new VariableAttr(attr[861])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt6), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3203), new VariableAttr(attr[979])), Cache.c7.s3203), new VariableAttr(attr[851])), Cache.c7.s3203), new VariableAttr(attr[861])), Cache.c9.s4450), new VariableAttr(attr[867])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt7), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3203), new VariableAttr(attr[979])), Cache.c7.s3203), new VariableAttr(attr[851])), Cache.c7.s3203), new VariableAttr(attr[861])), Cache.c7.s3203), new VariableAttr(attr[867])), Cache.c7.s3202), new VariableAttr(attr[873])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt8), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3203), new VariableAttr(attr[979])), Cache.c7.s3203), new VariableAttr(attr[851])), Cache.c7.s3203), new VariableAttr(attr[861])), Cache.c7.s3203), new VariableAttr(attr[867])), Cache.c7.s3203), new VariableAttr(attr[873])), Cache.c7.s3202), new VariableAttr(attr[881])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt9), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3203), new VariableAttr(attr[979])), Cache.c7.s3203), new VariableAttr(attr[851])), Cache.c7.s3203), new VariableAttr(attr[861])), Cache.c7.s3203), new VariableAttr(attr[867])), Cache.c7.s3203), new VariableAttr(attr[873])), Cache.c7.s3203), new VariableAttr(attr[881])), Cache.c7.s3202), new VariableAttr(attr[887])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt10), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[1039]), Cache.c7.s3203), new VariableAttr(attr[915])), Cache.c7.s3203), new VariableAttr(attr[979])), Cache.c7.s3203), new VariableAttr(attr[851])), Cache.c7.s3203), new VariableAttr(attr[861])), Cache.c7.s3203), new VariableAttr(attr[867])), Cache.c7.s3203), new VariableAttr(attr[873])), Cache.c7.s3203), new VariableAttr(attr[881])), Cache.c9.s4451), new VariableAttr(attr[887])), Cache.c7.s3202), new VariableAttr(attr[893])), ValueNothing.valueNothing)))))))))));
		attr[907].setObserver(attr[286]);
		// Second block: 909, 911, 913, 917 and 919 take entries 1 to 5 of attr[847]. Each is
		// observed by its flag, by text 943 and by one attribute between 276 and 284.
		attr[909].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[847])));
		attr[909].setObserver(new AttrRef[] {attr[284], attr[943], attr[921]});
		attr[911].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[847])));
		attr[911].setObserver(new AttrRef[] {attr[282], attr[943], attr[923]});
		attr[913].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[847])));
		attr[913].setObserver(new AttrRef[] {attr[280], attr[943], attr[925]});
		attr[915].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[836])));
		attr[915].setObserver(new AttrRef[] {attr[328], attr[937], attr[907]});
		attr[917].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[847])));
		attr[917].setObserver(new AttrRef[] {attr[278], attr[943], attr[927]});
		attr[919].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[847])));
		attr[919].setObserver(new AttrRef[] {attr[276], attr[943], attr[929]});
		// Flags 921 to 929 are 1 for each non-empty entry of 847 and all report to the sum 945.
		attr[921].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[909])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[921].setObserver(attr[945]);
		attr[923].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[911])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[923].setObserver(attr[945]);
		attr[925].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[913])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[925].setObserver(attr[945]);
		attr[927].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[917])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[927].setObserver(attr[945]);
		attr[929].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[919])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[929].setObserver(attr[945]);
		// 931, 933, 935, 939 and 941 test the count 945 against 1, 2, 3, 4 and 5.
		attr[931].setExpr(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt1));
		attr[931].setObserver(attr[274]);
		attr[933].setExpr(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt2));
		attr[933].setObserver(attr[272]);
		attr[935].setExpr(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt3));
		attr[935].setObserver(attr[270]);
		// 937 is the flag for entry 1 of 836 (915); it sits here by number but is a term of 905,
		// not 945.
		attr[937].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[915])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[937].setObserver(attr[905]);
		attr[939].setExpr(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt4));
		attr[939].setObserver(attr[268]);
		attr[941].setExpr(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt5));
		attr[941].setObserver(attr[266]);
		// 943 joins the first n of 909, 911, 913, 917 and 919, with n taken from 945 in the range
		// 1 to 5, using the same two separators as 907. For any other n it yields Cache.c8.s3616
		// instead of the empty value. Example: n = 2 gives 909, s3202, 911.
		attr[943].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt1), new VariableAttr(attr[909]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt2), new ExprAddString(new ExprAddString(new VariableAttr(attr[909]), Cache.c7.s3202), new VariableAttr(attr[911])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt3), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[909]), Cache.c7.s3203), new VariableAttr(attr[911])), Cache.c7.s3202), new VariableAttr(attr[913])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt4), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[909]), Cache.c7.s3203), new VariableAttr(attr[911])), Cache.c7.s3203), new VariableAttr(attr[913])), Cache.c7.s3202), new VariableAttr(attr[917])), new ExprIf(new ExprEqqInt(new VariableAttr(attr[945]), ValueInt.valueInt5), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[909]), Cache.c7.s3203), new VariableAttr(attr[911])), Cache.c7.s3203), new VariableAttr(attr[913])), Cache.c7.s3203), new VariableAttr(attr[917])), Cache.c7.s3202), new VariableAttr(attr[919])), Cache.c8.s3616))))));
		attr[943].setObserver(attr[264]);
		// 945 is the plain sum of the five flags, 0 to 5. Unlike 905 and 1035 it has no term for
		// 855.
		attr[945].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[921]), new VariableAttr(attr[923])), new VariableAttr(attr[925])), new VariableAttr(attr[927])), new VariableAttr(attr[929])));
		// Observers are the five equality tests, text 943 and attr[262], matching every reader of
		// 945 in this method.
		attr[945].setObserver(new AttrRef[] { attr[931], attr[933], attr[935], attr[939], attr[941], attr[943], attr[262]});
		// Third block: ten entries of attr[838], each observed only by its own flag. The numbering
		// leaves entry order at the end: 967 takes entry 8, 965 entry 9 and 963 entry 10.
		attr[947].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[838])));
		attr[947].setObserver(attr[969]);
		attr[949].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[838])));
		attr[949].setObserver(attr[971]);
		attr[951].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[838])));
		attr[951].setObserver(attr[973]);
		attr[953].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[838])));
		attr[953].setObserver(attr[975]);
		attr[955].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[838])));
		attr[955].setObserver(attr[977]);
		attr[957].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt1));
		attr[957].setObserver(attr[306]);
		attr[959].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[838])));
		attr[959].setObserver(attr[981]);
		attr[961].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[838])));
		attr[961].setObserver(attr[983]);
		attr[963].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[838])));
		attr[963].setObserver(attr[989]);
		attr[965].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[838])));
		attr[965].setObserver(attr[987]);
		attr[967].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[838])));
		attr[967].setObserver(attr[985]);
		// Flags 969 to 989 follow their entries, so 985 flags 967, 987 flags 965 and 989 flags
		// 963.
		attr[969].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[947])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[969].setObserver(attr[991]);
		attr[971].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[949])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[971].setObserver(attr[991]);
		attr[973].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[951])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[973].setObserver(attr[991]);
		attr[975].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[953])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[975].setObserver(attr[991]);
		attr[977].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[955])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[977].setObserver(attr[991]);
		// 979 is entry 2 of 836 and the third item in 907's text order; its flag is 999.
		attr[979].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[836])));
		attr[979].setObserver(new AttrRef[] {attr[326], attr[999], attr[907]});
		attr[981].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[959])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[981].setObserver(attr[991]);
		attr[983].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[961])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[983].setObserver(attr[991]);
		attr[985].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[967])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[985].setObserver(attr[991]);
		attr[987].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[965])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[987].setObserver(attr[991]);
		attr[989].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[963])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[989].setObserver(attr[991]);
		// 991 sums the ten flags of the 838 block, 0 to 10. No expression here reads it; only
		// attr[260] observes it.
		attr[991].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[969]), new VariableAttr(attr[971])), new VariableAttr(attr[973])), new VariableAttr(attr[975])), new VariableAttr(attr[977])), new VariableAttr(attr[981])), new VariableAttr(attr[983])), new VariableAttr(attr[985])), new VariableAttr(attr[987])), new VariableAttr(attr[989])));
		attr[991].setObserver(attr[260]);
		// Fourth block: entries 1 to 9 of attr[840] go to 993 through 1011, and entry 10 goes to
		// 1037 further down. Each entry carries the same PnrOk restriction as 853 and is observed
		// only by its flag.
		attr[993].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[840])));
		attr[993].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[993])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[993])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[993].setObserver(attr[1013]);
		attr[995].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[840])));
		attr[995].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[995])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[995])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[995].setObserver(attr[1015]);
		attr[997].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[840])));
		attr[997].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[997])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[997])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[997].setObserver(attr[1017]);
		attr[999].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[979])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[999].setObserver(attr[905]);
		attr[1001].setExpr(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[840])));
		attr[1001].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1001])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1001])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1001].setObserver(attr[1019]);
		attr[1003].setExpr(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[840])));
		attr[1003].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1003])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1003])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1003].setObserver(attr[1023]);
		attr[1005].setExpr(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[840])));
		attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1005])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1005])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1005].setObserver(attr[1025]);
		attr[1007].setExpr(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[840])));
		attr[1007].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1007])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1007])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1007].setObserver(attr[1027]);
		attr[1009].setExpr(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[840])));
		attr[1009].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1009])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1009])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1009].setObserver(attr[1029]);
		attr[1011].setExpr(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[840])));
		attr[1011].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1011])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1011])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1011].setObserver(attr[1031]);
		// Flags for the 840 block; 1033, the flag for 1037, appears further down but is summed
		// into 1035 the same way.
		attr[1013].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[993])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1013].setObserver(attr[1035]);
		attr[1015].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[995])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1015].setObserver(attr[1035]);
		attr[1017].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[997])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1017].setObserver(attr[1035]);
		attr[1019].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1001])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1019].setObserver(attr[1035]);
		// 1021, true when count 905 equals 2, sits among the 840 flags by number only.
		attr[1021].setExpr(new ExprEqqInt(new VariableAttr(attr[905]), ValueInt.valueInt2));
		attr[1021].setObserver(attr[304]);
		attr[1023].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1003])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1023].setObserver(attr[1035]);
		attr[1025].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1005])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1025].setObserver(attr[1035]);
		attr[1027].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1007])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1027].setObserver(attr[1035]);
		attr[1029].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1009])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1029].setObserver(attr[1035]);
		attr[1031].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1011])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1031].setObserver(attr[1035]);
		attr[1033].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1037])), ValueInt.valueInt1, ValueInt.valueInt0));
		attr[1033].setObserver(attr[1035]);
		// 1035 adds 855 to the ten flags of the 840 block, giving 0 to 11. Example: with 1039
		// empty and only entries 1 and 10 of 840 present, the result is 0 + 1 + 1 = 2.
		attr[1035].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[855]), new VariableAttr(attr[1013])), new VariableAttr(attr[1015])), new VariableAttr(attr[1017])), new VariableAttr(attr[1019])), new VariableAttr(attr[1023])), new VariableAttr(attr[1025])), new VariableAttr(attr[1027])), new VariableAttr(attr[1029])), new VariableAttr(attr[1031])), new VariableAttr(attr[1033])));
		attr[1035].setObserver(attr[258]);
		// Entry 10 of 840; its only observer is flag 1033.
		attr[1037].setExpr(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[840])));
		attr[1037].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1037])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1037])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
		attr[1037].setObserver(attr[1033]);
		// 1039 is a third index into the attr[9]-based reference, made defined. It is the first
		// item of text 907 and drives flag 855, which is why 907 and 855 are among its observers.
		attr[1039].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(317, 270, 7, new VariableAttr(attr[9])))));
		attr[1039].setObserver(new AttrRef[] {attr[907], attr[855], attr[256]});
		attr[1041].setExpr(ValueNothing.valueNothing);
		// 1041 has no computed value. Its restriction's condition is a failed IsValidEMail check
		// on its value while the attribute is locked, and its one action is a Msg call. Inside
		// ExprAndBool the address check comes before the lock test, the reverse of the PnrOk
		// restrictions.
		attr[1041].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr(attr[1041])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[1041]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
		attr[1041].setObserver(new AttrRefWithSelection(320, 325, 2, 7));
		((Attr)subNode[0]).setExpr(823);
		((Attr)subNode[1]).setExpr(1041);
	}

/**
 * Only prints a loading line to standard output; it creates no sub-nodes itself and sets neither
 * attribute bound.
 */
public Page__BS1041__sid7 () {
	System.out.println("Loading Page__BS1041__sid7");
}

/**
 * Delegates all node creation to the array constructor, then wraps the single name in an array and
 * records the bounds 823 and 1041.
 */
public Page__BS1041__sid7 (Form _myForm, Section _mySuper, String _name, int _index) {
	// The cast selects the String[] constructor; a bare null would match both this constructor and
	// the array one, and the call would not compile.
	this(_myForm, _mySuper, (String [])null, _index);
	// Replaces the null names passed up to the base constructor, so after this line name holds
	// exactly the given string.
	name = new String [] {_name};
	// The bounds are set only on this path; the array constructor leaves firstAttrNo and
	// lastAttrNo as the base class has them.
	firstAttrNo = 823;
	lastAttrNo = 1041;
}

	/**
	 * Builds 106 children in the layout buildRef uses. Slots 0 to 6 are plain attributes numbered
	 * 823 to 829, and 7 and 8 are endless sections at 830 and 841. Slots 9 to 105 are fields at
	 * the even numbers 848 to 1040, while buildRef configures the odd numbers between them.
	 */
	public Page__BS1041__sid7 (Form form, Section section, String[] names, int index) {
		// The base constructor runs first with the names array as given, which is null when
		// reached from the single-name constructor.
		super(form, section, names, index);

		// The size must match the assignments below, since buildRef's loop calls buildRef on every
		// slot.
		subNode = new Section[106];
		// FirstAttrNo and LastAttrNo are integer attributes with trailing arguments 1 and 2, the
		// values buildRef also gives attr[823] and attr[824].
		subNode[0] = new Attr(form, this, "FirstAttrNo", 823, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 824, Type.typeInt, 2);
		// These three attributes get no trailing argument: two booleans and an integer.
		subNode[2] = new Attr(form, this, "PageIsVisible", 825, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 826, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 827, Type.typeInt);
		// nr uses the user-defined page-number type and the argument 7, the value buildRef also
		// assigns to attr[828].
		subNode[5] = new Attr(form, this, "nr", 828, TypeUserDef.tPAGENO(), 7);
		// Boolean whose restriction in buildRef fills column 836 and sets 831.
		subNode[6] = new Attr(form, this, "AssignEndless1", 829, Type.typeBool);
		// Numbers 830 to 847 hold no field or plain attribute created here, and buildRef reads
		// 831, 836, 838, 840 and 847 from that span.
		subNode[7] = new Endless__BS1041__sid7__Endless1(form, this, "Endless1", 830);
		subNode[8] = new Endless__BS1041__sid7__Endless2(form, this, "Endless2", 841);
		// Field names come either as inline three-element arrays or as shared arrays from Cache;
		// either way, each field's number is even and steps by two from 848.
		subNode[9] = new Field__StandardString(form, this, new String[] {"F1", "ST", ""}, 848);
		subNode[10] = new Field__StandardString(form, this, new String[] {"F10", "NAVN3", ""}, 850);
		// Each SSN field, here and at 992 to 1010 and 1036, has a number one below an attribute
		// that buildRef gives the PnrOk restriction.
		subNode[11] = new Field__StandardSSN(form, this, Cache.c5.f2365, 852);
		subNode[12] = new Field__StandardAmount(form, this, Cache.c5.f2438, 854);
		subNode[13] = new Field__StandardAmount(form, this, Cache.c1.f11, 856);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F12", "T3", ""}, 858);
		subNode[15] = new Field__StandardString(form, this, new String[] {"F13", "NAVN4", ""}, 860);
		subNode[16] = new Field__StandardAmount(form, this, Cache.c1.f24, 862);
		subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F15", "T4", ""}, 864);
		subNode[18] = new Field__StandardString(form, this, new String[] {"F16", "NAVN5", ""}, 866);
		subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f74, 868);
		subNode[20] = new Field__StandardBoolean(form, this, new String[] {"F18", "T5", ""}, 870);
		subNode[21] = new Field__StandardString(form, this, new String[] {"F19", "NAVN6", ""}, 872);
		// The only date field; 875, one above its number, carries the DateOk restriction.
		subNode[22] = new Field__StandardDate(form, this, new String[] {"F2", "D", ""}, 874);
		subNode[23] = new Field__StandardAmount(form, this, Cache.c1.f90, 876);
		subNode[24] = new Field__StandardBoolean(form, this, new String[] {"F21", "T6", ""}, 878);
		subNode[25] = new Field__StandardString(form, this, new String[] {"F22", "NAVN7", ""}, 880);
		subNode[26] = new Field__StandardAmount(form, this, Cache.c1.f288, 882);
		subNode[27] = new Field__StandardBoolean(form, this, new String[] {"F24", "T7", ""}, 884);
		subNode[28] = new Field__StandardString(form, this, new String[] {"F25", "NAVN8", ""}, 886);
		subNode[29] = new Field__StandardAmount(form, this, Cache.c1.f289, 888);
		subNode[30] = new Field__StandardBoolean(form, this, new String[] {"F27", "T8", ""}, 890);
		subNode[31] = new Field__StandardString(form, this, new String[] {"F28", "NAVN9", ""}, 892);
		subNode[32] = new Field__StandardAmount(form, this, Cache.c1.f64, 894);
		subNode[33] = new Field__StandardBoolean(form, this, new String[] {"F30", "T9", ""}, 896);
		subNode[34] = new Field__StandardString(form, this, new String[] {"F31", "NAVN10", ""}, 898);
		subNode[35] = new Field__StandardAmount(form, this, Cache.c2.f758, 900);
		subNode[36] = new Field__StandardBoolean(form, this, new String[] {"F33", "T10", ""}, 902);
		// Amount fields named ANTALL3, ANTALL2, ANTALL4 and ANTALL sit at 904, 944, 990 and 1034,
		// one below the totals 905, 945, 991 and 1035.
		subNode[37] = new Field__StandardAmount(form, this, new String[] {"F34", "ANTALL3", ""}, 904);
		// 906 is one below 907, the joined text of the 836 block.
		subNode[38] = new Field__StandardString(form, this, new String[] {"F35", "ALLENAVN", ""}, 906);
		subNode[39] = new Field__StandardString(form, this, new String[] {"F36", "NAVN11", ""}, 908);
		subNode[40] = new Field__StandardString(form, this, new String[] {"F38", "NAVN12", ""}, 910);
		subNode[41] = new Field__StandardString(form, this, new String[] {"F39", "NAVN13", ""}, 912);
		subNode[42] = new Field__StandardString(form, this, new String[] {"F4", "NAVN1", ""}, 914);
		subNode[43] = new Field__StandardString(form, this, new String[] {"F40", "NAVN14", ""}, 916);
		subNode[44] = new Field__StandardString(form, this, new String[] {"F41", "NAVN15", ""}, 918);
		subNode[45] = new Field__StandardAmount(form, this, Cache.c2.f737, 920);
		subNode[46] = new Field__StandardAmount(form, this, Cache.c3.f1069, 922);
		subNode[47] = new Field__StandardAmount(form, this, Cache.c3.f1068, 924);
		subNode[48] = new Field__StandardAmount(form, this, Cache.c4.f1554, 926);
		subNode[49] = new Field__StandardAmount(form, this, Cache.c2.f754, 928);
		subNode[50] = new Field__StandardBoolean(form, this, new String[] {"F47", "T11", ""}, 930);
		subNode[51] = new Field__StandardBoolean(form, this, new String[] {"F48", "T12", ""}, 932);
		subNode[52] = new Field__StandardBoolean(form, this, new String[] {"F49", "T13", ""}, 934);
		subNode[53] = new Field__StandardAmount(form, this, Cache.c1.f16, 936);
		subNode[54] = new Field__StandardBoolean(form, this, new String[] {"F50", "T14", ""}, 938);
		subNode[55] = new Field__StandardBoolean(form, this, new String[] {"F51", "T15", ""}, 940);
		// 942 is one below 943, the joined text of the 847 block.
		subNode[56] = new Field__StandardString(form, this, new String[] {"F52", "FRAFALL", ""}, 942);
		subNode[57] = new Field__StandardAmount(form, this, new String[] {"F53", "ANTALL2", ""}, 944);
		subNode[58] = new Field__StandardString(form, this, Cache.c4.f1809, 946);
		subNode[59] = new Field__StandardString(form, this, Cache.c4.f1565, 948);
		subNode[60] = new Field__StandardString(form, this, Cache.c4.f1566, 950);
		subNode[61] = new Field__StandardString(form, this, Cache.c4.f1567, 952);
		subNode[62] = new Field__StandardString(form, this, Cache.c4.f1568, 954);
		subNode[63] = new Field__StandardBoolean(form, this, new String[] {"F6", "T1", ""}, 956);
		subNode[64] = new Field__StandardString(form, this, Cache.c4.f1569, 958);
		subNode[65] = new Field__StandardString(form, this, Cache.c4.f1810, 960);
		subNode[66] = new Field__StandardString(form, this, Cache.c4.f1811, 962);
		subNode[67] = new Field__StandardString(form, this, Cache.c4.f1812, 964);
		subNode[68] = new Field__StandardString(form, this, Cache.c4.f1813, 966);
		subNode[69] = new Field__StandardAmount(form, this, Cache.c4.f1814, 968);
		subNode[70] = new Field__StandardAmount(form, this, Cache.c4.f1726, 970);
		subNode[71] = new Field__StandardAmount(form, this, Cache.c4.f1815, 972);
		subNode[72] = new Field__StandardAmount(form, this, Cache.c4.f1816, 974);
		subNode[73] = new Field__StandardAmount(form, this, Cache.c4.f1817, 976);
		subNode[74] = new Field__StandardString(form, this, new String[] {"F7", "NAVN2", ""}, 978);
		subNode[75] = new Field__StandardAmount(form, this, Cache.c5.f2366, 980);
		subNode[76] = new Field__StandardAmount(form, this, Cache.c5.f2367, 982);
		subNode[77] = new Field__StandardAmount(form, this, Cache.c5.f2368, 984);
		subNode[78] = new Field__StandardAmount(form, this, Cache.c5.f2369, 986);
		subNode[79] = new Field__StandardAmount(form, this, Cache.c4.f1797, 988);
		subNode[80] = new Field__StandardAmount(form, this, new String[] {"F75", "ANTALL4", ""}, 990);
		subNode[81] = new Field__StandardSSN(form, this, Cache.c4.f1646, 992);
		subNode[82] = new Field__StandardSSN(form, this, Cache.c5.f2442, 994);
		subNode[83] = new Field__StandardSSN(form, this, Cache.c5.f2401, 996);
		subNode[84] = new Field__StandardAmount(form, this, Cache.c1.f31, 998);
		subNode[85] = new Field__StandardSSN(form, this, Cache.c5.f2386, 1000);
		subNode[86] = new Field__StandardSSN(form, this, Cache.c5.f2387, 1002);
		subNode[87] = new Field__StandardSSN(form, this, Cache.c5.f2371, 1004);
		subNode[88] = new Field__StandardSSN(form, this, Cache.c5.f2372, 1006);
		subNode[89] = new Field__StandardSSN(form, this, Cache.c5.f2402, 1008);
		subNode[90] = new Field__StandardSSN(form, this, Cache.c5.f2403, 1010);
		subNode[91] = new Field__StandardAmount(form, this, Cache.c5.f2388, 1012);
		subNode[92] = new Field__StandardAmount(form, this, Cache.c5.f2389, 1014);
		subNode[93] = new Field__StandardAmount(form, this, Cache.c5.f2373, 1016);
		subNode[94] = new Field__StandardAmount(form, this, Cache.c5.f2374, 1018);
		subNode[95] = new Field__StandardBoolean(form, this, new String[] {"F9", "T2", ""}, 1020);
		subNode[96] = new Field__StandardAmount(form, this, Cache.c5.f2375, 1022);
		subNode[97] = new Field__StandardAmount(form, this, Cache.c5.f2404, 1024);
		subNode[98] = new Field__StandardAmount(form, this, Cache.c5.f2390, 1026);
		subNode[99] = new Field__StandardAmount(form, this, Cache.c4.f1996, 1028);
		subNode[100] = new Field__StandardAmount(form, this, Cache.c5.f2376, 1030);
		subNode[101] = new Field__StandardAmount(form, this, Cache.c5.f2377, 1032);
		subNode[102] = new Field__StandardAmount(form, this, new String[] {"F96", "ANTALL", ""}, 1034);
		subNode[103] = new Field__StandardSSN(form, this, Cache.c2.f816, 1036);
		subNode[104] = new Field__StandardString(form, this, new String[] {"F98", "STL", ""}, 1038);
		// Last slot: an e-mail field at 1040, one below 1041, whose restriction calls
		// IsValidEMail; 1041 is also the value stored in lastAttrNo.
		subNode[105] = new Field__EMailString(form, this, Cache.c4.f1563, 1040);
	}
}
