/*
 * Builds one form page as a tree of child nodes and then, in buildRef, wires values and
 * expressions into the form-wide attr table for numbers 510 to 534. The page holds amount, boolean
 * and string fields. buildRef derives an integer sum of two amounts, a zero test on one amount,
 * and two negated booleans. Three attributes read numbers 327 and 329, which lie outside this
 * page's range, so those entries must already exist in the shared attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1645__sid8 extends Page
{
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false, then calls buildRef on each
     * child, and only then applies the settings below. It ends by giving subNode[0] and subNode[1]
     * the expressions 510 and 534, this page's attribute range.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page attributes: FirstAttrNo 1, LastAttrNo 2, empty visible, focused and current-field
        // values, and nr holding page number 8 with attr[11] as observer.
        attr[510].setExpr( 1 );
        attr[511].setExpr( 2 );
        attr[512].setExpr( ValueNothing.valueNothing );
        attr[513].setExpr( ValueNothing.valueNothing );
        attr[514].setExpr( ValueNothing.valueNothing );
        attr[515].setExpr( 8 );
        attr[515].setObserver(attr[11]);
        // Integer sum of attr[521] and attr[527]. Both list attr[517] as an observer because this
        // expression reads them. For example, 3 and 4 give 7.
        attr[517].setExpr( new ExprAddInt(new VariableAttr(attr[521]), new VariableAttr(attr[527])) );
        attr[517].setObserver(attr[161]);
        attr[519].setExpr( 0 );
        attr[519].setObserver(new AttrRef[] { attr[155], attr[534] });
        attr[521].setExpr( ValueNothing.valueNothing );
        attr[521].setObserver(new AttrRef[] { attr[165], attr[517] });
        attr[522].setExpr( new VariableAttr(attr[329]) );
        attr[524].setExpr( ValueNothing.valueNothing );
        attr[525].setExpr( new VariableAttr(attr[327]) );
        attr[527].setExpr( ValueNothing.valueNothing );
        attr[527].setObserver(new AttrRef[] { attr[163], attr[517], attr[530] });
        attr[528].setExpr( new VariableAttr(attr[329]) );
        // True only when attr[527] equals the integer 0, and attr[532] below is its negation. For
        // example, 3 in attr[521] and 0 in attr[527] give a sum of 3, attr[530] true and attr[532]
        // false.
        attr[530].setExpr( new ExprEqqInt(new VariableAttr(attr[527]), ValueInt.valueInt0) );
        attr[530].setObserver(new AttrRef[] { attr[159], attr[532] });
        attr[532].setExpr( new ExprNot(new VariableAttr(attr[530])) );
        attr[532].setObserver(attr[157]);
        // Negation of the ARSJA boolean value in attr[519], which lists attr[534] among its
        // observers for that reason.
        attr[534].setExpr( new ExprNot(new VariableAttr(attr[519])) );
        attr[534].setObserver(attr[153]);
        ((Attr)subNode[0]).setExpr(510);
        ((Attr)subNode[1]).setExpr(534);
    }

    
    public Page__BS1645__sid8()
    {
        System.out.println("Loading Page__BS1645__sid8");
    }

    public Page__BS1645__sid8(Form parent, Section grandParent, String name, int pageNo)
    {
        this(parent, grandParent, (String[])null, pageNo);
        this.name = new String[] { name };
	this.firstAttrNo = 510;
	this.lastAttrNo = 534;
    }

    /**
     * Fourteen slots, one per entry below. buildRef relies on FirstAttrNo and LastAttrNo staying
     * at indexes 0 and 1.
     */
    public Page__BS1645__sid8(Form parent, Section grandParent, String name[], int pageNo)
    {
        super(parent, grandParent, name, pageNo);
        subNode = new Section[14];
	int sid = 0;
        subNode[sid++] = new Attr(parent, this, "FirstAttrNo", 510, Type.typeInt, 1);
        subNode[sid++] = new Attr(parent, this, "LastAttrNo", 511, Type.typeInt, 2);
        subNode[sid++] = new Attr(parent, this, "PageIsVisible", 512, Type.typeBool);
        subNode[sid++] = new Attr(parent, this, "PageIsFocused", 513, Type.typeBool);
        subNode[sid++] = new Attr(parent, this, "CurrField", 514, Type.typeInt);
        // The page number 8 passed here matches the value buildRef sets on attr[515].
        subNode[sid++] = new Attr(parent, this, "nr", 515, TypeUserDef.tPAGENO(), 8);
        subNode[sid++] = new Field__StandardAmount(parent, this, new String[] { "F1", "RESTOT", "" }, 516);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F14", "ARSJA", "" }, 518);
        subNode[sid++] = new Field__StandardAmount(parent, this, new String[] { "F19", "RESJA", "" }, 520, 0);
        // Named from Cache.c1.f13 instead of a literal array. It starts at 523, and buildRef wires
        // 524 and 525 after it, with 525 reading attr[327].
        subNode[sid++] = new Field__StandardString(parent, this, Cache.c1.f13, 523, 'a');
        subNode[sid++] = new Field__StandardAmount(parent, this, new String[] { "F20", "RESNEI", "" }, 526, 0);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F3", "INGEN2", "" }, 529);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F4", "MOT2", "" }, 531);
        subNode[sid++] = new Field__StandardBoolean(parent, this, new String[] { "F5", "ARSNEI", "" }, 533);
    }
}
