/*
 * Models page number 2 of BBR004 as sub nodes that own attribute numbers 95 to 127 in the shared
 * formRoot.attr array, then wires those attributes to expressions, restrictions and observers. The
 * String[] constructor creates the sub nodes at fixed numbers, and the String constructor
 * delegates to it before recording the name and range. buildRef has to run after construction,
 * because it indexes formRoot.attr and first calls buildRef on every sub node. The five loop
 * fields, starting at 101, 106, 111, 118 and 123, share one wiring pattern built around a list
 * attribute and an index attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR004__sid2 extends Page {
	/**
	 * Creates no sub nodes and sets no name or attribute range; it only prints a loading line.
	 */
	public Page__BBR004__sid2() {
		System.out.println("Loading Page__BBR004__sid2");
	}
	/**
	 * Delegates with a null name array, so the sub nodes exist before name is replaced by a
	 * one-element array holding iD and the range is set to 95 and 127.
	 */
	public Page__BBR004__sid2(Form parent, Section parent2, String iD, int cPIIndex) {
		this(parent, parent2, (String[]) null, cPIIndex);
		name = new String[]{iD};
		firstAttrNo = 95;
		lastAttrNo = 127;
	}
	/**
	 * Each field's start number leaves room for the attributes it owns: the loop field at 101 is
	 * followed by one at 106, so it spans 101 to 105, exactly the numbers buildRef wires for it.
	 */
	public Page__BBR004__sid2(Form parent, Section parent2, String[] name, int cPIIndex) {
		super(parent, parent2, name, cPIIndex);
		subNode = new Section[12];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 95, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 96, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 97, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 98, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 99, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 100, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StringLoop(parent, this, new String[]{"F1", "KÖGAD", ""}, 101);
		subNode[7] = new Field__StringLoop(parent, this, new String[]{"F2", "KÖEN", ""}, 106);
		subNode[8] = new Field__StringLoop(parent, this, new String[]{"F3", "KÖFN", ""}, 111);
		// Gets its names from Cache.c1.f275 and spans 116 and 117; buildRef wires only attr[117].
		subNode[9] = new Field__StandardAmount(parent, this, Cache.c1.f275, 116);
		subNode[10] = new Field__StringLoopPostnr(parent, this, new String[]{"F5", "KÖPOST", ""}, 118);
		subNode[11] = new Field__StringLoop(parent, this, new String[]{"F6", "KÖORT", ""}, 123);
	}
	/**
	 * Order matters: subnode hash, superclass wiring unless buildRef_hasBeenCalled is set, each
	 * sub node's own buildRef, then attributes 95 to 127. Its final two calls hand 95 and 127, the
	 * range the String constructor stores, to subNode[0] and subNode[1], after attr[95] and
	 * attr[96] were given 1 and 2.
	 */
	public final void buildRef() {
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[95].setExpr(1);
		attr[96].setExpr(2);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(2);
		// The page number attribute names attr[11] as its observer, as the other two BBR004 pages
		// here do.
		attr[100].setObserver(attr[11]);
		// Loop field pattern, for base b = 101: b+1 (102) is the element of list b+2 (103)
		// selected by index b+4 (105), wrapped in ExprMakeDefined.
		attr[102].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[105]),new VariableAttr(attr[103]))));
		// When attr[102] is locked, the restriction rebuilds attr[103] over indexes 1 up to
		// ExprMaxInt of its length and attr[105], placing attr[102] at index attr[105] and keeping
		// each other element, then assigns 0 to attr[102].
		attr[102].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[102])), new Expr[]{new ActionAssign(attr[103], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[105])), new VariableAttr(attr[102]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[103])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[103])),new VariableAttr(attr[105]))), false), false),new ActionAssign(attr[102],ValueInt.New(0), true)}));
		attr[103].setExpr(ValueNothing.valueNothing);
		// attr[103] starts as nothing and names 102 and 104, the two attributes whose expressions
		// read it, as observers.
		attr[103].setObserver(new AttrRef[]{attr[102], attr[104]});
		// attr[104] is a second list taken from attr[103] element by element over 1 to attr[30],
		// so its range follows attr[30] rather than the length of attr[103].
		attr[104].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[103]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])), false));
		// Each loop field's copy names its own observer pair from the shared array; here 43 and
		// 42.
		attr[104].setObserver(new AttrRef[]{attr[43], attr[42]});
		// All five index attributes read the head of attr[65], so the loop fields share one index
		// source.
		attr[105].setExpr(new ExprHead(new VariableAttr(attr[65])));
		attr[105].setObserver(attr[102]);
		attr[107].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[110]),new VariableAttr(attr[108]))));
		attr[107].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[107])), new Expr[]{new ActionAssign(attr[108], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[110])), new VariableAttr(attr[107]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[108])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[108])),new VariableAttr(attr[110]))), false), false),new ActionAssign(attr[107],ValueInt.New(0), true)}));
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(new AttrRef[]{attr[107], attr[109]});
		attr[109].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[108]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])), false));
		attr[109].setObserver(new AttrRef[]{attr[55], attr[54]});
		attr[110].setExpr(new ExprHead(new VariableAttr(attr[65])));
		attr[110].setObserver(attr[107]);
		attr[112].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[115]),new VariableAttr(attr[113]))));
		attr[112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[112])), new Expr[]{new ActionAssign(attr[113], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[115])), new VariableAttr(attr[112]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[113])),new VariableAttr(attr[115]))), false), false),new ActionAssign(attr[112],ValueInt.New(0), true)}));
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(new AttrRef[]{attr[112], attr[114]});
		attr[114].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])), false));
		attr[114].setObserver(new AttrRef[]{attr[52], attr[51]});
		attr[115].setExpr(new ExprHead(new VariableAttr(attr[65])));
		attr[115].setObserver(attr[112]);
		// The amount field's second attribute simply mirrors attr[69].
		attr[117].setExpr(new VariableAttr(attr[69]));
		attr[119].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[122]),new VariableAttr(attr[120]))));
		// The postal field adds a third action: when attr[119] has length valueInt5 and its
		// substring at valueInt4, valueInt1 differs from Cache.c1.s10, attr[119] becomes the
		// substring at 1, 3, then s10, then the substring at 4, 2; otherwise the actions in
		// Cache.c1.ea17 run.
		attr[119].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[119])), new Expr[]{new ActionAssign(attr[120], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[122])), new VariableAttr(attr[119]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[120])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[120])),new VariableAttr(attr[122]))), false), false),new ActionAssign(attr[119],ValueInt.New(0), true),new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[119])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[119]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[119],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[119]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[119]),ValueInt.valueInt4,ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))}));
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[]{attr[119], attr[121]});
		attr[121].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[120]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])), false));
		attr[121].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[122].setExpr(new ExprHead(new VariableAttr(attr[65])));
		attr[122].setObserver(attr[119]);
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[127]),new VariableAttr(attr[125]))));
		attr[124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[124])), new Expr[]{new ActionAssign(attr[125], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[127])), new VariableAttr(attr[124]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[125])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[125])),new VariableAttr(attr[127]))), false), false),new ActionAssign(attr[124],ValueInt.New(0), true)}));
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(new AttrRef[]{attr[124], attr[126]});
		attr[126].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[125]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])), false));
		attr[126].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[127].setExpr(new ExprHead(new VariableAttr(attr[65])));
		// Same pattern as the field at 101, for base 123.
		attr[127].setObserver(attr[124]);
		//Init vars for binding attributes in sub elements
		((Attr)subNode[0]).setExpr(95);
		((Attr)subNode[1]).setExpr(127);
	}
}
