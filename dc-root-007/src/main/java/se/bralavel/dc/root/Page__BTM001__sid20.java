/*
 * Builds page 20 of the form: six page attrs at 901 to 906, a Field__StandardMemo at 907, and two
 * Field__StandardButton fields at 910 and 912. buildRef wires slots 901 to 913 after the base
 * class and every child have built their references. The memo's text slot 908 feeds a derived
 * length slot 909 through an observer link.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BTM001__sid20 extends Page
{
    public Page__BTM001__sid20()
    {
	// Only prints a loading message; no children or slot range are set.
	System.out.println("Loading Page__BTM001__sid20");
    };

    public Page__BTM001__sid20
    (Form   root,
     Section parent, String __name, int parentNo)
    {
        this(root, parent, (String[])null, parentNo);
        name = new String[] {__name};
        // The range ends at 913 because the memo covers 907 to 909 and the buttons cover 910 to
        // 911 and 912 to 913.
        firstAttrNo = 901;
        lastAttrNo = 913;
    };


    public Page__BTM001__sid20
    (Form root, Section parent, String[] __name, int parentNo)
    {
        super(root, parent, __name, parentNo);

        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 901, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 902, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 903, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 904, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 905, Type.typeInt);
        // nr is 20, the same value buildRef sets on slot 906.
        subNode[5] = new Attr(root, this, "nr", 906, TypeUserDef.tPAGENO(), 20);
        subNode[6] = new Field__StandardMemo(root, this, Cache.c1.f99, 907);
        subNode[7] = new Field__StandardButton(root, this, Cache.c1.f120, 910);
        subNode[8] = new Field__StandardButton(root, this, Cache.c1.f126, 912);

    };

    /** Build all reference for all childnodes. */
    public final void buildRef()
    {
        Attr[]  attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

        // Build reference for child nodes
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	attr[901].setExpr(1);
	attr[902].setExpr(2);
	attr[903].setExpr(ValueNothing.valueNothing);
	attr[904].setExpr(ValueNothing.valueNothing);
	attr[905].setExpr(ValueNothing.valueNothing);
	attr[906].setExpr(20);

	// The memo's text slot starts empty and notifies 909 whenever it changes, so the length stays
	// current.
	attr[908].setExpr(ValueNothing.valueNothing);

	attr[908].setObserver(attr[909]);
	// 909 is the text length of 908 plus ValueInt.valueInt1. With that constant at 1, a text of
	// "abcd" gives 5.
	attr[909].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(attr[908])), ValueInt.valueInt1));
	// The second slot of each button starts empty.
	attr[911].setExpr(ValueNothing.valueNothing);

	attr[913].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(   901 ); // FirstAttrNo (Integer) in BTM001sid20
	((Attr)subNode[1]).setExpr(   913 ); // LastAttrNo (Integer) in BTM001sid20
      };
};
