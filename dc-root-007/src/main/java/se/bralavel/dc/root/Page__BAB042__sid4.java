/*
 * Declares the page whose nr slot holds 4. It owns slots 175 to 192 of the form-wide attr table:
 * six page attributes, one amount field and two string-loop fields, all built by the constructors.
 * buildRef then wires expressions, restrictions and observers onto those slots by index. Each loop
 * field keeps a list in one slot and shows the element at the position given by the head of slot
 * 107. When its shown slot is locked, that value is written back into the list.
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

public class Page__BAB042__sid4 extends Page  {

	public Page__BAB042__sid4()   {
		System.out.println("Loading Page__BAB042__sid4");
	}
	
	/**
	 * Passes a null name array on, then replaces name with a one-element array holding n and
	 * records the slot range 175 to 192.
	 */
	public Page__BAB042__sid4(Form f, Section up, String n, int i)   {

		this(f, up, (String[])null, i);
		name = new String[] {
			n
		};
		firstAttrNo=175;
		lastAttrNo=192;
		
	}
	
	public Page__BAB042__sid4(Form f, Section up,  String[] n, int i)   {

		super(f, up, n, i);

		// Field start numbers 181, 183 and 188 leave room for the slots each field owns; buildRef
		// addresses 182, 184 to 187 and 189 to 192 inside them.
		subNode = new Section[9];

		subNode[0] = new Attr(f, this, "FirstAttrNo", 175, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 176, Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 177, Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 178, Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 179, Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 180, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardAmount(f, this, Cache.c1.f99, 181);
		subNode[7] = new Field__StringLoop(f, this, new String[] {
			"F2", "DBFN", ""
		}, 183);
		subNode[8] = new Field__StringLoop(f, this, new String[] {
			"F3", "DBEN", ""
		}, 188);

	}

	/**
	 * The superclass part runs once, guarded by buildRef_hasBeenCalled. The children build their
	 * references next, and only then are this page's slots assigned, so the assignments below come
	 * after any the children made.
	 */
	public final void buildRef()   {

    	Attr[] attr = formRoot.attr;
    	Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)  { super.buildRef(); };

		for(int i=0; i < subNode.length; i++)  {
			subNode[i].buildRef();
		}

		// Slots 175 and 176 start at 1 and 2; the method's last two statements set the FirstAttrNo
		// and LastAttrNo subnodes to the bounds 175 and 192.
		attr[175].setExpr(1);
		attr[176].setExpr(2);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(4);
		attr[180].setObserver(attr[11]);
		attr[182].setExpr(new VariableAttr(attr[111]));
		attr[184].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[187]), new VariableAttr(attr[185]))));

		// When slot 184 is locked, list 185 is rebuilt over positions 1 to the larger of its
		// length and the position in 187. The entry at that position becomes 184's value, the
		// others are copied through ExprMakeDefined, and then 184 is assigned 0. Example: a list
		// of two entries, position 4 and value v give four entries ending in v.
		attr[184].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[184])),

				new Expr[] {
					new ActionAssign(attr[185], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[187])), 
						new VariableAttr(attr[184]), 
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[185])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[185])), new VariableAttr(attr[187]))), false), false),
					new ActionAssign(attr[184], ValueInt.New(0), true)
				}));

		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setObserver(new AttrRef[] {attr[184], attr[186]});
		// Padded copy of the list: positions 1 to the count in slot 48, each read from 185, so its
		// length follows slot 48 rather than the list's own length.
		attr[186].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[185]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[186].setObserver(new AttrRef[] {attr[67], attr[66]});
		attr[187].setExpr(new ExprHead(new VariableAttr(attr[107])));
		attr[187].setObserver(attr[184]);
		// Second loop field, same pattern: list 190, position 192 taken from the same head of slot
		// 107, and padded copy 191 observed by slots 63 and 64.
		attr[189].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[192]), new VariableAttr(attr[190]))));

		attr[189].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[189])),

				new Expr[] {
					new ActionAssign(attr[190], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[192])), 
						new VariableAttr(attr[189]), 
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[190])), new VariableAttr(attr[192]))), false), false),
					new ActionAssign(attr[189], ValueInt.New(0), true)
				}));

		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(new AttrRef[] {attr[189], attr[191]});
		attr[191].setExpr(new ExprForall(ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[190]))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])), false));
		attr[191].setObserver(new AttrRef[] {attr[64], attr[63]});
		attr[192].setExpr(new ExprHead(new VariableAttr(attr[107])));
		attr[192].setObserver(attr[189]);
		((Attr)subNode[0]).setExpr(175);
		((Attr)subNode[1]).setExpr(192);

	}
}
