/*
 * Declares one form page as a tree of attribute nodes, then attaches to each attribute the
 * expression the form evaluates for it. The constructor creates the child nodes with fixed
 * attribute numbers from 1123 to 1150. buildRef later looks those numbers up in the form's shared
 * attr array and sets expressions, edit restrictions and observer lists on them. buildRef relies
 * on the constructor having run and on attr already holding the numbers it reads, including 437,
 * 446–454, 591 and 595, which lie outside this page's range.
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
import se.bralavel.dc.base.ExprList;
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

public class Page__BEK914__sid18 extends Page {
	
	/**
	 * Builds a bare page that only logs its class name; no form, parent or attribute range is set.
	 */
	public Page__BEK914__sid18() {
		System.out.println("Loading Page__BEK914__sid18");
	}
		
	/**
	 * Single-name variant: it delegates with a null name array, then wraps the name and records
	 * the range 1123 to 1150, which the array constructor leaves unset.
	 */
	public Page__BEK914__sid18(Form formRoot, Section parent, String name, int nameNo) {
		this(formRoot, parent, (String[]) null, nameNo);
		this.name = new String[] {name};
		this.firstAttrNo = 1123;
		this.lastAttrNo = 1150;
	}
	
	public Page__BEK914__sid18(Form formRoot, Section parent, String[] name, int nameNo) {
		super(formRoot, parent, name, nameNo);
		
		
		// Children are in attribute-number order: six plain attributes at 1123 to 1128, then four
		// string-loop fields whose blocks of five numbers start at 1129, 1134, 1139 and 1144, and
		// a standard-amount field at 1149.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1123, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1124, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1125, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1126, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1127, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 1128, TypeUserDef.tPAGENO(), 18);
		// The four numbers after each field's base (here 1130 to 1133) are the attributes that
		// buildRef wires for that field.
		subNode[6] = new Field__StringLoop(formRoot, this, new String[] {"F1", "BEF", ""}, 1129);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F14", "AvgFn", ""}, 1134);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F15", "AvgEn", ""}, 1139);
		subNode[9] = new Field__StringLoop(formRoot, this, new String[] {"F2", "AVGFU", ""}, 1144);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f22, 1149);
	}
	
	/**
	 * Base-class setup runs at most once, as the buildRef_hasBeenCalled flag allows; every child
	 * then builds its own references, and only after that are this page's settings attached.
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
		
		// FirstAttrNo and LastAttrNo get 1 and 2 here, but the method's final two statements set
		// subNode[0] and subNode[1] to 1123 and 1150. Visibility, focus and current field start as
		// nothing.
		attr[1123].setExpr(1);
		attr[1124].setExpr(2);
		attr[1125].setExpr(ValueNothing.valueNothing);
		attr[1126].setExpr(ValueNothing.valueNothing);
		attr[1127].setExpr(ValueNothing.valueNothing);
		attr[1128].setExpr(18);
		// Each string-loop field repeats one pattern: element attribute 1130 is the item of list
		// 1131 at index 1133, read through ExprMakeDefined like every list read in this method.
		attr[1130].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1133]), new VariableAttr(attr[1131]))));
		// Guarded by ExprIsLocked on 1130, this rebuilds list 1131 over positions 1 to max(length
		// of 1131, index 1133), putting 1130's value at the index and each current item elsewhere,
		// then assigns 0 to 1130. Example: a list of length 2 with index 4 yields four positions,
		// where position 3 is read past the end and position 4 takes the entered value.
		attr[1130].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1130])), new Expr[] {new ActionAssign(attr[1131], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1133])), new VariableAttr(attr[1130]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1131])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1131])), new VariableAttr(attr[1133]))), false), false), new ActionAssign(attr[1130], ValueInt.New(0), true)}));
		// List 1131 starts as one cached constant, and changes to it notify 1130 and 1132.
		attr[1131].setExpr(new ExprList(new Expr[] {Cache.c1.s201}));
		attr[1131].setObserver(new AttrRef[] {attr[1130], attr[1132]});
		// 1132 copies list 1131 onto exactly attr[437] positions, so a shorter list is read past
		// its end and a longer one is cut. For example, with 437 at 3 and two items, position 3 is
		// read past the end.
		attr[1132].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1131]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[437])), false));
		attr[1132].setObserver(new AttrRef[] {attr[447], attr[446]});
		// Every field's index (1133, 1138, 1143, 1148) is the head of attr[591], and each index
		// notifies its own element attribute.
		attr[1133].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[1133].setObserver(attr[1130]);
		// The F14 and F15 fields follow the same pattern, but their lists start as nothing, and
		// their fixed-length copies notify 454/453 and 451/450.
		attr[1135].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1138]), new VariableAttr(attr[1136]))));
		attr[1135].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1135])), new Expr[] {new ActionAssign(attr[1136], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1138])), new VariableAttr(attr[1135]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1136])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1136])), new VariableAttr(attr[1138]))), false), false), new ActionAssign(attr[1135], ValueInt.New(0), true)}));
		attr[1136].setExpr(ValueNothing.valueNothing);
		attr[1136].setObserver(new AttrRef[] {attr[1135], attr[1137]});
		attr[1137].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1136]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[437])), false));
		attr[1137].setObserver(new AttrRef[] {attr[454], attr[453]});
		attr[1138].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[1138].setObserver(attr[1135]);
		attr[1140].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1143]), new VariableAttr(attr[1141]))));
		attr[1140].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1140])), new Expr[] {new ActionAssign(attr[1141], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1143])), new VariableAttr(attr[1140]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1141])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1141])), new VariableAttr(attr[1143]))), false), false), new ActionAssign(attr[1140], ValueInt.New(0), true)}));
		attr[1141].setExpr(ValueNothing.valueNothing);
		attr[1141].setObserver(new AttrRef[] {attr[1140], attr[1142]});
		attr[1142].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1141]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[437])), false));
		attr[1142].setObserver(new AttrRef[] {attr[451], attr[450]});
		attr[1143].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[1143].setObserver(attr[1140]);
		attr[1145].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1148]), new VariableAttr(attr[1146]))));
		attr[1145].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1145])), new Expr[] {new ActionAssign(attr[1146], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1148])), new VariableAttr(attr[1145]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1146])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1146])), new VariableAttr(attr[1148]))), false), false), new ActionAssign(attr[1145], ValueInt.New(0), true)}));
		// The F2 list is computed: JoinNames_471 of 453 and 450, the same attributes notified by
		// the F14 and F15 fixed-length copies.
		attr[1146].setExpr(new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[453]), new VariableAttr(attr[450])}));
		attr[1146].setObserver(new AttrRef[] {attr[1145], attr[1147]});
		attr[1147].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1146]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[437])), false));
		attr[1147].setObserver(new AttrRef[] {attr[444], attr[443]});
		attr[1148].setExpr(new ExprHead(new VariableAttr(attr[591])));
		attr[1148].setObserver(attr[1145]);
		// 1150, inside the standard-amount field's block, mirrors attr[595].
		attr[1150].setExpr(new VariableAttr(attr[595]));
		((Attr) subNode[0]).setExpr(1123);
		((Attr) subNode[1]).setExpr(1150);
	}
	

}
