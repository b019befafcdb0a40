/*
 * Builds the page whose number attribute is 15, covering numbers 1545 to 1558 with six page
 * attributes, two amount fields and two boolean fields, wired in buildRef like the other pages.
 * Each boolean field's value comes from comparing with zero an attribute outside the page that
 * observes one of the amount fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM02__sid15 extends Page {
	public Page__BABM02__sid15() { System.out.println( "Loading Page__BABM02__sid15"); }

	public Page__BABM02__sid15 (Form f, Section parent, String pname, int level) {
		this(f, parent, (String[])null, level);
		this.name = new String[] {pname};

		firstAttrNo = 1545;
		lastAttrNo = 1558;
	}

	public Page__BABM02__sid15(Form f, Section parent, String[] pname, int level) {
		super(f, parent, pname, level);
		    subNode = new Section[10];
		        subNode[0] = new Attr(f, this, "FirstAttrNo", 1545,  Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "LastAttrNo",  1546,  Type.typeInt, 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 1547, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 1548, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField",   1549, Type.typeInt);
           subNode[5] = new Attr(f, this, "nr",   1550, TypeUserDef.tPAGENO(), 15);
        subNode[6] = new Field__StandardAmount(f, this, new String[] {"F1","MA",""}, 1551);
        subNode[7] = new Field__StandardAmount(f, this, new String[] {"F2","MAA",""}, 1553);
        subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F6","NAF",""}, 1555);
        subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F7","NAJ",""}, 1557);
	}

	public final void buildRef( ) {
		Attr[]    attr = formRoot.attr;
		Section[]  node = formRoot.node;
                    initSubNodeHash( );
	    if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		    attr[1545].setExpr(1);
        attr[1546].setExpr(2);
        attr[1547].setExpr(ValueNothing.valueNothing);
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1549].setExpr(ValueNothing.valueNothing);
        attr[1550].setExpr(15);
        // The first amount's value is observed by 282 and 281, and the second one's, 1554, by 279
        // and 278. 1556 and 1558 below read 281 and 278.
        attr[1552].setExpr(ValueNothing.valueNothing);
        attr[1552].setObserver(new AttrRef[] {attr[282], attr[281]
	});
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1554].setObserver(new AttrRef[] {attr[279], attr[278]
	});
        // True when attribute 281 is greater than 0. For example, 281 holding 5 gives true, and 0
        // or any negative number gives false.
        attr[1556].setExpr(
	new ExprGtInt(
		new VariableAttr(attr[281])
,		ValueInt.valueInt0
	)

        );
        attr[1556].setObserver(new AttrRef[] {attr[276], attr[275]
	});
        // The same test applied to 278, an observer of the second amount's value 1554.
        attr[1558].setExpr(
	new ExprGtInt(
		new VariableAttr(attr[278])
,		ValueInt.valueInt0
	)

        );
        attr[1558].setObserver(new AttrRef[] {attr[273], attr[272]
	});
        ((Attr)subNode[0]).setExpr(1545);
    ((Attr)subNode[1]).setExpr(1558);
	}
}
