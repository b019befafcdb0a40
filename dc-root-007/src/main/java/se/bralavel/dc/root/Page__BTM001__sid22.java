/*
 * Builds page 22 of the form: six page attrs at 929 to 934, a Field__StandardMemo at 935, and two
 * Field__StandardButton fields at 938 and 940. buildRef wires slots 929 to 941 after the base
 * class and every child have built their references. The memo's text slot 936 starts from a cached
 * string and feeds a derived length slot 937.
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

public  class Page__BTM001__sid22 extends Page
{
    public Page__BTM001__sid22()
    {
	// Only prints a loading message; no children or slot range are set.
	System.out.println("Loading Page__BTM001__sid22");
    };

    public Page__BTM001__sid22
    (Form   root,
     Section parent, String __name, int parentNo)
    {
        this(root, parent, (String[])null, parentNo);
        name = new String[] {__name};
        // The range ends at 941 because the memo covers 935 to 937 and the buttons cover 938 to
        // 939 and 940 to 941.
        firstAttrNo = 929;
        lastAttrNo = 941;
    };


    public Page__BTM001__sid22
    (Form root, Section parent, String[] __name, int parentNo)
    {
        super(root, parent, __name, parentNo);

        subNode = new Section[9];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 929, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 930, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 931, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 932, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 933, Type.typeInt);
        // nr is 22, the same value buildRef sets on slot 934.
        subNode[5] = new Attr(root, this, "nr", 934, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__StandardMemo(root, this, Cache.c1.f99, 935);
        subNode[7] = new Field__StandardButton(root, this, Cache.c1.f120, 938);
        subNode[8] = new Field__StandardButton(root, this, Cache.c1.f126, 940);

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

	attr[929].setExpr(1);
	attr[930].setExpr(2);
	attr[931].setExpr(ValueNothing.valueNothing);
	attr[932].setExpr(ValueNothing.valueNothing);
	attr[933].setExpr(ValueNothing.valueNothing);
	attr[934].setExpr(22);

	// The memo's text slot starts with the shared string Cache.c7.s3354 rather than empty.
	attr[936].setExpr(Cache.c7.s3354);

	// 937 observes 936, so any edit of the text recomputes the length slot.
	attr[936].setObserver(attr[937]);
	// 937 is the text length of 936 plus ValueInt.valueInt1. With that constant at 1, an empty
	// text gives 1.
	attr[937].setExpr(new ExprAddInt( new ExprStringLength(new VariableAttr(attr[936])), ValueInt.valueInt1));
	// The second slot of each button starts empty.
	attr[939].setExpr(ValueNothing.valueNothing);

	attr[941].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(   929 ); // FirstAttrNo (Integer) in BTM001sid22
	((Attr)subNode[1]).setExpr(   941 ); // LastAttrNo (Integer) in BTM001sid22
      };
};
