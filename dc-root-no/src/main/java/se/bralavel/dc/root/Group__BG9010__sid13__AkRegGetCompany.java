/*
 * Builds a small company-lookup group: a boolean attribute, an SSN field and a button. Pressing
 * the button runs the Button handler. It first stores AkRegChangeField's result in attr[1730]. It
 * then calls AkRegCompanySearch, choosing by SSN when attr[1732] is non-empty and passes PnrOk,
 * and otherwise by the attributes attr[1739], attr[1741], attr[1781] and attr[1745]. Either result
 * lands in attr[1727].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG9010__sid13__AkRegGetCompany extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
  initSubNodeHash();
        if (!buildRef_hasBeenCalled)    super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // The SSN branch passes eight arguments with signature Cache.c1.ta70, and the fallback
        // passes eleven with Cache.c1.ta71. Both start with Cache.c1.i69 and Cache.c6.s2843 and
        // end with the same five constants. Because attr[1730] is assigned before the test,
        // AkRegChangeField runs on every press, whichever branch follows.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
						new ActionAssign(attr[1730],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {Cache.c1.i318},Cache.c1.ta65),false),
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1732])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1732])},Cache.c1.ta18)),new ActionList(new Expr[] {
							new ActionAssign(attr[1727],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {Cache.c1.i69,Cache.c6.s2843,new VariableAttr(attr[1732]),ValueInt.valueInt10,Cache.c1.i67,Cache.c1.i499,Cache.c1.i69,Cache.c1.i318},Cache.c1.ta70),false)}),new ActionList(new Expr[] {
							new ActionAssign(attr[1727],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {Cache.c1.i69,Cache.c6.s2843,new VariableAttr(attr[1739]),new VariableAttr(attr[1741]),new VariableAttr(attr[1781]),new VariableAttr(attr[1745]),ValueInt.valueInt10,Cache.c1.i67,Cache.c1.i499,Cache.c1.i69,Cache.c1.i318},Cache.c1.ta71),false)}))})
        };
        attr[1730].setExpr(ValueNothing.valueNothing);
        attr[1732].setExpr(ValueNothing.valueNothing);
				// A locked attr[1732] that fails PnrOk triggers Msg with Cache.c1.s19 and s20, but
				// the SSN is not cleared.
				attr[1732].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1732])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1732])},Cache.c1.ta18))),
					new Expr[] {new ExprIf(ValueInt.New(1 ),new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				// The ten observers, including attr[1735], are recomputed whenever attr[1732]
				// changes.
				attr[1732].setObserver(new AttrRef[] {attr[1735],attr[1761],attr[1763],attr[1765],attr[1767],attr[1769],attr[1771],attr[1773],attr[1775],attr[1777]});
        attr[1734].setExpr(ValueNothing.valueNothing);
        // attr[1735] is true when attr[1732] is empty, or when the text of its SSN has length
        // equal to Cache.c1.i69.
        attr[1735].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1732]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1732]))),Cache.c1.i69)));
    }
    public Group__BG9010__sid13__AkRegGetCompany() {}
    public Group__BG9010__sid13__AkRegGetCompany(Form pFormRoot,Section pParent,String pDebug,int pAttrRef) {
        this(pFormRoot,pParent,(String[])null,pAttrRef);
        name= new String[] {pDebug};
    }
    public Group__BG9010__sid13__AkRegGetCompany(Form pFormRoot,Section pParent,String[] pName,int pAttrRef) {
        super(pFormRoot,pParent,pName,pAttrRef);
        // Three children: the dummy bool at 1730 written by the Button handler, the SSN field at
        // 1731 and the button at 1733.
        subNode= new Section[3];
        subNode[0] = new Attr(pFormRoot,this,"dummy",1730,Type.typeBool);
        subNode[1] = new Field__StandardSSN(pFormRoot,this,Cache.c1.f90,1731);
        subNode[2] = new Field__StandardBitBtn(pFormRoot,this,Cache.c2.f758,1733,0);
    }
}
