/*
 * Defines one form page as a tree node: the constructors create six page-level attributes and ten
 * input fields numbered 425 to 450 in the form's shared attribute table. Once the tree exists,
 * buildRef looks up those numbers in formRoot.attr. It attaches defaults, derived-value
 * expressions, restrictions and observer lists. The observer lists point at slots 150 to 178,
 * outside this page's range, so buildRef relies on the table already holding every slot it
 * indexes.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEN202__sid7 extends Page {

	/**
	 * Constructor invoked when loading the class.
	 * Make sure everything is OK.
	 */
	public Page__BEN202__sid7() {
		System.out.println("Loading Page__BEN202__sid7");
	}
	
    /**
     * Delegates with a null name array, then wraps the single name and records the range 425..450;
     * the String[] constructor does not set that range itself.
     */
    public Page__BEN202__sid7(Form form, Section parent, String name, int pageNo) {
        this(form, parent, (String[]) null, pageNo);
        this.name = new String[]{name};
		this.firstAttrNo = 425;
        this.lastAttrNo  = 450;
    }

    /**
     * Subnodes 0-5 are the page attributes 425-430. Fields 6-15 have bases 431, 433 ... 449, and
     * buildRef configures the slot one above each base, 432 to 450.
     */
    public Page__BEN202__sid7(Form form, Section parent, String[] name, int pageNo) {
        super(form, parent, name, pageNo);
        subNode = new Section[16];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 425, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 426, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 427, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 428, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 429, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 430, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "NY", ""}, 431);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "TNYFN", ""}, 433);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F2", "NYFN", ""}, 435);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F3", "NYEN", ""}, 437);
        subNode[10] = new Field__StandardSSN(form, this, new String[]{"F4", "NYPN", ""}, 439);
        subNode[11] = new Field__StandardString(form, this, new String[]{"F5", "NYGAD", ""}, 441);
        subNode[12] = new Field__PostnummerString(form, this, new String[]{"F6", "NYPOST", ""}, 443);
        subNode[13] = new Field__StandardString(form, this, new String[]{"F7", "NYPAD", ""}, 445);
        subNode[14] = new Field__StandardString(form, this, new String[]{"F8", "NYHEM", ""}, 447);
        subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F9", "ZED", ""}, 449);
    }

    /**
     * The steps run in this order: initSubNodeHash, the superclass pass only while
     * buildRef_hasBeenCalled is false, every subnode's buildRef, then the block below, so these
     * settings come after anything the subnodes do. The last two calls then give FirstAttrNo and
     * LastAttrNo the values 425 and 450.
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
			rootAttr[425].setExpr(1);
			rootAttr[426].setExpr(2);
			rootAttr[427].setExpr(ValueNothing.valueNothing);
			rootAttr[428].setExpr(ValueNothing.valueNothing);
			rootAttr[429].setExpr(ValueNothing.valueNothing);
			rootAttr[430].setExpr(7);
			// F1's slot 432 joins F10's slot 434, Cache.c1.s10 and F3's slot 438 as strings.
			rootAttr[432].setExpr(
				new ExprAddString(
					new ExprAddString(
						new VariableAttr(rootAttr[434]),
						Cache.c1.s10),
					new VariableAttr(rootAttr[438])) );
			rootAttr[432].setObserver(new AttrRef[]{rootAttr[151], rootAttr[150]});
			// F10's slot 434 is word 1 of F2's slot 436, taken through FunUserDef.ExtractWord_313.
			// The observer lists mirror these dependencies: 436 lists 434, and both 434 and 438
			// list 432.
			rootAttr[434].setExpr(
				new ExprFun(
					FunUserDef.ExtractWord_313,
					new Expr[]{new VariableAttr(rootAttr[436]), ValueInt.valueInt1}) );
			rootAttr[434].setObserver(new AttrRef[]{rootAttr[154], rootAttr[153], rootAttr[432]});
			rootAttr[436].setExpr(ValueNothing.valueNothing);
			rootAttr[436].setObserver(new AttrRef[]{rootAttr[178], rootAttr[177], rootAttr[434]});
			rootAttr[438].setExpr(ValueNothing.valueNothing);
			rootAttr[438].setObserver(new AttrRef[]{rootAttr[175], rootAttr[174], rootAttr[432]});
			rootAttr[440].setExpr(ValueNothing.valueNothing);
			// F4's restriction fires when slot 440 is locked and the external PnrOk rejects it.
			// The action's ExprIf has the constant condition 1, so the same branch is chosen each
			// time; its then-list calls Msg with s13, s14 and s15.
			rootAttr[440].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprIsLocked(
							new VariableAttr(rootAttr[440])),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[]{new VariableAttr(rootAttr[440])},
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
			rootAttr[440].setObserver(new AttrRef[]{rootAttr[172], rootAttr[171]});
			rootAttr[442].setExpr(ValueNothing.valueNothing);
			rootAttr[442].setObserver(new AttrRef[]{rootAttr[169], rootAttr[168]});
			rootAttr[444].setExpr(ValueNothing.valueNothing);
			// F6's restriction fires when slot 444 has exactly 5 characters and character 4 is not
			// Cache.c1.s10. The value is then rewritten as characters 1-3, then s10, then
			// characters 4-5. Reading the substring arguments as 1-based start and length, ABCDE
			// becomes ABC, s10, DE.
			rootAttr[444].setRestriction(
				new Restriction(
					new ExprAndBool(
						new ExprEqqInt(
							new ExprStringLength(
								new VariableAttr(rootAttr[444])),
							ValueInt.valueInt5),
						new ExprNeqString(
							new ExprSubstring(
								new VariableAttr(rootAttr[444]),
								ValueInt.valueInt4,
								ValueInt.valueInt1),
							Cache.c1.s10)),
					new Expr[]{
						new ActionAssign(
							rootAttr[444],
							new ExprAddString(
								new ExprAddString(
									new ExprSubstring(
										new VariableAttr(rootAttr[444]),
										ValueInt.valueInt1,
										ValueInt.valueInt3),
									Cache.c1.s10),
								new ExprSubstring(
									new VariableAttr(rootAttr[444]),
									ValueInt.valueInt4,
									ValueInt.valueInt2)), false)} ));
			rootAttr[444].setObserver(new AttrRef[]{rootAttr[166], rootAttr[165]});
			rootAttr[446].setExpr(ValueNothing.valueNothing);
			rootAttr[446].setObserver(new AttrRef[]{rootAttr[163], rootAttr[162]});
			rootAttr[448].setExpr(ValueNothing.valueNothing);
			rootAttr[448].setObserver(new AttrRef[]{rootAttr[160], rootAttr[159], rootAttr[450]});
			// F9's slot 450 is true when F8's slot 448 has any content or differs from
			// ValueString.valueString0, and 448 lists 450 among its observers.
			rootAttr[450].setExpr(
				new ExprOrBool(
					new ExprAnythingIn(
						new VariableAttr(rootAttr[448])),
					new ExprNeqString(
						new VariableAttr(rootAttr[448]),
						ValueString.valueString0)) );
			rootAttr[450].setObserver(new AttrRef[]{rootAttr[157], rootAttr[156]});
		}
		((Attr)subNode[ 0]).setExpr(425);
		((Attr)subNode[ 1]).setExpr(450);
	}

}
