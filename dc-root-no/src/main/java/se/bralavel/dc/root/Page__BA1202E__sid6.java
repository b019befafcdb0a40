/*
 * Builds and wires the next page of the same form, owning attributes 510 to 551 of formRoot.attr,
 * with the same split of work as the page before it. The array constructor creates six header
 * attributes and twelve field objects at fixed starting numbers. buildRef runs the guarded base
 * setup and each child's buildRef, then installs defaults, expressions, observers and one
 * restriction. 518, 531, 534 and 537 read attr[119], which lies outside this page and is listed as
 * an observer of attribute 500 on the previous page. The memos' middle attributes mirror the
 * boolean values at 541 and 547.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BA1202E__sid6 extends Page {
    /**
     * As on the previous page, the settings below run after the base setup and every child's
     * buildRef.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // makes sure initiation is done once only
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // settings
        attr[510].setExpr(1);
        attr[511].setExpr(2);
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[513].setExpr(ValueNothing.valueNothing);
        attr[514].setExpr(ValueNothing.valueNothing);
        // Page number 6 is reported to attr[11], as the previous page reports its 5.
        attr[515].setExpr(6);
        attr[515].setObserver(attr[11]);
        // content
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setDecimals(2);
        attr[517].setObserver(attr[142]);
        
        // 518 follows attr[119] from outside the page; 531 and 534 do the same for the amount and
        // boolean fields.
        attr[518].setExpr(new VariableAttr(attr[119]));
        
        // Memo field at 519: the default text is two cached strings joined, 521 mirrors 541, and
        // 522 is the length plus one, e.g. 20 characters give 21.
        attr[520].setExpr(new ExprAddString(Cache.c1.s219, Cache.c1.s220));
        attr[520].setObserver(new AttrRef[]{attr[522], attr[124]});
        
        attr[521].setExpr(new VariableAttr(attr[541]));
        
        attr[522].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[520])
                        ),
                        ValueInt.valueInt1
                )
        );
        
        // String field at 523: its second attribute starts with no value.
        attr[524].setExpr(ValueNothing.valueNothing);
        
        // Memo field at 525: the same pattern as 519, also mirroring 541 through 527.
        attr[526].setExpr(new ExprAddString(Cache.c1.s258, Cache.c1.s259));
        attr[526].setObserver(new AttrRef[]{attr[528], attr[122]});
        
        attr[527].setExpr(new VariableAttr(attr[541]));
        
        attr[528].setExpr(
                new ExprAddInt(
                        new ExprStringLength(
                                new VariableAttr(attr[526])
                        ),
                                ValueInt.valueInt1
                )
        );
        
        // Amount field at 529: 530 starts with no value and notifies attr[140].
        attr[530].setExpr(ValueNothing.valueNothing);
        attr[530].setObserver(attr[140]);
        
        attr[531].setExpr(new VariableAttr(attr[119]));
        
        // Boolean field at 532: 533 starts at 0 and feeds 537 and attr[138].
        attr[533].setExpr(
                0
        );
        attr[533].setObserver(new AttrRef[]{attr[537], attr[138]});
        
        attr[534].setExpr(new VariableAttr(attr[119]));
        
        // Date field at 535: the restriction needs both DateOk to be false and ExprAnythingIn to
        // be true, so a value-less 536 does not trigger it. The Msg action comes first, with three
        // cached strings, and only then is 536 reset to ValueNothing.
        attr[536].setExpr(ValueNothing.valueNothing);
        // an entered value that is not a valid date is reported and cleared
        attr[536].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[]{
                                                new VariableAttr(attr[536])
                                        },
                                        Cache.c1.ta25
                                )   
                        ),
                        new ExprAnythingIn(
                                new VariableAttr(attr[536])
                        )
                ),
                new Expr[] {
                        new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[]{
                                    Cache.c1.s19,
                                    Cache.c1.s26,
                                    Cache.c1.s27
                            },
                            Cache.c1.ta21
                        ),
                        new ActionAssign(attr[536],
                        ValueNothing.valueNothing,
                                false
                        )
                }
        ));
        attr[536].setObserver(attr[136]);
        
        // True only when both attr[119] and 533 are true.
        attr[537].setExpr(new ExprAndBool(
            new VariableAttr(attr[119])
            ,
            new VariableAttr(attr[533])
        ));
        
        // Boolean field at 538: 539 starts at 0 and notifies attr[134].
        attr[539].setExpr(
            0
        );
        attr[539].setObserver(attr[134]);
        
        // Boolean field at 540: 541 is read by 521 and 527, so both memos at 519 and 525 follow
        // it.
        attr[541].setExpr(0);
        attr[541].setObserver(new AttrRef[]{attr[527], attr[521], attr[130]});
        
        // Memo field at 542: the default is a single cached string, 544 mirrors 547, and 545 is
        // the length plus one.
        attr[543].setExpr(Cache.c1.s218);
        attr[543].setObserver(new AttrRef[]{attr[545], attr[128]});
        
        attr[544].setExpr(new VariableAttr(attr[547]));
        
        attr[545].setExpr(
                new ExprAddInt(
                new ExprStringLength(
                        new VariableAttr(attr[543])
                ),
                ValueInt.valueInt1    
                )
        );
        
        // Boolean field at 546: 547 is read by 544 and 550, the memos at 542 and 548.
        attr[547].setExpr(
                0
        );
        attr[547].setObserver(new AttrRef[]{attr[550], attr[544], attr[132]});
        
        // Memo field at 548: the default is one cached string, 550 mirrors 547, and 551 is the
        // length plus one.
        attr[549].setExpr(Cache.c1.s260);
        attr[549].setObserver(new AttrRef[]{attr[551], attr[126]});
        
        attr[550].setExpr(new VariableAttr(attr[547]));
        
        // 551 is also the page's last attribute, the value written into LastAttrNo below.
        attr[551].setExpr(
                new ExprAddInt(
                new ExprStringLength(
                        new VariableAttr(attr[549])
                ),
                ValueInt.valueInt1    
                )
        );
        
        // the header section
        ((Attr)subNode[0]).setExpr(510); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(551); // LastAttrNo
    }
    
    /**
     * Only prints a loading line and sets no name, range or children.
     */
    public Page__BA1202E__sid6() {
        System.out.println("Loading Page__BA1202E__sid6");
     }
    
    /**
     * Delegates with a null name array, then stores the single name and the range 510 to 551 that
     * buildRef also writes into the header.
     */
    public Page__BA1202E__sid6(Form root,  Section parent, String name, int slot) {
        this(root, parent, (String[]) null, slot);
        this.name = new String[] {name};
        this.firstAttrNo = 510;
        this.lastAttrNo = 551;
    }
    
    /**
     * The same fixed child order as the previous page: slots 0 and 1 are cast to Attr in buildRef.
     * The field numbers leave gaps for the attributes buildRef configures, e.g. the date field at
     * 535 owns 536 and 537 before the boolean at 538.
     */
    public Page__BA1202E__sid6(Form root,  Section parent, String[] name, int slot) {
        super(root, parent, name, slot);
        this.subNode = new Section[18];
        this.subNode[0] = new Attr( 
                root, this, "FirstAttrNo", 510, Type.typeInt, 1
            );
        this.subNode[1] = new Attr( 
                root, this, "LastAttrNo", 511, Type.typeInt, 2
            );
        this.subNode[2] = new Attr( 
                root, this, "PageIsVisible", 512, Type.typeBool
            );
        this.subNode[3] = new Attr( 
                root, this, "PageIsFocused", 513, Type.typeBool
            );
        this.subNode[4] = new Attr(
                root, this, "CurrField", 514, Type.typeInt
            );
        this.subNode[5] = new Attr(
                root, this, "nr", 515, TypeUserDef.tPAGENO(),6
            );
        this.subNode[6] = new Field__StandardCurrency(root, this, (new String[] {"F1","KR",""} ), 516,'a');
        this.subNode[7] = new Field__StandardMemo(root, this, (new String[] {"F10","STYRHON",""} ), 519,0);
        this.subNode[8] = new Field__StandardString(root, this, Cache.c1.f11, 523);
        this.subNode[9] = new Field__StandardMemo(root, this, (new String[] {"F12","STYRHONE",""} ), 525,0);
        this.subNode[10] = new Field__StandardAmount(root, this, (new String[] {"F2","DC",""} ), 529,'a');
        this.subNode[11] = new Field__StandardBoolean(root, this, (new String[] {"F3","XJ",""} ), 532,'a');
        this.subNode[12] = new Field__StandardDate(root, this, (new String[] {"F4","DD",""} ), 535,0);
        this.subNode[13] = new Field__StandardBoolean(root, this, (new String[] {"F5","XMold",""} ), 538);
        this.subNode[14] = new Field__StandardBoolean(root, this, (new String[] {"F6","STYRHONJA",""} ), 540);
        this.subNode[15] = new Field__StandardMemo(root, this, (new String[] {"F7","BONUS",""} ), 542,0);
        this.subNode[16] = new Field__StandardBoolean(root, this, (new String[] {"F8","BONUSJA",""} ), 546);
        this.subNode[17] = new Field__StandardMemo(root, this, (new String[] {"F9","BONUSENG",""} ), 548,0);
    }


}
