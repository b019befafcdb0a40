/*
 * Defines one form page whose constructor builds 13 children: six page attributes numbered 106 to
 * 111 and seven field sections, two of them radio fields and one a Postnummer field. buildRef, run
 * after construction, lets the superclass and every child build their references first. It then
 * wires this page's attributes by number through formRoot.attr, giving each an expression,
 * sometimes a restriction with actions, and observers listing the attributes that depend on it.
 * The two radio fields are coupled through mirrored attribute groups, and three text attributes
 * are joined into one combined value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class
Page__BJH008__sid1
extends
Page
{

/**
 * Only prints a loading line; subNode, name and the attribute range are not set by this class on
 * this path.
 */
public Page__BJH008__sid1()
{
    System.out.println("Loading Page__BJH008__sid1");
}

public Page__BJH008__sid1(final Form formRoot, final Section parent, final String name, final int no)
{
    // Passes a null name array on so the array constructor still creates every child, then wraps
    // the single name in a one-element array and stores the range 106..139; firstAttrNo and
    // lastAttrNo are set only here, never by the array constructor.
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    this.firstAttrNo = 106;
    this.lastAttrNo = 139;
}

public Page__BJH008__sid1(final Form formRoot, final Section parent, final String[] name, final int no)
{
    super(formRoot, parent, name, no);
    // Create all sub nodes
    subNode = new Section[13];
    // The six page attributes take 106..111, and each field's number is followed by a gap up to
    // the next field, such as 113..120 after 112 and 126..133 after 125, which buildRef fills with
    // expressions.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 106, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 107, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 108, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 109, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 110, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 111, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1", "ZA", ""}, 112);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10", "HVAD", ""}, 121);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F18", "HV", ""}, 123);
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "ZB", ""}, 125);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f126, 134);
    subNode[11] = new Field__PostnummerString(formRoot, this, Cache.c1.f275, 136);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f11, 138);
}

/**
 * Relies on the constructor's children existing. It creates the child hash, builds the superclass
 * part only while buildRef_hasBeenCalled is false, and calls buildRef on every child before
 * touching this page's attributes, so the page-level setExpr, setRestriction and setObserver calls
 * below come after anything the children set. It ends by giving the FirstAttrNo and LastAttrNo
 * children 106 and 139, the page's own range.
 */
public final void buildRef()
{
    // Make local definitions of attributes used
    final Attr attr[] = formRoot.attr;

    // Make local definitions of sections used
    final Section node[] = formRoot.node;

    // Make sure hash map of children is created
    initSubNodeHash();

    //
    // Build References for sections below.
    //
    if ( !buildRef_hasBeenCalled )
    { // Build only once - for basic page object
        super.buildRef();
    }
    // Sub sections
    for ( int nNext=0;  nNext < subNode.length;  nNext++ )
    {
        subNode[nNext].buildRef();
    }

    //
    // Build all sub reference of current page
    //
    // Attr  0=FirstAttrNo
    attr[106].setExpr(1);
    // Attr  1=LastAttrNo
    attr[107].setExpr(2);
    // Attr  2=PageIsVisible
    attr[108].setExpr(ValueNothing.valueNothing);
    // Attr  3=PageIsFocused
    attr[109].setExpr(ValueNothing.valueNothing);
    // Attr  4=CurrField
    attr[110].setExpr(ValueNothing.valueNothing);
    // Attr  5=nr
    attr[111].setExpr(1);
    // Attr  5=nr
    attr[111].setObserver(attr[11]);
    // Attributes 113..120 and 126..133 are two mirrored groups for the radio fields at 112 and
    // 125. Each group starts at 0, tracks its own value and lock state, and exports them as a
    // tuple (119 here, 132 there) that the other group reads. Its restrictions can then assign 0
    // to the group's base attribute from what the other tuple reports.
    attr[113].setExpr(0);
    // These are attributes that read 113 in an expression or restriction: the lock summary 120,
    // the tuple 119, 116 and the copy 114.
    attr[113].setObserver( new AttrRef[]{
                   attr[120],  attr[119],  attr[116],  attr[114]
        }
    );
    attr[114].setExpr( new VariableAttr(attr[113]) );
    // While 114 is locked, 113 is assigned the OR of 113 not being locked, 114 and 115, with 0
    // closing the chain. Then 114 is set back to 0 with the flag true, the only assignment in this
    // group that passes true. For example, with 113 unlocked the first term is already true, so
    // 114 and 115 do not change the result. The first action reads 114, which the second action
    // overwrites.
    attr[114].setRestriction(  new Restriction(
    new ExprIsLocked( new VariableAttr(attr[114]) ),
        new Expr[]{
            
            new ActionAssign( attr[113], 
                                    new ExprOrBool( 
                                        new ExprNot(new ExprIsLocked( new VariableAttr(attr[113]) ) ),
                                        new ExprOrBool(   new VariableAttr(attr[114]),
                                            new ExprOrBool(   new VariableAttr(attr[115]),   ValueInt.New(0))
                                        )
                                    ), false
                                ),
            new ActionAssign( attr[114], ValueInt.New(0), true )
        }
    )
    );
    // Besides the tuple 119, changes to 114 reach 30 and 31, which lie outside this page's
    // 106..139 range.
    attr[114].setObserver( new AttrRef[]{
                   attr[119],  attr[31],  attr[30]
        }
    );
    // True when the Forall over a one-item list holding tuple 132 gives a non-empty result; its
    // body reads the first element of local variable 0, and the first element of 132 is 127, the
    // other group's copy of its value.
    attr[115].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                ),
                ValueInt.New(1), new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[132]) 
                    }
                ), false
            )
        )
    )
    );
    attr[115].setObserver( new AttrRef[]{
                   attr[120],  attr[117]
        }
    );
    // Same shape as 115 but reads the tuple's second element, which in 132 is whether 126 is
    // locked.
    attr[116].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                ),
                ValueInt.New(1), new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[132]) 
                    }
                ), false
            )
        )
    )
    );
    // When 116 holds and 113 is still unlocked, 113 is assigned 0 without the flag; a locked 113
    // is left alone by this rule.
    attr[116].setRestriction(  new Restriction(
    new ExprAndBool( 
        new VariableAttr(attr[116]),
        new ExprNot(
            new ExprIsLocked( new VariableAttr(attr[113]) )
        )
    ),
        new Expr[]{
            new ActionAssign( attr[113],   ValueInt.New(0), false )
        }
    )
    );
    // 115 feeds 117 and 117 feeds 118, each a plain copy, with 118 the only observer 117 lists.
    attr[117].setExpr( new VariableAttr(attr[115]) );
    attr[117].setObserver(  attr[118]  );
    attr[118].setExpr( new VariableAttr(attr[117]) );
    // While 118 is true, a locked 113 is assigned 0; when 113 is not locked the shared action list
    // Cache.c1.ea17 is used instead.
    attr[118].setRestriction( new Restriction(
    new VariableAttr(attr[118]), 
        new Expr[]{
            new ExprIf( 
                new ExprIsLocked(  new VariableAttr(attr[113]) ),
                new ActionList(
                    new Expr[]{
                            new ActionAssign( attr[113],   ValueInt.New(0), false ) 
                    }
                ),
                new ActionList( Cache.c1.ea17 )
            )
        }
    )
    );
    // Packs 114 and the lock state of 113 into a two-element tuple; 128 reads its first element
    // and 129 its second, which is how the group after 125 sees this one.
    attr[119].setExpr(
    new ExprTuple(
        new Expr[]{ 
                new VariableAttr(attr[114]),
                new ExprIsLocked(
                    new VariableAttr(attr[113])
                )
        }
    )
    );
    attr[119].setObserver( new AttrRef[]{
                   attr[129],  attr[128]
        }
    );
    // True if either 113 or 115 is locked; both of them list 120 as an observer.
    attr[120].setExpr(
    new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[113])
        ),
        new ExprIsLocked(
            new VariableAttr(attr[115])
        )
    )
    );
    // Joins left to right: 135, Cache.c2.s547, 137, Cache.c1.s10, 139. With values a, b and c the
    // result is a + s547 + b + s10 + c, and 135, 137 and 139 each list 122 as their observer.
    attr[122].setExpr(
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[135]),  Cache.c2.s547), new VariableAttr(attr[137])
            ),  Cache.c1.s10), new VariableAttr(attr[139])
    )
    );
    attr[122].setObserver( new AttrRef[]{
                   attr[25],  attr[24]
        }
    );
    // Starts empty with no reader on this page; its observers 33 and 34 lie outside the page.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setObserver( new AttrRef[]{
                   attr[34],  attr[33]
        }
    );
    // The second group is the first one shifted by 13 (113 to 126, 119 to 132, 120 to 133) with
    // the same expressions and restrictions, except that it reads tuple 119 where the first group
    // reads 132.
    attr[126].setExpr(0);
    attr[126].setObserver( new AttrRef[]{
                   attr[133],  attr[129],  attr[132],  attr[127]
        }
    );
    attr[127].setExpr( new VariableAttr(attr[126]) );
    attr[127].setRestriction(  new Restriction(
    new ExprIsLocked( new VariableAttr(attr[127]) ),
        new Expr[]{
            
            new ActionAssign( attr[126], 
                                    new ExprOrBool( 
                                        new ExprNot(new ExprIsLocked( new VariableAttr(attr[126]) ) ),
                                        new ExprOrBool(   new VariableAttr(attr[127]),
                                            new ExprOrBool(   new VariableAttr(attr[128]),   ValueInt.New(0))
                                        )
                                    ), false
                                ),
            new ActionAssign( attr[127], ValueInt.New(0), true )
        }
    )
    );
    // Where 114 reaches 30 and 31 outside the page, 127 reaches 27 and 28.
    attr[127].setObserver( new AttrRef[]{
                   attr[132],  attr[28],  attr[27]
        }
    );
    attr[128].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprFirst(
                    new VariableLocal(0)
                ),
                ValueInt.New(1), new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[119]) 
                    }
                ), false
            )
        )
    )
    );
    attr[128].setObserver( new AttrRef[]{
                   attr[133],  attr[130]
        }
    );
    attr[129].setExpr(
    new ExprNot(
        new ExprEmpty(
            new ExprForall(
                new ExprSecond(
                    new VariableLocal(0)
                ),
                ValueInt.New(1), new ExprList(
                    new Expr[]{
                        new VariableAttr(attr[119]) 
                    }
                ), false
            )
        )
    )
    );
    attr[129].setRestriction(  new Restriction(
    new ExprAndBool( 
        new VariableAttr(attr[129]),
        new ExprNot(
            new ExprIsLocked( new VariableAttr(attr[126]) )
        )
    ),
        new Expr[]{
            new ActionAssign( attr[126],   ValueInt.New(0), false )
        }
    )
    );
    attr[130].setExpr( new VariableAttr(attr[128]) );
    attr[130].setObserver(  attr[131]  );
    attr[131].setExpr( new VariableAttr(attr[130]) );
    attr[131].setRestriction( new Restriction(
    new VariableAttr(attr[131]), 
        new Expr[]{
            new ExprIf( 
                new ExprIsLocked(  new VariableAttr(attr[126]) ),
                new ActionList(
                    new Expr[]{
                            new ActionAssign( attr[126],   ValueInt.New(0), false ) 
                    }
                ),
                new ActionList( Cache.c1.ea17 )
            )
        }
    )
    );
    attr[132].setExpr(
    new ExprTuple(
        new Expr[]{ 
                new VariableAttr(attr[127]),
                new ExprIsLocked(
                    new VariableAttr(attr[126])
                )
        }
    )
    );
    attr[132].setObserver( new AttrRef[]{
                   attr[116],  attr[115]
        }
    );
    attr[133].setExpr(
    new ExprOrBool(
        new ExprIsLocked(
            new VariableAttr(attr[126])
        ),
        new ExprIsLocked(
            new VariableAttr(attr[128])
        )
    )
    );
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(  attr[122]  );
    // For a five-character value such as 12345, substring(1,3) gives 123 and substring(4,2) gives
    // 45, so 137 becomes 123 + s10 + 45. The second test skips a value whose fourth character
    // already equals s10.
    attr[137].setExpr(ValueNothing.valueNothing);
    // A five character postal code gets the separator inserted after its third character
    attr[137].setRestriction(  new Restriction(
    new ExprAndBool( 
        new ExprEqqInt(
            new ExprStringLength(
                new VariableAttr(attr[137])
            ),  ValueInt.valueInt5
        ), new ExprNeqString(
            new ExprSubstring( 
                new VariableAttr(attr[137]), 
                ValueInt.valueInt4, 
                ValueInt.valueInt1
            ),  Cache.c1.s10
        )
    ),
        new Expr[]{
            new ActionAssign( attr[137], 
                                    new ExprAddString( 
                                        new ExprAddString(
                                            new ExprSubstring( 
                                                new VariableAttr(attr[137]), 
                                                ValueInt.valueInt1, 
                                                ValueInt.valueInt3
                                            ),  Cache.c1.s10
                                        ), new ExprSubstring( 
                                            new VariableAttr(attr[137]), 
                                            ValueInt.valueInt4,   ValueInt.valueInt2
                                        )
                                    ), false
                                )
        }
    )
    );
    attr[137].setObserver(  attr[122]  );
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(  attr[122]  );

    ((Attr)(subNode[0])).setExpr(106);
    ((Attr)(subNode[1])).setExpr(139);
}


} // end of class
