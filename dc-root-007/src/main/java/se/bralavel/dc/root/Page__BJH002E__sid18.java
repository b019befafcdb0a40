/*
 * Builds page 18 of the form, whose attrs use the numbers 2095 to 2112: six bookkeeping attrs, one
 * percent field and five boolean fields of two numbers each. buildRef, run on the subNode array
 * the constructor filled, binds most field attrs to indexed data through attr[16]. It also puts an
 * upper-limit restriction on the percent value, and whether that value holds anything sets one
 * boolean field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid18 extends Page {
	
	/**
	 * Only prints a loading line; subNode and the attr range are not set here.
	 */
	public Page__BJH002E__sid18() {
		System.out.println("Loading Page__BJH002E__sid18");
	}

	public Page__BJH002E__sid18(Form formRoot, Section parentNode, String attrName, 
			int srcId) {
		this(formRoot, parentNode, (String[])null, srcId);
		name = new String [] { attrName };
		// 2095 plus six bookkeeping attrs gives 2101 for the percent field, then blocks of two at
		// 2103, 2105, 2107, 2109 and 2111, so the last number is 2112.
		this.firstAttrNo = 2095;
		this.lastAttrNo = 2112;
	}

	public Page__BJH002E__sid18(Form formRoot, Section parentNode, 
			String name[], int srcId) {
		super(formRoot, parentNode, name, srcId);

		subNode = new Section [12]; // Sub nodes that can be statically determined

                subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2095, Type.typeInt, 1);
                subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2096, Type.typeInt, 2);
                subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2097, Type.typeBool);
                subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2098, Type.typeBool);
                subNode[4] = new Attr(formRoot, this, "CurrField", 2099, Type.typeInt);
                subNode[5] = new Attr(formRoot, this, "nr", 2100, TypeUserDef.tPAGENO(), 18);
                subNode[6] = new Field__StandardPercent
		    (formRoot, this, new String[] { "F1", "LokAndel", ""},
		    2101);
                subNode[7] = new Field__StandardBoolean
		    (formRoot, this, new String[] { "F12", "Preskription", ""},
		    2103);
                subNode[8] = new Field__StandardBoolean
		    (formRoot, this, new String[] { "F2", "Säk", ""},
		    2105);
                subNode[9] = new Field__StandardBoolean
		    (formRoot, this, new String[] { "F3", "FörbUtrym", ""},
		    2107);
                subNode[10] = new Field__StandardBoolean
		    (formRoot, this, new String[] { "F4", "LokAndelJa", ""},
		    2109);
                subNode[11] = new Field__StandardBoolean
		    (formRoot, this, new String[] { "F5", "OFörKostÖk", ""},
		    2111);
	}

	public final void buildRef() {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();

            // Same order as page 17: the inherited buildRef at most once, then every child, then
            // the absolute-index assignments below.
            if (buildRef_hasBeenCalled == false) super.buildRef();
            for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();

            attr[2095].setExpr(1);
            attr[2096].setExpr(2);
            attr[2097].setExpr(ValueNothing.valueNothing);
            attr[2098].setExpr(ValueNothing.valueNothing);
            attr[2099].setExpr(ValueNothing.valueNothing);
            attr[2100].setExpr(18);
            attr[2102].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		612, 7, new VariableAttr(attr[16]))));
            attr[2102].setDecimals(4);
            // The condition is ExprNot of constant 0, joined by ExprAndBool with attr[2102]
            // holding something and exceeding Cache.c1.f114. Then the external function Msg is
            // called with two cached strings and an empty suffix, and Cache.c1.f114 is assigned to
            // attr[2102], so a value above the limit becomes the limit itself.
            attr[2102].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprAndBool(new ExprNot(ValueInt.New(0)), 
		new ExprAnythingIn(new VariableAttr(attr[2102]))), 
		new ExprGtDouble(new VariableAttr(attr[2102]), 
		Cache.c1.f114)),
		new Expr[] { new ExprExtFun(
		"Msg",
		Type.typeBool, // 0 Return
		new Expr [] { 
		Cache.c1.s118, // 1 URG
		Cache.c1.s119, // 2 HelpId
		ValueString.valueString0 // 3 Suffix
		}, 
		Cache.c1.ta16),
		new ActionAssign(attr[2102], 
		Cache.c1.f114, 
		false)
		}));
            // 2110 is listed because its expression tests attr[2102]; 648 and 649 lie outside this
            // page.
            attr[2102].setObserver(new AttrRef [] { attr[649], 
		attr[648], 
		attr[2110] });
            // Each boolean attr here reads indexed data with its own second argument (615, 618,
            // 609, 621), and only two outside attrs observe each one.
            attr[2104].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		615, 7, new VariableAttr(attr[16]))));
            attr[2104].setObserver(new AttrRef [] { attr[652], 
		attr[651] });
            attr[2106].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		618, 7, new VariableAttr(attr[16]))));
            attr[2106].setObserver(new AttrRef [] { attr[655], 
		attr[654] });
            attr[2108].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		609, 7, new VariableAttr(attr[16]))));
            attr[2108].setObserver(new AttrRef [] { attr[646], 
		attr[645] });
            // The field starting at 2109 takes no indexed data; its value comes from whether
            // attr[2102] holds anything.
            attr[2110].setExpr(new ExprAnythingIn(new VariableAttr(attr[2102])));
            attr[2110].setObserver(new AttrRef [] { attr[643], 
		attr[642] });
            // Last field block, ending at 2112; after it, subNode[0] and subNode[1] are set to
            // 2095 and 2112, matching firstAttrNo and lastAttrNo.
            attr[2112].setExpr(new VariableAttr(new AttrRefWithIndex(375, 
		621, 7, new VariableAttr(attr[16]))));
            attr[2112].setObserver(new AttrRef [] { attr[658], 
		attr[657] });
            ((Attr)subNode[0]).setExpr(2095);
            ((Attr)subNode[1]).setExpr(2112);
        }
}
