/*
 * Defines one form page whose attributes take numbers 219 to 238 in the form-wide attribute table.
 * The key constructor creates thirteen subnodes: six page attributes and seven typed fields.
 * buildRef then wires expressions, decimals, restrictions and observer links into formRoot.attr by
 * absolute index, so it has to run after construction has filled subNode. The two date fields F4
 * and F6 get identical restrictions, and F7's content is derived from F6.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK2132__sid2 extends Page {
	/**
	 * Attributes are looked up by absolute index in formRoot.attr, so these constants must match
	 * the numbers passed to the subnode constructors. The superclass step runs only while
	 * buildRef_hasBeenCalled is false, and every subnode builds its own references before this
	 * page sets any expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
        initSubNodeHash();
		if(buildRef_hasBeenCalled==false) {
			super.buildRef();
		}
        for(int n=0; n<subNode.length; n++) {
            subNode[n].buildRef();
        }
        //C=xFirstAttrNo
        attr[219].setExpr(1);
        //C=xLastAttrNo
        attr[220].setExpr(2);
        //C=xPageIsVisible
        attr[221].setExpr(ValueNothing.valueNothing);
        //C=xPageIsFocused
        attr[222].setExpr(ValueNothing.valueNothing);
        //C=xCurrField
        attr[223].setExpr(ValueNothing.valueNothing);
        //C=nr
        attr[224].setExpr(2);
        // nr is fixed at 2 and linked to attr[11], which lies outside this page's range.
        attr[224].setObserver(attr[11]);
        //C=F1.xCurrContent
        attr[226].setExpr(ValueNothing.valueNothing);
        attr[226].setObserver(attr[66]);
        //C=F2.xCurrContent
        attr[228].setExpr(ValueNothing.valueNothing);
        attr[228].setObserver(attr[64]);
        //C=F3.xCurrContent
        attr[230].setExpr(ValueNothing.valueNothing);
        attr[230].setObserver(attr[62]);
        //C=F4.xCurrContent
        attr[232].setExpr(ValueNothing.valueNothing);
        // The restriction's condition holds only when DateOk returns false and the field has some
        // content, so an empty field never matches it. Its actions call Msg with three cached
        // strings and then assign nothing back to the field, which clears the bad entry.
        attr[232].setRestriction(new Restriction(
//C=!DateOk(F4.xCurrContent) && *(F4.xCurrContent)!="", Msg(...), F4.xCurrContent=nothing
             new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[232])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[232]))),
             new Expr[]{
                 new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
                 new ActionAssign(attr[232] ,ValueNothing.valueNothing , false)
             }
        ));
        // F4's content is linked to attr[60].
        attr[232].setObserver(attr[60]);
        //C=F5.xCurrContent
        attr[234].setExpr(ValueNothing.valueNothing);
        // F5's content uses zero decimals.
        attr[234].setDecimals(0);
        attr[234].setObserver(attr[58]);
        //C=F6.xCurrContent
        attr[236].setExpr(ValueNothing.valueNothing);
        // Same restriction as F4, applied to F6's content.
        attr[236].setRestriction(new Restriction(
//C=!DateOk(F6.xCurrContent) && *(F6.xCurrContent)!="", Msg(...), F6.xCurrContent=nothing
             new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[236])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[236]))),
             new Expr[]{
                 new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
                 new ActionAssign(attr[236] ,ValueNothing.valueNothing , false)
             }
        ));
        // attr[238] is listed here because its expression below reads F6.
        attr[236].setObserver(new AttrRef[]{attr[56],attr[238]});
        //C=F7.xCurrContent
        attr[238].setExpr(new ExprAnythingIn(new VariableAttr(attr[236])));
        // F7 holds whether F6 has any content. For example, a typed date in F6 makes F7 true and
        // an empty F6 makes it false.
        attr[238].setObserver(attr[54]);
        //C=0.FirstAttrNo
        ((Attr)subNode[0]).setExpr(219);
        //C=0.LastAttrNo
        ((Attr)subNode[1]).setExpr(238);
	}
	public Page__BK2132__sid2()
	{
        System.out.println("Loading Page__BK2132__sid2");
	}
	/**
	 * Delegates with a null key array, then replaces name with the single key and records the
	 * range 219..238, the same bounds buildRef writes into subNode[0] and subNode[1].
	 */
	public Page__BK2132__sid2(Form parent, Section behind, String key, int seqNbr)
	{
		this(parent, behind, (String[])null, seqNbr);
		name=new String[]{key};
		firstAttrNo=219;
		lastAttrNo=238;
    }
	/**
	 * buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay Attr
	 * instances. Each subnode gets this page's attribute number, for example 224 for nr, and that
	 * number must match the index buildRef uses.
	 */
	public Page__BK2132__sid2(Form parent, Section behind, String[] key, int seqNbr)
	{
		super(parent, behind, key, seqNbr);
        subNode=new Section[13];
        subNode[0]=new Attr(parent, this, "FirstAttrNo", 219, Type.typeInt, 1);
        subNode[1]=new Attr(parent, this, "LastAttrNo", 220, Type.typeInt, 2);
        subNode[2]=new Attr(parent, this, "PageIsVisible", 221, Type.typeBool);
        subNode[3]=new Attr(parent, this, "PageIsFocused", 222, Type.typeBool);
        subNode[4]=new Attr(parent, this, "CurrField", 223, Type.typeInt);
        subNode[5]=new Attr(parent, this, "nr", 224, TypeUserDef.tPAGENO(), 2);
        subNode[6]=new Field__StandardString(parent, this, new String[]{"F1", "BIL", ""}, 225);
        subNode[7]=new Field__StandardString(parent, this, new String[]{"F2", "REG", ""}, 227);
        subNode[8]=new Field__StandardString(parent, this, new String[]{"F3", "AARMO", ""}, 229);
        subNode[9]=new Field__StandardDate(parent, this, new String[]{"F4", "REGFG", ""}, 231);
        subNode[10]=new Field__StandardCurrency(parent, this, new String[]{"F5", "KMS", ""}, 233);
        subNode[11]=new Field__StandardDate(parent, this, new String[]{"F6", "EUDATO", ""}, 235);
        subNode[12]=new Field__StandardBoolean(parent, this, new String[]{"F7", "EUJA", ""}, 237);
	}
}
