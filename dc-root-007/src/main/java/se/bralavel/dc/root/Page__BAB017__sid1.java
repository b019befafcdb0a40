/*
 * Defines the page with attribute range 76 to 89 and page number 1, holding three string fields
 * and one date field. Construction creates the child nodes. buildRef must follow; it sets each
 * attribute's starting expression by absolute index into formRoot.attr and gives each field value
 * two observers outside the range. It also attaches a date restriction to the last field's value.
 * The observer pairs step downward across the fields: 34 and 33, 31 and 30, 28 and 27, 25 and 24.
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

public class Page__BAB017__sid1 extends Page {

    public Page__BAB017__sid1() {
        System.out.println("Loading Page__BAB017__sid1");
    }

    public Page__BAB017__sid1(Form root, Section p, String name, int uid) {
        // The name array stays null through the superclass call and is replaced right after.
        this(root, p, ((String[]) (null)), uid);
        this.name = new String[] {
            name
        };
        // Only this constructor stores the range. 76 and 89 match what subNode[0] and subNode[1]
        // receive at the end of buildRef.
        firstAttrNo = 76;
        lastAttrNo = 89;
    }

    /**
     * Fields take every second uid (82, 84, 86, 88). Their values live at the following uid, for
     * example attr[83] for field 82.
     */
    public Page__BAB017__sid1(Form root, Section p, String name[], int uid) {
        super(root, p, name, uid);
        // Ten slots hold six page attributes plus four fields.
        subNode = new Section[10];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 76, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 77, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 78, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 79, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 80, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 81, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(root, this, new String[] {
            "F1", "FI", ""
        }, 82);
        subNode[7] = new Field__StandardString(root, this, new String[] {
            "F2", "APSFN", ""
        }, 84);
        subNode[8] = new Field__StandardString(root, this, new String[] {
            "F3", "APSEN", ""
        }, 86);
        subNode[9] = new Field__StandardDate(root, this, new String[] {
            "F4", "APDAT", ""
        }, 88);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their references before this page writes into the shared attr array.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[76].setExpr(1);
        attr[77].setExpr(2);
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[80].setExpr(ValueNothing.valueNothing);
        // The page number 1 repeats the last argument passed to nr in the constructor.
        attr[81].setExpr(1);
        // attr[83] is field 82's value. Like attr[85] and attr[87], it starts as nothing and
        // notifies two attributes below this page's range.
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setObserver(new AttrRef[] {
            attr[34], attr[33]
        });
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setObserver(new AttrRef[] {
            attr[31], attr[30]
        });
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setObserver(new AttrRef[] {
            attr[28], attr[27]
        });
        // attr[89] is the date field's value and the page's last attribute.
        attr[89].setExpr(ValueNothing.valueNothing);
        // The condition needs both parts to hold: the external DateOk check on attr[89] returns
        // false, and ExprAnythingIn on the same value is true. The actions call Msg with three
        // cached strings and then assign valueNothing back to attr[89].
        attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[89])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[89]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[89], ValueNothing.valueNothing, false)
        }));
        attr[89].setObserver(new AttrRef[] {
            attr[25], attr[24]
        });
        ((Attr)subNode[0]).setExpr(76);
        ((Attr)subNode[1]).setExpr(89);
    }
}
