/*
 * Builds page 21 of the form: six page attrs at 915 to 920, a Field__StandardMemo at 921, and two
 * Field__StandardButton fields at 924 and 926. buildRef wires slots 915 to 927 after the base
 * class and every child have built their references. The memo's text slot 922 starts from a cached
 * string and feeds a derived length slot 923.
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

public  class Page__BTM001__sid21 extends Page
{
    public Page__BTM001__sid21()
    {
	// Only prints a loading message; no children or slot range are set.
	System.out.println("Loading Page__BTM001__sid21");
    };

    public Page__BTM001__sid21
    (Form   root,
     Section parent, String __name, int parentNo)
    {
        this(root, parent, (String[])null, parentNo);
        name = new String[] {__name};
        // The range ends at 927 because the memo covers 921 to 923 and the buttons cover 924 to
        // 925 and 926 to 927.
        firstAttrNo = 915;
        lastAttrNo = 927;
    };


    public Page__BTM001__sid21
    (Form root, Section parent, String[] __name, int parentNo)
    {
        super(root, parent, __name, parentNo);

        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 915, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 916, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 917, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 918, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 919, Type.typeInt);
        // nr is 21, the same value buildRef sets on slot 920.
        subNode[5] = new Attr(root, this, "nr", 920, TypeUserDef.tPAGENO(), 21);
        subNode[6] = new Field__StandardMemo(root, this, Cache.c1.f99, 921);
        subNode[7] = new Field__StandardButton(root, this, Cache.c1.f120, 924);
        subNode[8] = new Field__StandardButton(root, this, Cache.c1.f126, 926);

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

	attr[915].setExpr(1);
	attr[916].setExpr(2);
	attr[917].setExpr(ValueNothing.valueNothing);
	attr[918].setExpr(ValueNothing.valueNothing);
	attr[919].setExpr(ValueNothing.valueNothing);
	attr[920].setExpr(21);

	// The memo's text slot starts with the shared string Cache.c7.s3349 rather than empty.
	attr[922].setExpr(Cache.c7.s3349);

	// 923 observes 922, so any edit of the text recomputes the length slot.
	attr[922].setObserver(attr[923]);
	// 923 is the text length of 922 plus ValueInt.valueInt1. With that constant at 1, a
	// ten-character text gives 11.
	attr[923].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(attr[922])), ValueInt.valueInt1));
	// The second slot of each button starts empty.
	attr[925].setExpr(ValueNothing.valueNothing);

	attr[927].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(   915 ); // FirstAttrNo (Integer) in BTM001sid21
	((Attr)subNode[1]).setExpr(   927 ); // LastAttrNo (Integer) in BTM001sid21
      };
};
