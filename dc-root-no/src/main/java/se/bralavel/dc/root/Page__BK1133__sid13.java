/*
 * Sets up one page of a form on the form's shared attribute table, covering attribute numbers 891
 * to 931. The array constructor creates twelve sub-nodes: six plain attributes, three
 * Field__RadioBooleanN groups, a memo field and two string fields. buildRef later attaches
 * expressions, observer lists and restrictions to those slots of formRoot.attr. Each radio group
 * (898–905, 907–914, 924–931) has the same shape: a value, a mirror with a lock-driven
 * restriction, a tuple of mirror and lock state, and checks over the other two groups' tuples.
 * Because of this, changing one group's numbering means updating the other two.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BK1133__sid13 extends Page {

	/**
	 * Runs after construction, once the sub-nodes exist, and fills the shared attribute slots that
	 * those sub-nodes numbered.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Each sub-node, including the field objects, builds its own references before the
		// page-level expressions below are attached.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		attr[891].setExpr(1);
		attr[892].setExpr(2);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[894].setExpr(ValueNothing.valueNothing);
		attr[895].setExpr(ValueNothing.valueNothing);
		attr[896].setExpr(13);
		attr[896].setObserver(attr[11]);
		attr[898].setExpr(0);
		// The observer list names exactly the attributes whose expressions or restrictions read
		// 898: 899, 901, 904 and 905.
		attr[898].setObserver(new AttrRef[] { attr[905], attr[904], attr[901],
				attr[899] });
		attr[899].setExpr(new VariableAttr(attr[898]));
		// When the mirror 899 is locked, 898 is assigned NOT locked(898) OR 899 OR 900 OR 0, and
		// then 899 is reset to 0. The two assignments pass false and true respectively as their
		// final flag.
		attr[899].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[899])), new Expr[] {
				new ActionAssign(attr[898], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[898]))),
						new ExprOrBool(new VariableAttr(attr[899]), new ExprOrBool(
								new VariableAttr(attr[900]), ValueInt.New(0)))), false),
				new ActionAssign(attr[899], ValueInt.New(0), true) }));
		attr[899].setObserver(new AttrRef[] { attr[920], attr[904], attr[226] });
		// True when the ExprForall over the other groups' tuples (930 and 913) yields a non-empty
		// result, reading each tuple's first component, which is that group's mirror value.
		attr[900].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[930]), new VariableAttr(attr[913]) }), false))));
		attr[900].setObserver(new AttrRef[] { attr[905], attr[902] });
		// Same check as 900 but on the second tuple component, which is the other group's lock
		// state.
		attr[901].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[930]), new VariableAttr(attr[913]) }), false))));
		// While 901 holds and 898 is not locked, 898 is assigned 0.
		attr[901].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[901]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[898])))),
				new Expr[] { new ActionAssign(attr[898], ValueInt.New(0), false) }));
		// 902 copies 900 and 903 copies 902, so the restriction on 903 fires from the same
		// condition as 900 but one step later in the chain.
		attr[902].setExpr(new VariableAttr(attr[900]));
		attr[902].setObserver(attr[903]);
		attr[903].setExpr(new VariableAttr(attr[902]));
		// If 898 is locked, the restriction assigns 898 to 0; otherwise it runs the shared action
		// list Cache.c1.ea22.
		attr[903].setRestriction(new Restriction(new VariableAttr(attr[903]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[898])),
						new ActionList(new Expr[] { new ActionAssign(attr[898], ValueInt
								.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// The tuple is (mirror value, lock state of 898). The other two groups read it through
		// ExprFirst and ExprSecond, which is why 926, 927, 909 and 910 observe it.
		attr[904].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[899]), new ExprIsLocked(new VariableAttr(attr[898])) }));
		attr[904].setObserver(new AttrRef[] { attr[927], attr[926], attr[910],
				attr[909] });
		// 905 is true when either the value 898 or the check 900 is locked.
		attr[905].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[898])), new ExprIsLocked(new VariableAttr(attr[900]))));
		// Second radio group, same structure as 898–905, shifted by nine. Its checks read the
		// tuples 904 and 930.
		attr[907].setExpr(0);
		attr[907].setObserver(new AttrRef[] { attr[914], attr[910], attr[913],
				attr[908] });
		attr[908].setExpr(new VariableAttr(attr[907]));
		// Mirrors the restriction on 899, but for 908 writing into 907.
		attr[908].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[908])), new Expr[] {
				new ActionAssign(attr[907], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[907]))),
						new ExprOrBool(new VariableAttr(attr[908]), new ExprOrBool(
								new VariableAttr(attr[909]), ValueInt.New(0)))), false),
				new ActionAssign(attr[908], ValueInt.New(0), true) }));
		attr[908].setObserver(new AttrRef[] { attr[913], attr[228] });
		attr[909].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[904]), new VariableAttr(attr[930]) }), false))));
		attr[909].setObserver(new AttrRef[] { attr[914], attr[911] });
		attr[910].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[904]), new VariableAttr(attr[930]) }), false))));
		attr[910].setRestriction(new Restriction(new ExprAndBool(
				new VariableAttr(attr[910]), new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[907])))), new Expr[] { new ActionAssign(attr[907],
				ValueInt.New(0), false) }));
		attr[911].setExpr(new VariableAttr(attr[909]));
		attr[911].setObserver(attr[912]);
		// As with 903, when 912 holds it either assigns 907 to 0 (if 907 is locked) or runs
		// Cache.c1.ea22.
		attr[912].setExpr(new VariableAttr(attr[911]));
		attr[912].setRestriction(new Restriction(new VariableAttr(attr[912]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[907])),
						new ActionList(new Expr[] { new ActionAssign(attr[907], ValueInt
								.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		attr[913].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[908]), new ExprIsLocked(new VariableAttr(attr[907])) }));
		attr[913].setObserver(new AttrRef[] { attr[927], attr[926], attr[901],
				attr[900] });
		attr[914].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[907])), new ExprIsLocked(new VariableAttr(attr[909]))));
		// Joins five cached string constants left to right into a single string.
		attr[916].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprAddString(Cache.c7.s3012, Cache.c1.s86), Cache.c7.s3013), Cache.c7.s3014),
				Cache.c7.s3015));
		attr[916].setObserver(new AttrRef[] { attr[917], attr[222] });
		// The string's length plus one; a 10-character string gives 11.
		attr[917].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
				attr[916])), ValueInt.valueInt1));
		attr[919].setExpr(ValueNothing.valueNothing);
		attr[919].setObserver(attr[224]);
		// Reads the mirrors of the first and third groups. That is why both 899 and 925 list 920
		// among their observers.
		attr[920].setExpr(new ExprOrBool(new VariableAttr(attr[925]), new VariableAttr(
				attr[899])));
		attr[922].setExpr(ValueNothing.valueNothing);
		// The third group's value starts at 1, whereas 898 and 907 start at 0.
		attr[924].setExpr(1);
		attr[924].setObserver(new AttrRef[] { attr[931], attr[927], attr[930],
				attr[925] });
		// Third radio group, same structure, with checks over the tuples 913 and 904.
		attr[925].setExpr(new VariableAttr(attr[924]));
		attr[925].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(
				attr[925])), new Expr[] {
				new ActionAssign(attr[924], new ExprOrBool(new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[924]))),
						new ExprOrBool(new VariableAttr(attr[925]), new ExprOrBool(
								new VariableAttr(attr[926]), ValueInt.New(0)))), false),
				new ActionAssign(attr[925], ValueInt.New(0), true) }));
		attr[925].setObserver(new AttrRef[] { attr[920], attr[930], attr[230] });
		attr[926].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[913]), new VariableAttr(attr[904]) }), false))));
		attr[926].setObserver(new AttrRef[] { attr[931], attr[928] });
		attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(
				new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
				new VariableAttr(attr[913]), new VariableAttr(attr[904]) }), false))));
		attr[927].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
				attr[927]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))),
				new Expr[] { new ActionAssign(attr[924], ValueInt.New(0), false) }));
		attr[928].setExpr(new VariableAttr(attr[926]));
		attr[928].setObserver(attr[929]);
		attr[929].setExpr(new VariableAttr(attr[928]));
		attr[929].setRestriction(new Restriction(new VariableAttr(attr[929]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[924])),
						new ActionList(new Expr[] { new ActionAssign(attr[924], ValueInt
								.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// Observed by the checks of both other groups: 909 and 910 in the second, 900 and 901 in
		// the first.
		attr[930].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[925]), new ExprIsLocked(new VariableAttr(attr[924])) }));
		attr[930].setObserver(new AttrRef[] { attr[910], attr[909], attr[901],
				attr[900] });
		attr[931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[924])), new ExprIsLocked(new VariableAttr(attr[926]))));

		((Attr) subNode[0]).setExpr(891);
		((Attr) subNode[1]).setExpr(931);
	}

	/**
	 * Only prints a loading message; this constructor sets no sub-nodes or attribute bounds
	 * itself.
	 */
	public Page__BK1133__sid13() {
		System.out.println("Loading Page__BK1133__sid13");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array and records the
	 * bounds 891 to 931. buildRef also writes these two numbers into sub-nodes 0 and 1.
	 */
	public Page__BK1133__sid13(Form aForm, Section aSuperNode, String name, int dataFileNum) {
		this(aForm, aSuperNode, (String[]) null, dataFileNum);
		this.name = new String[] { name };
		firstAttrNo = 891;
		lastAttrNo = 931;
	}

	/**
	 * The field sub-nodes start at 897, 906, 915, 918, 921 and 923, each just before an attribute
	 * block that buildRef configures.
	 */
	public Page__BK1133__sid13(Form aForm, Section aSuperNode, String[] name, int dataFileNum) {
		super(aForm, aSuperNode, name, dataFileNum);
		subNode = new Section[12];
		subNode[0] = new Attr(aForm, this, "FirstAttrNo", 891, Type.typeInt,1);
		subNode[1] = new Attr(aForm, this, "LastAttrNo", 892, Type.typeInt,2);
		subNode[2] = new Attr(aForm, this, "PageIsVisible", 893, Type.typeBool);
		subNode[3] = new Attr(aForm, this, "PageIsFocused", 894, Type.typeBool);
		subNode[4] = new Attr(aForm, this, "CurrField", 895, Type.typeInt);
		subNode[5] = new Attr(aForm, this, "nr", 896, TypeUserDef.tPAGENO(),13);
		subNode[6] = new Field__RadioBooleanN(aForm, this, new String[] { "F1",	"ZX", ""	}, 897);
		subNode[7] = new Field__RadioBooleanN(aForm, this, new String[] { "F10", "ZV", "" }, 906);
		subNode[8] = new Field__StandardMemo(aForm, this, new String[] { "F16", "IDKONTR",""  }, 915);
		subNode[9] = new Field__StandardString(aForm,this,new String[]{"F2","K",""},918,'a');
		// This field takes its name array from Cache.c1.f31 rather than from a literal.
		subNode[10] = new Field__StandardString(aForm, this, Cache.c1.f31, 921);
		subNode[11] = new Field__RadioBooleanN(aForm, this, new String[] { "F9", "ZW", "" }, 923);
	}
}
