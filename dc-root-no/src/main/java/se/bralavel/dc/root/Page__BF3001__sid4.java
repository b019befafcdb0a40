/*
 * Builds a form page with two string fields and two date fields, and in buildRef gives the
 * attribute after each field number a default of nothing and one observer outside the page's range
 * 172 to 185. The two date-related values, attr[181] and attr[185], also get identical
 * restrictions that check the entry with the external DateOk function. A constructor fills subNode
 * first, then buildRef builds each sub-node and wires the absolute attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BF3001__sid4 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int idx = 0; idx < subNode.length; idx++) {
            subNode[idx].buildRef();
        }

        attr[172].setExpr(1);
        attr[173].setExpr(2);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        attr[177].setExpr(4);
        attr[179].setExpr(ValueNothing.valueNothing);
        // Attributes 179, 181, 183 and 185 each get a single observer (56, 54, 52 and 50), and all
        // of those lie below this page's first attribute number, 172.
        attr[179].setObserver(attr[56]);
        attr[181].setExpr(ValueNothing.valueNothing);
        // The restriction fires only when DateOk reports false and ExprAnythingIn also holds for
        // attr[181]. Its actions then call the external Msg function with three cached strings and
        // assign nothing back to attr[181], so a value that fails the check is reported and
        // cleared.
        attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[181])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[181]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27
            }, Cache.c1.ta21),
            new ActionAssign(attr[181], ValueNothing.valueNothing, false)
        }));
        attr[181].setObserver(attr[54]);
        attr[183].setExpr(ValueNothing.valueNothing);
        attr[183].setObserver(attr[52]);
        attr[185].setExpr(ValueNothing.valueNothing);
        // This is the same check with the same actions as for attr[181], built again as separate
        // objects and bound to attr[185], the attribute right after the second date field's number
        // 184.
        attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[185])
        }, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[185]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s19,
                Cache.c1.s26,
                Cache.c1.s27
            }, Cache.c1.ta21),
            new ActionAssign(attr[185], ValueNothing.valueNothing, false)
        }));
        attr[185].setObserver(attr[50]);
        ((Attr)subNode[0]).setExpr(172);
        ((Attr)subNode[1]).setExpr(185);
    }

    public Page__BF3001__sid4() {
        System.out.println("Loading Page__BF3001__sid4");
    }

    public Page__BF3001__sid4(Form form,Section ownerNode,String name,int sid_subNo) {
        this(form,ownerNode,(String[])null,sid_subNo);
        this.name = new String[] { name };
        this.firstAttrNo = 172;
        this.lastAttrNo = 185;
    }

    /**
     * This constructor leaves firstAttrNo and lastAttrNo unset; only the single-name constructor
     * above sets them.
     */
    public Page__BF3001__sid4(Form form,Section ownerNode,String name[],int sid_subNo) {
        super(form,ownerNode,name,sid_subNo);
        subNode = new Section[10];
        subNode[0] = new Attr(form,this,"FirstAttrNo",172,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",173,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",174,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",175,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",176,Type.typeInt);
        // The nr attribute starts at 4, the same value that buildRef later gives attr[177].
        subNode[5] = new Attr(form,this,"nr",177,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Field__StandardString(form,this,new String[]{
            "F1",
            "NA",
            ""
        },178);
        subNode[7] = new Field__StandardDate(form,this,new String[]{
            "F2",
            "DB",
            ""
        },180);
        subNode[8] = new Field__StandardString(form,this,new String[]{
            "F3",
            "ST",
            ""
        },182);
        subNode[9] = new Field__StandardDate(form,this,new String[]{
            "F4",
            "D",
            ""
        },184);
    }
}
