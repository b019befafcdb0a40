/*
 * Describes one form page. The constructors create twenty child sections: six page-level Attrs
 * numbered 666–671 and fourteen fields starting at 672. buildRef then attaches expressions,
 * restrictions and observer lists to the form-wide array formRoot.attr by fixed index. Most field
 * values are either a string concatenation or a boolean OR of four indexed references, each
 * selected by attr[16]. Two radio groups, 677–684 and 708–715, share one layout offset by 31 and
 * read each other's state through the tuples in attr[683] and attr[714]. buildRef calls buildRef
 * on every subNode entry, so it needs a constructor that filled all twenty slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB025__sid2 extends Page {
    /**
     * Leaves subNode and the attribute range unset; only the two parameterised constructors build
     * the child sections.
     */
    public Page__BAB025__sid2() {
	// You may place your own initialization here
	// Or in any of the other relevant methods
	System.out.println("Loading Page__BAB025__sid2");
    }

    /**
     * Delegates with a null name array so the section is built first, then replaces the name with
     * a one-element array and records the page range 666–717; the String[] constructor does not
     * set firstAttrNo and lastAttrNo itself.
     */
    public Page__BAB025__sid2(Form formParam, Section fatherParam, String sectionNameId, int sectionId) {
	this(formParam, fatherParam, (String[]) null, sectionId);
	name = new String[] { sectionNameId };
	firstAttrNo = 666;
	lastAttrNo = 717;
    }

    public Page__BAB025__sid2(Form formParam, Section fatherParam, String[] sectionNameId, int sectionId) {
	super(formParam, fatherParam, sectionNameId, sectionId);

	// Slots 0–5 hold page-level Attrs and 6–19 hold the fields, ordered by their F names (F1, F10,
	// F11, …), so slot order differs from attribute-number order.
	subNode = new Section[20];

	// The trailing 1, 2 and 2 on FirstAttrNo, LastAttrNo and nr equal the values buildRef later
	// sets for 666, 667 and 671.
	subNode[0] = new Attr(formParam, this, "FirstAttrNo", 666, Type.typeInt, 1);
	subNode[1] = new Attr(formParam, this, "LastAttrNo", 667, Type.typeInt, 2);
	subNode[2] = new Attr(formParam, this, "PageIsVisible", 668, Type.typeBool);
	subNode[3] = new Attr(formParam, this, "PageIsFocused", 669, Type.typeBool);
	subNode[4] = new Attr(formParam, this, "CurrField", 670, Type.typeInt);
	subNode[5] = new Attr(formParam, this, "nr", 671, TypeUserDef.tPAGENO(), 2);
	// Each field gets its first attribute number, and the gap to the next field gives its size: F1
	// at 672 owns 672–673, while the radio field F11 at 676 owns 676–684 because F12 starts at
	// 685.
	subNode[6] = new Field__StandardBoolean(formParam, this, new String[] { "F1", "ZQQQ", "" }, 672);
	subNode[7] = new Field__StandardString(formParam, this, new String[] { "F10", "JMEN", "" }, 674);
	subNode[8] = new Field__RadioBooleanN(formParam, this, new String[] { "F11", "ZEE", "" }, 676);
	// The extra 0 appears only on the four string fields whose next field starts three numbers
	// later (685→688, 688→691, 701→704, 704→707); buildRef makes each third number (687, 690, 703,
	// 706) a copy of 678 or 700.
	subNode[9] = new Field__StandardString(formParam, this, new String[] { "F12", "JMAFN", "" }, 685, 0);
	subNode[10] = new Field__StandardString(formParam, this, new String[] { "F13", "JMAEN", "" }, 688, 0);
	subNode[11] = new Field__StandardBoolean(formParam, this, new String[] { "F14", "ZAQ", "" }, 691);
	subNode[12] = new Field__StandardBoolean(formParam, this, new String[] { "F2", "ZC", "" }, 693);
	subNode[13] = new Field__StandardString(formParam, this, new String[] { "F3", "BSOFN", "" }, 695);
	subNode[14] = new Field__StandardString(formParam, this, new String[] { "F4", "BSOEN", "" }, 697);
	subNode[15] = new Field__StandardBoolean(formParam, this, new String[] { "F5", "ZD", "" }, 699);
	subNode[16] = new Field__StandardString(formParam, this, new String[] { "F6", "PROFN", "" }, 701, 0);
	subNode[17] = new Field__StandardString(formParam, this, new String[] { "F7", "PROEN", "" }, 704, 0);
	subNode[18] = new Field__RadioBooleanN(formParam, this, new String[] { "F8", "ZEF", "" }, 707);
	subNode[19] = new Field__StandardString(formParam, this, new String[] { "F9", "JMFN", "" }, 716);
    }

    @Override
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	// The flag keeps the superclass part from running twice when buildRef is called again; the
	// child loop and every setExpr below still run each time.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children build their references before this page attaches expressions to attributes inside
	// their ranges.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// General part
	attr[666].setExpr(1);
	attr[667].setExpr(2);
	// PageIsVisible, PageIsFocused and CurrField (668–670) start as nothing; 666, 667 and 671 get
	// 1, 2 and 2, the last being this page's number.
	attr[668].setExpr(ValueNothing.valueNothing);
	attr[669].setExpr(ValueNothing.valueNothing);
	attr[670].setExpr(ValueNothing.valueNothing);
	attr[671].setExpr(2);

	// Field part ZQQQ
	attr[673].setExpr(new ExprNot(new VariableAttr(attr[700])));
	// 673 is the negation of attr[700], the same expression as 694; observers such as 51 and 52
	// lie outside this page's range.
	attr[673].setObserver(new AttrRef[] { attr[52], attr[51] });

	// Field part JMEN
	attr[675].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 248, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 345, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 337, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 334, 7, new VariableAttr(attr[16])))));
	// 675 joins four values read through indexed references with first arguments 158–161, each
	// indexed by attr[16]; every string field below uses this pattern with different second
	// arguments.
	attr[675].setObserver(new AttrRef[] { attr[70], attr[69] });

	// Field part ZEE
	attr[677].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 245, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 342, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 334, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 331, 7, new VariableAttr(attr[16])))))));
	// 677 is true when any of four indexed references is true; its observers 678, 680, 683 and 684
	// each read it in an expression or restriction.
	attr[677].setObserver(new AttrRef[] { attr[684], attr[683], attr[680], attr[678] });

	// Helper attributes for ZEE
	attr[678].setExpr(new VariableAttr(attr[677]));
	// When 678 is locked, 677 is assigned the OR of not-locked(677), 678, 679 and 0, then 678 is
	// reset to 0 with the flag true, unlike the first assignment.
	attr[678].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[678])), new Expr[] { new ActionAssign(attr[677], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[677]))), new ExprOrBool(new VariableAttr(attr[678]), new ExprOrBool(new VariableAttr(attr[679]), ValueInt.New(0)))), false), new ActionAssign(attr[678], ValueInt.New(0), true) }));
	// The observers include 687, 690 and 692, whose expressions copy or OR this attribute.
	attr[678].setObserver(new AttrRef[] { attr[690], attr[687], attr[683], attr[67], attr[66], attr[692] });

	// 679 takes the first component of each element of a one-item list holding attr[714], the ZEF
	// tuple (709, locked(708)), and negates ExprEmpty on the result.
	attr[679].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[714]) }), false))));
	attr[679].setObserver(new AttrRef[] { attr[684], attr[681] });

	attr[680].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[714]) }), false))));
	// When 680 is true and 677 is not locked, 677 is set to 0; 711 does the same for 708.
	attr[680].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[680]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[677])))), new Expr[] { new ActionAssign(attr[677], ValueInt.New(0), false) }));

	attr[681].setExpr(new VariableAttr(attr[679]));
	// 681 copies 679 and notifies 682, whose restriction acts only when that copy is true.
	attr[681].setObserver(attr[682]);

	attr[682].setExpr(new VariableAttr(attr[681]));
	// If 677 is locked it is assigned 0, otherwise the shared action array Cache.c1.ea17 runs; 713
	// uses the same array.
	attr[682].setRestriction(new Restriction(new VariableAttr(attr[682]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[677])), new ActionList(new Expr[] { new ActionAssign(attr[677], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

	attr[683].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[678]), new ExprIsLocked(new VariableAttr(attr[677])) }));
	// The tuple (678, locked(677)) is what ZEF's helpers 710 and 711 read, mirroring 679 and 680
	// reading attr[714].
	attr[683].setObserver(new AttrRef[] { attr[711], attr[710] });

	// True when 677 or 679 is locked; 715 applies the same test to 708 and 710.
	attr[684].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[677])), new ExprIsLocked(new VariableAttr(attr[679]))));

	// Field part JMAFN
	attr[686].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 242, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 339, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 331, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 328, 7, new VariableAttr(attr[16])))));
	attr[686].setObserver(new AttrRef[] { attr[64], attr[63] });

	// 687 and 690 are plain copies of 678 and act as the third attributes of F12 and F13.
	attr[687].setExpr(new VariableAttr(attr[678]));

	// Field part JMAEN
	attr[689].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 239, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 336, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 328, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 325, 7, new VariableAttr(attr[16])))));
	attr[689].setObserver(new AttrRef[] { attr[61], attr[60] });

	attr[690].setExpr(new VariableAttr(attr[678]));

	// Field part ZAQ
	attr[692].setExpr(new ExprOrBool(new VariableAttr(attr[709]), new VariableAttr(attr[678])));
	// 692 is true when either radio helper, 709 or 678, is true; both list 692 as an observer.
	attr[692].setObserver(new AttrRef[] { attr[55], attr[54] });

	// Field part ZC
	attr[694].setExpr(new ExprNot(new VariableAttr(attr[700])));
	attr[694].setObserver(new AttrRef[] { attr[58], attr[57] });

	// Field part BSOFN
	attr[696].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 269, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 366, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 358, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 355, 7, new VariableAttr(attr[16])))));
	attr[696].setObserver(new AttrRef[] { attr[91], attr[90] });

	// Field part BSOEN
	attr[698].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 266, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 363, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 355, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 352, 7, new VariableAttr(attr[16])))));
	attr[698].setObserver(new AttrRef[] { attr[88], attr[87] });

	// Field part ZD
	attr[700].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 263, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 360, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 352, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 349, 7, new VariableAttr(attr[16])))))));
	// Observers 673, 694, 703 and 706 all read 700 directly.
	attr[700].setObserver(new AttrRef[] { attr[706], attr[703], attr[85], attr[84], attr[694], attr[673] });

	// Field part PROFN
	attr[702].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 260, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 357, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 349, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 346, 7, new VariableAttr(attr[16])))));
	attr[702].setObserver(new AttrRef[] { attr[82], attr[81] });

	// 703 and 706 copy 700 as the third attributes of F6 and F7.
	attr[703].setExpr(new VariableAttr(attr[700]));

	// Field part PROEN
	attr[705].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 257, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 354, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 346, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 343, 7, new VariableAttr(attr[16])))));
	attr[705].setObserver(new AttrRef[] { attr[79], attr[78] });

	attr[706].setExpr(new VariableAttr(attr[700]));

	// Field part ZEF
	attr[708].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(158, 254, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(159, 351, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(160, 343, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(161, 340, 7, new VariableAttr(attr[16])))))));
	// 708–715 repeat the 677–684 layout with every number shifted by 31 (678→709, 683→714);
	// changes in one group reach the other through 683 and 714.
	attr[708].setObserver(new AttrRef[] { attr[715], attr[711], attr[714], attr[709] });

	// Helper attributes for ZEF
	attr[709].setExpr(new VariableAttr(attr[708]));
	attr[709].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[709])), new Expr[] { new ActionAssign(attr[708], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[708]))), new ExprOrBool(new VariableAttr(attr[709]), new ExprOrBool(new VariableAttr(attr[710]), ValueInt.New(0)))), false), new ActionAssign(attr[709], ValueInt.New(0), true) }));
	attr[709].setObserver(new AttrRef[] { attr[714], attr[76], attr[75], attr[692] });

	// 710 and 711 read the first and second components of 683, the ZEE tuple, so each radio
	// group's helpers depend on the other's state.
	attr[710].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[683]) }), false))));
	attr[710].setObserver(new AttrRef[] { attr[715], attr[712] });

	attr[711].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[683]) }), false))));
	attr[711].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[711]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[708])))), new Expr[] { new ActionAssign(attr[708], ValueInt.New(0), false) }));

	attr[712].setExpr(new VariableAttr(attr[710]));
	attr[712].setObserver(attr[713]);

	attr[713].setExpr(new VariableAttr(attr[712]));
	// Same branch as 682: assign 0 to 708 when it is locked, otherwise run Cache.c1.ea17.
	attr[713].setRestriction(new Restriction(new VariableAttr(attr[713]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[708])), new ActionList(new Expr[] { new ActionAssign(attr[708], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

	attr[714].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[709]), new ExprIsLocked(new VariableAttr(attr[708])) }));
	attr[714].setObserver(new AttrRef[] { attr[680], attr[679] });

	attr[715].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[708])), new ExprIsLocked(new VariableAttr(attr[710]))));

	// Field part JMFN
	attr[717].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(158, 251, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(159, 348, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(160, 340, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(161, 337, 7, new VariableAttr(attr[16])))));
	// 717 is the page's last attribute; afterwards the Attrs in subNode[0] and subNode[1] receive
	// 666 and 717, matching firstAttrNo and lastAttrNo.
	attr[717].setObserver(new AttrRef[] { attr[73], attr[72] });

	((Attr) subNode[0]).setExpr(666);
	((Attr) subNode[1]).setExpr(717);

    }
}
