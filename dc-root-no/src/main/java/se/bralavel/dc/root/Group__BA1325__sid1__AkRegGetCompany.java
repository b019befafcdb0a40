/*
 * Assembles a form group of a boolean helper attribute, an SSN data-provider field and a button,
 * and wires a company search between them. The constructors place the three children at fixed
 * form-wide numbers. buildRef then reaches every attribute through the shared formRoot.attr table
 * by index, so those numbers must match the form's own numbering. On a button press
 * AkRegChangeField runs first, then AkRegCompanySearch, whose result lands in attr[151].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BA1325__sid1__AkRegGetCompany extends Group {

    public Group__BA1325__sid1__AkRegGetCompany(){}

    public Group__BA1325__sid1__AkRegGetCompany(
        Form parent
    ,   Section parentSection
    ,   String name
    ,   int selected
    ){
        // The base constructor receives a null name array; the single name is wrapped afterwards,
        // and selected is passed on as the sequence.
        this(parent, parentSection,(String[]) null,selected);
        this.name = new String[] {name};
    }

    public Group__BA1325__sid1__AkRegGetCompany(
        Form parent
    ,   Section parentSection
    ,   String[] name
    ,   int sequence
    ){
    super(parent, parentSection, name, sequence);


    subNode = new Section[3];

        subNode[0] = new Attr(parent, this,"dummy", 154,Type.typeBool);
        // Field numbered 155 with the name array F2, FN and a third part; buildRef treats
        // attr[156] as the SSN value it reads and assigns.
        subNode[1] = new Field__DataProviderSSN(parent, this, new String[] {"F2", "FN", ""}, 155, 0);

        subNode[2] = new Field__StandardBitBtn(parent, this,Cache.c1.f64, 158, 0);
    }


    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the first call runs the base buildRef; the children, the handler and the
        // expressions below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i1=0;i1<subNode.length;i1++) {
            subNode[i1].buildRef();
        }

        // The Button handler first stores AkRegChangeField(valueInt2) in attr[154]. If attr[156]
        // is not empty and PnrOk accepts it, AkRegCompanySearch gets eight arguments with
        // attr[156] as the only attribute. Otherwise, for an empty or rejected value, it gets
        // eleven arguments with attr[162], attr[164], attr[166] and attr[168] in that order.
        // Either result goes into attr[151].
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {

            new ActionAssign( attr[154], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                    ValueInt.valueInt2}, Cache.c1.ta65), false)
            , new ExprIf(     new ExprAndBool(    new ExprNotEmpty(    new VariableAttr( attr[156]) )
                                , new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                                        new VariableAttr( attr[156])}, Cache.c1.ta18))
                ,     new ActionList(new Expr[] {

                        new ActionAssign( attr[151]
                                , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                                        ValueInt.valueInt1
                                ,     Cache.c1.s306
                                ,     new VariableAttr( attr[156])
                                ,     ValueInt.valueInt1
                                ,     Cache.c1.i67
                                ,     Cache.c1.i68
                                ,     Cache.c1.i69
                                ,     ValueInt.valueInt2
                        }, Cache.c1.ta70), false)
                })
            , new ActionList(new Expr[] {

                    new ActionAssign( attr[151]
                            , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                                    ValueInt.valueInt1
                            ,     Cache.c1.s306
                            ,     new VariableAttr( attr[162])
                            ,     new VariableAttr( attr[164])
                            ,     new VariableAttr( attr[166])
                            ,     new VariableAttr( attr[168])
                    ,     ValueInt.valueInt1
                    ,     Cache.c1.i67
                    ,     Cache.c1.i68
                    ,     Cache.c1.i69
                    ,     ValueInt.valueInt2
                            }, Cache.c1.ta71), false)
            })
            ),
        }),
        };



        // Neither the helper flag nor the SSN has a computed expression, so both hold only values
        // assigned to them.
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);

        // Two restrictions apply. While attr[156] is locked and PnrOk rejects it, Msg is called
        // with s19, s20 and valueString0. While it is not locked, attr[156] is reassigned from
        // GetDataProviderInfoSSN with s72 and a key joined as s364, s49, valueInt1 as text, s49,
        // valueInt2 as text.
        attr[156].setRestriction( new Restriction(
                new ExprAndBool(        new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr( attr[156])}, Cache.c1.ta18))
                , new ExprIsLocked(new VariableAttr( attr[156])))
            ,  new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s19
                ,    Cache.c1.s20
                ,     ValueString.valueString0
                }, Cache.c1.ta21)
        }), new Restriction(
                new ExprNot( new ExprIsLocked(new VariableAttr( attr[156])))
            ,  new Expr[] {
                new ActionAssign(attr[156]
            ,    new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {
                    Cache.c1.s72
            ,    new ExprAddString(                             new ExprAddString(                             new ExprAddString(                             new ExprAddString(                             Cache.c1.s364
                                ,     Cache.c1.s49)
                        ,     new ExprInt2String(    ValueInt.valueInt1)
                )
                ,     Cache.c1.s49
                )
                ,     new ExprInt2String(    ValueInt.valueInt2)
        )
        }, Cache.c1.ta50), false)
            }));


        // Changes to attr[156] are reported to attr[160], attr[137] and attr[46]; attr[160] is the
        // one whose expression below reads attr[156].
        attr[156].setObserver(new AttrRef[] { attr[160], attr[137], attr[46]});




        // attr[157] mirrors attr[195], and attr[159] is left with no expression.
        attr[157].setExpr(new VariableAttr( attr[195]));
        attr[159].setExpr(ValueNothing.valueNothing);
        // True only when attr[195] is true and attr[156] either holds nothing or its SSN text
        // length equals i69. For example, a false attr[195] gives false whatever the SSN holds,
        // while an empty SSN with a true attr[195] gives true.
        attr[160].setExpr(new ExprAndBool(    new VariableAttr( attr[195])
                , new ExprOrBool(            new ExprNot( new ExprAnythingIn( new VariableAttr( attr[156])))
                                , new ExprEqqInt(    new ExprStringLength(    new ExprSSN2String(    new VariableAttr( attr[156])))
                    , Cache.c1.i69))));
    }

}
