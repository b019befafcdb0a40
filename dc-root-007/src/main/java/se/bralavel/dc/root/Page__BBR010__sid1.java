/*
 * Defines a form page on slots 49 to 63 with six page attributes and four fields (date, boolean,
 * two strings). The field bases are 55, 57, 59 and 62, and buildRef configures the slot above
 * each. Slot 61 is an extra copy of the boolean slot 58. buildRef links the base class and the
 * children first. It then sets start values, a restriction on the date slot 56, and observer
 * lists.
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

public class Page__BBR010__sid1 extends Page {
    public Page__BBR010__sid1() {
        System.out.println("Loading Page__BBR010__sid1");
    }

    /**
     * This constructor alone sets firstAttrNo to 49 and lastAttrNo to 63, after delegating with a
     * null name that it then replaces.
     */
    public Page__BBR010__sid1(Form f, Section s, String $NAME, int fixedIndex) 
        {
        this(f, s, (String[])null, fixedIndex);
        name = new String[] { $NAME };

        /* Init dimensionsvariabler*/
        firstAttrNo=49;
        lastAttrNo=63;
    }

    public Page__BBR010__sid1(Form f, Section s, String[] name, int fixedIndex) {
        super(f, s, name, fixedIndex);

        subNode = new Section[10];

        int elemNo=0;

        subNode[elemNo++]
            = new Attr(f, this, "FirstAttrNo", 49, 
                Type.typeInt, 1);

        subNode[elemNo++]
            = new Attr(f, this, "LastAttrNo", 50, 
                Type.typeInt, 2);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsVisible",51, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsFocused",52, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "CurrField",53, 
                Type.typeInt);

        subNode[elemNo++]
            = new Attr(f, this, "nr", 54, 
                TypeUserDef.tPAGENO(), 1);

        // The bases are not evenly spaced: 55, 57 and 59 step by two, and F6 jumps to 62, leaving
        // 61 for the copy that buildRef defines.
        subNode[elemNo++]
            = new Field__StandardDate(f, this, new String [] {"F1", "BDAT", ""}, 55);

        subNode[elemNo++]
            = new Field__StandardBoolean(f, this, new String [] {"F2", "ZE", ""}, 57);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F3", "FA", ""}, 59, 0);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F6", "FI", ""}, 62);

    }

	public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[49].setExpr(1);
		attr[50].setExpr(2);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(1);
		attr[54].setObserver(attr[11]);
		attr[56].setExpr(ValueNothing.valueNothing);
		// This is the same restriction the other date fields use, aimed at slot 56. The condition
		// is DateOk returning false together with ExprAnythingIn holding for the value. The
		// actions are a Msg call with three cached strings and an assignment of nothing back to
		// slot 56.
		attr[56].setRestriction((Restriction)
			new Restriction(new ExprAndBool
        (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[56]) }, Cache.c1.ta28))
        , new ExprAnythingIn(new VariableAttr(attr[56])) )
        , new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16) , new ActionAssign(attr[56], ValueNothing.valueNothing, false) })
        );
		// The date slot's outside observers are 34/33, the same pair that slot 77 of the first
		// page of form BBR009 lists.
		attr[56].setObserver((AttrRef[])new AttrRef[] {
				attr[34], attr[33]});
		// The boolean field starts at 0 and lists attr[61] first, so the copy below follows every
		// change.
		attr[58].setExpr(0);
		attr[58].setObserver((AttrRef[])new AttrRef[] {
				attr[61], attr[28], attr[27]});
		// The string slot 60 lists 25/24, and slot 63 below lists 31/30. Each pair is shared with
		// a slot on other pages, so a change in either page reaches the same outside attributes.
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver((AttrRef[])new AttrRef[] {
				attr[25], attr[24]});
		// attr[61] mirrors attr[58]. Moving either number requires updating the observer list
		// above.
		attr[61].setExpr(new VariableAttr(attr[58]));
		attr[63].setExpr(ValueNothing.valueNothing);
		attr[63].setObserver((AttrRef[])new AttrRef[] {
				attr[31], attr[30]});


        ((Attr)subNode[0]).setExpr(49);
        ((Attr)subNode[1]).setExpr(63);
    }
}
