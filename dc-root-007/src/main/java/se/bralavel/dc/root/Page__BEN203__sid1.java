/*
 * Defines a form page node with six page-level attributes and nine input fields numbered 112 to
 * 135 in the shared attribute table; the constructors build it and buildRef wires it. Besides
 * empty defaults and observer lists, buildRef makes slot 131 a string joined from slots 119 and
 * 123. It checks slot 125 with the external PnrOk and slot 135 with DateOk, and reformats
 * five-character values in slot 129. Observers reach slot 11 and slots 24 to 40 elsewhere in the
 * table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BEN203__sid1 extends Page {

	/**
	 * Constructor invoked when loading the class.
	 * Make sure everything is OK.
	 */
	public Page__BEN203__sid1() {
		System.out.println("Loading Page__BEN203__sid1");
	}
	
    /**
     * Records the range 112..135 after delegating; the String[] constructor does not set it
     * itself.
     */
    public Page__BEN203__sid1(Form form, Section parent, String name, int pageNo) {
        this(form, parent, (String[]) null, pageNo);
        this.name = new String[]{name};
		this.firstAttrNo = 112;
        this.lastAttrNo  = 135;
    }

    /**
     * Subnodes 6 and 8 take their name arrays from the shared Cache.c1.f99 and Cache.c1.f120
     * instead of literals. Field bases run from 118 to 134 in steps of two, so buildRef configures
     * slots 119 to 135.
     */
    public Page__BEN203__sid1(Form form, Section parent, String[] name, int pageNo) {
        super(form, parent, name, pageNo);
        subNode = new Section[15];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 112, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 113, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 114, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 115, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 116, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 117, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 118);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "FÖRTEL", ""}, 120);
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f120, 122);
        subNode[9] = new Field__StandardSSN(form, this, new String[]{"F3", "FÖRPN", ""}, 124);
        subNode[10] = new Field__StandardString(form, this, new String[]{"F4", "FÖRGAD", ""}, 126);
        subNode[11] = new Field__PostnummerString(form, this, new String[]{"F5", "FÖRPOST", ""}, 128);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F6", "FÖR", ""}, 130);
        subNode[13] = new Field__StandardString(form, this, new String[]{"F8", "FÖRPAD", ""}, 132);
        subNode[14] = new Field__StandardDate(form, this, new String[]{"F9", "DAT", ""}, 134);
    }

    /**
     * Same order as the other pages: subnode hash, the superclass pass on the first call only,
     * each subnode's buildRef, this block, then FirstAttrNo and LastAttrNo set to 112 and 135.
     */
    final public void buildRef() {
        Attr[] rootAttr = formRoot.attr;
        @SuppressWarnings("unused") Section[] rootNode = formRoot.node;
        initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef(); // Builds attributes local to the superclass.
		}
		// Let subnodes build their attribute links
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			rootAttr[112].setExpr(1);
			rootAttr[113].setExpr(2);
			rootAttr[114].setExpr(ValueNothing.valueNothing);
			rootAttr[115].setExpr(ValueNothing.valueNothing);
			rootAttr[116].setExpr(ValueNothing.valueNothing);
			// Slot 117 holds page number 1 and gets a single observer, slot 11, passed without an
			// array.
			rootAttr[117].setExpr(1);
			rootAttr[117].setObserver(rootAttr[11]);
			// Slots 119 and 123 both list 131 as an observer because 131 is computed from them;
			// slot 121 gets a default but no observer.
			rootAttr[119].setExpr(ValueNothing.valueNothing);
			rootAttr[119].setObserver(rootAttr[131]);
			rootAttr[121].setExpr(ValueNothing.valueNothing);
			rootAttr[123].setExpr(ValueNothing.valueNothing);
			rootAttr[123].setObserver(rootAttr[131]);
			rootAttr[125].setExpr(ValueNothing.valueNothing);
			// Slot 125's restriction fires when the slot is locked and PnrOk rejects it. The
			// ExprIf's constant condition 1 picks the same branch each time, and its then-list
			// calls Msg with s13, s14 and s15.
			rootAttr[125].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(rootAttr[125])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[]{new VariableAttr(rootAttr[125])},
								Cache.c1.ta12))),
					new Expr[]{
						new ExprIf(
							ValueInt.New(1),
							new ActionList(
								new Expr[]{
									new ExprExtFun(
										"Msg",
										Type.typeBool,
										new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},
										Cache.c1.ta16)}),
							new ActionList(Cache.c1.ea17))} ));
			rootAttr[125].setObserver(new AttrRef[]{rootAttr[40], rootAttr[39]});
			rootAttr[127].setExpr(ValueNothing.valueNothing);
			rootAttr[127].setObserver(new AttrRef[]{rootAttr[37], rootAttr[36]});
			rootAttr[129].setExpr(ValueNothing.valueNothing);
			// When slot 129 has length 5 and character 4 is not Cache.c1.s10, it becomes
			// characters 1-3, then s10, then characters 4-5. With 1-based start and length
			// arguments, ABCDE turns into ABC, s10, DE.
			rootAttr[129].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(rootAttr[129])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(rootAttr[129]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new Expr[]{
						new ActionAssign(
							rootAttr[129],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(rootAttr[129]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(rootAttr[129]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)), false)} ));
			rootAttr[129].setObserver(new AttrRef[]{rootAttr[34], rootAttr[33]});
			// Slot 131 joins slot 119, Cache.c1.s10 and slot 123 into one string.
			rootAttr[131].setExpr(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(rootAttr[119]),
						Cache.c1.s10),
					new VariableAttr(rootAttr[123])) );
			rootAttr[131].setObserver(new AttrRef[]{rootAttr[28], rootAttr[27]});
			rootAttr[133].setExpr(ValueNothing.valueNothing);
			rootAttr[133].setObserver(new AttrRef[]{rootAttr[31], rootAttr[30]});
			rootAttr[135].setExpr(ValueNothing.valueNothing);
			// Slot 135's restriction fires only when the slot has content and DateOk rejects it.
			// Unlike slot 125 there is no ExprIf: the action list calls Msg with s13, s29 and s30
			// and assigns the slot back to no value, which clears the rejected entry.
			rootAttr[135].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[]{new VariableAttr(rootAttr[135])},
								Cache.c1.ta28)),
						new ExprAnythingIn(
							new VariableAttr(rootAttr[135]))),
					new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
						new ActionAssign(rootAttr[135], ValueNothing.valueNothing, false)} ));
			rootAttr[135].setObserver(new AttrRef[]{rootAttr[25], rootAttr[24]});
		}
		((Attr)subNode[ 0]).setExpr(112);
		((Attr)subNode[ 1]).setExpr(135);
	}

}
