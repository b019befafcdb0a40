/*
 * Defines a form page holding four radio-boolean fields, F1 to F4, and wires the expressions,
 * restrictions and observers of its attributes 1007 to 1048. The constructors create ten sub
 * nodes: six page-level attributes and the four fields, each field taking an id followed by eight
 * attributes (1014 to 1021, 1023 to 1030, 1032 to 1039, 1041 to 1048). buildRef runs after
 * construction, because it reads formRoot.attr and the subNode array the constructor fills. It
 * links every field block with the same pattern, offset by 9 ids, differing only in which outside
 * attributes get notified. The blocks are coupled: each field publishes a tuple of its mirrored
 * value and its locked state, and the other three fields read those tuples to decide whether to
 * reset their own value.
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

public class Page__BS1046__sid2 extends Page {

	/**
	 * Resolves expression links for this page; the parent's buildRef is guarded by
	 * buildRef_hasBeenCalled so it runs at most once, while sub nodes are linked before this
	 * page's own attributes are set.
	 */
	@Override
	public final void buildRef() {
		// Copy references to local variables
		Attr	attrs[]	= formRoot.attr;
		// nodes is not read below; only attrs is indexed.
		Section	nodes[] = formRoot.node;

		// Call buildRef in parent class
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Call buildRef for all subnodes
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Build references for all Attr-instances in this object
		attrs[1007].setExpr(1);
		// The ints 1 and 2 match the initial values passed to the FirstAttrNo and LastAttrNo
		// constructors.
		attrs[1008].setExpr(2);
		attrs[1009].setExpr(ValueNothing.valueNothing);
		attrs[1010].setExpr(ValueNothing.valueNothing);
		attrs[1011].setExpr(ValueNothing.valueNothing);
		attrs[1012].setExpr(2);
		// The page number attribute reports changes to attribute 11, which lies outside this
		// page's range.
		attrs[1012].setObserver(attrs[11]);
		attrs[1014].setExpr(ValueNothing.valueNothing);
		// Everything derived from the F1 value (1015, 1017, 1020, 1021) is told when it changes,
		// so the mirror, the reset check and the published tuple stay current.
		attrs[1014].setObserver(new AttrRef[]{ attrs[1021] ,attrs[1020] ,attrs[1017] ,attrs[1015] });
		// 1015 mirrors the F1 value 1014 and is the copy that user edits land on.
		attrs[1015].setExpr(new VariableAttr(attrs[1014]));
		// When 1015 is locked, the first action writes back into 1014 the OR of "1014 not locked",
		// the edited 1015 and the flag 1016, ending in 0; the second action then writes 0 into
		// 1015 with the true flag, so the edit is consumed only after it has been copied back.
		attrs[1015].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrs[1015])), new Expr[]{
			new ActionAssign(attrs[1014], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1014]))), new ExprOrBool(new VariableAttr(attrs[1015]), new ExprOrBool(new VariableAttr(attrs[1016]), ValueInt.New(0)))), false),
			new ActionAssign(attrs[1015], ValueInt.New(0), true)
		} ));
		// Attributes 69 and 70 sit outside this page and are notified of every change to the
		// mirror.
		attrs[1015].setObserver(new AttrRef[]{ attrs[1020] ,attrs[70] ,attrs[69] });
		// True when ExprForall over the ExprFirst parts of the other three fields' tuples (1029,
		// 1038, 1047) yields a non-empty result, so F1 reacts to the mirrored values of F2 to F4.
		attrs[1016].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1029]), new VariableAttr(attrs[1038]), new VariableAttr(attrs[1047])
		} ), false))));
		attrs[1016].setObserver(new AttrRef[]{ attrs[1021] ,attrs[1018] });
		// Same test as 1016 but over the ExprSecond parts, that is the locked states the other
		// fields publish.
		attrs[1017].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1029]), new VariableAttr(attrs[1038]), new VariableAttr(attrs[1047])
		} ), false))));
		// If another field reports a locked state and F1's own value is not locked, F1's value is
		// forced to 0, which clears this choice when another choice is locked in.
		attrs[1017].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[1017]), new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1014])))), new Expr[]{
			new ActionAssign(attrs[1014], ValueInt.New(0), false)
		} ));
		// 1018 and 1019 form a two-step copy of 1016, so the restriction on 1019 fires only after
		// 1016 has propagated through its observer chain.
		attrs[1018].setExpr(new VariableAttr(attrs[1016]));
		attrs[1018].setObserver(attrs[1019]);
		attrs[1019].setExpr(new VariableAttr(attrs[1018]));
		// When the copied flag is true, a locked F1 value is reset to 0; otherwise the shared
		// action list Cache.c1.ea22 runs instead.
		attrs[1019].setRestriction(new Restriction(new VariableAttr(attrs[1019]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1014])), new ActionList(new Expr[]{
				new ActionAssign(attrs[1014], ValueInt.New(0), false)
			} ), new ActionList(Cache.c1.ea22))
		} ));
		// Publishes F1 as a pair of (mirrored value, whether 1014 is locked); the other fields
		// take the first and second parts of this pair respectively.
		attrs[1020].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attrs[1015]), new ExprIsLocked(new VariableAttr(attrs[1014]))
		} ));
		// Only the other three fields' 'b+3' and 'b+4' attributes observe this tuple, matching the
		// lists they evaluate.
		attrs[1020].setObserver(new AttrRef[]{ attrs[1044] ,attrs[1043] ,attrs[1035] ,attrs[1034] ,attrs[1026] ,attrs[1025] });
		// True when either the F1 value or the flag derived from the other fields is locked.
		attrs[1021].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[1014])), new ExprIsLocked(new VariableAttr(attrs[1016]))));
		attrs[1023].setExpr(ValueNothing.valueNothing);
		// From here the F2 block repeats the F1 pattern with every id shifted by 9; its mirror
		// notifies 66 and 67 instead of 69 and 70.
		attrs[1023].setObserver(new AttrRef[]{ attrs[1030] ,attrs[1026] ,attrs[1029] ,attrs[1024] });
		attrs[1024].setExpr(new VariableAttr(attrs[1023]));
		attrs[1024].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrs[1024])), new Expr[]{
			new ActionAssign(attrs[1023], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1023]))), new ExprOrBool(new VariableAttr(attrs[1024]), new ExprOrBool(new VariableAttr(attrs[1025]), ValueInt.New(0)))), false),
			new ActionAssign(attrs[1024], ValueInt.New(0), true)
		} ));
		attrs[1024].setObserver(new AttrRef[]{ attrs[1029] ,attrs[67] ,attrs[66] });
		attrs[1025].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1020]), new VariableAttr(attrs[1038]), new VariableAttr(attrs[1047])
		} ), false))));
		attrs[1025].setObserver(new AttrRef[]{ attrs[1030] ,attrs[1027] });
		attrs[1026].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1020]), new VariableAttr(attrs[1038]), new VariableAttr(attrs[1047])
		} ), false))));
		attrs[1026].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[1026]), new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1023])))), new Expr[]{
			new ActionAssign(attrs[1023], ValueInt.New(0), false)
		} ));
		attrs[1027].setExpr(new VariableAttr(attrs[1025]));
		attrs[1027].setObserver(attrs[1028]);
		attrs[1028].setExpr(new VariableAttr(attrs[1027]));
		attrs[1028].setRestriction(new Restriction(new VariableAttr(attrs[1028]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1023])), new ActionList(new Expr[]{
				new ActionAssign(attrs[1023], ValueInt.New(0), false)
			} ), new ActionList(Cache.c1.ea22))
		} ));
		attrs[1029].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attrs[1024]), new ExprIsLocked(new VariableAttr(attrs[1023]))
		} ));
		// The F2 tuple notifies the F1, F3 and F4 check attributes, never its own 1025 and 1026.
		attrs[1029].setObserver(new AttrRef[]{ attrs[1044] ,attrs[1043] ,attrs[1035] ,attrs[1034] ,attrs[1017] ,attrs[1016] });
		attrs[1030].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[1023])), new ExprIsLocked(new VariableAttr(attrs[1025]))));
		// F3 block, same pattern shifted by 18, notifying 63 and 64 from its mirror.
		attrs[1032].setExpr(ValueNothing.valueNothing);
		attrs[1032].setObserver(new AttrRef[]{ attrs[1039] ,attrs[1035] ,attrs[1038] ,attrs[1033] });
		attrs[1033].setExpr(new VariableAttr(attrs[1032]));
		attrs[1033].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrs[1033])), new Expr[]{
			new ActionAssign(attrs[1032], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1032]))), new ExprOrBool(new VariableAttr(attrs[1033]), new ExprOrBool(new VariableAttr(attrs[1034]), ValueInt.New(0)))), false),
			new ActionAssign(attrs[1033], ValueInt.New(0), true)
		} ));
		attrs[1033].setObserver(new AttrRef[]{ attrs[1038] ,attrs[64] ,attrs[63] });
		attrs[1034].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1020]), new VariableAttr(attrs[1029]), new VariableAttr(attrs[1047])
		} ), false))));
		attrs[1034].setObserver(new AttrRef[]{ attrs[1039] ,attrs[1036] });
		attrs[1035].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1020]), new VariableAttr(attrs[1029]), new VariableAttr(attrs[1047])
		} ), false))));
		attrs[1035].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[1035]), new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1032])))), new Expr[]{
			new ActionAssign(attrs[1032], ValueInt.New(0), false)
		} ));
		attrs[1036].setExpr(new VariableAttr(attrs[1034]));
		attrs[1036].setObserver(attrs[1037]);
		attrs[1037].setExpr(new VariableAttr(attrs[1036]));
		attrs[1037].setRestriction(new Restriction(new VariableAttr(attrs[1037]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1032])), new ActionList(new Expr[]{
				new ActionAssign(attrs[1032], ValueInt.New(0), false)
			} ), new ActionList(Cache.c1.ea22))
		} ));
		attrs[1038].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attrs[1033]), new ExprIsLocked(new VariableAttr(attrs[1032]))
		} ));
		attrs[1038].setObserver(new AttrRef[]{ attrs[1044] ,attrs[1043] ,attrs[1026] ,attrs[1025] ,attrs[1017] ,attrs[1016] });
		attrs[1039].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[1032])), new ExprIsLocked(new VariableAttr(attrs[1034]))));
		// F4 block, same pattern shifted by 27, notifying 60 and 61 from its mirror; its tuple
		// 1047 is read by the F1, F2 and F3 checks.
		attrs[1041].setExpr(ValueNothing.valueNothing);
		attrs[1041].setObserver(new AttrRef[]{ attrs[1048] ,attrs[1044] ,attrs[1047] ,attrs[1042] });
		attrs[1042].setExpr(new VariableAttr(attrs[1041]));
		attrs[1042].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrs[1042])), new Expr[]{
			new ActionAssign(attrs[1041], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1041]))), new ExprOrBool(new VariableAttr(attrs[1042]), new ExprOrBool(new VariableAttr(attrs[1043]), ValueInt.New(0)))), false),
			new ActionAssign(attrs[1042], ValueInt.New(0), true)
		} ));
		attrs[1042].setObserver(new AttrRef[]{ attrs[1047] ,attrs[61] ,attrs[60] });
		attrs[1043].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1020]), new VariableAttr(attrs[1029]), new VariableAttr(attrs[1038])
		} ), false))));
		attrs[1043].setObserver(new AttrRef[]{ attrs[1048] ,attrs[1045] });
		attrs[1044].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
			new VariableAttr(attrs[1020]), new VariableAttr(attrs[1029]), new VariableAttr(attrs[1038])
		} ), false))));
		attrs[1044].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrs[1044]), new ExprNot(new ExprIsLocked(new VariableAttr(attrs[1041])))), new Expr[]{
			new ActionAssign(attrs[1041], ValueInt.New(0), false)
		} ));
		attrs[1045].setExpr(new VariableAttr(attrs[1043]));
		attrs[1045].setObserver(attrs[1046]);
		attrs[1046].setExpr(new VariableAttr(attrs[1045]));
		attrs[1046].setRestriction(new Restriction(new VariableAttr(attrs[1046]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attrs[1041])), new ActionList(new Expr[]{
				new ActionAssign(attrs[1041], ValueInt.New(0), false)
			} ), new ActionList(Cache.c1.ea22))
		} ));
		attrs[1047].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attrs[1042]), new ExprIsLocked(new VariableAttr(attrs[1041]))
		} ));
		attrs[1047].setObserver(new AttrRef[]{ attrs[1035] ,attrs[1034] ,attrs[1026] ,attrs[1025] ,attrs[1017] ,attrs[1016] });
		// The last attribute of the page range, 1048, is also the last attribute the final sub
		// node link below refers to.
		attrs[1048].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrs[1041])), new ExprIsLocked(new VariableAttr(attrs[1043]))));
		// Build references for all common SubNodes in this object
		((Attr)subNode[0]).setExpr(1007);
		((Attr)subNode[1]).setExpr(1048);
	}

	/**
	 * Constructor for class Page__BS1046__sid2.
	 */
	public Page__BS1046__sid2() {
		// Prints a loading line only; no sub nodes are created, so buildRef would fail on a page
		// built this way.
		System.out.println("Loading Page__BS1046__sid2");
	}

	/**
	 * Single-name form: the cast to String[] selects the array constructor, then the name is
	 * wrapped in an array and the attribute range 1007 to 1048 is recorded.
	 */
	public Page__BS1046__sid2(Form theForm, Section anArray, String name2, int id) {
		this(theForm, anArray, (String[]) null, id);
		this.name	= new String[]{ name2 } ;
		this.firstAttrNo	= 1007;
		this.lastAttrNo	= 1048;
	}

	/**
	 * Builds the ten sub nodes but leaves firstAttrNo and lastAttrNo unset; only the single-name
	 * constructor fills those in.
	 */
	public Page__BS1046__sid2(Form theForm, Section anArray, String[] name2, int id) {
		super(theForm, anArray, name2, id);
		// Add all immediate sub nodes to this page
		subNode = new Section[10];
		// The trailing int on the first two and the nr attribute is an initial value that buildRef
		// later sets again through setExpr.
		subNode[0]	= new Attr(theForm, this, "FirstAttrNo", 1007, Type.typeInt, 1);
		subNode[1]	= new Attr(theForm, this, "LastAttrNo", 1008, Type.typeInt, 2);
		subNode[2]	= new Attr(theForm, this, "PageIsVisible", 1009, Type.typeBool);
		subNode[3]	= new Attr(theForm, this, "PageIsFocused", 1010, Type.typeBool);
		subNode[4]	= new Attr(theForm, this, "CurrField", 1011, Type.typeInt);
		subNode[5]	= new Attr(theForm, this, "nr", 1012, TypeUserDef.tPAGENO() , 2);
		// Each field id sits just before its eight attributes, so the four fields step by 9: 1013,
		// 1022, 1031, 1040.
		subNode[6]	= new Field__RadioBooleanN(theForm, this, new String[]{ "F1", "ZA" , ""} , 1013);
		subNode[7]	= new Field__RadioBooleanN(theForm, this, new String[]{ "F2", "SIL27" , ""} , 1022);
		subNode[8]	= new Field__RadioBooleanN(theForm, this, new String[]{ "F3", "SIL28" , ""} , 1031);
		subNode[9]	= new Field__RadioBooleanN(theForm, this, new String[]{ "F4", "SIL29" , ""} , 1040);
	}

}
