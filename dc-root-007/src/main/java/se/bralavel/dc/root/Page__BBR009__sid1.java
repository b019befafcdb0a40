/*
 * Defines one form page whose attributes occupy slots 64 to 83 of the form-wide attr table. The
 * constructor builds thirteen children: six page attributes on consecutive numbers 64 to 69, then
 * seven fields on even base numbers 70 through 82. buildRef must run after construction. It links
 * the base class and the children first, then gives the odd slot above each field base its start
 * value, its restriction where it has one, and its observers. It also makes slot 83 a string built
 * from slots 75, 77 and 79. The no-argument constructor only prints a loading message.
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

public class Page__BBR009__sid1 extends Page {
    public Page__BBR009__sid1() {
        System.out.println("Loading Page__BBR009__sid1");
    }

    /**
     * Only this single-name constructor records the page's attribute range, because the array
     * constructor it delegates to leaves firstAttrNo and lastAttrNo unset. The null name passed
     * down is replaced by a one-element array right after delegation.
     */
    public Page__BBR009__sid1(Form f, Section s, String $NAME, int fixedIndex) 
        {
        this(f, s, (String[])null, fixedIndex);
        name = new String[] { $NAME };

        /* Init dimensionsvariabler*/
        firstAttrNo=64;
        lastAttrNo=83;
    }

    public Page__BBR009__sid1(Form f, Section s, String[] name, int fixedIndex) {
        super(f, s, name, fixedIndex);

        // The size must equal the number of children added below. One extra child would throw
        // ArrayIndexOutOfBoundsException, and one too few would leave a null that the loop in
        // buildRef calls into.
        subNode = new Section[13];

        int elemNo=0;

        // The trailing 1 and 2 on the two bound attributes match the values that buildRef first
        // assigns to attr[64] and attr[65].
        subNode[elemNo++]
            = new Attr(f, this, "FirstAttrNo", 64, 
                Type.typeInt, 1);

        subNode[elemNo++]
            = new Attr(f, this, "LastAttrNo", 65, 
                Type.typeInt, 2);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsVisible",66, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "PageIsFocused",67, 
                Type.typeBool);

        subNode[elemNo++]
            = new Attr(f, this, "CurrField",68, 
                Type.typeInt);

        subNode[elemNo++]
            = new Attr(f, this, "nr", 69, 
                TypeUserDef.tPAGENO(), 1);

        // Each field gets an even base number, and buildRef configures the slot one above it. F1
        // here is therefore set up through attr[71], and F7 at 82 through attr[83].
        subNode[elemNo++]
            = new Field__StandardDate(f, this, new String [] {"F1", "BDAT", ""}, 70);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F2", "TID", ""}, 72);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F3", "BSGAD", ""}, 74);

        subNode[elemNo++]
            = new Field__PostnummerString(f, this, new String [] {"F4", "BSPOST", ""}, 76);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F5", "BSPAD", ""}, 78);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F6", "FI", ""}, 80);

        subNode[elemNo++]
            = new Field__StandardString(f, this, new String [] {"F7", "AD", ""}, 82);

    }

	/**
	 * Order is hash init, the base class once, the children, then the expressions. The root
	 * indexes are form-wide, so observers such as attr[11] or attr[24] lie outside this page's
	 * range.
	 */
	public final void buildRef() {
        // Both locals alias the root's tables, so every attr[n] below is an absolute form index
        // rather than an offset into this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();


        if (!buildRef_hasBeenCalled)
		    super.buildRef();

		// Each child's own buildRef runs before any page-level expression, restriction or observer
		// list is attached to its slot below.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The two bounds start at 1 and 2, and the visibility, focus and current-field attributes
		// start as nothing.
		attr[64].setExpr(1);
		attr[65].setExpr(2);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(1);
		// Every page lists attr[11] as observer of its nr. The initial value 1 matches the number
		// passed to nr's constructor.
		attr[69].setObserver(attr[11]);
		attr[71].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition with actions. The condition holds when the external
		// DateOk function returns false for the value and ExprAnythingIn holds for it. The actions
		// call the external Msg function with three cached strings and then assign nothing back to
		// attr[71].
		attr[71].setRestriction((Restriction)
			new Restriction(new ExprAndBool
        (new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[71]) }, Cache.c1.ta28))
        , new ExprAnythingIn(new VariableAttr(attr[71])) )
        , new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16) , new ActionAssign(attr[71], ValueNothing.valueNothing, false) })
        );
		// The observer pairs fall by three per field going down the page: 43/42, 40/39, 37/36,
		// 34/33, 31/30, 28/27, and 25/24 on slot 83.
		attr[71].setObserver((AttrRef[])new AttrRef[] {
				attr[43], attr[42]});
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver((AttrRef[])new AttrRef[] {
				attr[40], attr[39]});
		attr[75].setExpr(ValueNothing.valueNothing);
		// attr[83] is listed for 75, 77 and 79 because its expression reads all three.
		attr[75].setObserver((AttrRef[])new AttrRef[] {
				attr[37], attr[36], attr[83]});
		attr[77].setExpr(ValueNothing.valueNothing);
		// The condition needs a value of length 5 whose one-character piece at position 4 differs
		// from Cache.c1.s10. The action rebuilds the value from the pieces (1,3) and (4,2) with
		// Cache.c1.s10 between them. For a five-character value, reading the arguments as start
		// and length, the first three and the last two characters keep their order around the
		// inserted string.
		attr[77].setRestriction((Restriction)
			new Restriction(new ExprAndBool
        ( new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[77])), ValueInt.valueInt5)
         , new ExprNeqString(new ExprSubstring(new VariableAttr(attr[77]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10) )
        , new Expr[] { new ActionAssign(attr[77], new ExprAddString(
         new ExprAddString(new ExprSubstring(new VariableAttr(attr[77]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[77]), ValueInt.valueInt4, ValueInt.valueInt2))
        , false) }));
		attr[77].setObserver((AttrRef[])new AttrRef[] {
				attr[34], attr[33], attr[83]});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver((AttrRef[])new AttrRef[] {
				attr[31], attr[30], attr[83]});
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver((AttrRef[])new AttrRef[] {
				attr[28], attr[27]});
		// F7's value is derived as attr[75] + Cache.c2.s547 + attr[77] + Cache.c1.s10 + attr[79],
		// joined in that order.
		attr[83].setExpr(
((((new ExprAddString((new ExprAddString((new ExprAddString((new ExprAddString(new VariableAttr(attr[75]), Cache.c2.s547)), new VariableAttr(attr[77])))
        , Cache.c1.s10)), new VariableAttr(attr[79])))))));
		attr[83].setObserver((AttrRef[])new AttrRef[] {
				attr[25], attr[24]});


        ((Attr)subNode[0]).setExpr(64);
        ((Attr)subNode[1]).setExpr(83);
    }
}
