/*
 * Builds a form group holding a boolean attribute named dummy, a string field and a button field,
 * and wires its button handler, defaults, observers and a derived check into the form's shared
 * attribute table. buildRef needs the children made by the constructor. It resolves the base group
 * once and each child on every call, then refers to formRoot.attr entries by fixed index.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1130__sid3__AkRegGetCompany extends Group
{
    public Group__BMS1130__sid3__AkRegGetCompany()
    {}
    
    public Group__BMS1130__sid3__AkRegGetCompany(Form form, Section section, String name, int nr)
    {
        // Delegates to the array constructor with a null name array, then stores the single name
        // in a new one-element array.
        this(form,section, (String[]) null, nr);
        this.name = new String[] { name };
    }
    
    public Group__BMS1130__sid3__AkRegGetCompany(Form form, Section section, String[] name, int nr)
    {
        super(form, section, name, nr);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "dummy", 599, Type.typeBool);
        subNode[1] = new Field__StandardString(form, this, new String[] { "F2", "LNAVNOT", "" }, 600);
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 602, 0);
    }
    
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The flag stops the base buildRef from being repeated, while the child loop still runs
        // each time.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // attr[599] gets AkRegChangeField(3) first. Then, if attr[612] is non-empty and passes
        // PnrOk, attr[596] gets AkRegCompanySearch on attr[612] with ta70. If not, the search uses
        // attr[601], attr[614], attr[616] and attr[620] with ta71. The constants around these
        // values are the same in both calls.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[599], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt3 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[612])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[612]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[596], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3, Cache.c8.s3516, new VariableAttr(attr[612]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt7, ValueInt.valueInt3 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[596], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt3, Cache.c8.s3516, new VariableAttr(attr[601]), new VariableAttr(attr[614]), new VariableAttr(attr[616]), new VariableAttr(attr[620]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt7, ValueInt.valueInt3 }, Cache.c1.ta71), false) })) })
        };
        attr[599].setExpr(ValueNothing.valueNothing);
        attr[601].setExpr(ValueNothing.valueNothing);
        // attr[104], attr[103] and attr[608] are set as the observers of attr[601].
        attr[601].setObserver(new AttrRef[] { attr[104], attr[103], attr[608] });
        attr[603].setExpr(ValueNothing.valueNothing);
        // True when attr[612] holds nothing, or when its SSN string has exactly Cache.c1.i69
        // characters.
        attr[604].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[612]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[612]))), Cache.c1.i69)));
    }
}
