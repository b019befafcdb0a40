/*
 * Page 1 of the BPE408 form, over attributes 106..127: six standard page attributes and eight
 * two-attribute fields starting at 112. buildRef wires each field's second attribute: 113 is
 * checked with PnrOk, 115 and 117 are joined into 119, 123 is reformatted at one length, and 121,
 * 123 and 125 are joined into 127. Several of these attributes also observe loop and field
 * attributes set on Page__BPE407__sid7 and Page__BPE407__sid8.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BPE408__sid1 extends Page
{
	public Page__BPE408__sid1()
	{
		System.out.println("Loading Page__BPE408__sid1");
	}

	public Page__BPE408__sid1(Form form, Section section, String pageName, int number)
	{
		this(form, section, (String[]) null, number);
		name = new String[]
		{
			pageName
		};

		firstAttrNo = 106;
		lastAttrNo = 127;
	}

	public Page__BPE408__sid1(Form form, Section section, String[] pageNames, int number)
	{
		super(form, section, pageNames, number);

		subNode = new Section[14]; 

		subNode[0] = new Attr(form, this, "FirstAttrNo", 106, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 107, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 108, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 109, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 110, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 111, TypeUserDef.tPAGENO(), 1);

		// Each field takes two consecutive numbers, and buildRef sets only the odd second one of
		// each, 113 through 127.
		subNode[6] = new Field__StandardSSN(form, this, new String[]
		{
			"F1",
			"ATPN",
			""
		}, 112);

		subNode[7] = new Field__StandardString(form, this, Cache.c1.f82, 114);

		subNode[8] = new Field__StandardString(form, this, Cache.c1.f381, 116);

		subNode[9] = new Field__StandardString(form, this, new String[]
		{
			"F2",
			"AT",
			""
		}, 118);

		subNode[10] = new Field__StandardString(form, this, Cache.c1.f126, 120);

		subNode[11] = new Field__PostnummerString(form, this, Cache.c1.f275, 122);

		subNode[12] = new Field__StandardString(form, this, Cache.c1.f11, 124);

		subNode[13] = new Field__StandardString(form, this, new String[]
		{
			"F7",
			"ATAD",
			""
		}, 126);
	}

	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only once, and sub-nodes are built before this page's
		// wiring.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[106].setExpr(1);
		attr[107].setExpr(2);
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(1);
		attr[111].setObserver(attr[11]);
		attr[113].setExpr(ValueNothing.valueNothing);
		// Fires only when attr[113] is locked and PnrOk returns false. Its single action is an
		// ExprIf on ValueInt 1 that picks either a Msg call with three Cache.c1 strings or the
		// Cache.c1.ea17 actions, the same pair the SSN loop on Page__BPE407__sid7 uses.
		attr[113].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[113])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
		{
			new VariableAttr(attr[113])
		}, Cache.c1.ta12))), new Expr[]
		{
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
			{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]
				{
					Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
				}, Cache.c1.ta16)
			}), new ActionList(Cache.c1.ea17))
		}));
		// attr[113] notifies attr[31] and attr[30], which lie outside this page.
		attr[113].setObserver(new AttrRef[]
		{
			(AttrRef)attr[31], (AttrRef)attr[30]
		});
		attr[115].setExpr(ValueNothing.valueNothing);
		// attr[115] and attr[117] start empty and both notify 119. attr[117] also observes
		// attr[346] on Page__BPE407__sid7 and is an input of list 338 there.
		attr[115].setObserver(attr[119]);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setObserver(attr[119]);
		// Joins 115, Cache.c1.s10 and 117 in that order, and notifies attr[28] and attr[27].
		attr[119].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[115]), Cache.c1.s10), new VariableAttr(attr[117])));
		attr[119].setObserver(new AttrRef[]
		{
			(AttrRef)attr[28], (AttrRef)attr[27]
		});
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(attr[127]);
		attr[123].setExpr(ValueNothing.valueNothing);
		// When attr[123] has length valueInt5 and the substring at valueInt4, valueInt1 is not
		// Cache.c1.s10, it is rebuilt as three parts: substring(valueInt1, valueInt3), then s10,
		// then substring(valueInt4, valueInt2). The second test skips values that already have s10
		// at that position.
		attr[123].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[123])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[]
		{
			new ActionAssign(attr[123], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[123]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
		}));
		attr[123].setObserver(attr[127]);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(attr[127]);
		// Joins 121, Cache.c2.s547, 123, Cache.c1.s10 and 125 in that order. It is recomputed when
		// 121, 123 or 125 change, since each registers it, and attr[361] on Page__BPE407__sid8
		// also notifies it.
		attr[127].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[121]), Cache.c2.s547), new VariableAttr(attr[123])), Cache.c1.s10), new VariableAttr(attr[125])));
		// After this, the method ends by giving FirstAttrNo 106 and LastAttrNo 127, following the
		// 1 and 2 set at its start.
		attr[127].setObserver(new AttrRef[]
		{
			(AttrRef)attr[25], (AttrRef)attr[24]
		});

		((Attr) subNode[0]).setExpr(106);

		((Attr) subNode[1]).setExpr(127);
	}

}
