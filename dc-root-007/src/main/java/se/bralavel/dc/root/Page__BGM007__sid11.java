/*
 * Builds one page of a form. The constructors create its 28 child nodes: six page-level Attr
 * objects numbered 1024 to 1029 and 22 field objects numbered from 1030 upward. buildRef then
 * wires the shared formRoot.attr table for numbers up to 1208. It first runs the parent's and
 * every child's own buildRef, then gives each field's attributes an expression, an observer list
 * and, for some, a Restriction made of a condition and an action array. Every Field__RadioBooleanN
 * uses the same eight-slot layout: a lock value taken from attributes outside this page feeds a
 * copy, two local-variable tests, an error tuple and a modified flag, and attribute 1145 ORs most
 * of those copies together. buildRef addresses everything by absolute index into formRoot.attr, so
 * it relies on those numbers matching the ones passed to the children in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All its state is the inherited subNode array, name, firstAttrNo
 * and lastAttrNo, plus the entries of formRoot.attr that buildRef configures.
 */
public class Page__BGM007__sid11 extends Page
{

	/**
	 * The no-argument form creates no child nodes and assigns no attribute range; it only logs the
	 * class name to standard output.
	 */
	public Page__BGM007__sid11()
	{
		System.out.println("Loading Page__BGM007__sid11");
	}

	public Page__BGM007__sid11(Form f, Section p, String name, int myno)
	{
		// Delegates with a null name array, so the Page constructor and all 28 child constructors
		// run before any name is set; the single name is wrapped into a one-element array only
		// afterwards.
		this(f, p, (String[])null, myno);
		this.name = new String[]{name};
		// 1024 is the number of the first page-level Attr, and 1208 is slot 8 of the radio field
		// based at 1200 (1200 + 8), the highest index buildRef touches. The String[] constructor
		// does not assign either bound, so only callers coming through this constructor get the
		// range set here.
		firstAttrNo = 1024;
		lastAttrNo  = 1208;
	}

	public Page__BGM007__sid11(Form f, Section p, String[] name, int myno)
	{
		super(f, p, name, myno);

		// 28 = 6 page-level Attr nodes + 22 fields, and the assignments below fill indices 0 to 27
		// exactly. Adding a node without enlarging the array throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[28];

		// The six page attributes take the consecutive numbers 1024 to 1029. buildRef later
		// configures them through both formRoot.attr and, for the first two, through casts of
		// subNode[0] and subNode[1].
		subNode[0] = new Attr(f, this, "FirstAttrNo", 1024, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 1025, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 1026, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 1027, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 1028, Type.typeInt);
		// TypeUserDef is referenced without an import, so it resolves within this package.
		subNode[5] = new Attr(f, this, "nr", 1029, TypeUserDef.tPAGENO(), 11);
		// Field numbers rise in subNode order, and the labels are in string order (F1, F10 to F19,
		// F2, F20 to F22, F3 to F9). Inserting a field therefore shifts the number of every field
		// after it and every index used in buildRef. Each Field__RadioBooleanN spans 9 numbers:
		// for example, F1 at 1030 runs to 1038 and F10 starts at 1039.
		subNode[6] = new Field__RadioBooleanN(f, this, new String[] { "F1", "ZPLAC", "" }, 1030);
		subNode[7] = new Field__RadioBooleanN(f, this, new String[] { "F10", "ZBORGF", "" }, 1039);
		subNode[8] = new Field__RadioBooleanN(f, this, new String[] { "F11", "ZPBEVIS", "" }, 1048);
		subNode[9] = new Field__RadioBooleanN(f, this, new String[] { "F12", "ZBUDG", "" }, 1057);
		subNode[10] = new Field__RadioBooleanN(f, this, new String[] { "F13", "ZBOUPP", "" }, 1066);
		subNode[11] = new Field__RadioBooleanN(f, this, new String[] { "F14", "ZBDELH", "" }, 1075);
		subNode[12] = new Field__RadioBooleanN(f, this, new String[] { "F15", "ZARVSK", "" }, 1084);
		subNode[13] = new Field__RadioBooleanN(f, this, new String[] { "F16", "ZARVAVS", "" }, 1093);
		subNode[14] = new Field__RadioBooleanN(f, this, new String[] { "F17", "ZBAVT", "" }, 1102);
		subNode[15] = new Field__RadioBooleanN(f, this, new String[] { "F18", "ZSAMAVT", "" }, 1111);
		// The Field__StandardBoolean at 1120 spans only two numbers, 1120 and 1121, because the
		// next field starts at 1122. buildRef wires just 1121 for it.
		subNode[16] = new Field__StandardBoolean(f, this, new String[] { "F19", "ZANNBIL", "" }, 1120);
		subNode[17] = new Field__RadioBooleanN(f, this, new String[] { "F2", "ZKÖPH", "" }, 1122);
		// The Field__StandardMemo at 1131 spans four numbers, since the next field starts at 1135.
		// buildRef wires 1132, 1133 and 1134 for it.
		subNode[18] = new Field__StandardMemo(f, this, new String[] { "F20", "ANNBIL", "" }, 1131, 0);
		subNode[19] = new Field__RadioBooleanN(f, this, new String[] { "F21", "ZLÄKINT", "" }, 1135);
		// The Field__StandardBoolean at 1144 again spans two numbers, 1144 and 1145. buildRef
		// assigns 1145 the page-wide OR over the radio blocks.
		subNode[20] = new Field__StandardBoolean(f, this, new String[] { "F22", "ZBIL", "" }, 1144);
		subNode[21] = new Field__RadioBooleanN(f, this, new String[] { "F3", "ZTAX", "" }, 1146);
		subNode[22] = new Field__RadioBooleanN(f, this, new String[] { "F4", "ZVÄRD", "" }, 1155);
		subNode[23] = new Field__RadioBooleanN(f, this, new String[] { "F5", "ZGRAV", "" }, 1164);
		subNode[24] = new Field__RadioBooleanN(f, this, new String[] { "F6", "ZUPPL", "" }, 1173);
		subNode[25] = new Field__RadioBooleanN(f, this, new String[] { "F7", "ZINTECK", "" }, 1182);
		subNode[26] = new Field__RadioBooleanN(f, this, new String[] { "F8", "ZHYRESH", "" }, 1191);
		subNode[27] = new Field__RadioBooleanN(f, this, new String[] { "F9", "ZLÅNH", "" }, 1200);
	}

	/**
	 * Runs in a fixed order: build the sub-node hash, run the parent's buildRef when the guard
	 * flag allows, run buildRef on each child, then apply this page's wiring. That wiring covers
	 * the page attributes 1024 to 1029, one block per field, the combined attribute 1145, and
	 * finally the values on subNode[0] and subNode[1].
	 */
	public final void buildRef()
	{
		// Every index below is absolute within the form-wide table, not relative to this page. For
		// example, attr[704] and attr[11] lie outside 1024..1208 and belong to other parts of the
		// form.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// The parent's buildRef is skipped when buildRef_hasBeenCalled is already true. This
		// method never sets that flag itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All child buildRef calls finish before any attr[...] call below. The page-level
		// expressions, observers and restrictions are therefore applied after whatever the
		// children set up.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Attr 1024 FirstAttrNo
		attr[1024].setExpr(1);

		// Attr 1025 LastAttrNo
		attr[1025].setExpr(2);

		// Attr 1026 PageIsVisible
		attr[1026].setExpr(ValueNothing.valueNothing);

		// Attr 1027 PageIsFocused
		attr[1027].setExpr(ValueNothing.valueNothing);

		// Attr 1028 CurrField
		attr[1028].setExpr(ValueNothing.valueNothing);

		// Attr 1029 nr
		attr[1029].setExpr(11);
		// Attr 1029 holds the constant 11 set just above. Attr 11, far outside this page's range,
		// is registered as its observer.
		attr[1029].setObserver(attr[11]);

		// Attr 1031 Locked
		attr[1031].setExpr(new VariableAttr(attr[704]));
		// Slot 1 of the F1 block (field at 1030) copies attr 704. Each attribute in this observer
		// list reads 1031: 1032, 1037 and 1038 in their expressions, and 1034 in its restriction.
		// Every radio block below repeats this layout at field base + 1 through + 8.
		attr[1031].setObserver(new AttrRef[]{ attr[1038], attr[1037], attr[1034], attr[1032] });
		// Slot 2 starts as a copy of slot 1, and its restriction assigns slot 1 back. The
		// dependency between 1031 and 1032 therefore runs both ways, and only the restriction
		// writes into 1031.
		attr[1032].setExpr(new VariableAttr(attr[1031])); //Locked
		// The condition is ExprIsLocked on 1032 itself. The first action sets 1031 to NOT
		// locked(1031) OR 1032 OR 1033 OR 0. For example, with 1031 locked, 1032 false and 1033
		// true, the chain is false OR false OR true OR 0; with 1031 unlocked, the first term alone
		// decides. The second action resets 1032 to 0. It is listed after the assignment that
		// reads 1032, so that read sees the value from before the reset.
		attr[1032].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1032])), new Expr[]{
			new ActionAssign(attr[1031], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1031]))),
			new ExprOrBool(new VariableAttr(attr[1032]), new ExprOrBool(new VariableAttr(attr[1033]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1032], ValueInt.New(0), true) }));
		// 1037 reads 1032 in its tuple and 1145 reads it in its long OR. 452 and 451 are the
		// outside pair tied to this block; each radio block's slot 2 names its own outside pair.
		attr[1032].setObserver(new AttrRef[]{ attr[1037], attr[452], attr[451], attr[1145] });
		// Slot 3 takes the first component of local variable 0, passes it to ExprForall together
		// with 1 and nothing, and applies ExprNot to ExprEmpty of the result. It is therefore set
		// when the Forall result is not empty. Nothing in this method assigns local 0, so its
		// value comes from the context that evaluates the expression.
		attr[1033].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		// 1038 tests locked(1033) and 1035 copies 1033, which is why exactly these two are listed
		// as observers.
		attr[1033].setObserver(new AttrRef[]{ attr[1038], attr[1035] });

		// Attr 1034 NoForm
		attr[1034].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		// Slot 4 has the same shape as slot 3 but works on the second component of local 0. Its
		// restriction fires only when 1034 holds and 1031 is not locked, and then sets 1031 to 0.
		// For example, 1034 true with 1031 unlocked clears 1031, while a locked 1031 is left as it
		// is.
		attr[1034].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1034]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1031])))),
				new Expr[]{ new ActionAssign(attr[1031], ValueInt.New(0), false) }));

		// Attr 1035 FieldChecks
		attr[1035].setExpr(new VariableAttr(attr[1033])); //NoField
		// 1035 only forwards 1033, and 1036 forwards 1035. A change in the slot 3 test therefore
		// reaches the restriction on 1036 through two plain copies.
		attr[1035].setObserver(attr[1036]); //FieldErrorsCombined

		// Attr 1036 FieldErrorsCombined
		attr[1036].setExpr(new VariableAttr(attr[1035])); //FieldChecks
		// When 1036 is set, the ExprIf chooses between two action lists. If 1031 is locked, it
		// sets 1031 to 0; otherwise it runs the shared Cache.c1.ea17 actions. Every radio block on
		// this page uses that same Cache.c1.ea17 array, so editing it changes the fallback for all
		// of them. Unlike the slot 4 restriction, this one clears 1031 only in the locked case.
		attr[1036].setRestriction(new Restriction(new VariableAttr(attr[1036]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1031])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1031], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1037 PageErrorsExp
		attr[1037].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1032]),
				new ExprIsLocked(new VariableAttr(attr[1031]))}));

		// Attr 1038 Modfield
		attr[1038].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1031])),
				new ExprIsLocked(new VariableAttr(attr[1033]))));

		// Attr 1040 Locked
		attr[1040].setExpr(new VariableAttr(attr[805]));
		// Block for F10 at 1039 (slots 1040 to 1047) is the F1 layout shifted by 9, with slot 1
		// copying attr 805. In every block, slot 7 is a two-element tuple of slot 2 and
		// locked(slot 1), and slot 8 ORs locked(slot 1) with locked(slot 3). This is why slots 7
		// and 8 always head slot 1's observer list.
		attr[1040].setObserver(new AttrRef[]{ attr[1047], attr[1046], attr[1043], attr[1041] });
		attr[1041].setExpr(new VariableAttr(attr[1040])); //Locked
		attr[1041].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1041])), new Expr[]{
			new ActionAssign(attr[1040], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1040]))),
			new ExprOrBool(new VariableAttr(attr[1041]), new ExprOrBool(new VariableAttr(attr[1042]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1041], ValueInt.New(0), true) }));
		// The outside pair for F10 is 428 and 427. 1145 is listed because its OR chain includes
		// 1041.
		attr[1041].setObserver(new AttrRef[]{ attr[1046], attr[428], attr[427], attr[1145] });
		attr[1042].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1042].setObserver(new AttrRef[]{ attr[1047], attr[1044] });

		// Attr 1043 NoForm
		attr[1043].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		// Example: with 1043 true and 1040 unlocked, the action writes 0 into 1040. With 1040
		// locked, the condition's ExprNot term fails and nothing is assigned.
		attr[1043].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1043]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1040])))),
				new Expr[]{ new ActionAssign(attr[1040], ValueInt.New(0), false) }));

		// Attr 1044 FieldChecks
		attr[1044].setExpr(new VariableAttr(attr[1042])); //NoField
		attr[1044].setObserver(attr[1045]); //FieldErrorsCombined

		// Attr 1045 FieldErrorsCombined
		attr[1045].setExpr(new VariableAttr(attr[1044])); //FieldChecks
		attr[1045].setRestriction(new Restriction(new VariableAttr(attr[1045]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1040])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1040], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1046 PageErrorsExp
		attr[1046].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1041]),
				new ExprIsLocked(new VariableAttr(attr[1040]))}));

		// Attr 1047 Modfield
		attr[1047].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1040])),
				new ExprIsLocked(new VariableAttr(attr[1042]))));

		// Attr 1049 Locked
		attr[1049].setExpr(
				new ExprOrBool(new VariableAttr(attr[758]), new VariableAttr(attr[775])));
		// Block for F11 at 1048 (slots 1049 to 1056). Slot 1 is the OR of attributes 758 and 775,
		// so either one being set makes 1049 set.
		attr[1049].setObserver(new AttrRef[]{ attr[1056], attr[1055], attr[1052], attr[1050] });
		attr[1050].setExpr(new VariableAttr(attr[1049])); //Locked
		attr[1050].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1050])), new Expr[]{
			new ActionAssign(attr[1049], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049]))),
			new ExprOrBool(new VariableAttr(attr[1050]), new ExprOrBool(new VariableAttr(attr[1051]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1050], ValueInt.New(0), true) }));
		// The outside pair for F11 is 425 and 424.
		attr[1050].setObserver(new AttrRef[]{ attr[1055], attr[425], attr[424], attr[1145] });
		attr[1051].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1051].setObserver(new AttrRef[]{ attr[1056], attr[1053] });

		// Attr 1052 NoForm
		attr[1052].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1052].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1052]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1049])))),
				new Expr[]{ new ActionAssign(attr[1049], ValueInt.New(0), false) }));

		// Attr 1053 FieldChecks
		attr[1053].setExpr(new VariableAttr(attr[1051])); //NoField
		attr[1053].setObserver(attr[1054]); //FieldErrorsCombined

		// Attr 1054 FieldErrorsCombined
		attr[1054].setExpr(new VariableAttr(attr[1053])); //FieldChecks
		attr[1054].setRestriction(new Restriction(new VariableAttr(attr[1054]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1049])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1049], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1055 PageErrorsExp
		attr[1055].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1050]),
				new ExprIsLocked(new VariableAttr(attr[1049]))}));

		// Attr 1056 Modfield
		attr[1056].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1049])),
				new ExprIsLocked(new VariableAttr(attr[1051]))));

		// Attr 1058 Locked
		attr[1058].setExpr(new VariableAttr(attr[651]));
		// Block for F12 at 1057 (slots 1058 to 1065). Slot 1 copies attr 651.
		attr[1058].setObserver(new AttrRef[]{ attr[1065], attr[1064], attr[1061], attr[1059] });
		attr[1059].setExpr(new VariableAttr(attr[1058])); //Locked
		attr[1059].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1059])), new Expr[]{
			new ActionAssign(attr[1058], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1058]))),
			new ExprOrBool(new VariableAttr(attr[1059]), new ExprOrBool(new VariableAttr(attr[1060]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1059], ValueInt.New(0), true) }));
		// The outside pair for F12 is 422 and 421.
		attr[1059].setObserver(new AttrRef[]{ attr[1064], attr[422], attr[421], attr[1145] });
		attr[1060].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1060].setObserver(new AttrRef[]{ attr[1065], attr[1062] });

		// Attr 1061 NoForm
		attr[1061].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1061].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1061]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1058])))),
				new Expr[]{ new ActionAssign(attr[1058], ValueInt.New(0), false) }));

		// Attr 1062 FieldChecks
		attr[1062].setExpr(new VariableAttr(attr[1060])); //NoField
		attr[1062].setObserver(attr[1063]); //FieldErrorsCombined

		// Attr 1063 FieldErrorsCombined
		attr[1063].setExpr(new VariableAttr(attr[1062])); //FieldChecks
		attr[1063].setRestriction(new Restriction(new VariableAttr(attr[1063]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1058])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1058], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1064 PageErrorsExp
		attr[1064].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1059]),
				new ExprIsLocked(new VariableAttr(attr[1058]))}));

		// Attr 1065 Modfield
		attr[1065].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1058])),
				new ExprIsLocked(new VariableAttr(attr[1060]))));

		// Attr 1067 Locked
		attr[1067].setExpr(
				new ExprOrBool(new VariableAttr(attr[669]), new VariableAttr(attr[678])));
		// Block for F13 at 1066 (slots 1067 to 1074). Slot 1 ORs attrs 669 and 678. The F15 block
		// copies 669 alone and the F16 block copies 678 alone, so a change to either source
		// reaches two of these three blocks.
		attr[1067].setObserver(new AttrRef[]{ attr[1074], attr[1073], attr[1070], attr[1068] });
		attr[1068].setExpr(new VariableAttr(attr[1067])); //Locked
		attr[1068].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1068])), new Expr[]{
			new ActionAssign(attr[1067], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1067]))),
			new ExprOrBool(new VariableAttr(attr[1068]), new ExprOrBool(new VariableAttr(attr[1069]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1068], ValueInt.New(0), true) }));
		// The outside pair for F13 is 419 and 418.
		attr[1068].setObserver(new AttrRef[]{ attr[1073], attr[419], attr[418], attr[1145] });
		attr[1069].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1069].setObserver(new AttrRef[]{ attr[1074], attr[1071] });

		// Attr 1070 NoForm
		attr[1070].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1070].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1070]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1067])))),
				new Expr[]{ new ActionAssign(attr[1067], ValueInt.New(0), false) }));

		// Attr 1071 FieldChecks
		attr[1071].setExpr(new VariableAttr(attr[1069])); //NoField
		attr[1071].setObserver(attr[1072]); //FieldErrorsCombined

		// Attr 1072 FieldErrorsCombined
		attr[1072].setExpr(new VariableAttr(attr[1071])); //FieldChecks
		// Same branch as in every block: a locked 1067 is cleared to 0, and an unlocked one falls
		// through to Cache.c1.ea17.
		attr[1072].setRestriction(new Restriction(new VariableAttr(attr[1072]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1067])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1067], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1073 PageErrorsExp
		attr[1073].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1068]),
				new ExprIsLocked(new VariableAttr(attr[1067]))}));

		// Attr 1074 Modfield
		attr[1074].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1067])),
				new ExprIsLocked(new VariableAttr(attr[1069]))));

		// Attr 1076 Locked
		attr[1076].setExpr(new VariableAttr(attr[729]));
		// Block for F14 at 1075 (slots 1076 to 1083). Slot 1 copies attr 729.
		attr[1076].setObserver(new AttrRef[]{ attr[1083], attr[1082], attr[1079], attr[1077] });
		attr[1077].setExpr(new VariableAttr(attr[1076])); //Locked
		attr[1077].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1077])), new Expr[]{
			new ActionAssign(attr[1076], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1076]))),
			new ExprOrBool(new VariableAttr(attr[1077]), new ExprOrBool(new VariableAttr(attr[1078]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1077], ValueInt.New(0), true) }));
		// The outside pair for F14 is 416 and 415.
		attr[1077].setObserver(new AttrRef[]{ attr[1082], attr[416], attr[415], attr[1145] });
		attr[1078].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1078].setObserver(new AttrRef[]{ attr[1083], attr[1080] });

		// Attr 1079 NoForm
		attr[1079].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1079]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1076])))),
				new Expr[]{ new ActionAssign(attr[1076], ValueInt.New(0), false) }));

		// Attr 1080 FieldChecks
		attr[1080].setExpr(new VariableAttr(attr[1078])); //NoField
		attr[1080].setObserver(attr[1081]); //FieldErrorsCombined

		// Attr 1081 FieldErrorsCombined
		attr[1081].setExpr(new VariableAttr(attr[1080])); //FieldChecks
		attr[1081].setRestriction(new Restriction(new VariableAttr(attr[1081]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1076])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1076], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1082 PageErrorsExp
		attr[1082].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1077]),
				new ExprIsLocked(new VariableAttr(attr[1076]))}));

		// Attr 1083 Modfield
		attr[1083].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1076])),
				new ExprIsLocked(new VariableAttr(attr[1078]))));

		// Attr 1085 Locked
		attr[1085].setExpr(new VariableAttr(attr[669]));
		// Block for F15 at 1084 (slots 1085 to 1092). Slot 1 copies attr 669 alone, which the F13
		// block also reads.
		attr[1085].setObserver(new AttrRef[]{ attr[1092], attr[1091], attr[1088], attr[1086] });
		attr[1086].setExpr(new VariableAttr(attr[1085])); //Locked
		attr[1086].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1086])), new Expr[]{
			new ActionAssign(attr[1085], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1085]))),
			new ExprOrBool(new VariableAttr(attr[1086]), new ExprOrBool(new VariableAttr(attr[1087]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1086], ValueInt.New(0), true) }));
		// The outside pair for F15 is 413 and 412.
		attr[1086].setObserver(new AttrRef[]{ attr[1091], attr[413], attr[412], attr[1145] });
		attr[1087].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1087].setObserver(new AttrRef[]{ attr[1092], attr[1089] });

		// Attr 1088 NoForm
		attr[1088].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1088].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1088]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1085])))),
				new Expr[]{ new ActionAssign(attr[1085], ValueInt.New(0), false) }));

		// Attr 1089 FieldChecks
		attr[1089].setExpr(new VariableAttr(attr[1087])); //NoField
		attr[1089].setObserver(attr[1090]); //FieldErrorsCombined

		// Attr 1090 FieldErrorsCombined
		attr[1090].setExpr(new VariableAttr(attr[1089])); //FieldChecks
		attr[1090].setRestriction(new Restriction(new VariableAttr(attr[1090]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1085])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1085], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1091 PageErrorsExp
		attr[1091].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1086]),
				new ExprIsLocked(new VariableAttr(attr[1085]))}));

		// Attr 1092 Modfield
		attr[1092].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1085])),
				new ExprIsLocked(new VariableAttr(attr[1087]))));

		// Attr 1094 Locked
		attr[1094].setExpr(new VariableAttr(attr[678]));
		// Block for F16 at 1093 (slots 1094 to 1101). Slot 1 copies attr 678, which the F13 block
		// also reads.
		attr[1094].setObserver(new AttrRef[]{ attr[1101], attr[1100], attr[1097], attr[1095] });
		attr[1095].setExpr(new VariableAttr(attr[1094])); //Locked
		attr[1095].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1095])), new Expr[]{
			new ActionAssign(attr[1094], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1094]))),
			new ExprOrBool(new VariableAttr(attr[1095]), new ExprOrBool(new VariableAttr(attr[1096]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1095], ValueInt.New(0), true) }));
		// The outside pair for F16 is 410 and 409.
		attr[1095].setObserver(new AttrRef[]{ attr[1100], attr[410], attr[409], attr[1145] });
		attr[1096].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1096].setObserver(new AttrRef[]{ attr[1101], attr[1098] });

		// Attr 1097 NoForm
		attr[1097].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1097].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1097]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1094])))),
				new Expr[]{ new ActionAssign(attr[1094], ValueInt.New(0), false) }));

		// Attr 1098 FieldChecks
		attr[1098].setExpr(new VariableAttr(attr[1096])); //NoField
		attr[1098].setObserver(attr[1099]); //FieldErrorsCombined

		// Attr 1099 FieldErrorsCombined
		attr[1099].setExpr(new VariableAttr(attr[1098])); //FieldChecks
		attr[1099].setRestriction(new Restriction(new VariableAttr(attr[1099]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1094])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1094], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1100 PageErrorsExp
		attr[1100].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1095]),
				new ExprIsLocked(new VariableAttr(attr[1094]))}));

		// Attr 1101 Modfield
		attr[1101].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1094])),
				new ExprIsLocked(new VariableAttr(attr[1096]))));

		// Attr 1103 Locked
		attr[1103].setExpr(
				new ExprOrBool(new VariableAttr(attr[888]), new VariableAttr(attr[902])));
		// Block for F17 at 1102 (slots 1103 to 1110). Slot 1 ORs attrs 888 and 902.
		attr[1103].setObserver(new AttrRef[]{ attr[1110], attr[1109], attr[1106], attr[1104] });
		attr[1104].setExpr(new VariableAttr(attr[1103])); //Locked
		attr[1104].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1104])), new Expr[]{
			new ActionAssign(attr[1103], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1103]))),
			new ExprOrBool(new VariableAttr(attr[1104]), new ExprOrBool(new VariableAttr(attr[1105]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1104], ValueInt.New(0), true) }));
		// The outside pair for F17 is 407 and 406.
		attr[1104].setObserver(new AttrRef[]{ attr[1109], attr[407], attr[406], attr[1145] });
		attr[1105].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1105].setObserver(new AttrRef[]{ attr[1110], attr[1107] });

		// Attr 1106 NoForm
		attr[1106].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1106]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1103])))),
				new Expr[]{ new ActionAssign(attr[1103], ValueInt.New(0), false) }));

		// Attr 1107 FieldChecks
		attr[1107].setExpr(new VariableAttr(attr[1105])); //NoField
		attr[1107].setObserver(attr[1108]); //FieldErrorsCombined

		// Attr 1108 FieldErrorsCombined
		attr[1108].setExpr(new VariableAttr(attr[1107])); //FieldChecks
		attr[1108].setRestriction(new Restriction(new VariableAttr(attr[1108]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1103])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1103], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1109 PageErrorsExp
		attr[1109].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1104]),
				new ExprIsLocked(new VariableAttr(attr[1103]))}));

		// Attr 1110 Modfield
		attr[1110].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1103])),
				new ExprIsLocked(new VariableAttr(attr[1105]))));

		// Attr 1112 Locked
		attr[1112].setExpr(new VariableAttr(attr[687]));
		// Block for F18 at 1111 (slots 1112 to 1119). Slot 1 copies attr 687.
		attr[1112].setObserver(new AttrRef[]{ attr[1119], attr[1118], attr[1115], attr[1113] });
		attr[1113].setExpr(new VariableAttr(attr[1112])); //Locked
		attr[1113].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1113])), new Expr[]{
			new ActionAssign(attr[1112], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1112]))),
			new ExprOrBool(new VariableAttr(attr[1113]), new ExprOrBool(new VariableAttr(attr[1114]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1113], ValueInt.New(0), true) }));
		// The outside pair for F18 is 404 and 403.
		attr[1113].setObserver(new AttrRef[]{ attr[1118], attr[404], attr[403], attr[1145] });
		attr[1114].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1114].setObserver(new AttrRef[]{ attr[1119], attr[1116] });

		// Attr 1115 NoForm
		attr[1115].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1115].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1115]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1112])))),
				new Expr[]{ new ActionAssign(attr[1112], ValueInt.New(0), false) }));

		// Attr 1116 FieldChecks
		attr[1116].setExpr(new VariableAttr(attr[1114])); //NoField
		attr[1116].setObserver(attr[1117]); //FieldErrorsCombined

		// Attr 1117 FieldErrorsCombined
		attr[1117].setExpr(new VariableAttr(attr[1116])); //FieldChecks
		attr[1117].setRestriction(new Restriction(new VariableAttr(attr[1117]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1112])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1112], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1118 PageErrorsExp
		attr[1118].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1113]),
				new ExprIsLocked(new VariableAttr(attr[1112]))}));

		// Attr 1119 Modfield
		attr[1119].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1112])),
				new ExprIsLocked(new VariableAttr(attr[1114]))));

		// Attr 1121 Locked
		attr[1121].setExpr(0);
		// The F19 Field__StandardBoolean gets only this one slot. 1121 is the constant 0, with no
		// copy slot, no restriction and no local-variable tests. Its observers are 1133, which
		// copies it for the memo field, the outside pair 401 and 400, and 1145, which takes 1121
		// directly as the last term of its OR.
		attr[1121].setObserver(new AttrRef[]{ attr[1133], attr[401], attr[400], attr[1145] });

		// Attr 1123 Locked
		attr[1123].setExpr(
				new ExprOrBool(new VariableAttr(attr[633]), new VariableAttr(attr[765])));
		// Block for F2 at 1122 (slots 1123 to 1130). Slot 1 ORs attrs 633 and 765. The F3 and F4
		// blocks use the same two sources, and F5 adds 778.
		attr[1123].setObserver(new AttrRef[]{ attr[1130], attr[1129], attr[1126], attr[1124] });
		attr[1124].setExpr(new VariableAttr(attr[1123])); //Locked
		attr[1124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1124])), new Expr[]{
			new ActionAssign(attr[1123], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1123]))),
			new ExprOrBool(new VariableAttr(attr[1124]), new ExprOrBool(new VariableAttr(attr[1125]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1124], ValueInt.New(0), true) }));
		// The outside pair for F2 is 449 and 448.
		attr[1124].setObserver(new AttrRef[]{ attr[1129], attr[449], attr[448], attr[1145] });
		attr[1125].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1125].setObserver(new AttrRef[]{ attr[1130], attr[1127] });

		// Attr 1126 NoForm
		attr[1126].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1126]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1123])))),
				new Expr[]{ new ActionAssign(attr[1123], ValueInt.New(0), false) }));

		// Attr 1127 FieldChecks
		attr[1127].setExpr(new VariableAttr(attr[1125])); //NoField
		attr[1127].setObserver(attr[1128]); //FieldErrorsCombined

		// Attr 1128 FieldErrorsCombined
		attr[1128].setExpr(new VariableAttr(attr[1127])); //FieldChecks
		attr[1128].setRestriction(new Restriction(new VariableAttr(attr[1128]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1123])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1123], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1129 PageErrorsExp
		attr[1129].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1124]),
				new ExprIsLocked(new VariableAttr(attr[1123]))}));

		// Attr 1130 Modfield
		attr[1130].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1123])),
				new ExprIsLocked(new VariableAttr(attr[1125]))));

		// Attr 1132 KeyLabelFieldContent
		attr[1132].setExpr(ValueNothing.valueNothing);
		// For the memo field, 1132 starts as nothing. 1134 reads it to compute the string length
		// plus 1, so a 7-character content gives 8. 1133 mirrors 1121 from the F19 field. 389 and
		// 388 are this attribute's outside pair.
		attr[1132].setObserver(new AttrRef[]{ attr[1134], attr[389], attr[388] });

		// Attr 1133 KeyLabelFieldState
		attr[1133].setExpr(new VariableAttr(attr[1121])); //ZANNBIL

		// Attr 1134 KeyLabelFieldLength
		attr[1134].setExpr(
				new ExprAddInt(
				new ExprStringLength(
				new VariableAttr(attr[1132])),
				ValueInt.valueInt1));

		// Attr 1136 Locked
		attr[1136].setExpr(0);
		// Block for F21 at 1135 (slots 1136 to 1143). Slot 1 is the constant 0 rather than a copy
		// of an outside attribute.
		attr[1136].setObserver(new AttrRef[]{ attr[1143], attr[1142], attr[1139], attr[1137] });
		attr[1137].setExpr(new VariableAttr(attr[1136])); //Locked
		attr[1137].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1137])), new Expr[]{
			new ActionAssign(attr[1136], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1136]))),
			new ExprOrBool(new VariableAttr(attr[1137]), new ExprOrBool(new VariableAttr(attr[1138]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1137], ValueInt.New(0), true) }));
		// This observer list has only the outside pair 398 and 397 after 1142 and omits 1145. The
		// OR chain in 1145 has no 1137 term either. When a slot 2 is added to or removed from that
		// OR, its observer list is kept in step the same way.
		attr[1137].setObserver(new AttrRef[]{ attr[1142], attr[398], attr[397] });
		attr[1138].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1138].setObserver(new AttrRef[]{ attr[1143], attr[1140] });

		// Attr 1139 NoForm
		attr[1139].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1139]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1136])))),
				new Expr[]{ new ActionAssign(attr[1136], ValueInt.New(0), false) }));

		// Attr 1140 FieldChecks
		attr[1140].setExpr(new VariableAttr(attr[1138])); //NoField
		attr[1140].setObserver(attr[1141]); //FieldErrorsCombined

		// Attr 1141 FieldErrorsCombined
		attr[1141].setExpr(new VariableAttr(attr[1140])); //FieldChecks
		attr[1141].setRestriction(new Restriction(new VariableAttr(attr[1141]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1136])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1136], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1142 PageErrorsExp
		attr[1142].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1137]),
				new ExprIsLocked(new VariableAttr(attr[1136]))}));

		// Attr 1143 Modfield
		attr[1143].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1136])),
				new ExprIsLocked(new VariableAttr(attr[1138]))));

		// Attr 1145 Modform
		attr[1145].setExpr(
				new ExprOrBool(new VariableAttr(attr[1032]),
				new ExprOrBool(new VariableAttr(attr[1124]),
				new ExprOrBool(new VariableAttr(attr[1148]),
				new ExprOrBool(new VariableAttr(attr[1157]),
				new ExprOrBool(new VariableAttr(attr[1166]),
				new ExprOrBool(new VariableAttr(attr[1175]),
				new ExprOrBool(new VariableAttr(attr[1184]),
				new ExprOrBool(new VariableAttr(attr[1193]),
				new ExprOrBool(new VariableAttr(attr[1202]),
				new ExprOrBool(new VariableAttr(attr[1041]),
				new ExprOrBool(new VariableAttr(attr[1050]),
				new ExprOrBool(new VariableAttr(attr[1059]),
				new ExprOrBool(new VariableAttr(attr[1068]),
				new ExprOrBool(new VariableAttr(attr[1077]),
				new ExprOrBool(new VariableAttr(attr[1086]),
				new ExprOrBool(new VariableAttr(attr[1095]),
				new ExprOrBool(new VariableAttr(attr[1104]),
				new ExprOrBool(new VariableAttr(attr[1113]),
				new VariableAttr(attr[1121]))))))))))))))))))));
		// 1145 nests 19 ExprOrBool terms from right to left: slot 2 of F1, then F2 to F9, then F10
		// to F18, then 1121 from F19. Unlike subNode, this follows numeric label order. For
		// example, if only 1124 (F2) is set, the second term decides the result. Every attribute
		// read here lists 1145 among its observers, and 392 and 391 in turn observe 1145.
		attr[1145].setObserver(new AttrRef[]{ attr[392], attr[391] });

		// Attr 1147 Locked
		attr[1147].setExpr(
				new ExprOrBool(new VariableAttr(attr[633]), new VariableAttr(attr[765])));
		// Block for F3 at 1146 (slots 1147 to 1154). Slot 1 ORs 633 and 765, the same sources as
		// F2 and F4.
		attr[1147].setObserver(new AttrRef[]{ attr[1154], attr[1153], attr[1150], attr[1148] });
		attr[1148].setExpr(new VariableAttr(attr[1147])); //Locked
		attr[1148].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1148])), new Expr[]{
			new ActionAssign(attr[1147], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1147]))),
			new ExprOrBool(new VariableAttr(attr[1148]), new ExprOrBool(new VariableAttr(attr[1149]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1148], ValueInt.New(0), true) }));
		// The outside pair for F3 is 446 and 445.
		attr[1148].setObserver(new AttrRef[]{ attr[1153], attr[446], attr[445], attr[1145] });
		attr[1149].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1149].setObserver(new AttrRef[]{ attr[1154], attr[1151] });

		// Attr 1150 NoForm
		attr[1150].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1150].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1150]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1147])))),
				new Expr[]{ new ActionAssign(attr[1147], ValueInt.New(0), false) }));

		// Attr 1151 FieldChecks
		attr[1151].setExpr(new VariableAttr(attr[1149])); //NoField
		attr[1151].setObserver(attr[1152]); //FieldErrorsCombined

		// Attr 1152 FieldErrorsCombined
		attr[1152].setExpr(new VariableAttr(attr[1151])); //FieldChecks
		attr[1152].setRestriction(new Restriction(new VariableAttr(attr[1152]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1147])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1147], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1153 PageErrorsExp
		attr[1153].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1148]),
				new ExprIsLocked(new VariableAttr(attr[1147]))}));

		// Attr 1154 Modfield
		attr[1154].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1147])),
				new ExprIsLocked(new VariableAttr(attr[1149]))));

		// Attr 1156 Locked
		attr[1156].setExpr(
				new ExprOrBool(new VariableAttr(attr[633]), new VariableAttr(attr[765])));
		// Block for F4 at 1155 (slots 1156 to 1163). Slot 1 again ORs 633 and 765.
		attr[1156].setObserver(new AttrRef[]{ attr[1163], attr[1162], attr[1159], attr[1157] });
		attr[1157].setExpr(new VariableAttr(attr[1156])); //Locked
		attr[1157].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1157])), new Expr[]{
			new ActionAssign(attr[1156], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156]))),
			new ExprOrBool(new VariableAttr(attr[1157]), new ExprOrBool(new VariableAttr(attr[1158]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1157], ValueInt.New(0), true) }));
		// The outside pair for F4 is 443 and 442.
		attr[1157].setObserver(new AttrRef[]{ attr[1162], attr[443], attr[442], attr[1145] });
		attr[1158].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1158].setObserver(new AttrRef[]{ attr[1163], attr[1160] });

		// Attr 1159 NoForm
		attr[1159].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1159]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1156])))),
				new Expr[]{ new ActionAssign(attr[1156], ValueInt.New(0), false) }));

		// Attr 1160 FieldChecks
		attr[1160].setExpr(new VariableAttr(attr[1158])); //NoField
		attr[1160].setObserver(attr[1161]); //FieldErrorsCombined

		// Attr 1161 FieldErrorsCombined
		attr[1161].setExpr(new VariableAttr(attr[1160])); //FieldChecks
		attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1156])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1156], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1162 PageErrorsExp
		attr[1162].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1157]),
				new ExprIsLocked(new VariableAttr(attr[1156]))}));

		// Attr 1163 Modfield
		attr[1163].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1156])),
				new ExprIsLocked(new VariableAttr(attr[1158]))));

		// Attr 1165 Locked
		attr[1165].setExpr(
				new ExprOrBool(new VariableAttr(attr[633]),
				new ExprOrBool(new VariableAttr(attr[765]), new VariableAttr(attr[778]))));
		// Block for F5 at 1164 (slots 1165 to 1172). Slot 1 ORs three sources, nested as 633 OR
		// (765 OR 778). Attr 778 is also copied alone by the F7 block.
		attr[1165].setObserver(new AttrRef[]{ attr[1172], attr[1171], attr[1168], attr[1166] });
		attr[1166].setExpr(new VariableAttr(attr[1165])); //Locked
		attr[1166].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1166])), new Expr[]{
			new ActionAssign(attr[1165], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1165]))),
			new ExprOrBool(new VariableAttr(attr[1166]), new ExprOrBool(new VariableAttr(attr[1167]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1166], ValueInt.New(0), true) }));
		// The outside pair for F5 is 440 and 439.
		attr[1166].setObserver(new AttrRef[]{ attr[1171], attr[440], attr[439], attr[1145] });
		attr[1167].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1167].setObserver(new AttrRef[]{ attr[1172], attr[1169] });

		// Attr 1168 NoForm
		attr[1168].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1168].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1168]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1165])))),
				new Expr[]{ new ActionAssign(attr[1165], ValueInt.New(0), false) }));

		// Attr 1169 FieldChecks
		attr[1169].setExpr(new VariableAttr(attr[1167])); //NoField
		attr[1169].setObserver(attr[1170]); //FieldErrorsCombined

		// Attr 1170 FieldErrorsCombined
		attr[1170].setExpr(new VariableAttr(attr[1169])); //FieldChecks
		attr[1170].setRestriction(new Restriction(new VariableAttr(attr[1170]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1165])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1165], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1171 PageErrorsExp
		attr[1171].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1166]),
				new ExprIsLocked(new VariableAttr(attr[1165]))}));

		// Attr 1172 Modfield
		attr[1172].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1165])),
				new ExprIsLocked(new VariableAttr(attr[1167]))));

		// Attr 1174 Locked
		attr[1174].setExpr(new VariableAttr(attr[740]));
		// Block for F6 at 1173 (slots 1174 to 1181). Slot 1 copies attr 740.
		attr[1174].setObserver(new AttrRef[]{ attr[1181], attr[1180], attr[1177], attr[1175] });
		attr[1175].setExpr(new VariableAttr(attr[1174])); //Locked
		attr[1175].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1175])), new Expr[]{
			new ActionAssign(attr[1174], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1174]))),
			new ExprOrBool(new VariableAttr(attr[1175]), new ExprOrBool(new VariableAttr(attr[1176]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1175], ValueInt.New(0), true) }));
		// The outside pair for F6 is 395 and 394.
		attr[1175].setObserver(new AttrRef[]{ attr[1180], attr[395], attr[394], attr[1145] });
		attr[1176].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1176].setObserver(new AttrRef[]{ attr[1181], attr[1178] });

		// Attr 1177 NoForm
		attr[1177].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1177].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1177]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1174])))),
				new Expr[]{ new ActionAssign(attr[1174], ValueInt.New(0), false) }));

		// Attr 1178 FieldChecks
		attr[1178].setExpr(new VariableAttr(attr[1176])); //NoField
		attr[1178].setObserver(attr[1179]); //FieldErrorsCombined

		// Attr 1179 FieldErrorsCombined
		attr[1179].setExpr(new VariableAttr(attr[1178])); //FieldChecks
		attr[1179].setRestriction(new Restriction(new VariableAttr(attr[1179]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1174])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1174], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1180 PageErrorsExp
		attr[1180].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1175]),
				new ExprIsLocked(new VariableAttr(attr[1174]))}));

		// Attr 1181 Modfield
		attr[1181].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1174])),
				new ExprIsLocked(new VariableAttr(attr[1176]))));

		// Attr 1183 Locked
		attr[1183].setExpr(new VariableAttr(attr[778]));
		// Block for F7 at 1182 (slots 1183 to 1190). Slot 1 copies attr 778, one of the three
		// sources of the F5 block.
		attr[1183].setObserver(new AttrRef[]{ attr[1190], attr[1189], attr[1186], attr[1184] });
		attr[1184].setExpr(new VariableAttr(attr[1183])); //Locked
		attr[1184].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1184])), new Expr[]{
			new ActionAssign(attr[1183], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1183]))),
			new ExprOrBool(new VariableAttr(attr[1184]), new ExprOrBool(new VariableAttr(attr[1185]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1184], ValueInt.New(0), true) }));
		// The outside pair for F7 is 437 and 436.
		attr[1184].setObserver(new AttrRef[]{ attr[1189], attr[437], attr[436], attr[1145] });
		attr[1185].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1185].setObserver(new AttrRef[]{ attr[1190], attr[1187] });

		// Attr 1186 NoForm
		attr[1186].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1186]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1183])))),
				new Expr[]{ new ActionAssign(attr[1183], ValueInt.New(0), false) }));

		// Attr 1187 FieldChecks
		attr[1187].setExpr(new VariableAttr(attr[1185])); //NoField
		attr[1187].setObserver(attr[1188]); //FieldErrorsCombined

		// Attr 1188 FieldErrorsCombined
		attr[1188].setExpr(new VariableAttr(attr[1187])); //FieldChecks
		attr[1188].setRestriction(new Restriction(new VariableAttr(attr[1188]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1183])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1183], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1189 PageErrorsExp
		attr[1189].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1184]),
				new ExprIsLocked(new VariableAttr(attr[1183]))}));

		// Attr 1190 Modfield
		attr[1190].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1183])),
				new ExprIsLocked(new VariableAttr(attr[1185]))));

		// Attr 1192 Locked
		attr[1192].setExpr(0);
		// Block for F8 at 1191 (slots 1192 to 1199). Like F21, slot 1 is the constant 0, but this
		// block keeps 1145 among its slot 2 observers.
		attr[1192].setObserver(new AttrRef[]{ attr[1199], attr[1198], attr[1195], attr[1193] });
		attr[1193].setExpr(new VariableAttr(attr[1192])); //Locked
		attr[1193].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1193])), new Expr[]{
			new ActionAssign(attr[1192], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1192]))),
			new ExprOrBool(new VariableAttr(attr[1193]), new ExprOrBool(new VariableAttr(attr[1194]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1193], ValueInt.New(0), true) }));
		// The outside pair for F8 is 434 and 433.
		attr[1193].setObserver(new AttrRef[]{ attr[1198], attr[434], attr[433], attr[1145] });
		attr[1194].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1194].setObserver(new AttrRef[]{ attr[1199], attr[1196] });

		// Attr 1195 NoForm
		attr[1195].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1195].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1195]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1192])))),
				new Expr[]{ new ActionAssign(attr[1192], ValueInt.New(0), false) }));

		// Attr 1196 FieldChecks
		attr[1196].setExpr(new VariableAttr(attr[1194])); //NoField
		attr[1196].setObserver(attr[1197]); //FieldErrorsCombined

		// Attr 1197 FieldErrorsCombined
		attr[1197].setExpr(new VariableAttr(attr[1196])); //FieldChecks
		attr[1197].setRestriction(new Restriction(new VariableAttr(attr[1197]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1192])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1192], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1198 PageErrorsExp
		attr[1198].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1193]),
				new ExprIsLocked(new VariableAttr(attr[1192]))}));

		// Attr 1199 Modfield
		attr[1199].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1192])),
				new ExprIsLocked(new VariableAttr(attr[1194]))));

		// Attr 1201 Locked
		attr[1201].setExpr(
				new ExprOrBool(new VariableAttr(attr[796]), new VariableAttr(attr[814])));
		// Block for F9 at 1200 (slots 1201 to 1208), the last block. Its slot 8 at 1208 is the
		// lastAttrNo set by the name constructor. Slot 1 ORs attrs 796 and 814.
		attr[1201].setObserver(new AttrRef[]{ attr[1208], attr[1207], attr[1204], attr[1202] });
		attr[1202].setExpr(new VariableAttr(attr[1201])); //Locked
		// Example: with 1201 unlocked, the first action writes NOT locked(1201), which is true,
		// into 1201 regardless of 1202 and 1203. The second action then resets 1202 to 0.
		attr[1202].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1202])), new Expr[]{
			new ActionAssign(attr[1201], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1201]))),
			new ExprOrBool(new VariableAttr(attr[1202]), new ExprOrBool(new VariableAttr(attr[1203]), ValueInt.New(0)))), false),
			new ActionAssign(attr[1202], ValueInt.New(0), true) }));
		// The outside pair for F9 is 431 and 430.
		attr[1202].setObserver(new AttrRef[]{ attr[1207], attr[431], attr[430], attr[1145] });
		attr[1203].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprFirst(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		attr[1203].setObserver(new AttrRef[]{ attr[1208], attr[1205] });

		// Attr 1204 NoForm
		attr[1204].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(
				new ExprSecond(
				new VariableLocal(0)),
				ValueInt.New(1),
				ValueNothing.valueNothing,
				false))));
		// When 1204 holds and 1201 is not locked, 1201 is set to 0.
		attr[1204].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1204]), new ExprNot(
				new ExprIsLocked(new VariableAttr(attr[1201])))),
				new Expr[]{ new ActionAssign(attr[1201], ValueInt.New(0), false) }));

		// Attr 1205 FieldChecks
		attr[1205].setExpr(new VariableAttr(attr[1203])); //NoField
		attr[1205].setObserver(attr[1206]); //FieldErrorsCombined

		// Attr 1206 FieldErrorsCombined
		attr[1206].setExpr(new VariableAttr(attr[1205])); //FieldChecks
		// Last field restriction on the page. After the Modfield setting for 1208, the method ends
		// by casting subNode[0] and subNode[1] to Attr and giving them 1024 and 1208, the same
		// bounds as firstAttrNo and lastAttrNo. This comes after attr[1024] and attr[1025] were
		// given 1 and 2 at the top of the method.
		attr[1206].setRestriction(new Restriction(new VariableAttr(attr[1206]), new Expr[]{
			new ExprIf(
			new ExprIsLocked(new VariableAttr(attr[1201])),
			new ActionList(new Expr[]{ new ActionAssign(attr[1201], ValueInt.New(0), false) }),
			new ActionList(Cache.c1.ea17))}));

		// Attr 1207 PageErrorsExp
		attr[1207].setExpr(
				new ExprTuple(new Expr[]{new VariableAttr(attr[1202]),
				new ExprIsLocked(new VariableAttr(attr[1201]))}));

		// Attr 1208 Modfield
		attr[1208].setExpr(
				new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1201])),
				new ExprIsLocked(new VariableAttr(attr[1203]))));

		// Attr 0 FirstAttrNo
		((Attr)subNode[0]).setExpr(1024);

		// Attr 1 LastAttrNo
		((Attr)subNode[1]).setExpr(1208);


	}

}
