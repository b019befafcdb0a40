/*
 * Builds a form page with ten child nodes: six page attributes at 1052 to 1057, an amount field at
 * 1058, two fields at 1060 and 1065, and a string field at 1070. buildRef then defines the
 * attributes between those numbers through formRoot.attr, after the inherited and child buildRef
 * calls. Attributes 1061 to 1064 and 1066 to 1069 share one shape: a list attribute, an index
 * taken as the head of a[428], an attribute showing the list element at that index, and a
 * restriction that writes that attribute back into the list. The last attribute joins a[384] and
 * a[381] through two FunUserDef functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR007__sid19 extends Page {
	
	public Page__BBR007__sid19() {
		System.out.println("Loading Page__BBR007__sid19");
	}
	
	/**
	 * Delegates with a null name array, then stores firstName as the only name and records the
	 * range 1052 to 1071.
	 */
	public Page__BBR007__sid19 (Form r, Section server, String firstName, int defNameNo) {
		this(r, server,(String[])null, defNameNo);
		name = new String[] {firstName};
		firstAttrNo = 1052;
		lastAttrNo = 1071;
	}
	
	public Page__BBR007__sid19 (Form r, Section server, String[] name_, int defNameNo) {
		super(r, server, name_, defNameNo);
		subNode = new Section[10];
		subNode[0] = new Attr(r, this, "FirstAttrNo", 1052, Type.typeInt, 1);     // Attr__FirstAttrNo
		subNode[1] = new Attr(r, this, "LastAttrNo", 1053, Type.typeInt, 2);      // Attr__LastAttrNo
		subNode[2] = new Attr(r, this, "PageIsVisible", 1054, Type.typeBool);     // Attr__PageIsVisible
		subNode[3] = new Attr(r, this, "PageIsFocused", 1055, Type.typeBool);     // Attr__PageIsFocused
		subNode[4] = new Attr(r, this, "CurrField", 1056, Type.typeInt);          // Attr__CurrField
		subNode[5] = new Attr(r, this, "nr", 1057, TypeUserDef.tPAGENO(), 19); // Attr__nr
		subNode[6] = new Field__StandardAmount(r, this, Cache.c1.f99, 1058); // Field__StandardAmount
		subNode[7] = new Field__StringLoop(r, this, new String[] {"F2", "SLNFN", ""}, 1060); // Field__StringLoop
		subNode[8] = new Field__StringLoop(r, this, new String[] {"F3", "SLNEN", ""}, 1065); // Field__StringLoop
		subNode[9] = new Field__StandardString(r, this, new String[] {"F4", "SLN", ""}, 1070); // Field__StandardString
	}
	
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		a[1052].setExpr(1);
		a[1053].setExpr(2);
		a[1054].setExpr(ValueNothing.valueNothing);
		a[1055].setExpr(ValueNothing.valueNothing);
		a[1056].setExpr(ValueNothing.valueNothing);
		a[1057].setExpr(19);
		// a[1059] is a copy of a[432].
		a[1059].setExpr(new VariableAttr(a[432]) /* attr1059 */);
		// ExprSelect reads the element of list a[1062] at position a[1064], and ExprMakeDefined
		// wraps that value.
		a[1061].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(a[1064]) /* attr1064 */, 
		new VariableAttr(a[1062]))) /* attr1061 */);
		// The condition is ExprIsLocked on a[1061]. The first action rebuilds a[1062] over indices
		// 1 up to the larger of its length and a[1064], putting a[1061] at index a[1064] and
		// keeping the other elements. For example, with length 3 and a[1064] equal to 5, indices 1
		// to 5 are built and index 5 takes a[1061]. The second action then assigns 0 to a[1061],
		// the only action here with its last flag true.
		a[1061].setRestriction( new Restriction(
		new ExprIsLocked(
		new VariableAttr(a[1061])) /* attr1061 */, 
		new Expr[] {
		new ActionAssign(
		a[1062], /* attr1062 */
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(a[1064])), /* attr1064 */
		new VariableAttr(a[1061]),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(a[1062])))),
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(
		new VariableAttr(a[1062])), /* attr1062 */
		new VariableAttr(a[1064]))), false), false),
		new ActionAssign(
		a[1061], /* attr1061 */
		ValueInt.New(0), true) }));
		a[1062].setExpr(ValueNothing.valueNothing);
		a[1062].setObserver( new AttrRef[] { a[1061], a[1063] });
		// The count follows a[363], not the list length: a[363] equal to 2 yields two entries
		// taken from a[1062] through ExprMakeDefined, even if the list is shorter.
		a[1063].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(a[1062]) /* attr1062 */)),
		new ExprFromToIncl(ValueInt.valueInt1,
		new VariableAttr(a[363])), false) /* attr1063 */);
		a[1063].setObserver( new AttrRef[] { a[385], a[384] });
		a[1064].setExpr(new ExprHead(new VariableAttr(a[428])) /* attr1064 */);
		a[1064].setObserver(a[1061]);
		// Repeats the 1061 to 1064 pattern for list a[1067], with index a[1069], also the head of
		// a[428], and view a[1068], also bounded by a[363].
		a[1066].setExpr(new ExprMakeDefined(new ExprSelect(
		new VariableAttr(a[1069]) /* attr1069 */, 
		new VariableAttr(a[1067]))) /* attr1066 */);
		a[1066].setRestriction( new Restriction(
		new ExprIsLocked(
		new VariableAttr(a[1066])) /* attr1066 */, 
		new Expr[] {
		new ActionAssign(
		a[1067], /* attr1067 */
		new ExprForall(
		ValueInt.New(1),
		new ExprIf(new ExprEqqInt(
		new VariableLocal(0),
		new VariableAttr(a[1069])), /* attr1069 */
		new VariableAttr(a[1066]),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(a[1067])))),
		new ExprFromToIncl(ValueInt.valueInt1,
		new ExprMaxInt(new ExprLength(
		new VariableAttr(a[1067])), /* attr1067 */
		new VariableAttr(a[1069]))), false), false),
		new ActionAssign(
		a[1066], /* attr1066 */
		ValueInt.New(0), true) }));
		a[1067].setExpr(ValueNothing.valueNothing);
		a[1067].setObserver( new AttrRef[] { a[1066], a[1068] });
		a[1068].setExpr(new ExprForall(ValueInt.New(1),
		new ExprMakeDefined(new ExprSelect(
		new VariableLocal(0),
		new VariableAttr(a[1067]) /* attr1067 */)),
		new ExprFromToIncl(ValueInt.valueInt1,
		new VariableAttr(a[363])), false) /* attr1068 */);
		a[1068].setObserver( new AttrRef[] { a[382], a[381] });
		a[1069].setExpr(new ExprHead(new VariableAttr(a[428])) /* attr1069 */);
		a[1069].setObserver(a[1066]);
		// a[384] and a[381] are the observers named by a[1063] and a[1068]; JoinNames_471 combines
		// them, and MakeSentence_473 combines the result with Cache.c1.s83.
		a[1071].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
		new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
		new VariableAttr(a[384]), new VariableAttr(a[381]) }),
		Cache.c1.s83
	}));
		// After the observers, the FirstAttrNo and LastAttrNo nodes get 1052 and 1071, matching
		// the one-name constructor's range.
		a[1071].setObserver( new AttrRef[] { a[379], a[378] });
		((Attr)subNode[0]).setExpr(1052); // Attr__FirstAttrNo
		((Attr)subNode[1]).setExpr(1071); // Attr__LastAttrNo
	}
}
