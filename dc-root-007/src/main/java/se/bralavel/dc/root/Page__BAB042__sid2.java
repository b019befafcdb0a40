/*
 * Defines one form page that owns attribute numbers 139 to 156: the six standard page attributes,
 * an amount field and two string-loop fields. buildRef wires these entries of the form-wide attr
 * array. In each loop, a value attribute reads the list element at an index taken from the head of
 * attr[107]. A locked value is copied back into the list and reset to 0, and a second attribute
 * fits the list to attr[30] entries. Only the name constructor sets the page's number range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BAB042__sid2 extends Page {
	public Page__BAB042__sid2() {
		System.out.println("Loading Page__BAB042__sid2");
	}

	/**
	 * Create a page.
	 */
	public Page__BAB042__sid2(Form form, Section parent, String name, int pageno) {
		// A bare null would match both constructors, so the cast chooses the String[] one; the
		// name array is filled in afterwards.
		this(form, parent, (String[]) null, pageno);
		this.name = new String[] {name};
		firstAttrNo = 139;
		lastAttrNo = 156;
	}

	public Page__BAB042__sid2(Form form, Section parent, String[] idOrName, int pageno) {
		super(form, parent, idOrName, pageno);

		// Children take fixed numbers: 139-144 for page attributes, then fields from 145, 147 and
		// 152. buildRef relies on these same numbers.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 139, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 140, Type.typeInt, 2);
		subNode[2] = new Attr( form, this, "PageIsVisible", 141, Type.typeBool);
		subNode[3] = new Attr( form, this, "PageIsFocused", 142, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 143, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 144, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 145);
		subNode[7] = new Field__StringLoop(form, this, new String[]  {"F2", "SlFn", ""}, 147);
		subNode[8] = new Field__StringLoop(form, this, new String[]  {"F3", "SlEn", ""}, 152);
	}

	/**
	 * The super call is skipped once buildRef_hasBeenCalled is set, and each child builds before
	 * the page attaches its own expressions. The last two calls set subNode[0] and [1] to 139 and
	 * 156, the first and last numbers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		attr[139].setExpr(1);
		attr[140].setExpr(2);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[144].setExpr(2);
		// The page number 2 is reported to the shared attr[11].
		attr[144].setObserver(attr[11]);
		attr[146].setExpr(new VariableAttr(attr[111]));
		// Shows element attr[151] of list attr[149], counted from 1; with list [3, 6, 9] and index
		// 3 that is 9.
		attr[148].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[151]), new VariableAttr(attr[149]))));
		// When attr[148] is locked, the list is rebuilt over indices 1..max(its length,
		// attr[151]). Index attr[151] takes attr[148] and the other indices keep their old
		// element, so the list grows when the index is past its end. attr[148] then becomes 0.
		// Example: list [3, 6], index 2, value 7 gives [3, 7].
		attr[148].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[148])), new Expr[] {
				new ActionAssign(attr[149], new ExprForall(
						ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[151])), 
								new VariableAttr(attr[148]), 
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[149])))), 
						new ExprFromToIncl(ValueInt.valueInt1, 
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[149])), new VariableAttr(attr[151]))), false), false),
				new ActionAssign(attr[148], ValueInt.New(0), true)
				}));
		attr[149].setExpr(ValueNothing.valueNothing);
		// Both attributes that read attr[149] are registered as its observers.
		attr[149].setObserver(new AttrRef[] {attr[148], attr[150]});
		// Yields attr[149] fitted to attr[30] entries, with ExprMakeDefined filling positions the
		// list lacks.
		attr[150].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[149]))), 
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[150].setObserver(new AttrRef[] {attr[46], attr[45]});
		// The head of attr[107] is the index for this field and for attr[156] below.
		attr[151].setExpr(new ExprHead(new VariableAttr(attr[107])));
		attr[151].setObserver(attr[148]);
		// The second loop field repeats the first with every number shifted by five.
		attr[153].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[156]), new VariableAttr(attr[154]))));
		attr[153].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[153])), new Expr[] {
				new ActionAssign(attr[154], new ExprForall(
						ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[156])), 
								new VariableAttr(attr[153]), 
								new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154])))), 
						new ExprFromToIncl(ValueInt.valueInt1, 
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[154])), new VariableAttr(attr[156]))), false), false),
				new ActionAssign(attr[153], ValueInt.New(0), true)
				}));
		attr[154].setExpr(ValueNothing.valueNothing);
		attr[154].setObserver(new AttrRef[] {attr[153], attr[155]});
		attr[155].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[154]))), 
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])), false));
		attr[155].setObserver(new AttrRef[] {attr[43], attr[42]});
		attr[156].setExpr(new ExprHead(new VariableAttr(attr[107])));
		attr[156].setObserver(attr[153]);
		
		((Attr)subNode[0]).setExpr(139);
		((Attr)subNode[1]).setExpr(156);
	}
}
