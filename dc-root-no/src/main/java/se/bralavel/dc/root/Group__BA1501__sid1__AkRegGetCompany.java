/*
 * Assembles a form group of a boolean helper attribute, an SSN data-provider field and a button,
 * and wires a company search between them. The constructors place the three children at fixed
 * form-wide numbers. buildRef then reaches every attribute through the shared formRoot.attr table
 * by index, so those numbers must match the form's own numbering. On a button press
 * AkRegChangeField runs first, then AkRegCompanySearch, whose result lands in attr[91].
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

public class Group__BA1501__sid1__AkRegGetCompany extends Group {

    public Group__BA1501__sid1__AkRegGetCompany(){}

    public Group__BA1501__sid1__AkRegGetCompany(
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

    public Group__BA1501__sid1__AkRegGetCompany(
        Form parent
    ,   Section parentSection
    ,   String[] name
    ,   int sequence
    ){
    super(parent, parentSection, name, sequence);


    subNode = new Section[3];

        subNode[0] = new Attr(parent, this,"dummy", 94,Type.typeBool);
        // Field numbered 95 with the name array F11, FN and a third part; buildRef treats attr[96]
        // as the SSN value it reads and assigns.
        subNode[1] = new Field__DataProviderSSN(parent, this, new String[] {"F11", "FN", ""}, 95, 0);

        subNode[2] = new Field__StandardBitBtn(parent, this,Cache.c1.f64, 98, 0);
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

        // The Button handler first stores AkRegChangeField(i67) in attr[94]. If attr[96] is not
        // empty and PnrOk accepts it, AkRegCompanySearch gets eight arguments: valueInt1, s426,
        // attr[96], then valueInt1, valueInt2, valueInt6, valueInt7 and i67. Otherwise it gets
        // eleven arguments, with attr[102], attr[112], attr[120] and attr[122] in place of the
        // SSN. Either result goes into attr[91].
        eventHandler = new EventHandler[] {
            new EventHandler( "Button", null, 0, new Expr[] {

            new ActionAssign( attr[94], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
                    Cache.c1.i67}, Cache.c1.ta65), false)
            , new ExprIf(     new ExprAndBool(    new ExprNotEmpty(    new VariableAttr( attr[96]) )
                                , new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                                        new VariableAttr( attr[96])}, Cache.c1.ta18))
                ,     new ActionList(new Expr[] {

                        new ActionAssign( attr[91]
                                , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                                        ValueInt.valueInt1
                                ,     Cache.c1.s426
                                ,     new VariableAttr( attr[96])
                                ,     ValueInt.valueInt1
                                ,     ValueInt.valueInt2
                                ,     ValueInt.valueInt6
                                ,     ValueInt.valueInt7
                                ,     Cache.c1.i67
                        }, Cache.c1.ta70), false)
                })
            , new ActionList(new Expr[] {

                    new ActionAssign( attr[91]
                            , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
                                    ValueInt.valueInt1
                            ,     Cache.c1.s426
                            ,     new VariableAttr( attr[102])
                            ,     new VariableAttr( attr[112])
                            ,     new VariableAttr( attr[120])
                            ,     new VariableAttr( attr[122])
                    ,     ValueInt.valueInt1
                    ,     ValueInt.valueInt2
                    ,     ValueInt.valueInt6
                    ,     ValueInt.valueInt7
                    ,     Cache.c1.i67
                            }, Cache.c1.ta71), false)
            })
            ),
        }),
        };



        // Neither the helper flag nor the SSN has a computed expression, so both hold only values
        // assigned to them.
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[96].setExpr(ValueNothing.valueNothing);

        // Two restrictions apply. While attr[96] is locked and PnrOk rejects it, Msg is called
        // with s19, s20 and valueString0. While it is not locked, attr[96] is reassigned from
        // GetDataProviderInfoSSN with s72 and a key joined as s425, s49, valueInt1 as text, s49,
        // i67 as text.
        attr[96].setRestriction( new Restriction(
                new ExprAndBool(        new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr( attr[96])}, Cache.c1.ta18))
                , new ExprIsLocked(new VariableAttr( attr[96])))
            ,  new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s19
                ,    Cache.c1.s20
                ,     ValueString.valueString0
                }, Cache.c1.ta21)
        }), new Restriction(
                new ExprNot( new ExprIsLocked(new VariableAttr( attr[96])))
            ,  new Expr[] {
                new ActionAssign(attr[96]
            ,    new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {
                    Cache.c1.s72
            ,    new ExprAddString(                             new ExprAddString(                             new ExprAddString(                             new ExprAddString(                             Cache.c1.s425
                                ,     Cache.c1.s49)
                        ,     new ExprInt2String(    ValueInt.valueInt1)
                )
                ,     Cache.c1.s49
                )
                ,     new ExprInt2String(                     Cache.c1.i67)
        )
        }, Cache.c1.ta50), false)
            }));


        // Changes to attr[96] are reported to two attributes, attr[100] and attr[33]; attr[100] is
        // the one whose expression below reads attr[96].
        attr[96].setObserver(new AttrRef[] { attr[100], attr[33]});




        // attr[97] mirrors attr[106], and attr[99] is left with no expression.
        attr[97].setExpr(new VariableAttr( attr[106]));
        attr[99].setExpr(ValueNothing.valueNothing);
        // True only when attr[106] is true and attr[96] either holds nothing or its SSN text
        // length equals i69. For example, a false attr[106] gives false whatever the SSN holds,
        // while an empty SSN with a true attr[106] gives true.
        attr[100].setExpr(new ExprAndBool(    new VariableAttr( attr[106])
                , new ExprOrBool(            new ExprNot( new ExprAnythingIn( new VariableAttr( attr[96])))
                                , new ExprEqqInt(    new ExprStringLength(    new ExprSSN2String(    new VariableAttr( attr[96])))
                    , Cache.c1.i69))));
    }

}
