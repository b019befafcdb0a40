/*
 * Builds a page of the same form over attribute numbers 660 to 680. The constructors create six
 * page attributes and six field sections, and buildRef wires expressions, restrictions and
 * observers into the shared formRoot.attr array after the superclass and every subsection have
 * built theirs. Two attributes derive from 236 and 239, which the sid8 page lists as observers of
 * its mirrors 635 and 626, so this page reacts to state set on that page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGM002__sid9 extends Page {

    public Page__BGM002__sid9() {
        System.out.println("Loading Page__BGM002__sid9");
    }

    public Page__BGM002__sid9(
            Form formRoot1,
            Section parent1,
            String n,
            int sno) {
        // Same delegation as on the sid8 page: null names go to the superclass, then the name
        // becomes a one-element array and the range is recorded as 660 to 680.
        this(formRoot1, parent1, (String[]) null, sno);
        name = new String[] {n};
        firstAttrNo = 660;
        lastAttrNo = 680;
    }
    
    public Page__BGM002__sid9(
            Form formRoot1,
            Section parent1,
            String n[],
            int sno) {
        super(formRoot1, parent1, n, sno);
        // Twelve slots: attributes 660 to 665, then fields whose starting numbers 666, 668, 670,
        // 672, 675 and 677 bound their attribute blocks.
        subNode = new Section [12];
        subNode[0] = new Attr(formRoot1, this, "FirstAttrNo", 660, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot1, this, "LastAttrNo", 661, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot1, this, "PageIsVisible", 662, Type.typeBool);
        subNode[3] = new Attr(formRoot1, this, "PageIsFocused", 663, Type.typeBool);
        subNode[4] = new Attr(formRoot1, this, "CurrField", 664, Type.typeInt);
        subNode[5] = new Attr(formRoot1, this, "nr", 665, TypeUserDef.tPAGENO(), 9);
        subNode[6] =
            new Field__StandardString(formRoot1, this, new String [] {"F1", "ORT", ""}, 666);
        subNode[7] =
            new Field__TodayDate(formRoot1, this, new String [] {"F2", "DAT", ""}, 668);
        subNode[8] =
            new Field__StandardBoolean(formRoot1, this, new String [] {"F3", "ZPB", ""}, 670);
        subNode[9] =
            new Field__StandardBoolean(formRoot1, this, new String [] {"F6", "ZPBFG", ""}, 672, 0);
        subNode[10] =
            new Field__StandardBoolean(formRoot1, this, new String [] {"F7", "ZBILANN", ""}, 675);
        subNode[11] =
            new Field__StandardMemo(formRoot1, this, new String [] {"F8", "ANNBIL", ""}, 677, 0);
    }
    
    public final void buildRef() {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        attr[660].setExpr(
            1);
        attr[661].setExpr(
            2);
        attr[662].setExpr(
            ValueNothing.valueNothing);
        attr[663].setExpr(
            ValueNothing.valueNothing);
        attr[664].setExpr(
            ValueNothing.valueNothing);
        // nr gets 9 and notifies attr[11], the same observer the sid8 page gives its nr attribute.
        attr[665].setExpr(
            9);
        attr[665].setObserver(
            attr[11]);
        // The date starts as today's date. Its restriction fires when the external DateOk, called
        // with the date, returns false while ExprAnythingIn reports content in 669. It then calls
        // the external Msg with three cached strings and clears the date to nothing.
        attr[667].setExpr(
            ValueNothing.valueNothing);
        attr[667].setObserver(new AttrRef [] {
            attr[261],
            attr[260]
        });
        attr[669].setExpr(
            new ExprToday());
        attr[669].setRestriction(new Restriction(
            new ExprAndBool(
            new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, 
            new Expr [] {
                new VariableAttr(attr[669])
            }, Cache.c1.ta28)),
            new ExprAnythingIn(
            new VariableAttr(attr[669]))),
            new Expr [] {
                new ExprExtFun("Msg", Type.typeBool, 
                new Expr [] {
                    Cache.c1.s13,
                    Cache.c1.s29,
                    Cache.c1.s30
                }, Cache.c1.ta16),
                new ActionAssign(
                    attr[669],
                ValueNothing.valueNothing,
            false)
        }));
        attr[669].setObserver(new AttrRef [] {
            attr[258],
            attr[257]
        });
        // 671 starts at 1 and notifies two attributes outside the page.
        attr[671].setExpr(
            1);
        attr[671].setObserver(new AttrRef [] {
            attr[255],
            attr[254]
        });
        // 673 and 674 both hold the OR of 239 and 236, so they change whenever the sid8 page
        // updates those attributes from its mirrors.
        attr[673].setExpr(
            new ExprOrBool(
            new VariableAttr(attr[239]),
            new VariableAttr(attr[236])));
        attr[673].setObserver(new AttrRef [] {
            attr[252],
            attr[251]
        });
        attr[674].setExpr(
            new ExprOrBool(
            new VariableAttr(attr[239]),
            new VariableAttr(attr[236])));
        // 676 starts at 0, and its observer 679 copies it.
        attr[676].setExpr(
            0);
        attr[676].setObserver(new AttrRef [] {
            attr[679],
            attr[249],
            attr[248]
        });
        // 678 starts empty, and its observer 680 derives from it the ExprStringLength of 678 added
        // to valueInt1 through ExprAddInt.
        attr[678].setExpr(
            ValueNothing.valueNothing);
        attr[678].setObserver(new AttrRef [] {
            attr[680],
            attr[246],
            attr[245]
        });
        attr[679].setExpr(
            new VariableAttr(attr[676]));
        attr[680].setExpr(
            new ExprAddInt(
            new ExprStringLength(
            new VariableAttr(attr[678])),
            ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(
            660);
        ((Attr) subNode[1]).setExpr(
            680);


    }
}
