/*
 * Defines a page whose constructor builds nineteen child sections (attributes, a group and fields)
 * numbered 72 to 117, and whose buildRef attaches expressions, observers and restrictions to table
 * entries 72 to 125. Entries 92 to 99 and 118 to 125 form two mirrored clusters that read each
 * other: 94 and 95 scan the tuple in 124, while 120 and 121 scan the tuple in 98. Several entries
 * read a slot chosen by attr[16] through AttrRefWithIndex. buildRef must follow construction
 * because it iterates subNode and casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BS1017__sid1 extends Page {

	/**
	 * The order is base wiring at most once, then each child's buildRef, then the table entries.
	 * Only after attr[72] and attr[73] have received 1 and 2 are the first two children set to 72
	 * and 125, the page's first and last numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[72].setExpr(1);
		attr[73].setExpr(2);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[77].setExpr(1);
		attr[77].setObserver(attr[11]);
		attr[78].setExpr(0);
		attr[90].setExpr(ValueNothing.valueNothing);
		// Entry 92 reads the slot chosen by attr[16] in an indexed reference with the other
		// arguments 252, 487 and 7. Its four observers are all members of its own cluster.
		attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(252, 487, 7, new VariableAttr(attr[16]))));
		attr[92].setObserver(new AttrRef[] {attr[99], attr[98], attr[95], attr[93]});
		attr[93].setExpr(new VariableAttr(attr[92]));
		// When entry 93 is locked, its restriction assigns to 92 the or of four terms: not
		// isLocked(92), 93, 94 and the constant 0. It then assigns 0 to 93. This order matters
		// because the first assignment reads 93 before it is cleared.
		attr[93].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[93])), new Expr[] {new ActionAssign(attr[92], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[92]))), new ExprOrBool(new VariableAttr(attr[93]), new ExprOrBool(new VariableAttr(attr[94]), ValueInt.New(0)))), false), new ActionAssign(attr[93], ValueInt.New(0), true)}));
		attr[93].setObserver(new AttrRef[] {attr[98], attr[11]});
		// Entry 94 negates the emptiness of an ExprForall over the list holding attr[124],
		// projecting the first component of local 0 with the constant 1. Entry 95 differs only in
		// projecting the second component.
		attr[94].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[124])}), false))));
		attr[94].setObserver(new AttrRef[] {attr[99], attr[96]});
		attr[95].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[124])}), false))));
		// If 95 holds while 92 is not locked, 92 is reset to 0.
		attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[95]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[92])))), new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), false)}));
		attr[96].setExpr(new VariableAttr(attr[94]));
		attr[96].setObserver(attr[97]);
		attr[97].setExpr(new VariableAttr(attr[96]));
		// Entry 97 copies 96, which copies 94. When 97 holds, a locked 92 is set to 0; otherwise
		// the shared action list Cache.c1.ea22 runs.
		attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])), new ActionList(new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// Entry 98 pairs 93 with whether 92 is locked. Entries 120 and 121 read this pair, which
		// couples the two clusters.
		attr[98].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[93]), new ExprIsLocked(new VariableAttr(attr[92]))}));
		attr[98].setObserver(new AttrRef[] {attr[121], attr[120]});
		attr[99].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[92])), new ExprIsLocked(new VariableAttr(attr[94]))));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		// Entries 107, 111 and 118 use the same attr[16] index as 92 and differ only in the second
		// argument (298, 302 and 478).
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(252, 298, 7, new VariableAttr(attr[16]))));
		attr[107].setObserver(attr[30]);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(new VariableAttr(new AttrRefWithIndex(252, 302, 7, new VariableAttr(attr[16]))));
		attr[111].setObserver(attr[28]);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[116].setExpr(new ExprAnythingIn(new VariableAttr(attr[86])));
		attr[116].setObserver(attr[24]);
		attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(252, 478, 7, new VariableAttr(attr[16]))));
		attr[118].setObserver(new AttrRef[] {attr[125], attr[121], attr[124], attr[119]});
		attr[119].setExpr(new VariableAttr(attr[118]));
		// This restriction has the same shape as the one on 93, applied to 119 and 118 with 120 as
		// the third term. The observers of 119 include attr[124], whose tuple feeds 94 and 95.
		attr[119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[119])), new Expr[] {new ActionAssign(attr[118], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[118]))), new ExprOrBool(new VariableAttr(attr[119]), new ExprOrBool(new VariableAttr(attr[120]), ValueInt.New(0)))), false), new ActionAssign(attr[119], ValueInt.New(0), true)}));
		attr[119].setObserver(new AttrRef[] {attr[288], attr[247], attr[243], attr[234], attr[124], attr[179], attr[11]});
		attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[98])}), false))));
		attr[120].setObserver(new AttrRef[] {attr[125], attr[122]});
		attr[121].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[98])}), false))));
		attr[121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[121]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[118])))), new Expr[] {new ActionAssign(attr[118], ValueInt.New(0), false)}));
		attr[122].setExpr(new VariableAttr(attr[120]));
		attr[122].setObserver(attr[123]);
		attr[123].setExpr(new VariableAttr(attr[122]));
		attr[123].setRestriction(new Restriction(new VariableAttr(attr[123]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[118])), new ActionList(new Expr[] {new ActionAssign(attr[118], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// Entry 124 pairs 119 with whether 118 is locked, the counterpart of 98. Its observers, 95
		// and 94, belong to the other cluster.
		attr[124].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[119]), new ExprIsLocked(new VariableAttr(attr[118]))}));
		attr[124].setObserver(new AttrRef[] {attr[95], attr[94]});
		attr[125].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[118])), new ExprIsLocked(new VariableAttr(attr[120]))));
		((Attr)subNode[0]).setExpr(72);
		((Attr)subNode[1]).setExpr(125);
		}				
	public Page__BS1017__sid1() {
		System.out.println("Loading Page__BS1017__sid1");
		}
	/**
	 * Only this constructor sets firstAttrNo 72 and lastAttrNo 125. The value 125 exceeds the
	 * highest child number, 117, and matches the highest entry buildRef writes.
	 */
	public Page__BS1017__sid1(Form _myForm, Section parent, String _myName1, int priority) {
		this(_myForm, parent, (String[])null, priority);
		name = new String[] {_myName1};
		firstAttrNo=72;
		lastAttrNo=125;
		}
	public Page__BS1017__sid1(Form _myForm, Section parent, String[] _myName, int priority) {
		super(_myForm, parent, _myName, priority);
		// Index order matters here: buildRef casts positions 0 and 1 to Attr, so those must stay
		// the FirstAttrNo and LastAttrNo attributes.
		subNode = new Section[19];
		subNode[0] = new Attr(_myForm, this, "FirstAttrNo", 72, Type.typeInt, 1);
		subNode[1] = new Attr(_myForm, this, "LastAttrNo", 73, Type.typeInt, 2);
		subNode[2] = new Attr(_myForm, this, "PageIsVisible", 74, Type.typeBool);
		subNode[3] = new Attr(_myForm, this, "PageIsFocused", 75, Type.typeBool);
		subNode[4] = new Attr(_myForm, this, "CurrField", 76, Type.typeInt);
		subNode[5] = new Attr(_myForm, this, "nr", 77, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(_myForm, this, "AkRegDownloaded", 78, Type.typeBool, 0);
		subNode[7] = new Group__BS1017__sid1__AkRegGetCompany(_myForm, this, "AkRegGetCompany", 79);
		subNode[8] = new Field__StandardString(_myForm, this, Cache.c1.f10, 89);
		subNode[9] = new Field__RadioBooleanN(_myForm, this, Cache.c1.f28, 91);
		subNode[10] = new Field__StandardString(_myForm, this, Cache.c1.f11, 100);
		subNode[11] = new Field__StandardString(_myForm, this, Cache.c1.f12, 102);
		subNode[12] = new Field__StandardString(_myForm, this, Cache.c1.f23, 104);
		subNode[13] = new Field__StandardString(_myForm, this, new String[] {"F2", "AS", ""}, 106);
		subNode[14] = new Field__StandardString(_myForm, this, Cache.c1.f14, 108);
		subNode[15] = new Field__StandardString(_myForm, this, new String[] {"F4", "KOM", ""}, 110);
		subNode[16] = new Field__StandardString(_myForm, this, Cache.c1.f16, 112, 'a');
		subNode[17] = new Field__StandardBoolean(_myForm, this, new String[] {"F7", "ZORG", ""}, 115);
		subNode[18] = new Field__RadioBooleanN(_myForm, this, Cache.c1.f17, 117);
		}
}
