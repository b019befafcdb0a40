/*
 * Builds a form page with the six standard page attributes at 988 to 993, three radio fields at
 * 994, 1005 and 1025, and several string, memo and currency fields, then wires a web of derived
 * attributes in buildRef. Each radio field is followed by eight slots in one repeated pattern: a
 * value slot, a sync slot driven by locking, two tests over another group's tuple, a two-step
 * trigger, a tuple and a locked flag. The first two groups read each other's tuples, and the third
 * reads only the first group's tuple, so a change in one group can reach the others through the
 * shared attr array.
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

public class Page__BO9026__sid4 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
//		Normal Attr buildRef
		attr[988].setExpr(1);
		attr[989].setExpr(2);
		attr[990].setExpr(ValueNothing.valueNothing);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[993].setExpr(4);
		attr[993].setObserver(attr[11]);
		attr[995].setExpr(ValueNothing.valueNothing);
		// attr[995] starts as nothing, and its observer list names the attrs in this group that
		// refer to it: 996 and 1001 in expressions, and 998 and 1002 in tests.
		attr[995].setObserver(new AttrRef[] {attr[1002], attr[1001], attr[998], attr[996]});
		attr[996].setExpr(new VariableAttr(attr[995]));
		// When attr[996] is locked, the first action writes attr[995] as (not locked 995) or 996
		// or 997 or 0. If 995 is still unlocked the result is true whatever 996 and 997 hold;
		// otherwise it follows them. The second action then resets 996 to 0, passing true where
		// the write to 995 passed false.
		attr[996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])),new Expr[] {
		new ActionAssign(attr[995],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[995]))),new ExprOrBool(new VariableAttr(attr[996]),new ExprOrBool(new VariableAttr(attr[997]),ValueInt.New(0)))), false),
		new ActionAssign(attr[996],ValueInt.New(0), true)}));
		attr[996].setObserver(new AttrRef[] {attr[1001], attr[82], attr[81]});
		// True when the ExprForall over the one-item list holding attr[1012], the second group's
		// tuple, is not empty. Here ExprFirst takes the tuple's first item, attr[1007]; attr[998]
		// below uses ExprSecond, which takes the locked flag of 1006.
		attr[997].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(attr[1012])}), false))));
		attr[997].setObserver(new AttrRef[] {attr[1002], attr[999]});
		attr[998].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(attr[1012])}), false))));
		attr[998].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[998]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[995])))), new Expr[] {
		new ActionAssign(attr[995],ValueInt.New(0),false)}));
		// attr[999] copies 997, and attr[1000] copies 999. The restriction on 1000 then sets
		// attr[995] to 0 if 995 is locked, and otherwise runs the shared action list
		// Cache.c1.ea22.
		attr[999].setExpr(new VariableAttr(attr[997]));
		attr[999].setObserver(attr[1000]);
		attr[1000].setExpr(new VariableAttr(attr[999]));
		attr[1000].setRestriction(new Restriction(new VariableAttr(attr[1000]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])), new ActionList(new Expr[] {
		new ActionAssign(attr[995],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		// Pairs the sync slot 996 with the locked state of 995. The second and third groups read
		// this tuple in 1008, 1009, 1028 and 1029, which is why those four are in its observer
		// list.
		attr[1001].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[996]),new ExprIsLocked(new VariableAttr(attr[995]))}));
		attr[1001].setObserver(new AttrRef[] {attr[1029], attr[1028], attr[1009], attr[1008]});
		attr[1002].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[995])),new ExprIsLocked(new VariableAttr(attr[997]))));
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1006].setExpr(ValueNothing.valueNothing);
		attr[1006].setObserver(new AttrRef[] {attr[1013], attr[1009], attr[1012], attr[1007]});
		// The second group, after the radio field at 1005, repeats 995 to 1002 shifted by eleven
		// (995 becomes 1006, 1002 becomes 1013), and its tests read the first group's tuple
		// attr[1001].
		attr[1007].setExpr(new VariableAttr(attr[1006]));
		attr[1007].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1007])),new Expr[] {
		new ActionAssign(attr[1006],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1006]))),new ExprOrBool(new VariableAttr(attr[1007]),new ExprOrBool(new VariableAttr(attr[1008]),ValueInt.New(0)))), false),
		new ActionAssign(attr[1007],ValueInt.New(0), true)}));
		attr[1007].setObserver(new AttrRef[] {attr[1012], attr[79], attr[78]});
		attr[1008].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(attr[1001])}), false))));
		attr[1008].setObserver(new AttrRef[] {attr[1013], attr[1010]});
		attr[1009].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(attr[1001])}), false))));
		attr[1009].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1009]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1006])))), new Expr[] {
		new ActionAssign(attr[1006],ValueInt.New(0),false)}));
		attr[1010].setExpr(new VariableAttr(attr[1008]));
		attr[1010].setObserver(attr[1011]);
		attr[1011].setExpr(new VariableAttr(attr[1010]));
		attr[1011].setRestriction(new Restriction(new VariableAttr(attr[1011]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1006])), new ActionList(new Expr[] {
		new ActionAssign(attr[1006],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[1012].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1007]),new ExprIsLocked(new VariableAttr(attr[1006]))}));
		// Its only readers are 997 and 998 in the first group, which closes the loop between the
		// first two groups.
		attr[1012].setObserver(new AttrRef[] {attr[998], attr[997]});
		attr[1013].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1006])),new ExprIsLocked(new VariableAttr(attr[1008]))));
		attr[1015].setExpr(ValueNothing.valueNothing);
		attr[1017].setExpr(ValueNothing.valueNothing);
		attr[1017].setObserver(new AttrRef[] {attr[76], attr[75]});
		attr[1019].setExpr(ValueNothing.valueNothing);
		attr[1021].setExpr(ValueNothing.valueNothing);
		attr[1021].setObserver(new AttrRef[] {attr[1022], attr[64], attr[63]});
		// Takes the character count of the memo slot plus one, so a 12-character text gives 13;
		// attr[1021] lists 1022 among its observers.
		attr[1022].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1021])),ValueInt.valueInt1));
		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setObserver(new AttrRef[] {attr[73], attr[72]});
		// The third group, after the radio field at 1025, repeats the first group's pattern
		// shifted by 31 (995 becomes 1026) and its tests read attr[1001]; no other group reads its
		// own tuple 1032.
		attr[1026].setExpr(ValueNothing.valueNothing);
		attr[1026].setObserver(new AttrRef[] {attr[1033], attr[1032], attr[1029], attr[1027]});
		attr[1027].setExpr(new VariableAttr(attr[1026]));
		attr[1027].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1027])),new Expr[] {
		new ActionAssign(attr[1026],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1026]))),new ExprOrBool(new VariableAttr(attr[1027]),new ExprOrBool(new VariableAttr(attr[1028]),ValueInt.New(0)))), false),
		new ActionAssign(attr[1027],ValueInt.New(0), true)}));
		attr[1027].setObserver(new AttrRef[] {attr[1032], attr[70], attr[69]});
		attr[1028].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(attr[1001])}), false))));
		attr[1028].setObserver(new AttrRef[] {attr[1033], attr[1030]});
		attr[1029].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[] {
		new VariableAttr(attr[1001])}), false))));
		attr[1029].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1029]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1026])))), new Expr[] {
		new ActionAssign(attr[1026],ValueInt.New(0),false)}));
		attr[1030].setExpr(new VariableAttr(attr[1028]));
		attr[1030].setObserver(attr[1031]);
		attr[1031].setExpr(new VariableAttr(attr[1030]));
		attr[1031].setRestriction(new Restriction(new VariableAttr(attr[1031]),new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1026])), new ActionList(new Expr[] {
		new ActionAssign(attr[1026],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea22))}));
		attr[1032].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1027]),new ExprIsLocked(new VariableAttr(attr[1026]))}));
		attr[1033].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1026])),new ExprIsLocked(new VariableAttr(attr[1028]))));
		attr[1035].setExpr(ValueNothing.valueNothing);
		// Two decimals for the slot after the currency field at 1034.
		attr[1035].setDecimals(2);
		attr[1035].setObserver(new AttrRef[] {attr[67], attr[66]});
//		Attr buildRef
		((Attr)subNode[0]).setExpr(988);
		((Attr)subNode[1]).setExpr(1035);
	}

	public Page__BO9026__sid4() {
		System.out.println("Loading Page__BO9026__sid4");
	}

	public Page__BO9026__sid4(Form parent, Section parent2, String pageNum, int sid) {
		this(parent, parent2, (String[])null, sid);
		name = new String[] {pageNum};
		firstAttrNo = 988;
		lastAttrNo = 1035;
	}

	public Page__BO9026__sid4(Form parent, Section parent2, String[] pageNum, int sid) {
		super(parent, parent2, pageNum, sid);
		// Sixteen sub-nodes: the six page attributes, then fields whose numbers leave gaps for the
		// slots wired in buildRef. Each radio field is followed by eight slots, each string field
		// by one, and the memo field by two (1021 and 1022).
		subNode = new Section[16];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 988, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 989, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 990, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 991, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 992, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 993, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__RadioBooleanN(parent, this, new String[] {"F1", "SA2", ""}, 994);
		subNode[7] = new Field__StandardString(parent, this, Cache.c1.f28, 1003);
		subNode[8] = new Field__RadioBooleanN(parent, this, new String[] {"F2", "SA3", ""}, 1005);
		subNode[9] = new Field__StandardString(parent, this, Cache.c1.f14, 1014);
		subNode[10] = new Field__StandardString(parent, this, new String[] {"F4", "NUMMER", ""}, 1016);
		subNode[11] = new Field__StandardString(parent, this, Cache.c1.f16, 1018);
		subNode[12] = new Field__StandardMemo(parent, this, new String[] {"F6", "DOMSTOL", ""}, 1020);
		subNode[13] = new Field__StandardString(parent, this, new String[] {"F7", "NUMMER1", ""}, 1023);
		subNode[14] = new Field__RadioBooleanN(parent, this, new String[] {"F8", "SAIL", ""}, 1025);
		subNode[15] = new Field__StandardCurrency(parent, this, new String[] {"F9", "SAI", ""}, 1034);
	}
}
