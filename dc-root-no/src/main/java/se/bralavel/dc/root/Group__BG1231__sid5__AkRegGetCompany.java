/*
 * Attaches button-driven lookup logic to a form group made of an AkRegDownloaded flag, a dummy
 * flag, a Field__StandardBitBtn and a Field__StandardSSN. The constructors place these sub-nodes
 * at the fixed slots 288 to 292. buildRef later reaches the attributes through the shared
 * formRoot.attr table. On a "Button" event, the result of AkRegChangeField goes into attr[289].
 * Then one of two AkRegCompanySearch calls fills attr[288], chosen by whether attr[293] is
 * non-empty and accepted by PnrOk. buildRef also sets starting values, puts a restriction on
 * attr[293] and registers attr[84] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1231__sid5__AkRegGetCompany extends Group {

public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false. Each sub-node is then
    // built, and only after that is the handler installed.
    if(!buildRef_hasBeenCalled)
        super.buildRef();
    for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The search's last argument, 5, equals the argument passed to AkRegChangeField. Example: if
    // attr[293] is empty, the AND is false. The else branch then passes attr[295], attr[299],
    // attr[301] and attr[297] in place of attr[293], followed by the same five ints.
    eventHandler = (new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[289], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
        ValueInt.valueInt5
        }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[293])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[293])
        }, Cache.c1.ta18)), new ActionList(new Expr[] {
        new ActionAssign(attr[288], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
        ValueInt.valueInt5, Cache.c4.s1506, new VariableAttr(attr[293]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt2, ValueInt.valueInt5
        }, Cache.c1.ta70), false)
        }), new ActionList(new Expr[] {
        new ActionAssign(attr[288], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
        ValueInt.valueInt5, Cache.c4.s1506, new VariableAttr(attr[295]), new VariableAttr(attr[299]), new VariableAttr(attr[301]), new VariableAttr(attr[297]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt2, ValueInt.valueInt5
        }, Cache.c1.ta71), false)
        }))
        })
    });
    // attr[288] starts at 0, which matches the initial value given to AkRegDownloaded in the
    // constructor.
    attr[288].setExpr(0);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    // The condition holds only when attr[293] is locked and PnrOk rejects its value. The action
    // calls Msg with cached texts, under an ExprIf whose condition is the constant 1.
    attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[293])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
    new VariableAttr(attr[293])
    }, Cache.c1.ta18))), new Expr[] {
    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
    Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
    }, Cache.c1.ta21)
    }), new ActionList(Cache.c1.ea22))
    }));
    attr[293].setObserver(attr[84]);
}

public Group__BG1231__sid5__AkRegGetCompany() { }

/**
 * The delegated constructor receives a null name array. name is replaced by a one-element array
 * holding s only after that constructor returns.
 */
public Group__BG1231__sid5__AkRegGetCompany(Form form0, Section section, String s, int i) {
    this(form0, section, (String[]) null, i);
    name = (new String[] {
        s
    });
}

public Group__BG1231__sid5__AkRegGetCompany(Form form0, Section section, String s[], int i) {
    super(form0, section, s, i);
    subNode = (new Section[] {
        new Attr(form0, this, "AkRegDownloaded", 288, Type.typeBool, 0), new Attr(form0, this, "dummy", 289, Type.typeBool), new Field__StandardBitBtn(form0, this, Cache.c1.f64, 290), new Field__StandardSSN(form0, this, new String[] {
            "F5", "F1", ""
        }, 292)
    });
}
}
