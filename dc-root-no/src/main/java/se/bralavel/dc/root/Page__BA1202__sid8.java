/*
 * Defines one form page: the constructors create fifteen subnodes (six plain attributes, then nine
 * fields, each given a starting attribute index), and buildRef later wires entries 739 to 780 of
 * the form-wide attribute table with constants, computed expressions, restrictions and observer
 * links. buildRef must run after construction, since it walks every subNode slot. The two radio
 * fields starting at 757 and 766 are cross-linked: each reads a tuple built from the other's value
 * and lock state, and its restrictions can assign 0 to its own value.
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

public class Page__BA1202__sid8 extends Page
{
	/**
	 * The subnode hash is set up first. The inherited buildRef is skipped once
	 * buildRef_hasBeenCalled is true. Every subnode builds its references before this page writes
	 * into the shared table, so the page's own settings are applied after those of its fields.
	 */
	@Override
	public final void buildRef()
	{
		// attr is indexed by absolute attribute number. This page writes only 739 to 780, but it
		// registers observers outside that range, such as 11 and 142 to 156.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// A null slot here would throw, so the constructor must fill all fifteen entries.
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// Entries 739 to 744 belong to the six plain attributes. 744 holds page number 8 and
		// registers attr[11] via setObserver, as the page-number attribute does on the other
		// pages.
		attr[739].setExpr(1);
		attr[740].setExpr(2);
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[742].setExpr(ValueNothing.valueNothing);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[744].setExpr(8);
		attr[744].setObserver(attr[11]);
		attr[746].setExpr(0);
		attr[746].setObserver(new AttrRef[]{attr[751], attr[156]});
		attr[748].setExpr(ValueNothing.valueNothing);
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setObserver(attr[154]);
		attr[751].setExpr(new VariableAttr(attr[746]));
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[]{attr[756], attr[152]});
		attr[755].setExpr(ValueNothing.valueNothing);
		attr[755].setObserver(attr[150]);
		attr[756].setExpr(new VariableAttr(attr[753]));
		attr[758].setExpr(0);
		// First radio group: 758 is its value, and 759, 761, 764 and 765 read it directly or in a
		// restriction.
		attr[758].setObserver(new AttrRef[]{attr[765], attr[764], attr[761], attr[759]});
		attr[759].setExpr(new VariableAttr(attr[758]));
		// While 759 is locked, 758 receives the OR of four terms: 758 not being locked, 759, 760,
		// and 0. Then 759 is assigned 0 with the flag true. Example: if 758 is unlocked, the first
		// term is true, so the OR is true whatever 759 and 760 hold.
		attr[759].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[759])), new Expr[]{new ActionAssign(attr[758], new ExprOrBool(new ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[758]))), new ExprOrBool(new VariableAttr(attr[759]), new ExprOrBool(new VariableAttr(attr[760]), ValueInt.New(0)))), false), new ActionAssign(attr[759], ValueInt.New(0), true)}));
		attr[759].setObserver(new AttrRef[]{attr[764], attr[148]});
		// 760 is true when an ExprForall that applies ExprFirst to local variable 0, over the
		// one-element list holding attr[773], gives a non-empty result. 773 is the tuple (768,
		// lock state of 767), so this reads the second group's value.
		attr[760].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[773])}), false))));
		attr[760].setObserver(new AttrRef[]{attr[765], attr[762]});
		attr[761].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[773])}), false))));
		// 761 uses ExprSecond of the same tuple, so it follows the lock state of 767. When 761 is
		// true and 758 is unlocked, 758 is assigned 0.
		attr[761].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[761]), new ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[758])))), new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}));
		attr[762].setExpr(new VariableAttr(attr[760]));
		attr[762].setObserver(attr[763]);
		attr[763].setExpr(new VariableAttr(attr[762]));
		// 763 copies 762, which copies 760. While it is true, 758 is set to 0 if it is locked;
		// otherwise the action list Cache.c1.ea22 runs.
		attr[763].setRestriction(new Restriction(new VariableAttr(attr[763]), new Expr[]{new ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[758])), new ActionList(new Expr[]{new ActionAssign(attr[758], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		// The second group reads this tuple through ExprFirst and ExprSecond in 769 and 770, which
		// is why both are its observers.
		attr[764].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[759]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[758]))}));
		attr[764].setObserver(new AttrRef[]{attr[770], attr[769]});
		attr[765].setExpr(new ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[758])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[760]))));
		attr[767].setExpr(0);
		// The second radio group mirrors the first, with 767 to 774 in place of 758 to 765.
		attr[767].setObserver(new AttrRef[]{attr[774], attr[770], attr[773], attr[768]});
		attr[768].setExpr(new VariableAttr(attr[767]));
		attr[768].setRestriction(new Restriction(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[768])), new Expr[]{new ActionAssign(attr[767], new ExprOrBool(new ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[767]))), new ExprOrBool(new VariableAttr(attr[768]), new ExprOrBool(new VariableAttr(attr[769]), ValueInt.New(0)))), false), new ActionAssign(attr[768], ValueInt.New(0), true)}));
		attr[768].setObserver(new AttrRef[]{attr[777], attr[773], attr[146]});
		attr[769].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[764])}), false))));
		attr[769].setObserver(new AttrRef[]{attr[774], attr[771]});
		attr[770].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[764])}), false))));
		attr[770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[770]), new ExprNot(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[767])))), new Expr[]{new ActionAssign(attr[767], ValueInt.New(0), false)}));
		attr[771].setExpr(new VariableAttr(attr[769]));
		attr[771].setObserver(attr[772]);
		attr[772].setExpr(new VariableAttr(attr[771]));
		attr[772].setRestriction(new Restriction(new VariableAttr(attr[772]), new Expr[]{new ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[767])), new ActionList(new Expr[]{new ActionAssign(attr[767], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
		attr[773].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[768]), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[767]))}));
		attr[773].setObserver(new AttrRef[]{attr[761], attr[760]});
		attr[774].setExpr(new ExprOrBool(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[767])), new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[769]))));
		attr[776].setExpr(ValueNothing.valueNothing);
		attr[776].setObserver(new AttrRef[]{attr[778], attr[142]});
		attr[777].setExpr(new VariableAttr(attr[768]));
		// Adds ValueInt.valueInt1 to the memo's string length; a text of length 5 gives 5 plus
		// that constant.
		attr[778].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[776])), ValueInt.valueInt1));
		attr[780].setExpr(0);
		attr[780].setObserver(attr[144]);
		((Attr)subNode[0]).setExpr(739); // FirstAttrNo
		((Attr)subNode[1]).setExpr(780); // LastAttrNo
	}

	public
	Page__BA1202__sid8()
	{
		System.out.println("Loading Page__BA1202__sid8");
	}

	public
	Page__BA1202__sid8( Form form, Section parent, String pageName, int formSectionID )
	{
		// A null name array is passed up so the other constructor builds the subnodes; name is
		// then replaced by a one-element array holding pageName.
		this( form, parent, (String[])null, formSectionID );

		this.name = new String[]{pageName};

		// Only this constructor sets the bounds, and they match the first and last indices wired
		// in buildRef.
		firstAttrNo =  739;
		lastAttrNo =  780;
	}

	public
	Page__BA1202__sid8( Form form, Section parent, String name[], int formSectionID )
	{
		super( form, parent, name, formSectionID );

		subNode = new Section[15];

		subNode[0] = new Attr( form, this, "FirstAttrNo", 739, Type.typeInt, 1 );
		subNode[1] = new Attr( form, this, "LastAttrNo", 740, Type.typeInt, 2 );
		subNode[2] = new Attr( form, this, "PageIsVisible", 741, Type.typeBool );
		subNode[3] = new Attr( form, this, "PageIsFocused", 742, Type.typeBool );
		subNode[4] = new Attr( form, this, "CurrField", 743, Type.typeInt );
		subNode[5] = new Attr( form, this, "nr", 744, TypeUserDef.tPAGENO(), 8 );
		// A field's last argument is its starting index, and the gap to the next start is its
		// span. For example, the radio field at 757 reaches 765, matching the 758 to 765 wiring.
		subNode[6] = new Field__StandardBoolean( form, this, new String[]{ "F1", "ZO", "" }, 745 );
		subNode[7] = new Field__StandardString( form, this, Cache.c1.f13, 747 );
		subNode[8] = new Field__StandardAmount( form, this, new String[]{ "F3", "ANT", "" }, 749, 0 );
		subNode[9] = new Field__StandardBoolean( form, this, new String[]{ "F4", "ZP", "" }, 752 );
		subNode[10] = new Field__StandardAmount( form, this, new String[]{ "F5", "ANTB", "" }, 754, 0 );
		subNode[11] = new Field__RadioBooleanN( form, this, new String[]{ "F6", "ZQ", "" }, 757 );
		subNode[12] = new Field__RadioBooleanN( form, this, new String[]{ "F7", "ZR2", "" }, 766 );
		subNode[13] = new Field__StandardMemo( form, this, new String[]{ "F8", "BLAE", "" }, 775, 0 );
		subNode[14] = new Field__StandardBoolean( form, this, new String[]{ "F9", "PENSJ", "" }, 779 );
	}
}
