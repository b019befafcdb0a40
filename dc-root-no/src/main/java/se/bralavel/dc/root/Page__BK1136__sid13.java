/*
 * Builds one page of a form, numbered 13 through nr, with no event handlers. The array constructor
 * creates six attributes and eight fields, and buildRef then attaches expressions, observers and
 * restrictions to form-wide attributes 739 to 784. Many attributes here derive from attribute 565,
 * directly or negated. Two radio fields, 758 and 772, are followed by attribute blocks 759 to 767
 * and 773 to 781 that mirror each other at an offset of 14. Each block publishes a tuple of its
 * value and lock state (766, 780) that the other block's checks read, so one radio's state can set
 * the other to 0 through restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1136__sid13 extends Page {

    /**
     * Same order as the other pages: the form-wide attr and node arrays, the superclass step only
     * while buildRef_hasBeenCalled is false, then every sub-node, then the wiring below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( ! buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // 739 and 740 start at 1 and 2. The final two statements set the FirstAttrNo and
        // LastAttrNo sub-attributes to 739 and 784.
        attr[739].setExpr(1);
        attr[740].setExpr(2);
        attr[741].setExpr(ValueNothing.valueNothing );
        attr[742].setExpr(ValueNothing.valueNothing );
        attr[743].setExpr(ValueNothing.valueNothing );
        attr[744].setExpr(13);
        attr[744].setObserver( attr[11] );

        // 746 and 747 negate 565, so 749 and 759, which negate 746 again, follow 565 itself for
        // boolean values. 749, 759 and 771 are the attributes here that read 746, and all three
        // are among its observers.
        attr[746].setExpr( new ExprNot(new VariableAttr(attr[565])));
        attr[746].setObserver( new AttrRef[]{  attr[771],  attr[759],  attr[749],  attr[159]});
        attr[747].setExpr( new ExprNot(new VariableAttr(attr[565])));
        attr[749].setExpr( new ExprNot(new VariableAttr(attr[746])));
        attr[749].setObserver( new AttrRef[]{  attr[773],  attr[757],  attr[753]});
        attr[751].setExpr(ValueNothing.valueNothing);
        attr[751].setObserver( new AttrRef[]{  attr[754],  attr[151]});
        attr[752].setExpr( new VariableAttr(attr[775]));
        attr[753].setExpr( new ExprAndBool(new VariableAttr(attr[749]),new ExprNot(new VariableAttr(attr[565]))));
        // 754 is the length of the text in 751 plus one; a three-character string in 751 gives 4.
        // 751 lists 754 among its observers.
        attr[754].setExpr( new ExprAddInt(new ExprStringLength(new VariableAttr(attr[751])),ValueInt.valueInt1));
        attr[756].setExpr(ValueNothing.valueNothing);
        attr[757].setExpr( new ExprAndBool(new VariableAttr(attr[749]),new ExprNot(new VariableAttr(attr[565]))));
        attr[759].setExpr( new ExprNot(new VariableAttr(attr[746])));
        // 760 copies 565 and heads the first radio block. 761, 763, 766 and 767 read it or its
        // lock state, hence its observer list.
        attr[760].setExpr( new VariableAttr(attr[565]));
        attr[760].setObserver( new AttrRef[]{  attr[767],  attr[766],  attr[763],  attr[761]});
        attr[761].setExpr( new VariableAttr(attr[760]));
        // When 761 is locked, 760 receives true if 760 itself is unlocked; otherwise it receives
        // the OR of 761, 762 and 0. 761 is reset to 0 only afterwards, because the OR reads 761.
        // Example: 760 locked, 761 false and 762 true give 760 true.
        attr[761].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[761])),
                new Expr[] {
                    new ActionAssign(
                        attr[760],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[760]))),
                            new ExprOrBool(
                                new VariableAttr(attr[761]),
                                new ExprOrBool(
                                    new VariableAttr(attr[762]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign( attr[761], ValueInt.New(0), true)
                }
            )
        );

        attr[761].setObserver( new AttrRef[]{  attr[770],  attr[766],  attr[157]});
        // 762 is true when the ExprForall over a one-element list holding 780, taking ExprFirst of
        // each element as local 0, is not empty. The first element of 780 is 775, so 762 depends
        // on the other block, and 780 lists 762 as an observer.
        attr[762].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{  new VariableAttr(attr[780]) }),false))));
        attr[762].setObserver( new AttrRef[]{  attr[767],  attr[764]});
        // 763 does the same with the second element of 780, the lock state of 774. Its restriction
        // sets 760 to 0 only while 763 holds and 760 is not locked.
        attr[763].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{  new VariableAttr(attr[780]) }),false))));
        attr[763].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[763]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[760])))
                ),
                new Expr[] {
                    new ActionAssign( attr[760], ValueInt.New(0), false)
                }
            )
        );

        // 764 and 765 pass 762 along in two steps. When 765 becomes true, a locked 760 is set to
        // 0, while an unlocked 760 leads to the shared Cache.c1.ea22 actions instead.
        attr[764].setExpr( new VariableAttr(attr[762]));
        attr[764].setObserver( attr[765]);
        attr[765].setExpr( new VariableAttr(attr[764]));
        attr[765].setRestriction(
            new Restriction(
                new VariableAttr(attr[765]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[760])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign( attr[760], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        );

        // 766 packs 761 with the lock state of 760 into the tuple that the other block's 776 and
        // 777 read, hence its observers.
        attr[766].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[761]),new ExprIsLocked(new VariableAttr(attr[760])) }));
        attr[766].setObserver( new AttrRef[]{  attr[777],  attr[776]});
        // 767 is true while 760 or 762 is locked.
        attr[767].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[760])),new ExprIsLocked(new VariableAttr(attr[762]))));
        attr[769].setExpr(ValueNothing.valueNothing );
        // An entered date that is not valid shows a message and is cleared
        attr[769].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[769])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[769]))
                ),
                new Expr[] {
                    new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                            Cache.c1.s19,
                            Cache.c1.s26,
                            Cache.c1.s27
                        },
                        Cache.c1.ta21
                    ),
                    new ActionAssign( attr[769], ValueNothing.valueNothing, false)
                }
            )
        );

        attr[769].setObserver( attr[155]);
        attr[770].setExpr( new VariableAttr(attr[761]));
        attr[771].setExpr( new ExprNot(new VariableAttr(attr[746])));
        attr[773].setExpr( new ExprAndBool(new VariableAttr(attr[749]),new ExprNot(new VariableAttr(attr[565]))));
        // 774 starts at the constant 0, while 760 copies 565. From here to 781 every attribute and
        // restriction repeats 760 to 767 with 14 added to each number, so changes to one block
        // should be mirrored in the other.
        attr[774].setExpr(0);
        attr[774].setObserver( new AttrRef[]{  attr[781],  attr[777],  attr[780],  attr[775]});
        attr[775].setExpr( new VariableAttr(attr[774]));
        // Same merge as for 761: when 775 is locked, 774 becomes true if unlocked, otherwise 775
        // OR 776 OR 0, and 775 is reset to 0 after that read.
        attr[775].setRestriction(
            new Restriction(
                new ExprIsLocked(new VariableAttr(attr[775])),
                new Expr[] {
                    new ActionAssign(
                        attr[774],
                        new ExprOrBool(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[774]))),
                            new ExprOrBool(
                                new VariableAttr(attr[775]),
                                new ExprOrBool(
                                    new VariableAttr(attr[776]),
                                    ValueInt.New(0)
                                )
                            )
                        ),
                        false
                    ),
                    new ActionAssign( attr[775], ValueInt.New(0), true)
                }
            )
        );

        // 752 copies 775 and 780 reads it, so both are listed here alongside 153.
        attr[775].setObserver( new AttrRef[]{  attr[780],  attr[752],  attr[153]});
        // 776 and 777 read 766, the first block's tuple: 776 its first element (761) and 777 its
        // second (the lock state of 760).
        attr[776].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{  new VariableAttr(attr[766]) }),false))));
        attr[776].setObserver( new AttrRef[]{  attr[781],  attr[778]});
        attr[777].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{  new VariableAttr(attr[766]) }),false))));
        attr[777].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[777]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[774])))
                ),
                new Expr[] {
                    new ActionAssign( attr[774], ValueInt.New(0), false)
                }
            )
        );

        attr[778].setExpr( new VariableAttr(attr[776]));
        attr[778].setObserver( attr[779]);
        attr[779].setExpr( new VariableAttr(attr[778]));
        attr[779].setRestriction(
            new Restriction(
                new VariableAttr(attr[779]),
                new Expr[] {
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[774])),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign( attr[774], ValueInt.New(0), false)
                            }
                        ),
                        new ActionList(Cache.c1.ea22)
                    )
                }
            )
        );

        // 780 mirrors 766 and feeds 762 and 763 in the first block, which are its observers.
        attr[780].setExpr( new ExprTuple( new Expr[]{ new VariableAttr(attr[775]),new ExprIsLocked(new VariableAttr(attr[774])) }));
        attr[780].setObserver( new AttrRef[]{  attr[763],  attr[762]});
        attr[781].setExpr( new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[774])),new ExprIsLocked(new VariableAttr(attr[776]))));
        attr[783].setExpr(ValueNothing.valueNothing );

        // 784, the last attribute in the page's range, is again the negation of 565.
        attr[784].setExpr( new ExprNot(new VariableAttr(attr[565])));


        ( (Attr) subNode[0] ).setExpr(739);   // FirstAttrNo
        ( (Attr) subNode[1] ).setExpr(784);   // LastAttrNo
    }


    /**
     * Only logs the class name. No sub-nodes or range are set here.
     */
    public Page__BK1136__sid13()
    {
        System.out.println("Loading " + "Page__BK1136__sid13");
    }

    /**
     * Replaces name with a one-element array after delegating, and records the range 739 to 784,
     * the same numbers buildRef writes into FirstAttrNo and LastAttrNo.
     */
    public Page__BK1136__sid13(Form f,Section _parent,String _name,int _sid_size)
    {
        this(f,_parent,(String[]) null,_sid_size);
        name = new String[]{ _name };
        firstAttrNo = 739;
        lastAttrNo = 784;
    }

    /**
     * Slots 0 to 5 are attributes 739 to 744 and must keep this order for buildRef's casts. Slots
     * 6 to 13 are fields with uneven numbers (745, 748, 750, 755, 758, 768, 772, 782), which
     * leaves the numbers in between for attributes wired in buildRef, such as 759 to 767 after
     * field 758.
     */
    public Page__BK1136__sid13(Form f,Section _parent,String[] _name,int _sid_size)
    {
        super(f,_parent,_name,_sid_size);

        // Create section instances
        subNode = new Section[14];
        subNode[0] = new Attr(f,this,"FirstAttrNo",739,Type.typeInt,1);
        subNode[1] = new Attr(f,this,"LastAttrNo",740,Type.typeInt,2);
        subNode[2] = new Attr(f,this,"PageIsVisible",741,Type.typeBool);
        subNode[3] = new Attr(f,this,"PageIsFocused",742,Type.typeBool);
        subNode[4] = new Attr(f,this,"CurrField",743,Type.typeInt);
        subNode[5] = new Attr(f,this,"nr",744,TypeUserDef.tPAGENO(),13);
        subNode[6] = new Field__StandardBoolean(f,this,new String[]{"F1","ZR",""},745,'a');
        subNode[7] = new Field__StandardBoolean(f,this,Cache.c1.f13,748);
        subNode[8] = new Field__StandardMemo(f,this,new String[]{"F3","BLAW",""},750,true);
        subNode[9] = new Field__StandardString(f,this,Cache.c1.f15,755,'a');
        subNode[10] = new Field__RadioBooleanN(f,this,new String[]{"F5","TILSRAPPJA",""},758,'a');
        // The date field numbered 768. Attribute 769 after it carries the DateOk restriction.
        subNode[11] = new Field__StandardDate(f,this,new String[]{"F6","DTILSTR",""},768,true);
        subNode[12] = new Field__RadioBooleanN(f,this,new String[]{"F7","ZS",""},772,'a');
        subNode[13] = new Field__StandardString(f,this,Cache.c1.f31,782,'a');
    }

    }
