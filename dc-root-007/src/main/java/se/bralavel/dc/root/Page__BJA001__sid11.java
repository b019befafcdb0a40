/*
 * Builds one page of a form: the constructors create its attribute and field nodes within the
 * numbers 799 to 811, and buildRef, run later against the form's shared attr array, sets their
 * initial expressions, a restriction and observer lists. Only the String-name constructor assigns
 * firstAttrNo and lastAttrNo. Attributes 807 and 809 to 811 are not created by the Attr calls
 * here, so buildRef needs them to be present in formRoot.attr already.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001__sid11 extends Page {
    /**
     * Only prints a load message; this constructor sets up no subnodes and no attribute range.
     */
    public Page__BJA001__sid11() {
      System.out.println("Loading Page__BJA001__sid11");
    }

    public Page__BJA001__sid11(Form p0, Section p1, String p2, int p3) {
        // Passes null names to the array constructor, then replaces them with a one-element array
        // holding p2.
        this(p0,p1,(String[])null,p3);
        name = new String[] {p2};
        firstAttrNo = 799;
        lastAttrNo = 811;
    }

    public Page__BJA001__sid11(Form p0, Section p1, String[] p2, int p4) {
        super(p0,p1,p2,p4);
    subNode = new Section[9];
        subNode[0] = new Attr(p0,this,"FirstAttrNo",799,Type.typeInt,1);
        subNode[1] = new Attr(p0,this,"LastAttrNo",800,Type.typeInt,2);
        subNode[2] = new Attr(p0,this,"PageIsVisible",801,Type.typeBool);
        subNode[3] = new Attr(p0,this,"PageIsFocused",802,Type.typeBool);
        subNode[4] = new Attr(p0,this,"CurrField",803,Type.typeInt);
        subNode[5] = new Attr(p0,this,"nr",804,TypeUserDef.tPAGENO(),11);
        subNode[6] = new Attr(p0,this,"Nollst\u00e4llaF4",805,Type.typeBool);
        subNode[7] = new Field__StandardBoolean(p0,this,new String[] {"F3","ZY",""},806);
        subNode[8] = new Field__StandardMemo(p0,this,new String[] {"F4","Dispens",""},808,0);
    }

    public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node  = formRoot.node ;
            initSubNodeHash();
            // The flag keeps the base buildRef to a single run, while the subnode loop below runs
            // on every call.
            if (!buildRef_hasBeenCalled) super.buildRef();
            for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Attributes 799 and 800 get 1 and 2 here, the same numbers given to subNode[0] and
        // subNode[1] at construction; the two calls at the end of the method then give those
        // subnodes the page's first and last numbers.
        attr[799].setExpr(1);
        attr[800].setExpr(2);
        attr[801].setExpr(ValueNothing.valueNothing);
        attr[802].setExpr(ValueNothing.valueNothing);
        attr[803].setExpr(ValueNothing.valueNothing);
        attr[804].setExpr(11);
        attr[805].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is the negation of attribute 807, paired with one action
        // that assigns valueString0 to attribute 809.
        attr[805].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[807])),new Expr[] {new ActionAssign(attr[809],ValueString.valueString0,false)}));
        attr[807].setExpr(0);
        attr[807].setObserver(new AttrRef[] {attr[810],attr[805],attr[277],attr[276]});
        attr[809].setExpr(ValueNothing.valueNothing);
        attr[809].setObserver(new AttrRef[] {attr[811],attr[274],attr[273]});
        attr[810].setExpr(new VariableAttr(attr[807]));
        // Attribute 811 is the length of 809's string plus one, so a value "abc" in 809 gives 3 +
        // 1 = 4.
        attr[811].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[809])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(799);
        ((Attr)subNode[1]).setExpr(811);
    }
}
