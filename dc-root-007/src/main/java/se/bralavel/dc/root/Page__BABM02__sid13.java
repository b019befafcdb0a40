/*
 * Builds the page whose number attribute is 13. The constructor creates six page attributes and
 * eight fields, each bound to a fixed attribute number. buildRef then sets expressions,
 * restrictions and observers on the form-wide attribute array using those same numbers, within
 * this page's range of 1471 to 1492. buildRef has to run after construction, because it indexes
 * formRoot.attr and calls buildRef on every sub-node built here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM02__sid13 extends Page {
	public Page__BABM02__sid13() { System.out.println( "Loading Page__BABM02__sid13"); }

	/**
	 * Takes a single name: it delegates with a null name array, then wraps pname in a one-element
	 * array. Of the two named constructors, only this one records the range 1471 to 1492 in
	 * firstAttrNo and lastAttrNo.
	 */
	public Page__BABM02__sid13 (Form f, Section parent, String pname, int level) {
		this(f, parent, (String[])null, level);
		this.name = new String[] {pname};

		firstAttrNo = 1471;
		lastAttrNo = 1492;
	}

	public Page__BABM02__sid13(Form f, Section parent, String[] pname, int level) {
		super(f, parent, pname, level);
		    subNode = new Section[14];
		        subNode[0] = new Attr(f, this, "FirstAttrNo", 1471,  Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",  1472,  Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1473, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1474, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",   1475, Type.typeInt);
           subNode[5] = new Attr(f, this, "nr",   1476, TypeUserDef.tPAGENO(), 13);
        // Each field gets its starting number, and the next field starts two higher, so every
        // field here spans two numbers; F1, for example, spans 1477 and 1478.
        subNode[6] = new Field__TodayDate(f, this, new String[] {"F1","BSDAT",""}, 1477);
        subNode[7] = new Field__StandardString(f, this, new String[] {"F2","BSPLATS",""}, 1479);
        subNode[8] = new Field__StandardString(f, this, new String[] {"F3","PRONR",""}, 1481);
        subNode[9] = new Field__StandardString(f, this, new String[] {"F4","BSGAD",""}, 1483);
        subNode[10] = new Field__PostnummerString(f, this, new String[] {"F5","BSPOST",""}, 1485);
        subNode[11] = new Field__StandardString(f, this, new String[] {"F6","BSPAD",""}, 1487);
        subNode[12] = new Field__StandardString(f, this, new String[] {"F7","BSTID",""}, 1489);
        subNode[13] = new Field__StandardBoolean(f, this, new String[] {"F9","ZV",""}, 1491);
	}

	public final void buildRef( ) {
		Attr[]    attr = formRoot.attr;
		Section[]  node = formRoot.node;
                    initSubNodeHash( );
	    // The superclass step runs only while buildRef_hasBeenCalled is false. After it, every
	    // sub-node builds before this page sets anything on numbers inside their ranges.
	    if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		    attr[1471].setExpr(1);
        attr[1472].setExpr(2);
        attr[1473].setExpr(ValueNothing.valueNothing);
        attr[1474].setExpr(ValueNothing.valueNothing);
        attr[1475].setExpr(ValueNothing.valueNothing);
        attr[1476].setExpr(13);
        attr[1478].setExpr(new ExprToday());
        // The condition picks out a non-empty value that the external DateOk function rejects. Its
        // actions call the external Msg function with three cached strings, then assign nothing to
        // the field, clearing it.
        attr[1478].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprNot(
			new ExprExtFun("DateOk", Type.typeBool,
				new Expr[] {new VariableAttr(attr[1478])},
				Cache.c1.ta28
			)
		),
		new ExprAnythingIn(
			new VariableAttr(attr[1478])
		)
	)
,
	new Expr[] {
		new ExprExtFun("Msg", Type.typeBool,
			new Expr[] {
				Cache.c1.s13
,				Cache.c1.s29
,				Cache.c1.s30
			}
		,	Cache.c1.ta16
		)
        ,
		new ActionAssign(attr[1478]
,			ValueNothing.valueNothing, false
		)
	}

        ));
        // Attributes 231 and 230, which lie outside this page's range, are registered as observers
        // of the date value.
        attr[1478].setObserver(new AttrRef[] {attr[231], attr[230]
	});
        attr[1480].setExpr(ValueNothing.valueNothing);
        attr[1480].setObserver(new AttrRef[] {attr[222], attr[221]
	});
        attr[1482].setExpr(ValueNothing.valueNothing);
        // The observers of 1482 include 1492, whose expression below reads 1482.
        attr[1482].setObserver(new AttrRef[] {attr[228], attr[1492], attr[227]
	});
        attr[1484].setExpr(ValueNothing.valueNothing);
        attr[1484].setObserver(attr[220]);
        attr[1486].setExpr(ValueNothing.valueNothing);
        // The condition needs a length of exactly 5, and a substring taken with arguments 4 and 1
        // that differs from cached string s10. The action rewrites the value as the substring
        // (1,3), then s10, then the substring (4,2).
        attr[1486].setRestriction(new Restriction(
	new ExprAndBool(
		new ExprEqqInt(
			new ExprStringLength(
				new VariableAttr(attr[1486])
			),
			ValueInt.valueInt5
		),
		new ExprNeqString(
			new ExprSubstring(
				new VariableAttr(attr[1486])
,				ValueInt.valueInt4, ValueInt.valueInt1
			),
			Cache.c1.s10
		)
	)

,
	new Expr[] {
		new ActionAssign(attr[1486]
,			new ExprAddString(
			new ExprAddString(
					new ExprSubstring(
						new VariableAttr(attr[1486])
,						ValueInt.valueInt1, ValueInt.valueInt3
					),
					Cache.c1.s10
				),
				new ExprSubstring(
					new VariableAttr(attr[1486])
,					ValueInt.valueInt4, ValueInt.valueInt2
				)
			)
,			false
		)
	}

        ));
        attr[1486].setObserver(new AttrRef[] {attr[218], attr[217]
	});
        attr[1488].setExpr(ValueNothing.valueNothing);
        attr[1488].setObserver(new AttrRef[] {attr[215], attr[214]
	});
        attr[1490].setExpr(ValueNothing.valueNothing);
        attr[1490].setObserver(new AttrRef[] {attr[212], attr[211]
	});
        // True when 1482 has any content, or when it differs from ValueString.valueString0.
        attr[1492].setExpr(
	new ExprOrBool(
		new ExprAnythingIn(
			new VariableAttr(attr[1482])
		),
		new ExprNeqString(
			new VariableAttr(attr[1482])
,			ValueString.valueString0
		)
	)

        );
        attr[1492].setObserver(new AttrRef[] {attr[225], attr[224]
	});
        ((Attr)subNode[0]).setExpr(1471);
    ((Attr)subNode[1]).setExpr(1492);
	}
}
