/*
 * Defines a form page on slots 292 to 305 with six page attributes and four fields on bases 298,
 * 300, 302 and 304. buildRef links the base class and the children first. It then sets start
 * values on the page attributes and on the field slots 299, 301, 303 and 305. The date slot 299
 * gets a restriction, and each field slot gets its own pair of outside observers. Unlike the two
 * other pages with a boolean field, there is no copy slot here, so lastAttrNo ends on the last
 * field's slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR011__sid1 extends Page {
    public Page__BBR011__sid1() {
        System.out.println("Loading Page__BBR011__sid1");
    }

    /**
     * This constructor alone sets the range 292 to 305. The array constructor it calls builds the
     * ten children but leaves both bounds unset.
     */
    public Page__BBR011__sid1(Form f, Section s, String $NAME, int fixedIndex) 
        {
        this(f, s, (String[])null, fixedIndex);
        name = new String[] { $NAME };

        /* Init dimensionsvariabler*/
        firstAttrNo=292;
        lastAttrNo=305;
    }

    public Page__BBR011__sid1(Form f, Section s, String[] name, int fixedIndex) {
        super(f, s, name, fixedIndex);

        subNode = new Section[10];

        int elemNo=0;

        subNode[elemNo++]
            = new Attr(f, this, "FirstAttrNo", 292, 
                Type.typeInt, 1);

        subNode[elemNo++]
            = new Attr(f, this, "LastAttrNo", 293, 
                Type.typeInt, 2);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsVisible",294, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsFocused",295, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "CurrField",296, 
                Type.typeInt);

        subNode[elemNo++]
            = new Attr(f, this, "nr", 297, 
                TypeUserDef.tPAGENO(), 1);

        // The field bases step by two from 298, so the configured slots are the odd numbers 299 to
        // 305, with 305 matching lastAttrNo.
        subNode[elemNo++]
            = new Field__StandardDate(f, this, new String [] {"F1", "BSDAT", ""}, 298);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F2", "ORT", ""}, 300);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F3", "PRONR", ""}, 302);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F5", "FI", ""}, 304);

    }

	public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[292].setExpr(1);
		attr[293].setExpr(2);
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[297].setExpr(1);
		// attr[11] observes the page number on every page. The value 1 matches nr's constructor
		// argument.
		attr[297].setObserver(attr[11]);
		attr[299].setExpr(ValueNothing.valueNothing);
		// The condition requires DateOk to return false and ExprAnythingIn to hold for slot 299's
		// value. When it holds, the actions call Msg with three cached strings and then assign
		// nothing to slot 299.
		attr[299].setRestriction((Restriction)
			new Restriction(new ExprAndBool
        (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[299]) }, Cache.c1.ta28))
        , new ExprAnythingIn(new VariableAttr(attr[299])) )
        , new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16) , new ActionAssign(attr[299], ValueNothing.valueNothing, false) })
        );
		// The date slot lists 34/33 as its observers, the same pair as the date slot on the first
		// page of form BBR010.
		attr[299].setObserver((AttrRef[])new AttrRef[] {
				attr[34], attr[33]});
		attr[301].setExpr(ValueNothing.valueNothing);
		attr[301].setObserver((AttrRef[])new AttrRef[] {
				attr[25], attr[24]});
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setObserver((AttrRef[])new AttrRef[] {
				attr[28], attr[27]});
		// The last field's slot lists 31/30. Each string slot names a different outside pair:
		// 25/24, 28/27 and 31/30.
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setObserver((AttrRef[])new AttrRef[] {
				attr[31], attr[30]});


        ((Attr)subNode[0]).setExpr(292);
        ((Attr)subNode[1]).setExpr(305);
    }
}
