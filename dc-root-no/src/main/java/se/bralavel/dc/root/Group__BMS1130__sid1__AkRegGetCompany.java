/*
 * Builds a form group of three child nodes (a boolean attribute named dummy, an SSN field and a
 * button field) and wires a Button search, a restriction and a derived length check into the
 * form's shared attribute table. buildRef resolves the base group once and every child on each
 * call before it addresses formRoot.attr by fixed index. The button searches on the single value
 * in attr[490] when that value is present and PnrOk accepts it, and on four other attributes
 * otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1130__sid1__AkRegGetCompany extends Group
{
    public Group__BMS1130__sid1__AkRegGetCompany()
    {}
    
    public Group__BMS1130__sid1__AkRegGetCompany(Form form, Section section, String name, int nr)
    {
        // Runs the array constructor with a null name, then sets name to a one-element array with
        // the given string.
        this(form,section, (String[]) null, nr);
        this.name = new String[] { name };
    }
    
    public Group__BMS1130__sid1__AkRegGetCompany(Form form, Section section, String[] name, int nr)
    {
        super(form, section, name, nr);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "dummy", 488, Type.typeBool);
        subNode[1] = new Field__StandardSSN(form, this, new String[] { "F2", "ORGNROD", "" }, 489);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 491, 0);
    }
    
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // Guards the base buildRef against a second run; the children are still rebuilt each time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // attr[488] receives AkRegChangeField(2) before the If is evaluated, so it is set on every
        // press. Both branches write attr[485] with a search whose leading and trailing constants
        // match. The first branch passes attr[490] with ta70; the second passes attr[495],
        // attr[501], attr[503] and attr[507] with ta71.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[488], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[490])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[490]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[485], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt1, Cache.c8.s3516, new VariableAttr(attr[490]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt2 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[485], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt1, Cache.c8.s3516, new VariableAttr(attr[495]), new VariableAttr(attr[501]), new VariableAttr(attr[503]), new VariableAttr(attr[507]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt2 }, Cache.c1.ta71), false) })) })
        };
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[490].setExpr(ValueNothing.valueNothing);
        // The restriction holds when attr[490] is locked and PnrOk rejects its value. Its action
        // is an If on the constant 1, with a Msg call on Cache.c1.s19 and s20 as the then-branch
        // and Cache.c1.ea22 as the else-branch.
        attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[490])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[490]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
        // attr[493] and attr[34] are set as the observers of attr[490].
        attr[490].setObserver(new AttrRef[] { attr[493], attr[34] });
        attr[492].setExpr(ValueNothing.valueNothing);
        // True when attr[490] is empty, or when the string form of its SSN has length
        // Cache.c1.i69.
        attr[493].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[490]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[490]))), Cache.c1.i69)));
    }
}
