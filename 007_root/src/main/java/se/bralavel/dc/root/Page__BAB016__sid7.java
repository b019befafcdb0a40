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
        this(root, p, ((String[]) (null)), uid);
        this.name = new String[] {
            name
        };
        // Only this constructor sets the range, 195 to 209. The array constructor leaves it to the
        // caller.
        firstAttrNo = 195;
        lastAttrNo = 209;
    }

    public Page__BAB016__sid7(Form root, Section p, String name[], int uid) {
        super(root, p, name, uid);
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
        subNode[8] = new Field__StandardAmount(root, this, new String[] {
            "F3", "BILNR", ""
        }, 205, 0);
        subNode[9] = new Field__StandardBoolean(root, this, new String[] {
            "F4", "ZD", ""
        }, 208);
    }

    public final void buildRef() {
        Attr p[] = formRoot.attr;
        Section pp[] = formRoot.node;
        // The subnode hash is set up before any child builds its references.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        p[195].setExpr(1);
        p[196].setExpr(2);
        p[197].setExpr(ValueNothing.valueNothing);
        p[198].setExpr(ValueNothing.valueNothing);
        p[199].setExpr(ValueNothing.valueNothing);
        p[200].setExpr(7);
        // Each field's value sits at the attribute right after its uid, so field 201 uses p[202].
        p[202].setExpr(ValueNothing.valueNothing);
        p[202].setObserver(new AttrRef[] {
            p[82], p[81]
        });
        p[204].setExpr(ValueNothing.valueNothing);
        // The check fires only when something has been entered and DateOk rejects it, so an empty
        // date passes. Its actions call Msg and then reset the date to nothing.
        p[204].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(p[204])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(p[204]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(p[204], ValueNothing.valueNothing, false)
        }));
        p[204].setObserver(new AttrRef[] {
            p[79], p[78]
        });
        p[206].setExpr(ValueNothing.valueNothing);
        p[206].setObserver(new AttrRef[] {
            p[76], p[75]
        });
        // p[207] mirrors p[209]. It stays current only because p[209] names p[207] among its
        // observers.
        p[207].setExpr(new VariableAttr(p[209]));
        p[209].setExpr(ValueNothing.valueNothing);
        p[209].setObserver(new AttrRef[] {
            p[207], p[73], p[72]
        });
        ((Attr)subNode[0]).setExpr(195);
        ((Attr)subNode[1]).setExpr(209);
    }
}
