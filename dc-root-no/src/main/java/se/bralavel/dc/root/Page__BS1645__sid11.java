/*
 * Sets up the form page holding attributes 633 to 645: six page-level attributes, a string-loop
 * field and an amount field. buildRef treats attribute 641 as a list and 643 as a position within
 * it. 640 shows the element of 641 at that position, and a restriction writes a new value of 640
 * back into the list. 642 is a copy of 641 resized to the length held in attribute 206.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class
Page__BS1645__sid11 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[633].setExpr(1);
        attr[634].setExpr(2);
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[636].setExpr(ValueNothing.valueNothing);
        attr[637].setExpr(ValueNothing.valueNothing);
        attr[638].setExpr(11);
        attr[638].setObserver(attr[11]);
        // 640 selects the element of list 641 at the position in 643 and passes it through
        // ExprMakeDefined.
        attr[640].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[643]),new VariableAttr(attr[641]))));
        // When 640 is locked, the first action rebuilds 641 over positions 1 to the larger of its
        // length and 643. It puts 640 at position 643 and keeps the existing element elsewhere.
        // Then 640 is set back to 0. The order matters: the rebuild reads 640, so clearing it
        // first would store 0. Example: 641 of length 2 with 643 = 4 gives positions 1 to 4, with
        // 640 at position 4.
        attr[640].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[640])),new Expr[] {
                    new ActionAssign(attr[641],
                        new ExprForall(ValueInt.New(1),
                            new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[643])),new VariableAttr(attr[640]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[641])))),
                            new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[641])),new VariableAttr(attr[643]))),
                            false),
                        false),
                    new ActionAssign(attr[640],
                        ValueInt.New(0),
                        true)
                }));
        attr[641].setExpr(ValueNothing.valueNothing);
        // 640 and 642 both read 641, so a changed list re-evaluates the shown element and the
        // resized copy.
        attr[641].setObserver(new AttrRef[] {
                attr[640],
                attr[642]});
        // Each position from 1 to the value of attribute 206 is bound as local 0 and takes its
        // element from 641 through ExprMakeDefined. The length of 642 therefore follows 206, not
        // 641.
        attr[642].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[641]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[206])),false));
        attr[642].setObserver(attr[215]);
        // 643 is the head of attribute 243, and 640 observes it so the shown element follows a
        // change of position.
        attr[643].setExpr(new ExprHead(new VariableAttr(attr[243])));
        attr[643].setObserver(attr[640]);
        // 645 copies attribute 247 and is the last attribute of the page's range.
        attr[645].setExpr(new VariableAttr(attr[247]));
        ((Attr)subNode[0]).setExpr(633);
        ((Attr)subNode[1]).setExpr(645);
    }
    /**
     * Delegates with a null name array, wraps the single name and records 633 to 645 as this
     * page's attribute range.
     */
    public Page__BS1645__sid11(Form form,Section parent, String name,int pageno) {
        this(form, parent, (String[])null, pageno);
        this.name = new String[] {name};
        firstAttrNo=633;
        lastAttrNo=645;
    }
    public Page__BS1645__sid11(Form form,Section parent, String[] name, int pageno) {
        super(form, parent, name, pageno);
        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo",633,Type.typeInt,1);
        subNode[1] = new Attr(form, this, "LastAttrNo",634,Type.typeInt,2);
        subNode[2] = new Attr(form, this, "PageIsVisible",635,Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",636,Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",637,Type.typeInt);
        subNode[5] = new Attr(form, this, "nr",638,TypeUserDef.tPAGENO(),11);
        subNode[6] = new Field__StringLoop(form, this, new String[] {"F1","ASM",""},639);
        subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f13,644);
    }
    public Page__BS1645__sid11() {System.out.println("Loading Page__BS1645__sid11");}
}
