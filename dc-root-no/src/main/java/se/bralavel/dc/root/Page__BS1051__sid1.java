/*
 * Defines one form page whose constructor builds 21 sub-nodes: six plain attributes numbered 306
 * to 311, then fifteen typed fields numbered on even values 312 to 340. buildRef later wires this
 * page's entries in the shared formRoot.attr table with constants, derived expressions, validation
 * restrictions and observer lists. A constructor that builds sub-nodes must run before buildRef,
 * which walks subNode and casts its first two entries to Attr. Several values form chains: 327
 * feeds 315, 315 feeds 317 and 317 feeds 339, while 325 feeds 329 and 329 feeds 331. In each chain
 * the source lists the attribute that reads it among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for one form section; its attribute numbers 306 to 341 are absolute indexes into the
 * form-wide attr table, so they must stay in step with the numbers the constructor hands to each
 * sub-node.
 */
public class Page__BS1051__sid1 extends Page 
{
    /**
     * The base-class buildRef runs only while buildRef_hasBeenCalled is false, but the rest of the
     * wiring runs on every call and sets the same expressions again. The method ends by setting
     * subNode 0 and 1, built as FirstAttrNo and LastAttrNo, to 306 and 341, the same range the
     * single-name constructor records.
     */
    public final void buildRef()
    {
        // Local alias for the form-wide attribute table; every index below is an absolute
        // attribute number, not an offset into subNode.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        this.initSubNodeHash();
        if (this.buildRef_hasBeenCalled==false)
        {
           super.buildRef();
        }
        // With no braces the loop covers only the next call, so each sub-node wires its own
        // references first; the brace block after it is a plain block that runs once.
        for(int i=0;i<this.subNode.length;i++) 
           this.subNode[i].buildRef();
        {
            // 306 and 307 get the same constants 1 and 2 that the constructor passed for
            // FirstAttrNo and LastAttrNo; 308 to 310 start with no value.
            attr[306].setExpr(1);
            attr[307].setExpr(2);
            attr[308].setExpr(ValueNothing.valueNothing);
            attr[309].setExpr(ValueNothing.valueNothing);
            attr[310].setExpr(ValueNothing.valueNothing);
        }
        {
            // Page number 1, the same value passed for nr in the constructor.
            attr[311].setExpr(1);
            attr[311].setObserver(attr[11]);
        }
        {
            // Reads an indexed attribute reference whose index comes from attr[16], without the
            // ExprMakeDefined wrapper used by the lookups indexed by attr[9].
            attr[313].setExpr(new VariableAttr(new AttrRefWithIndex(255, 73, 7, new VariableAttr(attr[16]))));
            attr[313].setObserver(new AttrRef[] {
                attr[299],
                attr[38]
            });
        }
        {
            // Removes the character constant Cache.c1.s49 from the value of 327. 317 then removes
            // a second constant, and 339 inserts s49 back at a position chosen by length.
            attr[315].setExpr(
                new ExprFun(FunUserDef.DeleteCharFromString_134,
                    new Expr[] { new VariableAttr(attr[327]), (Expr) Cache.c1.s49 })
            );
            // Listed because 317's expression reads 315.
            attr[315].setObserver(attr[317]);
        }
        {
            // Second cleaning step: deletes Cache.c2.s511 from the already cleaned 315, so 317
            // holds the input with both constants removed.
            attr[317].setExpr(
                new ExprFun(FunUserDef.DeleteCharFromString_134,
                    new Expr[] { new VariableAttr(attr[315]), (Expr) Cache.c2.s511 })
            );
            // 339 formats this cleaned value, so it is the only entry here.
            attr[317].setObserver(new AttrRef[] {
                attr[339]
            });
        }
        {
            // Has no derived value; it only carries the restriction below.
            attr[319].setExpr(ValueNothing.valueNothing);
            // The restriction fires when the value fails IsValidEMail and the attribute is locked,
            // and then shows a message. The check pairs with the EMailString field numbered 318.
            attr[319].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot((Expr)
                            new ExprExtFun("IsValidEMail",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[319]) }, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[319]))
                    ),
                    new Expr[] {
                        (Expr)
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] { (Expr) Cache.c1.s19, (Expr) Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21)
                    }
                )
            );
        }
        {
            // Has no derived value; it carries the person-number check below.
            attr[321].setExpr(ValueNothing.valueNothing);
            // Fires when the attribute is locked and PnrOk rejects its value. It pairs with the
            // SSN field numbered 320, and 341 carries the same check.
            attr[321].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[321])),
                        new ExprNot((Expr)
                            new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[321]) }, Cache.c1.ta18))
                    ),
                    new Expr[] {
                        // Condition is always true, so only the first action list runs
                        new ExprIf(ValueInt.New(1),
                            new ActionList(
                                new Expr[] { (Expr)
                                    new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] { (Expr) Cache.c1.s19, (Expr) Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                                }
                            ),
                            new ActionList(Cache.c1.ea22))
                    }
                )
            );
        }
        {
            // Takes a value through an indexed reference selected by attr[9] and wraps it in
            // ExprMakeDefined. 325, 327, 333, 335 and 341 read sibling entries the same way, with
            // different reference numbers.
            attr[323].setExpr(
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(326, 144, 7, new VariableAttr(attr[9])))));
            attr[323].setObserver(attr[36]);
        }
        {
            // The date taken from the indexed source; 329 derives the weekday from it.
            attr[325].setExpr(
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(326, 146, 7, new VariableAttr(attr[9])))));
            // When a value is present but DateOk rejects it, a message is shown and then
            // ActionAssign sets 325 back to nothing. The two actions are listed in that order, so
            // the message comes before the clear.
            attr[325].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot(
                            (Expr) new ExprExtFun("DateOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[325]) }, Cache.c1.ta25)
                        ),
                        new ExprAnythingIn(new VariableAttr(attr[325]))),
                    new Expr[] {
                        (Expr)
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    (Expr) Cache.c1.s19, (Expr) Cache.c1.s26, (Expr) Cache.c1.s27 }, Cache.c1.ta21),
                        new ActionAssign(attr[325], ValueNothing.valueNothing,false)
                    }
                )
            );
            // 329 reads 325 to compute the weekday, which is why it appears next to attr[34].
            attr[325].setObserver(new AttrRef[] {
                attr[34],
                attr[329]
            });
        }
        {
            // Raw source of the 315, 317 and 339 chain, so 315 is among its observers.
            attr[327].setExpr(
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(326, 148, 7, new VariableAttr(attr[9])))));
            attr[327].setObserver(new AttrRef[] {
                attr[32],
                attr[315]
            });
        }
        {
            // Weekday number of the date in 325; the mapping in 331 only recognises results from 0
            // to 6.
            attr[329].setExpr(
                new ExprWeekDay(
                    new VariableAttr(attr[325])));
            attr[329].setObserver(new AttrRef[] {
                attr[331]
            });
        }
        {
            // Maps the weekday number to one of seven text constants through a nested ExprIf
            // chain. 0 gives c2.s512 and each step up takes the next constant, so 3 gives s515 and
            // 6 gives s518. Any other value falls through to nothing.
            attr[331].setExpr(
                new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt0),
                    (Expr) Cache.c2.s512,
                    new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt1),
                        (Expr) Cache.c2.s513,
                        new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt2),
                            (Expr) Cache.c2.s514,
                            new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt3),
                                (Expr) Cache.c2.s515,
                                new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt4),
                                    (Expr) Cache.c2.s516,
                                    new ExprIf(
                                        new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt5),
                                        (Expr) Cache.c2.s517,
                                        new ExprIf(
                                            new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt6),
                                            (Expr) Cache.c2.s518,
                                            ValueNothing.valueNothing
                                        )
                                    )
                                )
                            )
                        )
                    )));
            attr[331].setObserver(attr[30]);
        }
        {
            // Indexed lookup shared by four observers, more than any other entry on this page.
            attr[333].setExpr(
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(324, 319, 7, new VariableAttr(attr[9])))));
            attr[333].setObserver(new AttrRef[] {
                attr[374],
                attr[468],
                attr[475],
                attr[28]
            });
        }
        {
            // Second e-mail value. Its restriction repeats the one on 319 and pairs with the
            // EMailString field numbered 334.
            attr[335].setExpr(
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(358, 1030, 7, new VariableAttr(attr[9])))));
            attr[335].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprNot((Expr)
                            new ExprExtFun("IsValidEMail",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[335]) }, Cache.c1.ta78)),
                        new ExprIsLocked(new VariableAttr(attr[335]))
                    ),
                    new Expr[] {
                        (Expr)
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] { (Expr) Cache.c1.s19, (Expr) Cache.c1.s79, ValueString.valueString0 }, Cache.c1.ta21)
                    }
                )
            );
        }
        {
            // Has no expression of its own but still notifies 475, which also observes 333.
            attr[337].setExpr(ValueNothing.valueNothing);
            attr[337].setObserver(new AttrRef[] {
                attr[475],
                attr[26]
            });
        }
        {
            // Formats the cleaned value in 317 by its length. One or two characters get c2.s519
            // appended, while three, four or five characters are split into a head and a tail with
            // s49 between them. Length 0 or more than 5 gives nothing. For length 3 the substring
            // arguments are (1,1) and (2,2); for length 4 they are (1,2) and (3,2); for length 5
            // they are (1,2) and (4,2).
            attr[339].setExpr(
                new ExprIf(
                    new ExprOrBool(
                        new ExprEqqInt(
                            new ExprStringLength(new VariableAttr(attr[317])),ValueInt.valueInt1),
                        new ExprEqqInt(
                            new ExprStringLength(new VariableAttr(attr[317])),ValueInt.valueInt2)),
                    new ExprAddString(new VariableAttr(attr[317]), (Expr) Cache.c2.s519),
                    new ExprIf(
                        new ExprEqqInt(
                            new ExprStringLength(new VariableAttr(attr[317])),ValueInt.valueInt3),						
                        new ExprAddString(
                            new ExprAddString(
                                new ExprSubstring(new VariableAttr(attr[317]),ValueInt.valueInt1,ValueInt.valueInt1),
                                (Expr) Cache.c1.s49),
                            new ExprSubstring(new VariableAttr(attr[317]),ValueInt.valueInt2,ValueInt.valueInt2)
                        ),							
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(attr[317])),ValueInt.valueInt4),
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprSubstring(new VariableAttr(attr[317]),ValueInt.valueInt1,ValueInt.valueInt2),
                                    (Expr) Cache.c1.s49),
                                new ExprSubstring(new VariableAttr(attr[317]),ValueInt.valueInt3,ValueInt.valueInt2)
                            ),							
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprStringLength(new VariableAttr(attr[317])),ValueInt.valueInt5),
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprSubstring(new VariableAttr(attr[317]),ValueInt.valueInt1,ValueInt.valueInt2),
                                        (Expr) Cache.c1.s49),
                                    new ExprSubstring(new VariableAttr(attr[317]),ValueInt.valueInt4,ValueInt.valueInt2)
                                ),							
                                ValueNothing.valueNothing
                            )
                        )
                    )
                )
            );
            // Only attr[24] depends on the formatted result.
            attr[339].setObserver(attr[24]);
        }
        {
            // Second person-number value, read through the same attr[9]-indexed lookup as 335.
            attr[341].setExpr(
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(358, 1077, 7, new VariableAttr(attr[9])))));
            // Same locked-and-failing-PnrOk restriction as 321, paired with the SSN field numbered
            // 340.
            attr[341].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[341])),
                        new ExprNot((Expr)
                            new ExprExtFun("PnrOk",
                                Type.typeBool,
                                new Expr[] { new VariableAttr(attr[341]) }, Cache.c1.ta18))
                    ),
                    new Expr[] {
                        // Condition is always true, so only the first action list runs
                        new ExprIf(ValueInt.New(1),
                            new ActionList(
                                new Expr[] { (Expr)
                                    new ExprExtFun("Msg",
                                        Type.typeBool,
                                        new Expr[] { (Expr) Cache.c1.s19, (Expr) Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21)
                                }
                            ),
                            new ActionList(Cache.c1.ea22))
                    }
                )
            );
        }
        ((Attr)subNode[0]).setExpr(306);
        ((Attr)subNode[1]).setExpr(341);
    }

    /**
     * Only prints a loading line and builds no sub-nodes itself.
     */
    public Page__BS1051__sid1()
    {
        System.out.println("Loading Page__BS1051__sid1");
    }

    /**
     * Delegates with no name array and then wraps the single page name. It records 306 to 341 as
     * the attribute range that buildRef fills and later assigns to FirstAttrNo and LastAttrNo.
     */
    public Page__BS1051__sid1(Form owner,Section parentNode,String pageName,int sid)
    {
        this(owner,parentNode,(String[])null,sid);
        this.name=new String[]{pageName};
        this.firstAttrNo=306;
        this.lastAttrNo=341;
    }

    /**
     * Creates the 21 sub-nodes in a fixed order, and buildRef relies on entries 0 and 1 being Attr
     * instances.
     */
    public Page__BS1051__sid1(Form owner,Section parent,String[] nameArr,int sid)
    {
        super(owner,parent,nameArr,sid);
        {
            // The trailing 1 and 2 on some Attr calls match the constants buildRef assigns to 306,
            // 307 and 311.
            this.subNode=new Section[21];
            this.subNode[0] = new Attr(
                owner,
                this,
                "FirstAttrNo",
                306, Type.typeInt, 1
            );
            this.subNode[1] = new Attr(
                owner,
                this,
                "LastAttrNo",
                307, Type.typeInt, 2
            );
            this.subNode[2] = new Attr(
                owner,
                this,
                "PageIsVisible",
                308, Type.typeBool
            );
            this.subNode[3] = new Attr(
                owner,
                this,
                "PageIsFocused",
                309, Type.typeBool
            );
            this.subNode[4] = new Attr(
                owner,
                this,
                "CurrField",
                310, Type.typeInt
            );
            // Typed with the user-defined page-number type from TypeUserDef rather than a built-in
            // type.
            this.subNode[5] = new Attr(
                owner,
                this,
                "nr",
                311, TypeUserDef.tPAGENO(), 1
            );
            // Fields are numbered on even values 312 to 340, one below the odd attributes 313 to
            // 341 that buildRef configures.
            this.subNode[6] = new Field__StandardString(
                owner,
                this,
                new String[]{"F1", "AS", ""},312
            );
            this.subNode[7] = new Field__StandardString(
                owner,
                this,
                Cache.c1.f28,
                314
            );
            this.subNode[8] = new Field__StandardString(
                owner,
                this,
                Cache.c1.f11,
                316
            );
            // E-mail field; the IsValidEMail restriction is attached to attribute 319.
            this.subNode[9] = new Field__EMailString(
                owner,
                this,
                Cache.c1.f12,
                318
            );
            // SSN field; the PnrOk restriction is attached to attribute 321.
            this.subNode[10] = new Field__StandardSSN(
                owner,
                this,
                Cache.c1.f23,
                320
            );
            this.subNode[11] = new Field__StandardString(
                owner,
                this,
                new String[]{"F2", "STX", ""},322
            );
            // Date field; DateOk validates attribute 325, which also feeds the weekday in 329.
            this.subNode[12] = new Field__StandardDate(
                owner,
                this,
                new String[]{"F3", "DB", ""},324
            );
            this.subNode[13] = new Field__StandardString(
                owner,
                this,
                new String[]{"F4", "KL", ""},326
            );
            // Amount field; no restriction is attached to 329, which instead holds the weekday.
            this.subNode[14] = new Field__StandardAmount(
                owner,
                this,
                Cache.c1.f16,
                328
            );
            this.subNode[15] = new Field__StandardString(
                owner,
                this,
                new String[]{"F6", "DAG", ""},330
            );
            this.subNode[16] = new Field__StandardString(
                owner,
                this,
                new String[]{"F7", "PERS1", ""},332
            );
            // Second e-mail field, checked through attribute 335.
            this.subNode[17] = new Field__EMailString(
                owner,
                this,
                Cache.c2.f510,
                334
            );
            this.subNode[18] = new Field__StandardString(
                owner,
                this,
                new String[]{"F8", "PERS2", ""},336
            );
            this.subNode[19] = new Field__StandardString(
                owner,
                this,
                new String[]{"F9", "KL1", ""},338
            );
            // Last sub-node; its number 340 sits one below lastAttrNo 341, the attribute carrying
            // its PnrOk check.
            this.subNode[20] = new Field__StandardSSN(
                owner,
                this,
                Cache.c2.f816,
                340
            );
        }
    }
}
