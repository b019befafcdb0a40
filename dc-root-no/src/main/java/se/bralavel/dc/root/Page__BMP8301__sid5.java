/*
 * Builds a form page with attribute numbers 237 to 260: six page attributes and two
 * Field__RadioBooleanN fields. The constructor registers the subnodes by starting number. buildRef
 * then sets expressions, restrictions and observer lists on formRoot.attr by absolute index. The
 * fields read each other's tuple attributes (250 and 259), so each one's tests and resets depend
 * on the other's value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Page__BMP8301__sid5 extends Page
{
	/**
	 * Every subNode entry is dereferenced, so only the constructors that fill subNode leave this
	 * page ready for the call. Indexes are absolute in the shared attr array.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set. Subnode building and
		// the assignments below repeat on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnode buildRef calls come first, so the page's own expressions and restrictions are
		// set after the fields have built theirs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start at 1 and 2 here. The last two statements of the method
		// overwrite them through subNode[0] and subNode[1].
		attr[237].setExpr(1);
		attr[238].setExpr(2);
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[241].setExpr(ValueNothing.valueNothing);
		// The nr attribute holds page number 5, and attr[11] is notified of it.
		attr[242].setExpr(5);
		attr[242].setObserver(attr[11]);
		// attr[244] is ENEEIE's value, starting at 0. Attributes 251, 250, 247 and 245 all read it
		// and are registered as its observers.
		attr[244].setExpr(0);
		attr[244].setObserver(new AttrRef[] { attr[251], attr[250], attr[247], attr[245]});
		attr[245].setExpr(new VariableAttr(attr[244]));
		// When attr[245] is locked, attr[244] first receives the OR chain of its own unlocked
		// state, attr[245] and attr[246], and then attr[245] is reset to 0. This order reads
		// attr[245] before clearing it.
		attr[245].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[245])), new Expr[] { new ActionAssign(attr[244], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[244]))), new ExprOrBool(new VariableAttr(attr[245]), new ExprOrBool(new VariableAttr(attr[246]), ValueInt.New(0)))), false), new ActionAssign(attr[245], ValueInt.New(0), true)}));
		attr[245].setObserver(new AttrRef[] { new AttrRefWithSelection(279, 255, 2, 7), attr[250], attr[61], attr[60], attr[11]});
		// This test uses ExprFirst over SAMEIE's tuple in attr[259], which pairs attr[254] with
		// attr[253]'s lock state.
		attr[246].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[259])}), false))));
		attr[246].setObserver(new AttrRef[] { attr[251], attr[248]});
		attr[247].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[259])}), false))));
		// The second element of attr[259] is whether attr[253] is locked. If it is and attr[244]
		// is unlocked, attr[244] is reset to 0.
		attr[247].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[247]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[244])))), new Expr[] { new ActionAssign(attr[244], ValueInt.New(0), false)}));
		attr[248].setExpr(new VariableAttr(attr[246]));
		attr[248].setObserver(attr[249]);
		attr[249].setExpr(new VariableAttr(attr[248]));
		// attr[249] copies attr[246] through attr[248]. When true, it resets a locked attr[244] to
		// 0, and otherwise runs Cache.c1.ea22.
		attr[249].setRestriction(new Restriction(new VariableAttr(attr[249]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[244])), new ActionList(new Expr[] { new ActionAssign(attr[244], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// SAMEIE's attributes 255 and 256 read this tuple, hence its observer list.
		attr[250].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[245]), new ExprIsLocked(new VariableAttr(attr[244]))}));
		attr[250].setObserver(new AttrRef[] { attr[256], attr[255]});
		attr[251].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[244])), new ExprIsLocked(new VariableAttr(attr[246]))));
		// SAMEIE's block is ENEEIE's shifted by nine, from 244 to 253, and reads attr[250] in
		// place of attr[259].
		attr[253].setExpr(0);
		attr[253].setObserver(new AttrRef[] { attr[260], attr[256], attr[259], attr[254]});
		attr[254].setExpr(new VariableAttr(attr[253]));
		attr[254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[254])), new Expr[] { new ActionAssign(attr[253], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[253]))), new ExprOrBool(new VariableAttr(attr[254]), new ExprOrBool(new VariableAttr(attr[255]), ValueInt.New(0)))), false), new ActionAssign(attr[254], ValueInt.New(0), true)}));
		attr[254].setObserver(new AttrRef[] { new AttrRefWithSelection(279, 265, 2, 7), attr[259], attr[58], attr[57], attr[11]});
		attr[255].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[250])}), false))));
		attr[255].setObserver(new AttrRef[] { attr[260], attr[257]});
		attr[256].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[250])}), false))));
		attr[256].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[256]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[253])))), new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false)}));
		attr[257].setExpr(new VariableAttr(attr[255]));
		attr[257].setObserver(attr[258]);
		attr[258].setExpr(new VariableAttr(attr[257]));
		attr[258].setRestriction(new Restriction(new VariableAttr(attr[258]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[253])), new ActionList(new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[259].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[254]), new ExprIsLocked(new VariableAttr(attr[253]))}));
		attr[259].setObserver(new AttrRef[] { attr[247], attr[246]});
		attr[260].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[253])), new ExprIsLocked(new VariableAttr(attr[255]))));
		((Attr) subNode[0]).setExpr(237);
		((Attr) subNode[1]).setExpr(260);
	}

	/**
	 * Prints a loading line only, and leaves subNode unset.
	 */
	public Page__BMP8301__sid5() {
		System.out.println("Loading Page__BMP8301__sid5");
	}

	/**
	 * The range fixed here, 237 to 260, is what buildRef later writes into the FirstAttrNo and
	 * LastAttrNo subnodes.
	 */
	public Page__BMP8301__sid5(Form parent, Section superNode, String s, int attrIndexOffset) {
		this(parent, superNode, (String[]) null, attrIndexOffset);
		name = new String[] { s};
		firstAttrNo = 237;
		lastAttrNo = 260;
	}

	/**
	 * Eight subnodes: six page attributes, then radio fields starting at 243 and 252, each
	 * spanning nine numbers, up to 260.
	 */
	public Page__BMP8301__sid5(Form parent, Section superNode, String[] name, int attrIndexOffset)
	{
		super(parent, superNode, name, attrIndexOffset);
		subNode = new Section[8];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 237, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 238, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 239, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 240, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 241, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 242, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[] { "F1", "ENEEIE", ""}, 243);
		subNode[7] = new Field__RadioBooleanN(parent, this, new String[] { "F2", "SAMEIE", ""}, 252);
	}
}
