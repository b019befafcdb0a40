/*
 * Wires up page 2, which has three radio fields, F1, F2 and F3. Each field owns a block of
 * attributes built on one pattern: 609–616, 618–625 and 627–634. Each field's $2 attribute pairs
 * its Value with whether its Restartno is locked. Each field's Empty and Replace read the $2
 * tuples of the other two fields, so the three fields react to one another. The constructor
 * creates the sub-nodes, and buildRef must run afterwards, because it walks subNode and wires
 * expressions, restrictions and observers into formRoot.attr by absolute number.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1080__sid2
	extends Page {

	/**
	 * Resets the sub-node hash, runs Page's own buildRef while buildRef_hasBeenCalled is false,
	 * and has every sub-node build itself. Only then does it set this page's expressions, so they
	 * come after anything the fields set. It ends by setting the first and last sub-nodes to 602
	 * and 634, the range the single-name constructor stores.
	 */
	public final void buildRef() {
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;
		int		i;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// The fields build their internals here, before the cross-field expressions below refer to
		// the attributes inside them.
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[602].setExpr(1); // FirstAttrNo
		attr[603].setExpr(2); // LastAttrNo
		attr[604].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[605].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[606].setExpr(ValueNothing.valueNothing); // CurrField
		// nr holds 2, the same page number given to its Attr in the constructor, and attr[11] is
		// notified when it changes.
		attr[607].setExpr(2); // nr
		attr[607].setObserver(attr[11]);
		attr[609].setExpr(0); // F1.Restartno
		// The observers are the attributes whose expression or restriction reads Restartno: F1$3,
		// F1$2, Replace's restriction and Value.
		attr[609].setObserver(new AttrRef[] { attr[616], attr[615], attr[612], attr[610] });
		attr[610] // F1.Value
			.setExpr(new VariableAttr(attr[609]));
		// While Value is locked, Restartno becomes not-locked(Restartno) OR Value OR Empty OR 0,
		// and only then is Value reset to 0. That order lets the or-chain still see the locked
		// Value before the reset.
		attr[610]
			.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[610])), // LockedVar
				new Expr[] { new ActionAssign(attr[609],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[609]))),new ExprOrBool(new VariableAttr(attr[610]),new ExprOrBool(new VariableAttr(attr[611]), (ValueInt.New(0))))),false),new ActionAssign(attr[610], (ValueInt.New(0)), true) } ));
		// attr[52] lies outside this page's range 602–634 and is notified along with F1$2.
		attr[610].setObserver(new AttrRef[] { attr[615], attr[52] });
		// Empty negates an emptiness test over a forall that takes the first component, the Value,
		// from the $2 tuples of F2 (attr[624]) and F3 (attr[633]).
		attr[611] // F1.Empty
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[624]), new VariableAttr(attr[633])}), false))));
		attr[611].setObserver(new AttrRef[] { attr[616], attr[613] });
		// Replace uses the same forall over the same two tuples but takes the second component,
		// the locked flag of each other field's Restartno.
		attr[612] // F1.Replace
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[624]), new VariableAttr(attr[633])}), false))));
		// When Replace is true and this field's Restartno is not locked, Restartno is set back to
		// 0.
		attr[612]
			.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[612]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[609])))),  // LockedVar
				new Expr[] { new ActionAssign(attr[609], (ValueInt.New(0)), false) } ));
		// $0 and $1 relay Empty one step at a time, and each one notifies only the next.
		attr[613].	setExpr(new VariableAttr(attr[611])); // F1$0
		attr[613].setObserver(attr[614]);
		attr[614].	setExpr(new VariableAttr(attr[613])); // F1$1
		// Whenever $1 holds, a locked Restartno is set to 0; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[614]
			.setRestriction(new Restriction(new VariableAttr(attr[614]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[609])),new ActionList(new Expr[] { new ActionAssign(attr[609], (ValueInt.New(0)), false) }),new ActionList(Cache.c1.ea22)) } )); // restarts
		// The other fields read this tuple, so it notifies exactly their four readers: F3.Replace,
		// F3.Empty, F2.Replace and F2.Empty.
		attr[615] // F1.F1$2
			.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[610]), new ExprIsLocked(new VariableAttr(attr[609])) }));
		attr[615].setObserver(new AttrRef[] { attr[630], attr[629], attr[621], attr[620] });
		// $3 is true when Restartno or Empty is locked.
		attr[616] // F1$3
			.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[609])),new ExprIsLocked(new VariableAttr(attr[611]))));
 		// F2 repeats F1's pattern shifted by 9 numbers (609 + 9 = 618). It reads F1$2 and F3$2,
 		// and its Value notifies attr[50].
 		attr[618].setExpr(0); // F2.Restartno
		attr[618].setObserver(new AttrRef[] { attr[625], attr[621], attr[624], attr[619] });
		attr[619] // F2.Value
			.setExpr(new VariableAttr(attr[618]));
		attr[619]
			.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[619])), // LockedVar
				new Expr[] { new ActionAssign(attr[618],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[618]))),new ExprOrBool(new VariableAttr(attr[619]),new ExprOrBool(new VariableAttr(attr[620]), (ValueInt.New(0))))),false),new ActionAssign(attr[619], (ValueInt.New(0)), true) } ));
		attr[619].setObserver(new AttrRef[] { attr[624], attr[50] });
		attr[620] // F2.Empty
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[615]), new VariableAttr(attr[633])}), false))));
		attr[620].setObserver(new AttrRef[] { attr[625], attr[622] });
		attr[621] // F2.Replace
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[615]), new VariableAttr(attr[633])}), false))));
		attr[621]
			.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[621]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[618])))),  // LockedVar
				new Expr[] { new ActionAssign(attr[618], (ValueInt.New(0)), false) } ));
		attr[622].	setExpr(new VariableAttr(attr[620])); // F2$0
		attr[622].setObserver(attr[623]);
		attr[623].	setExpr(new VariableAttr(attr[622])); // F2$1
		attr[623]
			.setRestriction(new Restriction(new VariableAttr(attr[623]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[618])),new ActionList(new Expr[] { new ActionAssign(attr[618], (ValueInt.New(0)), false) }),new ActionList(Cache.c1.ea22)) } )); // restarts
		attr[624] // F2.F2$2
			.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[619]), new ExprIsLocked(new VariableAttr(attr[618])) }));
		attr[624].setObserver(new AttrRef[] { attr[630], attr[629], attr[612], attr[611] });
		attr[625] // F2$3
			.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[618])),new ExprIsLocked(new VariableAttr(attr[620]))));
 		// F3 shifts the pattern by another 9 (618 + 9 = 627). It reads F1$2 and F2$2, and its
 		// Value notifies attr[48].
 		attr[627].setExpr(0); // F3.Restartno
		attr[627].setObserver(new AttrRef[] { attr[634], attr[630], attr[633], attr[628] });
		attr[628] // F3.Value
			.setExpr(new VariableAttr(attr[627]));
		attr[628]
			.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])), // LockedVar
				new Expr[] { new ActionAssign(attr[627],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[627]))),new ExprOrBool(new VariableAttr(attr[628]),new ExprOrBool(new VariableAttr(attr[629]), (ValueInt.New(0))))),false),new ActionAssign(attr[628], (ValueInt.New(0)), true) } ));
		attr[628].setObserver(new AttrRef[] { attr[633], attr[48] });
		attr[629] // F3.Empty
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[615]), new VariableAttr(attr[624])}), false))));
		attr[629].setObserver(new AttrRef[] { attr[634], attr[631] });
		attr[630] // F3.Replace
			.setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond( new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[615]), new VariableAttr(attr[624])}), false))));
		attr[630]
			.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[630]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[627])))),  // LockedVar
				new Expr[] { new ActionAssign(attr[627], (ValueInt.New(0)), false) } ));
		attr[631].	setExpr(new VariableAttr(attr[629])); // F3$0
		attr[631].setObserver(attr[632]);
		attr[632].	setExpr(new VariableAttr(attr[631])); // F3$1
		attr[632]
			.setRestriction(new Restriction(new VariableAttr(attr[632]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[627])),new ActionList(new Expr[] { new ActionAssign(attr[627], (ValueInt.New(0)), false) }),new ActionList(Cache.c1.ea22)) } )); // restarts
		attr[633] // F3.F3$2
			.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[628]), new ExprIsLocked(new VariableAttr(attr[627])) }));
		attr[633].setObserver(new AttrRef[] { attr[621], attr[620], attr[612], attr[611] });
		attr[634] // F3$3
			.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[627])),new ExprIsLocked(new VariableAttr(attr[629]))));
		((Attr)subNode[0]).setExpr(602); // first
		((Attr)subNode[1]).setExpr(634); // last 
	}

	/**
	 * Only prints a loading message and creates no sub-nodes.
	 */
	public Page__BG1080__sid2() {
		System.out.println("Loading Page__BG1080__sid2");
	}

	/**
	 * Builds the node tree through the array-name constructor with a null name. It then wraps the
	 * single name in an array and stores the range 602–634, which the array-name constructor does
	 * not set.
	 */
	public Page__BG1080__sid2(
		Form form,
		Section section,
		String name,
		int level) {

		this(form, section, (String[])null, level);

		this.name = new String[] { name };
		this.firstAttrNo = 602;
		this.lastAttrNo = 634;
	}

	public Page__BG1080__sid2(
		Form form,
		Section section,
		String[] name,
		int level) {

		super(form, section, name, level);

		// Holds six header attributes, 602–607, and three radio fields whose base numbers, 608,
		// 617 and 626, are 9 apart, matching the blocks wired in buildRef.
		subNode = new Section[9];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 602, Type.typeInt, 1); // first
		subNode[1] = new Attr(form, this, "LastAttrNo", 603, Type.typeInt, 2); // last 
		subNode[2] = new Attr(form, this, "PageIsVisible", 604, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 605, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 606, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 607, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1", "S1", "" }, 608);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2", "S2", "" }, 617);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3", "S3", "" }, 626);
	}
}
