/*
 * Defines a form page whose constructors create six page attributes and seven fields in the slot
 * range 639..658, and whose buildRef configures those slots in the shared formRoot.attr array.
 * buildRef sets start values and observer lists. It derives attr[658] from the F1 slot and
 * attaches restrictions to the F3 and F5 slots. These restrictions are built the same way as those
 * on Page__BAB062__sid8.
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

public class Page__BAB062__sid9 extends Page {
	public Page__BAB062__sid9() { // Default constructor
         System.out.println("Loading Page__BAB062__sid9"); } 

	/**
	 * Delegates with a null name array, then sets a one-element name; only this constructor sets
	 * firstAttrNo and lastAttrNo, here to 639 and 658.
	 */
	public Page__BAB062__sid9(Form f, Section osect, String oname, int pno) {
		this(f, osect, (String[])null, pno); name = new String[]{oname}; firstAttrNo = 639; lastAttrNo = 658; }

	public Page__BAB062__sid9(Form f, Section osect, String[] oname, int pno) {
		super(f, osect, oname, pno);

		// Create sub section objects (not
		// recursively).

                subNode               = new Section[13];
                // The six page attributes take slots 639..644, and the seven fields are numbered
                // two apart from 645, with buildRef configuring the odd slot after each; the page
                // spans 658 - 639 + 1 = 20 slots.
                subNode[ 0] = new Attr(                    f, this, "FirstAttrNo", 639, Type.typeInt, 1);
                subNode[ 1] = new Attr(                    f, this, "LastAttrNo", 640, Type.typeInt, 2);
                subNode[ 2] = new Attr(                    f, this, "PageIsVisible", 641, Type.typeBool);
                subNode[ 3] = new Attr(                    f, this, "PageIsFocused", 642, Type.typeBool);
                subNode[ 4] = new Attr(                    f, this, "CurrField", 643, Type.typeInt);
                // nr is created with 9, the value buildRef later assigns to attr[644].
                subNode[ 5] = new Attr(                    f, this, "nr", 644, TypeUserDef.tPAGENO(), 9);
                subNode[ 6] = new Field__StandardString(   f, this, new String[] {"F1", "FTFN", ""}, 645);
                subNode[ 7] = new Field__StandardString(   f, this, new String[] {"F2", "FTEN", ""}, 647);
                subNode[ 8] = new Field__StandardSSN(      f, this, new String[] {"F3", "FTPN", ""}, 649);
                subNode[ 9] = new Field__StandardString(   f, this, new String[] {"F4", "FTGAD", ""}, 651);
                subNode[10] = new Field__PostnummerString( f, this, new String[] {"F5", "FTPOST", ""}, 653);
                subNode[11] = new Field__StandardString(   f, this, new String[] {"F7", "FTPAD", ""}, 655);
                subNode[12] = new Field__StandardString(   f, this, new String[] {"F8", "FTTN", ""}, 657);
         }

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the
		// sub-nodes' buildRef always runs before the slots below are configured.
		if (!buildRef_hasBeenCalled) { super.buildRef();  }

		// Create expressions.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }

        // These start values 1 and 2 come before the method's last two statements, which give the
        // FirstAttrNo and LastAttrNo sub-nodes 639 and 658.
        attr[639].setExpr(1);
        attr[640].setExpr(2);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(ValueNothing.valueNothing);
        attr[643].setExpr(ValueNothing.valueNothing);
        attr[644].setExpr(9);
        attr[646].setExpr(ValueNothing.valueNothing);
        // attr[658] is listed because its expression reads attr[646], the F1 slot.
        attr[646].setObserver(new AttrRef[] {attr[241], attr[240], attr[658]});
        attr[648].setExpr(ValueNothing.valueNothing);
        attr[648].setObserver(new AttrRef[] {attr[238], attr[237]});
        attr[650].setExpr(ValueNothing.valueNothing);
        // Uses the same condition, Msg arguments (s13, s14, s15) and ta12/ta16 caches as the F3
        // restriction on Page__BAB062__sid8, here on slot 650.
        attr[650].setRestriction(new Restriction(
        	new ExprAndBool(
        		new ExprNot( // (1) Not(PnrOk(Field))
        			new ExprExtFun(
        				"PnrOk",
        				Type.typeBool,
        				new Expr[] {
        					new VariableAttr(attr[650])},
        				Cache.c1.ta12)),
        		new ExprIsLocked( // (2) isLocked()
        			new VariableAttr(attr[650]))),
        	new Expr[] {
        		new ExprExtFun( // (1) Msg
        			"Msg",
        			Type.typeBool,
        			new Expr[] {
        				Cache.c1.s13,
        				Cache.c1.s14,
        				Cache.c1.s15},
        			Cache.c1.ta16)}));
        attr[650].setObserver(new AttrRef[] {attr[235], attr[234]});
        attr[652].setExpr(ValueNothing.valueNothing);
        attr[652].setObserver(new AttrRef[] {attr[232], attr[231]});
        attr[654].setExpr(ValueNothing.valueNothing);
        // The restriction applies only to a five-character value whose fourth character is not
        // s10; the action inserts s10 after character 3, so abcde becomes abc + s10 + de when
        // start and length count from 1.
        attr[654].setRestriction(new Restriction(
        	new ExprAndBool(
        		new ExprEqqInt( // (1) Length(Field) = 5
        			new ExprStringLength(
        				new VariableAttr(attr[654])),
        			ValueInt.valueInt5),
        		new ExprNeqString( // (2) Subtxt(Field,4,1) != s10
        			new ExprSubstring(
        				new VariableAttr(attr[654]),
        				ValueInt.valueInt4,
        				ValueInt.valueInt1),
        			Cache.c1.s10)),
        	new Expr[] {
        		new ActionAssign( // (1) Field <= Subtxt(Field,1,3) + s10 + Subtxt(Field,4,2)
        			attr[654],
        			new ExprAddString(
        				new ExprAddString(
        					new ExprSubstring(
        						new VariableAttr(attr[654]),
        						ValueInt.valueInt1,
        						ValueInt.valueInt3),
        					Cache.c1.s10),
        				new ExprSubstring(
        					new VariableAttr(attr[654]),
        					ValueInt.valueInt4,
        					ValueInt.valueInt2)),
        			false)}));
        attr[654].setObserver(new AttrRef[] {attr[229], attr[228]});
        attr[656].setExpr(ValueNothing.valueNothing);
        attr[656].setObserver(new AttrRef[] {attr[226], attr[225]});
        // The F8 slot is derived by ExtractWord_130 from the F1 slot and 1; unlike
        // Page__BAB062__sid8, no slot on this page reads it, so its observer list holds only two
        // attributes outside the page.
        attr[658].setExpr(
        	new ExprFun(
        		FunUserDef.ExtractWord_130,
        		new Expr[] {
        			new VariableAttr(attr[646]),
        			ValueInt.valueInt1}));
        attr[658].setObserver(new AttrRef[] {attr[223], attr[222]});
        ((Attr)subNode[0]).setExpr(639);
        ((Attr)subNode[1]).setExpr(658);
		}
	}
