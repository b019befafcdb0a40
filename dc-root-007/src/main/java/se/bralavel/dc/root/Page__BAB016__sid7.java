/*
 * Defines a page with attributes 195 to 209: the page-state attributes, page number 7, and four
 * fields built from the StandardString, StandardDate, StandardAmount and StandardBoolean classes
 * at uids 201, 203, 205 and 208. Construction only creates the nodes. buildRef runs afterwards and
 * gives each field value an empty starting expression. It also attaches observers that point
 * outside this page's range, puts a restriction on the date value and makes attr[207] follow
 * attr[209].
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

public class Page__BAB016__sid7 extends Page {

    public Page__BAB016__sid7() {
        System.out.println("Loading Page__BAB016__sid7");
    }

    public Page__BAB016__sid7(Form root, Section p, String name, int uid) {
        // The name array is null during the superclass call and is replaced by a one-element array
        // afterwards.
        this(root, p, ((String[]) (null)), uid);
        this.name = new String[] {
            name
        };
        // Only this constructor sets the range. Its bounds 195 and 209 match the values given to
        // subNode[0] and subNode[1] at the end of buildRef.
        firstAttrNo = 195;
        lastAttrNo = 209;
    }

    public Page__BAB016__sid7(Form root, Section p, String name[], int uid) {
        super(root, p, name, uid);
        // Ten slots hold six page attributes and four fields. The amount field at 205 is followed
        // by 206 and 207 before the next field at 208, so field uids are not evenly spaced.
        subNode = new Section[10];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 195, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 196, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 197, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 198, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 199, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 200, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(root, this, new String[] {
            "F1", "ORT", ""
        }, 201);
        subNode[7] = new Field__StandardDate(root, this, new String[] {
            "F2", "DAT", ""
        }, 203);
        // Only the amount field takes the extra trailing 0 argument.
        subNode[8] = new Field__StandardAmount(root, this, new String[] {
            "F3", "BILNR", ""
        }, 205, 0);
        subNode[9] = new Field__StandardBoolean(root, this, new String[] {
            "F4", "ZD", ""
        }, 208);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this page assigns expressions by absolute index.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[195].setExpr(1);
        attr[196].setExpr(2);
        attr[197].setExpr(ValueNothing.valueNothing);
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[199].setExpr(ValueNothing.valueNothing);
        // The page number 7 repeats the last argument passed to nr in the constructor.
        attr[200].setExpr(7);
        // Each field's value sits at the attribute right after its uid, so field 201 uses attr[202].
        attr[202].setExpr(ValueNothing.valueNothing);
        attr[202].setObserver(new AttrRef[] {
            attr[82], attr[81]
        });
        attr[204].setExpr(ValueNothing.valueNothing);
        // attr[204] is the date field's value. The condition joins the negated external DateOk
        // check on attr[204] with ExprAnythingIn on the same value, so both parts must hold:
        // DateOk false and ExprAnythingIn true. The paired actions call Msg with three cached
        // strings and then assign valueNothing back to attr[204].
        attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[204])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[204]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[204], ValueNothing.valueNothing, false)
        }));
        attr[204].setObserver(new AttrRef[] {
            attr[79], attr[78]
        });
        // attr[206] is the amount field's value. The next uid, 207, gets its expression below.
        attr[206].setExpr(ValueNothing.valueNothing);
        attr[206].setObserver(new AttrRef[] {
            attr[76], attr[75]
        });
        // attr[207] mirrors attr[209]. It stays current only because attr[209] names attr[207] among its
        // observers.
        attr[207].setExpr(new VariableAttr(attr[209]));
        // attr[209] is the boolean field's value, one uid after 208, and is the page's last
        // attribute.
        attr[209].setExpr(ValueNothing.valueNothing);
        attr[209].setObserver(new AttrRef[] {
            attr[207], attr[73], attr[72]
        });
        ((Attr)subNode[0]).setExpr(195);
        ((Attr)subNode[1]).setExpr(209);
    }
}
