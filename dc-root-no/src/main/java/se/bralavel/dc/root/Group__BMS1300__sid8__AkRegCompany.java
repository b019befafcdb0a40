/*
 * Builds a form group holding a boolean attribute named dummy, a data-provider SSN field and a
 * button field, then wires a Button search and two restrictions on attr[619] into the form's
 * shared attribute table. buildRef resolves the base group once and every child on each call
 * before it touches formRoot.attr by fixed index. On the button, the single value in attr[619]
 * drives the search when it is present and passes PnrOk; otherwise four other attributes do. While
 * attr[619] is unlocked, a restriction fills it from GetDataProviderInfoSSN, using a key built
 * from the same integers the search receives.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Group__BMS1300__sid8__AkRegCompany extends Group
{
    public Group__BMS1300__sid8__AkRegCompany()
    {}
    
    public Group__BMS1300__sid8__AkRegCompany(Form form, Section section, String name, int nr)
    {
        // Delegates with a null name array so the full constructor builds the children, then sets
        // name to a one-element array.
        this(form,section, (String[]) null, nr);
        this.name = new String[] { name };
    }
    
    public Group__BMS1300__sid8__AkRegCompany(Form form, Section section, String[] name, int nr)
    {
        super(form, section, name, nr);
        subNode = new Section[3];
        subNode[0] = new Attr(form, this, "dummy", 617, Type.typeBool);
        subNode[1] = new Field__DataProviderSSN(form, this, new String[] { "F10", "ORGNR", "" }, 618);
        // The button field is created with four arguments here, without the trailing integer.
        subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 620);
    }
    
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        
        // The flag keeps the base group's buildRef to a single run; the children below are rebuilt
        // on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The first action stores AkRegChangeField(10) in attr[617] before the If, so attr[617] is
        // set whichever branch follows. Both branches write attr[614] with the leading 8 and s3525
        // and the trailing 1, i67, i68, i69 and 10. They differ only in the lookup values between
        // these: attr[619] with ta70, or attr[623], attr[625], attr[627] and attr[629] with ta71.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { 
            new ActionAssign(
                attr[617], 
                new ExprExtFun("AkRegChangeField", Type.typeBool,
                new Expr[] { ValueInt.valueInt10 },
                Cache.c1.ta65
                // end EXPREXTFUN
                ),
            false),
            new ExprIf(
                new ExprAndBool(
                    new ExprNotEmpty(
                        new VariableAttr(attr[619])
                        // end EXPRNOTEMPTY
                        ),
                    new ExprExtFun("PnrOk", Type.typeBool,
                    new Expr[] { new VariableAttr(attr[619]) },
                    Cache.c1.ta18
                    // end EXPREXTFUN
                    )
                // end EXPRANDBOOL
                ),
                new ActionList(new Expr[] { 
                    new ActionAssign(
                        attr[614], 
                        new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                        new Expr[] { ValueInt.valueInt8, 
                            Cache.c8.s3525, 
                            new VariableAttr(attr[619]), 
                            ValueInt.valueInt1, 
                            Cache.c1.i67, 
                            Cache.c1.i68, 
                            Cache.c1.i69, 
                            ValueInt.valueInt10 },
                        Cache.c1.ta70
                        // end EXPREXTFUN
                        ),
                    false)
                // end ACTIONLIST if
                }),
                new ActionList(new Expr[] { 
                    new ActionAssign(
                        attr[614], 
                        new ExprExtFun("AkRegCompanySearch", Type.typeBool,
                        new Expr[] { ValueInt.valueInt8, 
                            Cache.c8.s3525, 
                            new VariableAttr(attr[623]), 
                            new VariableAttr(attr[625]), 
                            new VariableAttr(attr[627]), 
                            new VariableAttr(attr[629]), 
                            ValueInt.valueInt1, 
                            Cache.c1.i67, 
                            Cache.c1.i68, 
                            Cache.c1.i69, 
                            ValueInt.valueInt10 },
                        Cache.c1.ta71
                        // end EXPREXTFUN
                        ),
                    false)
                // end ACTIONLIST else
                }))
            // end EXPRIF
            })
        };
        // attr[617] starts with no value; the Button handler assigns it later.
        attr[617].setExpr(ValueNothing.valueNothing);
        // attr[619] starts empty, so the button takes the four-attribute search branch until a
        // value is filled in.
        attr[619].setExpr(ValueNothing.valueNothing);
        // Two restrictions guard attr[619]. The first calls Msg with Cache.c1.s19 and s20 when
        // PnrOk rejects the value and the field is locked. The second applies when the field is
        // not locked. It assigns the field an SSN from GetDataProviderInfoSSN with s72 and a key
        // built left to right as ((((s3525 + s49) + "8") + s49) + "10"). Here 8 and 10 are the
        // integers passed first and last to the search.
        attr[619].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
        new Expr[] { new VariableAttr(attr[619]) },
        Cache.c1.ta18
        )), new ExprIsLocked(new VariableAttr(attr[619]))),
        new Expr[] { 
            new ExprExtFun("Msg", Type.typeBool,
            new Expr[] { Cache.c1.s19, 
                Cache.c1.s20, 
                ValueString.valueString0 },
            Cache.c1.ta21
            )
        // end Restriction
        }), new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[619]))),
        // then
        new Expr[] { 
            new ActionAssign(
                attr[619], 
                new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,
                new Expr[] { Cache.c1.s72, 
                    new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
                            Cache.c8.s3525, 
                            Cache.c1.s49),
                        new ExprInt2String(
                            ValueInt.valueInt8)),
                        Cache.c1.s49),
                        new ExprInt2String(
                            ValueInt.valueInt10))
                    // end EXPRADDSTRING
                    },
                Cache.c1.ta50
                // end EXPREXTFUN
                ),
            false)
        // end Restriction
        }));
        // attr[104] and attr[103] are set as the observers of attr[619].
        attr[619].setObserver(new AttrRef[] { attr[104], attr[103] });
        // attr[621] starts with no value.
        attr[621].setExpr(ValueNothing.valueNothing);
    }
}
