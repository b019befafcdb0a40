/*
 * Builds one page of a form as a numbered block of attributes, 577 to 608, and wires their
 * expressions, observers and restrictions into the form-wide attr array. The constructors create
 * the subnodes: twelve plain attributes followed by ten boolean fields numbered two apart.
 * buildRef must run before the page is used; it builds the superclass and every subnode first,
 * then attaches logic by global index. Six boolean values (590, 594, 596, 598, 600, 602) each
 * drive a restriction on one of 583–588 that assigns nothing to a list of attributes outside this
 * page. Two OR entries, 604 and 606, are computed from those six.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB362__sid6  extends  Page {

    /**
     * Only prints a loading message; it sets no parent, subnodes or attribute range.
     */
    public Page__BAB362__sid6() {
        System.out.println("Loading Page__BAB362__sid6");
    }

    /**
     * Delegates to the array constructor with a null name vector, then replaces the name with a
     * one-element array and records the range 577–608, which the array constructor does not
     * assign.
     */
    public Page__BAB362__sid6(Form parent, Section basis, String name_, int nodeType) 	{
        this(parent, basis, (String[])null, nodeType);
        name = new String[] {name_};
		firstAttrNo = 577;
		lastAttrNo = 608;
    }

	public Page__BAB362__sid6(Form parent, Section basis, String[] nameVec, int nodeType) {
        super(parent, basis, nameVec, nodeType);
        // Indices 0–11 hold attributes 577–588 and 12–21 hold fields numbered 589, 591 … 607; the
        // even numbers between and after them (590 … 608) are the values buildRef sets.
        subNode = new Section[22];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 577, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 578, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 579, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 580, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 581, Type.typeInt);
		// The 6 passed here is the same value buildRef later sets on attr[582].
		subNode[5] = new Attr(parent, this, "nr", 582, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(parent, this, "NollaUtSid7", 583, Type.typeBool);
		subNode[7] = new Attr(parent, this, "NollaUtSid8", 584, Type.typeBool);
		subNode[8] = new Attr(parent, this, "NollaUtSid9", 585, Type.typeBool);
		subNode[9] = new Attr(parent, this, "NollaUtSid10", 586, Type.typeBool);
		subNode[10] = new Attr(parent, this, "NollaUtSid11", 587, Type.typeBool);
		subNode[11] = new Attr(parent, this, "NollaUtSid12", 588, Type.typeBool);
		// Each field name is a three-string vector whose last entry is empty; the order is not by
		// name number, so F10 comes second and takes 591.
		subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F1", "ZH", ""}, 589);
		subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F10", "ZE", ""}, 591);
		subNode[14] = new Field__StandardBoolean(parent, this, new String[] {"F2", "ZI", ""}, 593);
		subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F3", "ZL", ""}, 595);
		subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F4", "ZM", ""}, 597);
		subNode[17] = new Field__StandardBoolean(parent, this, new String[] {"F5", "ZJ", ""}, 599);
		subNode[18] = new Field__StandardBoolean(parent, this, new String[] {"F6", "ZK", ""}, 601);
		subNode[19] = new Field__StandardBoolean(parent, this, new String[] {"F7", "DF2", ""}, 603);
		subNode[20] = new Field__StandardBoolean(parent, this, new String[] {"F8", "DF3", ""}, 605);
		subNode[21] = new Field__StandardBoolean(parent, this, new String[] {"F9", "DF4", ""}, 607);
	}

    /** Must be called before this section is used. 
     *  Sets the expressions of all the section's contents, and corresponding
     *  observers.
     */
    public final void buildRef() {
        // Both arrays come from formRoot and are indexed by global attribute number, so indices
        // outside 577–608, such as 617 or 153, reach attributes owned elsewhere in the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step is skipped once the flag is set, while the subnode loop below runs
        // on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes are built before any expression here is attached, so the page-level setExpr
        // calls below come after each field's own setup.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[577].setExpr(1);
		attr[578].setExpr(2);
		attr[579].setExpr(ValueNothing.valueNothing);
		attr[580].setExpr(ValueNothing.valueNothing);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(6);
		// Empties the listed attributes when attr[590] is not set
		attr[583].setExpr(ValueNothing.valueNothing);
		// The condition is NOT attr[590], whose start value is 0, so it holds until that field is
		// set. The ten targets are the entries Page__BAB362__sid7 starts as nothing; its computed
		// entries 621 and 637 are not among them.
		attr[583].setRestriction( 
			new Restriction( new ExprNot(new VariableAttr(attr[590])), new Expr[] {
				new ActionAssign(attr[617], ValueNothing.valueNothing, false),
				new ActionAssign(attr[625], ValueNothing.valueNothing, false),
				new ActionAssign(attr[627], ValueNothing.valueNothing, false),
				new ActionAssign(attr[629], ValueNothing.valueNothing, false),
				new ActionAssign(attr[631], ValueNothing.valueNothing, false),
				new ActionAssign(attr[633], ValueNothing.valueNothing, false),
				new ActionAssign(attr[635], ValueNothing.valueNothing, false),
				new ActionAssign(attr[639], ValueNothing.valueNothing, false),
				new ActionAssign(attr[619], ValueNothing.valueNothing, false), 
				new ActionAssign(attr[623], ValueNothing.valueNothing, false) } 
			) 
		);
		// Empties the listed attributes when attr[594] is not set
		attr[584].setExpr(ValueNothing.valueNothing);
		// Same shape as the 583 restriction, keyed on attr[594]; 111, 123, 135 and 147 repeat it
		// for 596 to 602, with six targets each.
		attr[584].setRestriction( 
			new Restriction( new ExprNot(new VariableAttr(attr[594])), new Expr[] {
				new ActionAssign(attr[648], ValueNothing.valueNothing, false),
				new ActionAssign(attr[656], ValueNothing.valueNothing, false),
				new ActionAssign(attr[658], ValueNothing.valueNothing, false),
				new ActionAssign(attr[660], ValueNothing.valueNothing, false),
				new ActionAssign(attr[662], ValueNothing.valueNothing, false),
				new ActionAssign(attr[664], ValueNothing.valueNothing, false),
				new ActionAssign(attr[666], ValueNothing.valueNothing, false),
				new ActionAssign(attr[670], ValueNothing.valueNothing, false),
				new ActionAssign(attr[650], ValueNothing.valueNothing, false), 
				new ActionAssign(attr[654], ValueNothing.valueNothing, false) } 
			) 
		);
		// Empties the listed attributes when attr[596] is not set
		attr[585].setExpr(ValueNothing.valueNothing);
		attr[585].setRestriction( 
			new Restriction( new ExprNot(new VariableAttr(attr[596])), new Expr[] {
				new ActionAssign(attr[679], ValueNothing.valueNothing, false),
				new ActionAssign(attr[681], ValueNothing.valueNothing, false),
				new ActionAssign(attr[683], ValueNothing.valueNothing, false),
				new ActionAssign(attr[685], ValueNothing.valueNothing, false),
				new ActionAssign(attr[687], ValueNothing.valueNothing, false),
				new ActionAssign(attr[691], ValueNothing.valueNothing, false) } 
			) 
		);
		// Empties the listed attributes when attr[598] is not set
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setRestriction( 
			new Restriction( new ExprNot(new VariableAttr(attr[598])), new Expr[] {
				new ActionAssign(attr[702], ValueNothing.valueNothing, false),
				new ActionAssign(attr[704], ValueNothing.valueNothing, false),
				new ActionAssign(attr[706], ValueNothing.valueNothing, false),
				new ActionAssign(attr[708], ValueNothing.valueNothing, false),
				new ActionAssign(attr[710], ValueNothing.valueNothing, false),
				new ActionAssign(attr[712], ValueNothing.valueNothing, false) } 
			) 
		);
		// Empties the listed attributes when attr[600] is not set
		attr[587].setExpr(ValueNothing.valueNothing);
		attr[587].setRestriction( 
			new Restriction( new ExprNot(new VariableAttr(attr[600])), new Expr[] {
				new ActionAssign(attr[723], ValueNothing.valueNothing, false),
				new ActionAssign(attr[725], ValueNothing.valueNothing, false),
				new ActionAssign(attr[727], ValueNothing.valueNothing, false),
				new ActionAssign(attr[729], ValueNothing.valueNothing, false),
				new ActionAssign(attr[731], ValueNothing.valueNothing, false),
				new ActionAssign(attr[735], ValueNothing.valueNothing, false) } 
			) 
		);
		// Empties the listed attributes when attr[602] is not set
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setRestriction( 
			new Restriction( new ExprNot(new VariableAttr(attr[602])), new Expr[] {
				new ActionAssign(attr[748], ValueNothing.valueNothing, false),
				new ActionAssign(attr[750], ValueNothing.valueNothing, false),
				new ActionAssign(attr[752], ValueNothing.valueNothing, false),
				new ActionAssign(attr[754], ValueNothing.valueNothing, false),
				new ActionAssign(attr[756], ValueNothing.valueNothing, false),
				new ActionAssign(attr[760], ValueNothing.valueNothing, false) } 
			) 
		);
		// The observer list holds the entries tied to this value, including attr[583] and
		// attr[604], whose logic on this page reads 590.
		attr[590].setExpr(0);
        attr[590].setObserver(new AttrRef[] {
			attr[583], 
			attr[154], 
			attr[604], 
 			attr[153]} 
		);
		// Unlike the other even entries, 592 has no 0 start value; it is the AND of attr[153] and
		// attr[150], both outside this page, and is true only when both are true. Those two also
		// sit in the observer lists of 590 and 594.
		attr[592].setExpr(new ExprAndBool(
			new VariableAttr(attr[153]), 
			new VariableAttr(attr[150])));
        attr[592].setObserver(new AttrRef[] {
			attr[127], 
 			attr[126]} 
		);
		// Starts at 0 like 590; its observers include attr[584], whose restriction reads it, and
		// attr[604], whose OR reads it.
		attr[594].setExpr(0);
        attr[594].setObserver(new AttrRef[] {
			attr[584], 
			attr[151], 
			attr[604], 
 			attr[150]} 
		);
		attr[596].setExpr(0);
        attr[596].setObserver(new AttrRef[] {
			attr[585], 
			attr[148], 
			attr[147], 
 			attr[604]} 
		);
		attr[598].setExpr(0);
        attr[598].setObserver(new AttrRef[] {
			attr[586], 
			attr[145], 
			attr[144], 
 			attr[604]} 
		);
		// 600 and 602 list attr[606] rather than attr[604], matching which OR reads them.
		attr[600].setExpr(0);
        attr[600].setObserver(new AttrRef[] {
			attr[587], 
			attr[142], 
			attr[141], 
 			attr[606]} 
		);
		attr[602].setExpr(0);
        attr[602].setObserver(new AttrRef[] {
			attr[588], 
			attr[139], 
			attr[138], 
 			attr[606]} 
		);
		// Nested ORs over 590, 594, 596 and 598 give true when any one is true: 590 = 0 and 594 =
		// 1 gives true, while all four at 0 gives false.
		attr[604].setExpr(new ExprOrBool(
			new VariableAttr(attr[590]), 
			new ExprOrBool(
				new VariableAttr(attr[594]), 
				new ExprOrBool(
					new VariableAttr(attr[596]), 
					new VariableAttr(attr[598])))));
        attr[604].setObserver(new AttrRef[] {
			attr[136], 
 			attr[135]} 
		);
		// OR over only 600 and 602; with both at their start value 0 it is false.
		attr[606].setExpr(new ExprOrBool(
			new VariableAttr(attr[600]), 
			new VariableAttr(attr[602])));
        attr[606].setObserver(new AttrRef[] {
			attr[133], 
 			attr[132]} 
		);
		// Constant 1 with its own observers; unlike the other field values it is neither 0 nor
		// computed.
		attr[608].setExpr(1);
        attr[608].setObserver(new AttrRef[] {
			attr[130], 
 			attr[129]} 
		);

		// Set the range of the first and last attributes.
 		((Attr) subNode[0]).setExpr(577);
 		((Attr) subNode[1]).setExpr(608);

	}
}
