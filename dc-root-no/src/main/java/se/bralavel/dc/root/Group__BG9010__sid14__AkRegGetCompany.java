/*
 * Builds a company-lookup group with a boolean attribute, an SSN field and a button. Its Button
 * handler stores AkRegChangeField's result in attr[1806], then writes an AkRegCompanySearch result
 * into attr[1803]. The search is keyed on the SSN in attr[1808] when that value is non-empty and
 * passes PnrOk. Otherwise it uses attr[1815], attr[1817], attr[1851] and attr[1819]. Unlike the
 * similar group around attr[1732], every search call starts with Cache.c1.i83.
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

public class Group__BG9010__sid14__AkRegGetCompany extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
  initSubNodeHash();
        // The base buildRef runs once, guarded by buildRef_hasBeenCalled, and the children are
        // then built before the handler refers to their attributes.
        if (!buildRef_hasBeenCalled)    super.buildRef();
        for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
        // AkRegChangeField runs on every press, because attr[1806] is assigned before the test.
        // The SSN branch uses eight arguments (Cache.c1.ta70) and the fallback uses eleven
        // (Cache.c1.ta71); both share the last five constants. For example, a non-empty SSN that
        // PnrOk rejects takes the fallback branch.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
						new ActionAssign(attr[1806],new ExprExtFun("AkRegChangeField",Type.typeBool,new Expr[] {Cache.c1.i318},Cache.c1.ta65),false),
						new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1808])),new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1808])},Cache.c1.ta18)),new ActionList(new Expr[] {
							new ActionAssign(attr[1803],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {Cache.c1.i83,Cache.c6.s2843,new VariableAttr(attr[1808]),ValueInt.valueInt10,Cache.c1.i67,Cache.c1.i499,Cache.c1.i69,Cache.c1.i318},Cache.c1.ta70),false)}),new ActionList(new Expr[] {
							new ActionAssign(attr[1803],new ExprExtFun("AkRegCompanySearch",Type.typeBool,new Expr[] {Cache.c1.i83,Cache.c6.s2843,new VariableAttr(attr[1815]),new VariableAttr(attr[1817]),new VariableAttr(attr[1851]),new VariableAttr(attr[1819]),ValueInt.valueInt10,Cache.c1.i67,Cache.c1.i499,Cache.c1.i69,Cache.c1.i318},Cache.c1.ta71),false)}))})
        };
        attr[1806].setExpr(ValueNothing.valueNothing);
        attr[1808].setExpr(ValueNothing.valueNothing);
				// When attr[1808] is locked and PnrOk rejects it, Msg runs with Cache.c1.s19 and
				// s20. The value stays, and the Button handler will then take its fallback search.
				attr[1808].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1808])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1808])},Cache.c1.ta18))),
					new Expr[] {new ExprIf(ValueInt.New(1 ),new ActionList(new Expr[] {
						new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
				// attr[1811] is among these observers, so changes to attr[1808]
				// recompute it.
				attr[1808].setObserver(new AttrRef[] {attr[1811],attr[1833],attr[1835],attr[1837],attr[1839],attr[1841],attr[1843],attr[1845],attr[1847],attr[1849]});
        attr[1810].setExpr(ValueNothing.valueNothing);
        // True when attr[1808] is empty, or when its SSN text is exactly Cache.c1.i69 characters long.
        attr[1811].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1808]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1808]))),Cache.c1.i69)));
    }
    public Group__BG9010__sid14__AkRegGetCompany() {}
    public Group__BG9010__sid14__AkRegGetCompany(Form pFormRoot,Section pParent,String pDebug,int pAttrRef) {
        this(pFormRoot,pParent,(String[])null,pAttrRef);
        name= new String[] {pDebug};
    }
    public Group__BG9010__sid14__AkRegGetCompany(Form pFormRoot,Section pParent,String[] pName,int pAttrRef) {
        super(pFormRoot,pParent,pName,pAttrRef);
        // The three children are the dummy bool at 1806 written by the handler, the SSN field at
        // 1807 and a button at 1809 labelled by Cache.c1.f14.
        subNode= new Section[3];
        subNode[0] = new Attr(pFormRoot,this,"dummy",1806,Type.typeBool);
        subNode[1] = new Field__StandardSSN(pFormRoot,this,Cache.c1.f90,1807);
        subNode[2] = new Field__StandardBitBtn(pFormRoot,this,Cache.c1.f14,1809,0);
    }
}
