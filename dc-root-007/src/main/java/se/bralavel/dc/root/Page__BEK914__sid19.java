/*
 * Declares a second form page, page number 19, built the same way over attribute numbers 1152 to
 * 1174. It has three string-loop fields and a standard-amount field. buildRef wires each loop
 * field's element, list, fixed-length copy and index through the form's shared attr array. The
 * fixed-length copies here use attr[434] as their length. The F2 list is derived from attributes
 * that the other two fields' copies notify.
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

public class Page__BEK914__sid19 extends Page {
	
	public Page__BEK914__sid19() {
		System.out.println("Loading Page__BEK914__sid19");
	}
		
	/**
	 * It delegates with a null name array, then sets the name and the range 1152 to 1174, which
	 * the array constructor leaves unset.
	 */
	public Page__BEK914__sid19(Form formRoot, Section parent, String name, int nameNo) {
		this(formRoot, parent, (String[]) null, nameNo);
		this.name = new String[] {name};
		this.firstAttrNo = 1152;
		this.lastAttrNo = 1174;
	}
	
	public Page__BEK914__sid19(Form formRoot, Section parent, String[] name, int nameNo) {
		super(formRoot, parent, name, nameNo);
		
		
		// There are ten children: six plain attributes at 1152 to 1157, string-loop blocks of five
		// at 1158, 1163 and 1168, and a standard-amount field at 1173.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1152, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1153, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1154, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1155, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1156, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1157, TypeUserDef.tPAGENO(), 19);
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F14", "KvaFn", ""}, 1158);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F15", "KvaEn", ""}, 1163);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F2", "KvaFu", ""}, 1168);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 1173);
	}
	
	/**
	 * The once-only base setup and the children's buildRef come before this page's own settings.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if (buildRef_hasBeenCalled) {
		} else {
			super.buildRef();
		}
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The method's last two statements later set subNode[0] and subNode[1] to 1152 and 1174.
		attr[1152].setExpr(1);
		attr[1153].setExpr(2);
		attr[1154].setExpr(ValueNothing.valueNothing);
		attr[1155].setExpr(ValueNothing.valueNothing);
		attr[1156].setExpr(ValueNothing.valueNothing);
		attr[1157].setExpr(19);
		// For the field at 1158, element 1159 is the item of list 1160 at index 1162.
		attr[1159].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1162]), new VariableAttr(attr[1160]))));
		// While 1159 is locked, list 1160 is rebuilt over positions 1 to max(length, index), with
		// 1159's value at the index, and 1159 is then set to 0. For example, an empty list with
		// index 2 yields two positions, and the value lands at 2.
		attr[1159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1159])), new Expr[] {new ActionAssign(attr[1160], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1162])), new VariableAttr(attr[1159]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1160])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1160])), new VariableAttr(attr[1162]))), false), false), new ActionAssign(attr[1159], ValueInt.New(0), true)}));
		attr[1160].setExpr(ValueNothing.valueNothing);
		attr[1160].setObserver(new AttrRef[] {attr[1159], attr[1161]});
		// Copies list 1160 onto exactly attr[434] positions, so a longer list is truncated.
		attr[1161].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1160]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[434])), false));
		attr[1161].setObserver(new AttrRef[] {attr[463], attr[462]});
		attr[1162].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[1162].setObserver(attr[1159]);
		// The F15 field repeats the pattern, and its copy 1166 notifies 460 and 459.
		attr[1164].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1167]), new VariableAttr(attr[1165]))));
		attr[1164].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1164])), new Expr[] {new ActionAssign(attr[1165], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1167])), new VariableAttr(attr[1164]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1165])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1165])), new VariableAttr(attr[1167]))), false), false), new ActionAssign(attr[1164], ValueInt.New(0), true)}));
		attr[1165].setExpr(ValueNothing.valueNothing);
		attr[1165].setObserver(new AttrRef[] {attr[1164], attr[1166]});
		attr[1166].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1165]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[434])), false));
		attr[1166].setObserver(new AttrRef[] {attr[460], attr[459]});
		attr[1167].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[1167].setObserver(attr[1164]);
		attr[1169].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1172]), new VariableAttr(attr[1170]))));
		attr[1169].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1169])), new Expr[] {new ActionAssign(attr[1170], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1172])), new VariableAttr(attr[1169]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1170])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1170])), new VariableAttr(attr[1172]))), false), false), new ActionAssign(attr[1169], ValueInt.New(0), true)}));
		// The F2 list is JoinNames_471 of 462 and 459, the attributes that the F14 and F15 copies
		// notify.
		attr[1170].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[462]), new VariableAttr(attr[459])}));
		// Unlike the other lists, 1170 also notifies 1271, which lies beyond this page's range.
		attr[1170].setObserver(new AttrRef[] {attr[1271], attr[1169], attr[1171]});
		attr[1171].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1170]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[434])), false));
		attr[1171].setObserver(new AttrRef[] {attr[457], attr[456]});
		// All three indexes are the head of attr[591].
		attr[1172].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[1172].setObserver(attr[1169]);
		// 1174, in the standard-amount block, mirrors attr[595].
		attr[1174].setExpr(new VariableAttr(attr[595]));
		((Attr) subNode[0]).setExpr(1152);
		((Attr) subNode[1]).setExpr(1174);
	}
	

}
