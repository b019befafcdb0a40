package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/**
 * Page 13 of the form. It owns attrs 639..667 in the form-wide attr table, and buildRef wires them
 * by those absolute indices.
 */
public class Page__BPE802__sid13 extends Page {
	public Page__BPE802__sid13() {
		System.out.println("Loading Page__BPE802__sid13");
	}
	/**
	 * The delegated constructor gets a null name, so the single page name is wrapped in an array
	 * afterwards. 667 is the last attr of the radio field that starts at 659.
	 */
	public Page__BPE802__sid13(Form root, Section parent, String pageName, int pageNo) {
		this(root, parent, (String[])null, pageNo);
		this.name = new String[]{pageName};
		this.firstAttrNo = 639;
		this.lastAttrNo = 667;
	}
	public Page__BPE802__sid13(Form root, Section parent, String[] name, int pageNo) {
		super(root, parent, name, pageNo);
		// Start numbers must not overlap earlier fields. Each radio field takes nine attrs:
		// 650..658 and 659..667.
		this.subNode = new Section[10];
		this.subNode[0] = new Attr(root, this, "FirstAttrNo", 639, Type.typeInt, 1);
		this.subNode[1] = new Attr(root, this, "LastAttrNo", 640, Type.typeInt, 2);
		this.subNode[2] = new Attr(root, this, "PageIsVisible", 641, Type.typeBool);
		this.subNode[3] = new Attr(root, this, "PageIsFocused", 642, Type.typeBool);
		this.subNode[4] = new Attr(root, this, "CurrField", 643, Type.typeInt);
		this.subNode[5] = new Attr(root, this, "nr", 644, TypeUserDef.tPAGENO(), 13);
		this.subNode[6] = new Field__StandardBoolean(root, this, new String[]{"F1", "ZA", ""}, 645);
		this.subNode[7] = new Field__StandardString(root, this, new String[]{"F2", "KOLL", ""}, 647, 0);
		this.subNode[8] = new Field__RadioBooleanN(root, this, new String[]{"F3", "ZTC", ""}, 650);
		this.subNode[9] = new Field__RadioBooleanN(root, this, new String[]{"F4", "ZT", ""}, 659);
	}

	/**
	 * super.buildRef runs only while the flag is unset. Children are built before the page-level
	 * wiring below, which then sets expressions on their attrs.
	 */
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		attr[639].setExpr(1);
		attr[640].setExpr(2);
		attr[641].setExpr(ValueNothing.valueNothing);
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(ValueNothing.valueNothing);
		attr[644].setExpr(13);
		// The page number attr lists attr 11 as its observer.
		attr[644].setObserver(attr[11]);
		//Field__Bool[0]
		attr[646].setExpr(0);
		// 649 is in this list because its expression copies 646, even though it is wired after the
		// string field.
		attr[646].setObserver(new AttrRef[]{attr[649], attr[196], attr[195]});
		//Field__String[1]
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setObserver(new AttrRef[]{attr[193], attr[192]});
		attr[649].setExpr(new VariableAttr(attr[646]));
		//Field__Radio[2]
		attr[651].setExpr(0);
		// The observers are exactly the attrs below whose expressions read 651. An attr that
		// starts reading 651 must be added here.
		attr[651].setObserver(new AttrRef[]{attr[658], attr[657], attr[654], attr[652]});
		attr[652].setExpr(new VariableAttr(attr[651]));
		// When 652 is locked, 651 is recomputed from 652 and 653 before the second action resets
		// 652 to 0. Swapping the two actions would compute 651 from the reset value.
		attr[652].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[652])), new Expr[]{
			new ActionAssign(attr[651], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[651]))), new ExprOrBool(new VariableAttr(attr[652]), new ExprOrBool(new VariableAttr(attr[653]), ValueInt.New(0)))), false)
			,new ActionAssign(attr[652], ValueInt.New(0), true)
		}));
		attr[652].setObserver(new AttrRef[]{attr[657], attr[190], attr[189]});
		// 653 and 654 read field 3's tuple 666, which holds 661 and whether 660 is locked. This
		// couples the two radio fields, and 666 lists 654 and 653 as observers.
		attr[653].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
		attr[653].setObserver(new AttrRef[]{attr[658], attr[655]});
		attr[654].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[666])}), false))));
		// While 654 holds and 651 is not locked, 651 is set to 0.
		attr[654].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[654]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[651])))), new Expr[]{new ActionAssign(attr[651], ValueInt.New(0), false)}));
		attr[655].setExpr(new VariableAttr(attr[653]));
		attr[655].setObserver(attr[656]);
		attr[656].setExpr(new VariableAttr(attr[655]));
		// When 656 holds, a locked 651 is set to 0; otherwise the actions in Cache.c1.ea17 run.
		attr[656].setRestriction(new Restriction(new VariableAttr(attr[656]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[651])), new ActionList(new Expr[]{new ActionAssign(attr[651], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[657].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[652]), new ExprIsLocked(new VariableAttr(attr[651]))}));
		attr[657].setObserver(new AttrRef[]{attr[663], attr[662]});
		attr[658].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[651])), new ExprIsLocked(new VariableAttr(attr[653]))));
		//Field__Radio[3]
		attr[660].setExpr(0);
		// Same wiring as field 2, shifted by 9 attrs. 662 and 663 read field 2's tuple 657, which
		// lists them as observers.
		attr[660].setObserver(new AttrRef[]{attr[667], attr[663], attr[666], attr[661]});
		attr[661].setExpr(new VariableAttr(attr[660]));
		attr[661].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[661])), new Expr[]{
			new ActionAssign(attr[660], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[660]))), new ExprOrBool(new VariableAttr(attr[661]), new ExprOrBool(new VariableAttr(attr[662]), ValueInt.New(0)))), false)
			,new ActionAssign(attr[661], ValueInt.New(0), true)
		}));
		attr[661].setObserver(new AttrRef[]{attr[666], attr[187], attr[186]});
		attr[662].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[657])}), false))));
		attr[662].setObserver(new AttrRef[]{attr[667], attr[664]});
		attr[663].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[657])}), false))));
		attr[663].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[663]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[660])))), new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}));
		attr[664].setExpr(new VariableAttr(attr[662]));
		attr[664].setObserver(attr[665]);
		attr[665].setExpr(new VariableAttr(attr[664]));
		attr[665].setRestriction(new Restriction(new VariableAttr(attr[665]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[660])), new ActionList(new Expr[]{new ActionAssign(attr[660], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
		attr[666].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[661]), new ExprIsLocked(new VariableAttr(attr[660]))}));
		attr[666].setObserver(new AttrRef[]{attr[654], attr[653]});
		attr[667].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[660])), new ExprIsLocked(new VariableAttr(attr[662]))));
		((Attr)this.subNode[0]).setExpr(639);
		((Attr)this.subNode[1]).setExpr(667);
	}
}
