/*
 * Builds another page of the form, attributes 610 to 639: six plain attributes, then twelve text
 * fields numbered two apart from 616, one a Field__StandardSSN and one a Field__PostnummerString.
 * buildRef must run before use; it builds the superclass and every subnode, then sets each field
 * value to nothing except two derived ones. attr[637] takes a word from the F1 value at 617, and
 * attr[621] joins attr[637], a cached string and attr[625]. Observer lists pass changes along 617
 * → 637 → 621 and 625 → 621. Restrictions check attr[627] through an external function and rewrite
 * five-character values of attr[631].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Page__BAB362__sid7  extends  Page {

    /**
     * Only prints a loading message; it sets no parent, subnodes or range.
     */
    public Page__BAB362__sid7() {
        System.out.println("Loading Page__BAB362__sid7");
    }

    /**
     * Adds a single name and the range 610–639 to the array constructor, which does not assign the
     * range itself.
     */
    public Page__BAB362__sid7(Form parent, Section basis, String name_, int nodeType) 	{
        this(parent, basis, (String[])null, nodeType);
        name = new String[] {name_};
		firstAttrNo = 610;
		lastAttrNo = 639;
    }

	public Page__BAB362__sid7(Form parent, Section basis, String[] nameVec, int nodeType) {
        super(parent, basis, nameVec, nodeType);
        // Indices 0–5 hold attributes 610–615 and 6–17 hold fields 616, 618 … 638; buildRef gives
        // values to the odd numbers just above each field (617 … 639).
        subNode = new Section[18];

		subNode[0] = new Attr(parent, this, "FirstAttrNo", 610, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 611, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 612, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 613, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 614, Type.typeInt);
		// The 7 here matches what buildRef sets on attr[615]; the page before uses 6.
		subNode[5] = new Attr(parent, this, "nr", 615, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Field__StandardString(parent, this, new String[] {"F1", "LIFN", ""}, 616);
		subNode[7] = new Field__StandardString(parent, this, new String[] {"F10", "LITEL", ""}, 618);
		subNode[8] = new Field__StandardString(parent, this, new String[] {"F11", "DF7", ""}, 620);
		subNode[9] = new Field__StandardString(parent, this, new String[] {"F12", "LIFAX", ""}, 622);
		subNode[10] = new Field__StandardString(parent, this, new String[] {"F2", "LIEN", ""}, 624);
		subNode[11] = new Field__StandardSSN(parent, this, new String[] {"F3", "LIPN", ""}, 626);
		subNode[12] = new Field__StandardString(parent, this, new String[] {"F4", "LIGAD", ""}, 628);
		subNode[13] = new Field__PostnummerString(parent, this, new String[] {"F5", "LIPOST", ""}, 630);
		subNode[14] = new Field__StandardString(parent, this, new String[] {"F6", "LITIT", ""}, 632);
		subNode[15] = new Field__StandardString(parent, this, new String[] {"F7", "LIPAD", ""}, 634);
		subNode[16] = new Field__StandardString(parent, this, new String[] {"F8", "TNLI", ""}, 636);
		subNode[17] = new Field__StandardString(parent, this, new String[] {"F9", "LILAND", ""}, 638);
	}

    /** Must be called before this section is used. 
     *  Sets the expressions of all the section's contents, and corresponding
     *  observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Subnodes are built before any of the expressions below are attached.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[610].setExpr(1);
		attr[611].setExpr(2);
		attr[612].setExpr(ValueNothing.valueNothing);
		attr[613].setExpr(ValueNothing.valueNothing);
		attr[614].setExpr(ValueNothing.valueNothing);
		attr[615].setExpr(7);
		// F1 - LIFN
		attr[617].setExpr(ValueNothing.valueNothing);
		// attr[637] is among the observers because it extracts a word from this value, so an edit
		// to F1 reaches 637 and, from there, 621.
		attr[617].setObserver(new AttrRef[] {
			attr[190], 
			attr[189], 
			attr[637]} 
		);
		// F10 - LITEL
		attr[619].setExpr(ValueNothing.valueNothing);
		attr[619].setObserver(new AttrRef[] {
			attr[163], 
 			attr[162]} 
		);
		// F11 - DF7
		attr[621].setExpr(new ExprAddString(
			new ExprAddString(
				new VariableAttr(attr[637]), 
				Cache.c1.s10), 
			new VariableAttr(attr[625])));
        // attr[621] is attr[637], then the cached string s10, then attr[625]. It is the one entry
        // here whose value is computed from other fields rather than starting as nothing, and both
        // sources list it as an observer.
        attr[621].setObserver(new AttrRef[] {
			attr[157], 
 			attr[156]} 
		);
		// F12 - LIFAX
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(new AttrRef[] {
			attr[160], 
 			attr[159]} 
		);
		// F2 - LIEN
		attr[625].setExpr(ValueNothing.valueNothing);
		// Listing attr[621] keeps the joined value in step with F2.
		attr[625].setObserver(new AttrRef[] {
			attr[187], 
			attr[186], 
			attr[621]} 
		);
		// F3 - LIPN
		attr[627].setExpr(ValueNothing.valueNothing);
		// The condition is that the value is locked and the external PnrOk function returns false
		// for it. The action is an ExprIf whose test is the constant 1; its first list calls the
		// external Msg function with three cached strings, and the second holds ea17.
		attr[627].setRestriction( 
			new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[627])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[627])}, Cache.c1.ta12 ))), new Expr[] {
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16 )}),new ActionList(Cache.c1.ea17 ))} 
			) 
		);
		attr[627].setObserver(new AttrRef[] {
			attr[184], 
 			attr[183]} 
		);
		// F4 - LIGAD
		attr[629].setExpr(ValueNothing.valueNothing);
		attr[629].setObserver(new AttrRef[] {
			attr[181], 
 			attr[180]} 
		);
		// F5 - LIPOST
		attr[631].setExpr(ValueNothing.valueNothing);
		// Applies only to five-character values whose fourth character differs from s10. Reading
		// the substring arguments as 1-based start and length, 12345 becomes 123, then s10, then
		// 45. The character-4 test leaves values that already hold s10 there unchanged.
		attr[631].setRestriction( 
			new Restriction( new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[631])),ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[631]),ValueInt.valueInt4,ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
				new ActionAssign(attr[631], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[631]),ValueInt.valueInt1,ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[631]),ValueInt.valueInt4,ValueInt.valueInt2)), false)} 
			) 
		);
		attr[631].setObserver(new AttrRef[] {
			attr[178], 
 			attr[177]} 
		);
		// F6 - LITIT
		attr[633].setExpr(ValueNothing.valueNothing);
		attr[633].setObserver(new AttrRef[] {
			attr[169], 
 			attr[168]} 
		);
		// F7 - LIPAD
		attr[635].setExpr(ValueNothing.valueNothing);
		attr[635].setObserver(new AttrRef[] {
			attr[175], 
 			attr[174]} 
		);
		// { ExtractWord(F1) }
		attr[637].setExpr(new ExprFun(FunUserDef.ExtractWord_313, new Expr[] {
			new VariableAttr(attr[617]), 
			ValueInt.valueInt1} ));
        // ExtractWord_313 gets the F1 value and 1; its result feeds attr[621], which is why 621
        // appears in this list.
        attr[637].setObserver(new AttrRef[] {
			attr[172], 
			attr[171], 
 			attr[621]} 
		);
		// F9 - LILAND
		attr[639].setExpr(ValueNothing.valueNothing);
		// The last field value on the page, 639, is also the range end set on subNode[1] below.
		attr[639].setObserver(new AttrRef[] {
			attr[166], 
 			attr[165]} 
		);

		// Set the range of the first and last attributes.
 		((Attr) subNode[0]).setExpr(610);
 		((Attr) subNode[1]).setExpr(639);

	}
}
