/*
 * Defines one form page: the constructors create six page attributes and twelve fields, each
 * numbered in the form-wide slot range 608..637, and buildRef then configures those slots in the
 * shared formRoot.attr array. buildRef sets start values and observer lists, and makes attr[635]
 * and attr[619] derived from other field slots. It also attaches restrictions to the F3 and F5
 * slots. buildRef expects subNode from the constructor and attribute objects already present at
 * these numbers in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

public class Page__BAB062__sid8 extends Page {
	public Page__BAB062__sid8() { // Default constructor
         System.out.println("Loading Page__BAB062__sid8"); } 

	/**
	 * Delegates with a null name array, then replaces name with a one-element array; only this
	 * constructor sets firstAttrNo and lastAttrNo, here to 608 and 637.
	 */
	public Page__BAB062__sid8(Form f, Section osect, String oname, int pno) {
		this(f, osect, (String[])null, pno); name = new String[]{oname}; firstAttrNo = 608; lastAttrNo = 637; }

	public Page__BAB062__sid8(Form f, Section osect, String[] oname, int pno) {
		super(f, osect, oname, pno);

		// Create sub section objects (not
		// recursively).

                subNode               = new Section[18];
                // The six page attributes take slots 608..613; fields are numbered two apart from
                // 614, and buildRef configures the odd slot after each (614 gives 615), so the
                // page spans 637 - 608 + 1 = 30 slots.
                subNode[ 0] = new Attr(                    f, this, "FirstAttrNo", 608, Type.typeInt, 1);
                subNode[ 1] = new Attr(                    f, this, "LastAttrNo", 609, Type.typeInt, 2);
                subNode[ 2] = new Attr(                    f, this, "PageIsVisible", 610, Type.typeBool);
                subNode[ 3] = new Attr(                    f, this, "PageIsFocused", 611, Type.typeBool);
                subNode[ 4] = new Attr(                    f, this, "CurrField", 612, Type.typeInt);
                // nr is created with 8, the same value buildRef later assigns to attr[613].
                subNode[ 5] = new Attr(                    f, this, "nr", 613, TypeUserDef.tPAGENO(), 8);
                // Fields are listed in string order of their first name (F1, F10, F11, F12, F2
                // ...), so F11 gets 618 and F8 gets 634; the slot numbers used in buildRef depend
                // on this order.
                subNode[ 6] = new Field__StandardString(   f, this, new String[] {"F1", "LISFN", ""}, 614);
                subNode[ 7] = new Field__StandardString(   f, this, new String[] {"F10", "LISTEL", ""}, 616);
                subNode[ 8] = new Field__StandardString(   f, this, new String[] {"F11", "DF8", ""}, 618);
                subNode[ 9] = new Field__StandardString(   f, this, new String[] {"F12", "LISFAX", ""}, 620);
                subNode[10] = new Field__StandardString(   f, this, new String[] {"F2", "LISEN", ""}, 622);
                subNode[11] = new Field__StandardSSN(      f, this, new String[] {"F3", "LISPN", ""}, 624);
                subNode[12] = new Field__StandardString(   f, this, new String[] {"F4", "LISGAD", ""}, 626);
                subNode[13] = new Field__PostnummerString( f, this, new String[] {"F5", "LISPOST", ""}, 628);
                subNode[14] = new Field__StandardString(   f, this, new String[] {"F6", "LISTIT", ""}, 630);
                subNode[15] = new Field__StandardString(   f, this, new String[] {"F7", "LISPAD", ""}, 632);
                subNode[16] = new Field__StandardString(   f, this, new String[] {"F8", "TNLIS", ""}, 634);
                subNode[17] = new Field__StandardString(   f, this, new String[] {"F9", "LISLAND", ""}, 636);
         }

	/**
	 * Runs initSubNodeHash, calls the inherited buildRef only when buildRef_hasBeenCalled is still
	 * false, and runs each sub-node's buildRef before any slot below is configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { super.buildRef();  }

		// Create expressions.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // FirstAttrNo and LastAttrNo start as 1 and 2; the method's last two statements give their
        // sub-nodes the page range 608 and 637.
        attr[608].setExpr(1);
        attr[609].setExpr(2);
        // Page state and most field slots start as ValueNothing; each field slot then gets an
        // observer list of two attributes outside this page, plus, for 615, 623 and 635, the
        // derived slot whose expression reads it.
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[611].setExpr(ValueNothing.valueNothing);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[613].setExpr(8);
        attr[615].setExpr(ValueNothing.valueNothing);
        // attr[635] is listed because its expression reads attr[615].
        attr[615].setObserver(new AttrRef[] {attr[220], attr[219], attr[635]});
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[617].setObserver(new AttrRef[] {attr[193], attr[192]});
        // The F11 slot is computed as the F8 slot (attr[635]), then the cached string s10, then
        // the F2 slot (attr[623]).
        attr[619]
        	.setExpr(
        		new ExprAddString(
        			new ExprAddString(
        				new VariableAttr(attr[635]),
        				Cache.c1.s10),
        			new VariableAttr(attr[623])));
        attr[619].setObserver(new AttrRef[] {attr[187], attr[186]});
        attr[621].setExpr(ValueNothing.valueNothing);
        attr[621].setObserver(new AttrRef[] {attr[190], attr[189]});
        attr[623].setExpr(ValueNothing.valueNothing);
        // attr[619] is listed because its expression reads attr[623].
        attr[623].setObserver(new AttrRef[] {attr[217], attr[216], attr[619]});
        attr[625].setExpr(ValueNothing.valueNothing);
        // The F3 slot's restriction combines both parts with ExprAndBool, and its only action is a
        // Msg call whose three arguments are the cached strings s13, s14 and s15.
        attr[625].setRestriction(new Restriction(
        	new ExprAndBool(
        		new ExprNot( // (1) Not(PnrOk(Field))
        			new ExprExtFun(
        				"PnrOk",
        				Type.typeBool,
        				new Expr[] {
        					new VariableAttr(attr[625])},
        				Cache.c1.ta12)),
        		new ExprIsLocked( // (2) isLocked()
        			new VariableAttr(attr[625]))),
        	new Expr[] {
        		new ExprExtFun( // (1) Msg
        			"Msg",
        			Type.typeBool,
        			new Expr[] {
        				Cache.c1.s13,
        				Cache.c1.s14,
        				Cache.c1.s15},
        			Cache.c1.ta16)}));
        attr[625].setObserver(new AttrRef[] {attr[214], attr[213]});
        attr[627].setExpr(ValueNothing.valueNothing);
        attr[627].setObserver(new AttrRef[] {attr[211], attr[210]});
        attr[629].setExpr(ValueNothing.valueNothing);
        // The F5 slot's restriction needs a five-character value whose fourth character differs
        // from s10; the action then rebuilds it with s10 inserted after character 3, so with start
        // and length arguments counted from 1, abcde becomes abc + s10 + de.
        attr[629].setRestriction(new Restriction(
        	new ExprAndBool(
        		new ExprEqqInt( // (1) Length(Field) = 5
        			new ExprStringLength(
        				new VariableAttr(attr[629])),
        			ValueInt.valueInt5),
        		new ExprNeqString( // (2) Subtxt(Field,4,1) != s10
        			new ExprSubstring(
        				new VariableAttr(attr[629]),
        				ValueInt.valueInt4,
        				ValueInt.valueInt1),
        			Cache.c1.s10)),
        	new Expr[] {
        		new ActionAssign( // (1) Field <= Subtxt(Field,1,3) + s10 + Subtxt(Field,4,2)
        			attr[629],
        			new ExprAddString(
        				new ExprAddString(
        					new ExprSubstring(
        						new VariableAttr(attr[629]),
        						ValueInt.valueInt1,
        						ValueInt.valueInt3),
        					Cache.c1.s10),
        				new ExprSubstring(
        					new VariableAttr(attr[629]),
        					ValueInt.valueInt4,
        					ValueInt.valueInt2)),
        			false)}));
        attr[629].setObserver(new AttrRef[] {attr[208], attr[207]});
        attr[631].setExpr(ValueNothing.valueNothing);
        attr[631].setObserver(new AttrRef[] {attr[199], attr[198]});
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setObserver(new AttrRef[] {attr[205], attr[204]});
        // The F8 slot is derived by ExtractWord_130 from the F1 slot and 1, and its observers
        // include attr[619]; the links 615 to 635 to 619 match the expressions that read each
        // slot.
        attr[635].setExpr(
        	new ExprFun(
        		FunUserDef.ExtractWord_130,
        		new Expr[] {
        			new VariableAttr(attr[615]),
        			ValueInt.valueInt1}));
        attr[635].setObserver(new AttrRef[] {attr[202], attr[201], attr[619]});
        // attr[637] is the last slot of the page's 608..637 range.
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setObserver(new AttrRef[] {attr[196], attr[195]});
        ((Attr)subNode[0]).setExpr(608);
        ((Attr)subNode[1]).setExpr(637);
		}
	}
