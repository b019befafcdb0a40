/*
 * Defines page 5 of a form as a tree of nodes over the shared attribute table formRoot.attr, using
 * slots 306 to 329. The array constructor creates the children: five page attributes, a
 * page-number attribute and five fields, each field given the first slot of its block. buildRef
 * must run after construction. It builds the superclass part and every child first, then puts
 * expressions into this page's slots. Most of those expressions read list attributes through
 * indexed references keyed by attr[16]. The two StringLoop fields share one edit pattern, in which
 * a restriction writes the field value back into its list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1470__sid5 extends Page {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass part is built only while buildRef_hasBeenCalled is still false, and all
        // children are built before any slot below gets its expression.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

// Slots 306 to 311 belong to the page attributes created first in the constructor, and 311 holds
// the page number 5. The two calls after the last numbered line then set FirstAttrNo and
// LastAttrNo to this page's bounds, 306 and 329.
attr[306].setExpr(1);
attr[307].setExpr(2);
attr[308].setExpr(ValueNothing.valueNothing);
attr[309].setExpr(ValueNothing.valueNothing);
attr[310].setExpr(ValueNothing.valueNothing);
attr[311].setExpr(5);

// the field shows the list element at the current index; when edited, its value is written back into the list
attr[313].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[317]),new VariableAttr(attr[315]))));
// The restriction uses ExprIsLocked on 313 as its condition. Its first action rebuilds list 315
// over positions 1 to max(length of 315, index 317), putting the field value at the index and
// re-reading every other position from the old list. Its second action assigns 0 to 313. Example:
// a 3-element list with index 5 gives the range 1..5, so the new list has five entries and
// position 5 holds the field value.
attr[313].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[313])),new Expr[] {new ActionAssign(attr[315], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[317])),new VariableAttr(attr[313]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[315])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[315])),new VariableAttr(attr[317]))), false), false),new ActionAssign(attr[313], ValueInt.New(0), true)}));
// Slot 314 of each field is the negation of attr[21], and the same expression recurs in the fields
// of these pages.
attr[314].setExpr(new ExprNot(new VariableAttr(attr[21])));
// The list comes from an indexed reference whose index is attr[16]. Slots 313 and 316 both read
// 315, so both are listed as its observers.
attr[315].setExpr(new VariableAttr(new AttrRefWithIndex(265,90,7,new VariableAttr(attr[16]))));
attr[315].setObserver(new AttrRef[]{attr[313], attr[316]});
// Slot 316 copies the list into exactly attr[69] positions. With attr[69] = 4 it takes elements 1
// to 4 through ExprMakeDefined and leaves out any element beyond the fourth.
attr[316].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[315]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])), false));
attr[316].setObserver(new AttrRef[]{attr[76], attr[75]});
// The current index is the head of attr[183]. Only 313 reads it, so 313 is its only observer.
attr[317].setExpr(new ExprHead(new VariableAttr(attr[183])));
attr[317].setObserver(attr[313]);

// The second StringLoop field repeats the pattern on slots 319 to 323, with its own list reference
// and with observers 73 and 72 on its copy.
attr[319].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[323]),new VariableAttr(attr[321]))));
attr[319].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[319])),new Expr[] {new ActionAssign(attr[321], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[323])),new VariableAttr(attr[319]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[321])))), new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[321])),new VariableAttr(attr[323]))), false), false),new ActionAssign(attr[319], ValueInt.New(0), true)}));
attr[320].setExpr(new ExprNot(new VariableAttr(attr[21])));
attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(265,87,7,new VariableAttr(attr[16]))));
attr[321].setObserver(new AttrRef[]{attr[319],attr[322]});
attr[322].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[321]))), new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[69])), false));
attr[322].setObserver(new AttrRef[]{attr[73], attr[72]});
attr[323].setExpr(new ExprHead(new VariableAttr(attr[183])));
attr[323].setObserver(attr[319]);

// Slot 325, the value of the amount field created at 324, mirrors attr[187]. The string fields'
// slots 327 and 329 start as nothing.
attr[325].setExpr(new VariableAttr(attr[187]));
attr[327].setExpr(ValueNothing.valueNothing);
attr[329].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(306);
((Attr)subNode[1]).setExpr(329);

    }

    /**
     * Only prints a loading message and creates no child nodes.
     */
    public Page__BS1470__sid5() {
        System.out.println("Loading Page__BS1470__sid5");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array. It sets
     * firstAttrNo to 306 and this.lastAttrNo to 329 whatever lastAttrNo argument was passed on.
     */
    public Page__BS1470__sid5(Form form,Section super_,String name,int lastAttrNo) {
        this(form,super_,(String[]) null,lastAttrNo);
        this.name = new String[] {name};
        firstAttrNo = 306;
        this.lastAttrNo = 329;
    }

    public Page__BS1470__sid5(Form form,Section super_,String[] name,int lastAttrNo) {

        super(form,super_,name,lastAttrNo);
        // The eleven children follow slot order. The StringLoop at 312 is followed by slots 313 to
        // 317, which buildRef uses, so the next field starts at 318.
        subNode = new Section[11];

        subNode[0] = new Attr(form,this,"FirstAttrNo",306,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"LastAttrNo",307,Type.typeInt,2);
        subNode[2] = new Attr(form,this,"PageIsVisible",308,Type.typeBool);
        subNode[3] = new Attr(form,this,"PageIsFocused",309,Type.typeBool);
        subNode[4] = new Attr(form,this,"CurrField",310,Type.typeInt);
        subNode[5] = new Attr(form,this,"nr",311,TypeUserDef.tPAGENO(),5);
        subNode[6] = new se.bralavel.dc.root.Field__StringLoop(form,this,new String[] {"F1","AKF",""},312,0);
        subNode[7] = new se.bralavel.dc.root.Field__StringLoop(form,this,new String[] {"F2","ANTF",""},318,0);
        subNode[8] = new se.bralavel.dc.root.Field__StandardAmount(form,this,Cache.c1.f14,324);
        subNode[9] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f15,326);
        subNode[10] = new se.bralavel.dc.root.Field__StandardString(form,this,Cache.c1.f30,328);

    }
};
