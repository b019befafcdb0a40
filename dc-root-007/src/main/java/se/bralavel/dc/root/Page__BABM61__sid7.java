/*
 * Defines one form page whose constructor creates six page-level attributes (621 to 626) and eight
 * looped field components covering attributes 627 to 676. Its buildRef then wires the expressions,
 * restrictions and observers among these attributes. Each field keeps a list in one attribute and
 * shows the entry at the current position. An edited value is written back into that list through
 * a restriction. The list is then republished, cut or padded to attr[53] entries, into one of
 * attr[89] to attr[96]. The two radio fields read each other's state, and several blocks hold a
 * copy of another field's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM61__sid7 extends Page {
	/**
	 * Only logs the load. No sub-nodes are created, and firstAttrNo and lastAttrNo are left unset
	 * here.
	 */
	public Page__BABM61__sid7() {
		System.out.println("Loading Page__BABM61__sid7");
	}

	public Page__BABM61__sid7(Form formRoot, Section parent, String id, int pageNo) {
		// Delegates with a null id array so the sub-nodes get built. It then replaces name with a
		// one-element array holding id and records the page's attribute range 621 to 676, which is
		// the same pair buildRef places in the first two sub-nodes.
		this(formRoot, parent, (String[])null, pageNo);
		name = new String[] {id};
		firstAttrNo = 621;
		lastAttrNo  = 676;
	}

	/**
	 * Builds the sub-node tree only; the attribute range is not set in this constructor.
	 */
	public Page__BABM61__sid7(Form formRoot, Section parent, String[] id, int pageNo) {
		super(formRoot, parent, id, pageNo);
		// Fourteen slots: six plain attributes, then eight field components in screen order F2 to
		// F9. Each field gets the first number of its block, and a block runs up to the next
		// field's number minus one. So F2 owns 627 to 634 and F9 owns 672 to 676.
		subNode = new Section[14];
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",
				621, Type.typeInt, 1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",
				622, Type.typeInt, 2);
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 
				623, Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 
				624, Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 
				625, Type.typeInt);
		// Page number attribute typed by TypeUserDef.tPAGENO; buildRef fixes its expression to 7,
		// the same value passed as its last argument here.
		subNode[ 5] = new Attr(formRoot, this, "nr", 
				626, TypeUserDef.tPAGENO(), 7);
		subNode[ 6] = new Field__RadioBooleanNLoop(formRoot, this, 
				new String[] {"F2", "ZEB", ""},
				627);
		subNode[ 7] = new Field__AmountLoop(formRoot, this, 
				new String[] {"F3", "ASNR1", ""},
				635, 0);
		subNode[ 8] = new Field__RadioBooleanNLoop(formRoot, this, 
				new String[] {"F4", "ZEC", ""},
				641);
		subNode[ 9] = new Field__AmountLoop(formRoot, this, 
				new String[] {"F5", "ASNR2", ""},
				649, 0);
		subNode[10] = new Field__AmountLoop(formRoot, this, 
				new String[] {"F6", "ASNR3", ""},
				655, 0);
		subNode[11] = new Field__BooleanLoop(formRoot, this, 
				new String[] {"F7", "ZEA", ""},
				661);
		subNode[12] = new Field__AmountLoop(formRoot, this, 
				new String[] {"F8", "ASB", ""},
				666, 0);
		subNode[13] = new Field__DateLoop(formRoot, this, 
				new String[] {"F9", "SDAT", ""},
				672);
	}

	/**
	 * Wires the page in a fixed order: the sub-node hash, then the superclass references once,
	 * then every sub-node's own references, and finally attributes 621 to 676. Every observer set
	 * in this method on an attribute that this method defines reads the attribute it is attached
	 * to.
	 */
	public final void buildRef() {
		Attr  []attr = formRoot.attr;
		Section []node = formRoot.node;
		
		initSubNodeHash(); 
		// The flag lets a repeated call skip the superclass step. The sub-node loop and every
		// assignment below still run again.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Sub-nodes are wired first, so the assignments below are the last to set these attributes
		// in this method.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// The constants 1, 2 and 7 match the last constructor argument given to the same
		// attributes.
		attr[621].setExpr(1);	// firstAttrNo
		attr[622].setExpr(2);	// lastAttrNo
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[624].setExpr(ValueNothing.valueNothing);
		attr[625].setExpr(ValueNothing.valueNothing);	// currField
		attr[626].setExpr(7);	// nr
		// Every field block has this shape: the shown value is the entry of the block's list at
		// the position given by the head of attr[335]. The list starts as nothing.
		attr[628].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[631]), new VariableAttr(attr[629]))));
		// When 628 is locked, the write goes ahead only if 628 is true or 632 is false; otherwise
		// the action list Cache.c1.ea17 runs instead. The write rebuilds 629 over positions 1 to
		// max(length, 631). For example, with a 2-entry list and position 4, positions 1 to 3 take
		// makeDefined of their select and position 4 takes 628, so the list grows to 4 entries.
		// The final action assigns 0 to 628 whichever branch ran.
		attr[628].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[628])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[628]), new ExprNot(new VariableAttr(attr[632]))), new ActionList(new Expr[] {new ActionAssign(attr[629], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[631])), new VariableAttr(attr[628]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[629])), new VariableAttr(attr[631]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[628], ValueInt.New(0), true)}));
		attr[628].setObserver(new AttrRef[] {attr[637], attr[634]});
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setObserver(new AttrRef[] {attr[634], attr[628], attr[630]});
		// Republishes the list cut or padded to attr[53] entries. With attr[53] at 3, a 5-entry
		// list keeps its first 3 entries, while a 1-entry list gets positions 2 and 3 from
		// makeDefined of a select past its end. Published lists go out in descending order, from
		// F2 into attr[96] down to F9 into attr[89].
		attr[630].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		attr[630].setObserver(attr[96]);
		// All eight blocks take their position from the head of attr[335], so every field on the
		// page reads and writes the same list position.
		attr[631].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[631].setObserver(attr[628]);
		// True only when Some_417 holds both for the mapped first components and for the mapped
		// second components of the one-element list [attr[648]]. That is, it is applied to F4's
		// value and to whether F4's list is locked. The result gates F2's write above and, through
		// 633, clears F2's entry.
		attr[632].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[648])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[648])}))})));
		attr[632].setObserver(attr[633]);
		attr[633].setExpr(new VariableAttr(attr[632]));
		// Whenever 633 holds, F2's entry at the current position is overwritten with 0 by the same
		// rebuild used for writes. This also extends a shorter list up to that position.
		attr[633].setRestriction(new Restriction(new VariableAttr(attr[633]),new Expr[] {new ActionAssign(attr[629], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[631])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[629])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[629])), new VariableAttr(attr[631]))), false), false)}));
		// Pairs F2's value with whether its list is locked. F4's 646 reads this pair, just as 632
		// reads F4's pair in 648.
		attr[634].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[628]), new ExprIsLocked(new VariableAttr(attr[629]))}));
		attr[634].setObserver(new AttrRef[] {attr[646]});
		attr[636].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[640]), new VariableAttr(attr[638]))));
		// The amount, boolean and later fields write back with no condition on other fields, then
		// reset their value attribute to 0.
		attr[636].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[636])),new Expr[] {new ActionAssign(attr[638], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[640])), new VariableAttr(attr[636]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[638])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[638])), new VariableAttr(attr[640]))), false), false), new ActionAssign(attr[636], ValueInt.New(0), true)}));
		// Mirrors F2's shown value inside F3's block; 628 lists this attribute among its
		// observers.
		attr[637].setExpr(new VariableAttr(attr[628]));
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setObserver(new AttrRef[] {attr[636], attr[639]});
		attr[639].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[638]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		attr[639].setObserver(attr[95]);
		attr[640].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[640].setObserver(attr[636]);
		attr[642].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[645]), new VariableAttr(attr[643]))));
		// Same guarded write as F2, but checked against 646, which Some_417 derives from F2's pair
		// in 634. Each radio field therefore gates its write on the other's state.
		attr[642].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[642])),new Expr[] {new ExprIf(new ExprOrBool(new VariableAttr(attr[642]), new ExprNot(new VariableAttr(attr[646]))), new ActionList(new Expr[] {new ActionAssign(attr[643], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[645])), new VariableAttr(attr[642]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[643])), new VariableAttr(attr[645]))), false), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[642], ValueInt.New(0), true)}));
		// 657 and 651 copy F4's value into the F6 and F5 blocks, and 648 pairs it with the lock
		// state for F2's check.
		attr[642].setObserver(new AttrRef[] {attr[657], attr[651], attr[648]});
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[643].setObserver(new AttrRef[] {attr[642], attr[648], attr[644]});
		attr[644].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		attr[644].setObserver(attr[94]);
		attr[645].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[645].setObserver(attr[642]);
		attr[646].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[634])}))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr[] {new VariableAttr(attr[634])}))})));
		attr[646].setObserver(attr[647]);
		attr[647].setExpr(new VariableAttr(attr[646]));
		// Mirror of 633 for F4: when 646 holds, F4's entry at position 645 becomes 0.
		attr[647].setRestriction(new Restriction(new VariableAttr(attr[647]),new Expr[] {new ActionAssign(attr[643], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[645])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[643])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[643])), new VariableAttr(attr[645]))), false), false)}));
		attr[648].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[642]), new ExprIsLocked(new VariableAttr(attr[643]))}));
		// A change in F4's pair re-evaluates F2's condition 632, closing the cross-dependency
		// between the two radio fields.
		attr[648].setObserver(new AttrRef[] {attr[632]});
		attr[650].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[654]), new VariableAttr(attr[652]))));
		attr[650].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[650])),new Expr[] {new ActionAssign(attr[652], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[654])), new VariableAttr(attr[650]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[652])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[652])), new VariableAttr(attr[654]))), false), false), new ActionAssign(attr[650], ValueInt.New(0), true)}));
		// Copy of F4's value held in F5's block.
		attr[651].setExpr(new VariableAttr(attr[642]));
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setObserver(new AttrRef[] {attr[650], attr[653]});
		attr[653].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[652]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		attr[653].setObserver(attr[93]);
		attr[654].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[654].setObserver(attr[650]);
		attr[656].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[660]), new VariableAttr(attr[658]))));
		attr[656].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[656])),new Expr[] {new ActionAssign(attr[658], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[660])), new VariableAttr(attr[656]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[658])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[658])), new VariableAttr(attr[660]))), false), false), new ActionAssign(attr[656], ValueInt.New(0), true)}));
		// Copy of F4's value held in F6's block.
		attr[657].setExpr(new VariableAttr(attr[642]));
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setObserver(new AttrRef[] {attr[656], attr[659]});
		attr[659].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[658]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		attr[659].setObserver(attr[92]);
		attr[660].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[660].setObserver(attr[656]);
		attr[662].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[665]), new VariableAttr(attr[663]))));
		attr[662].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[662])),new Expr[] {new ActionAssign(attr[663], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[665])), new VariableAttr(attr[662]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[663])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[663])), new VariableAttr(attr[665]))), false), false), new ActionAssign(attr[662], ValueInt.New(0), true)}));
		// F7's value is copied into F8's block through 668.
		attr[662].setObserver(attr[668]);
		attr[663].setExpr(ValueNothing.valueNothing);
		attr[663].setObserver(new AttrRef[] {attr[662], attr[664]});
		attr[664].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[663]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		attr[664].setObserver(attr[91]);
		attr[665].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[665].setObserver(attr[662]);
		attr[667].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[671]), new VariableAttr(attr[669]))));
		attr[667].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[667])),new Expr[] {new ActionAssign(attr[669], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[671])), new VariableAttr(attr[667]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[669])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[669])), new VariableAttr(attr[671]))), false), false), new ActionAssign(attr[667], ValueInt.New(0), true)}));
		// Copy of F7's value held in F8's block.
		attr[668].setExpr(new VariableAttr(attr[662]));
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setObserver(new AttrRef[] {attr[667], attr[670]});
		attr[670].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[669]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		attr[670].setObserver(attr[90]);
		attr[671].setExpr(new ExprHead(new VariableAttr(attr[335])));
		attr[671].setObserver(attr[667]);
		attr[673].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[676]), new VariableAttr(attr[674]))));
		// Only the date field validates. When 673 is locked, ExprAnythingIn is true for it and the
		// external DateOk returns false, the external Msg is called with three cached strings and
		// 674 is left unchanged. Otherwise the value is written at position 676, including when
		// ExprAnythingIn is false. Both branches end by assigning 0 to 673.
		attr[673].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[673])),new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[673])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[673])},Cache.c1.ta28))), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[673], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionAssign(attr[674], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[676])), new VariableAttr(attr[673]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[674])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[674])), new VariableAttr(attr[676]))), false), false), new ActionAssign(attr[673], ValueInt.New(0), true)}))}));
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(new AttrRef[] {attr[673], attr[675]});
		attr[675].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[674]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[53])), false));
		// Date list republished to attr[89], the last of the eight outputs.
		attr[675].setObserver(attr[89]);
		attr[676].setExpr(new ExprHead(new VariableAttr(attr[335])));
		// Like every position attribute, 676 notifies only its own value attribute 673, which then
		// selects from 674 at the new position.
		attr[676].setObserver(attr[673]);
		((Attr)subNode[0]).setExpr(621);
		((Attr)subNode[1]).setExpr(676);
	}
}
