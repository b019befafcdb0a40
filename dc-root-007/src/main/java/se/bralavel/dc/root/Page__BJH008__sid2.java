/*
 * Defines a second form page, with nr set to 2, whose constructor builds 18 children: six page
 * attributes numbered 141 to 146 and twelve field sections at the odd numbers 147 to 169,
 * including two boolean fields, a Postnummer field and an SSN field. buildRef wires the attribute
 * following each field through formRoot.attr after the superclass and all children have built
 * their references. Those attributes form two joined text values, two booleans that follow whether
 * a text attribute has content, a postal-code reformatting rule and a PnrOk check that raises a
 * message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class
Page__BJH008__sid2
extends
Page
{

/**
 * Only prints a loading line; children, name and the 141..170 range come from the other
 * constructors.
 */
public Page__BJH008__sid2()
{
    System.out.println("Loading Page__BJH008__sid2");
}

public Page__BJH008__sid2(final Form formRoot, final Section parent, final String name, final int no)
{
    // Builds the 18 children through the array constructor, then wraps the single name and records
    // the range 141..170, which only this constructor sets.
    this(formRoot, parent, (String[])null, no);
    this.name = new String[]{name};
    this.firstAttrNo = 141;
    this.lastAttrNo = 170;
}

public Page__BJH008__sid2(final Form formRoot, final Section parent, final String[] name, final int no)
{
    super(formRoot, parent, name, no);
    // Create all sub nodes
    subNode = new Section[18];
    // Page attributes take 141..146 and fields start at 147, each followed by one attribute number
    // that buildRef wires: 148, 150 and so on up to 170.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 141, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 142, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 143, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 144, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 145, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 146, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 147);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10", "HGAD", ""}, 149);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F11", "HGTA", ""}, 151);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZC", ""}, 153);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F13", "ZD", ""}, 155);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f120, 157);
    subNode[12] = new Field__PostnummerString(formRoot, this, Cache.c1.f126, 159);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f275, 161);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f11, 163);
    subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F6", "HG", ""}, 165);
    subNode[16] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "HGPN", ""}, 167);
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F8", "HGTB", ""}, 169);
}

/**
 * Keeps the same order as the first page: child hash, superclass part while buildRef_hasBeenCalled
 * is false, every child, then this page's attributes; FirstAttrNo and LastAttrNo end with 141 and
 * 170.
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
    attr[141].setExpr(1);
    // Attr  1=LastAttrNo
    attr[142].setExpr(2);
    // Attr  2=PageIsVisible
    attr[143].setExpr(ValueNothing.valueNothing);
    // Attr  3=PageIsFocused
    attr[144].setExpr(ValueNothing.valueNothing);
    // Attr  4=CurrField
    attr[145].setExpr(ValueNothing.valueNothing);
    // Attr  5=nr
    attr[146].setExpr(2);
    // Attr  5=nr
    attr[146].setObserver(  attr[11]  );
    // 148 and 164 both start empty and each list only 166, whose expression joins them.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148].setObserver(  attr[166]  );
    // Joined left to right as 158, Cache.c2.s547, 160, Cache.c1.s10, 162; the three sources each
    // list 150 as observer, and 150 itself reaches 45 and 46 outside the page.
    attr[150].setExpr(
    new ExprAddString(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new VariableAttr(attr[158]),  Cache.c2.s547), new VariableAttr(attr[160])
            ),  Cache.c1.s10), new VariableAttr(attr[162])
    )
    );
    attr[150].setObserver( new AttrRef[]{
                   attr[46],  attr[45]
        }
    );
    // 152 starts empty; besides 39 and 40 it notifies 156, the boolean derived from it.
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver( new AttrRef[]{
                   attr[40],  attr[39],  attr[156]
        }
    );
    // True when 170 has anything in it or differs from ValueString.valueString0; 170 lists 154
    // among its observers, so this boolean tracks 170.
    attr[154].setExpr(
    new ExprOrBool(
        new ExprAnythingIn(
            new VariableAttr(attr[170])
        ),
        new ExprNeqString(
            new VariableAttr(attr[170]),   ValueString.valueString0
        )
    )
    );
    attr[154].setObserver( new AttrRef[]{
                   attr[43],  attr[42]
        }
    );
    // The same test applied to 152 gives 156.
    attr[156].setExpr(
    new ExprOrBool(
        new ExprAnythingIn(
            new VariableAttr(attr[152])
        ),
        new ExprNeqString(
            new VariableAttr(attr[152]),   ValueString.valueString0
        )
    )
    );
    attr[156].setObserver( new AttrRef[]{
                   attr[37],  attr[36]
        }
    );
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setObserver(  attr[150]  );
    // For a five-character value such as 12345, substring(1,3) gives 123 and substring(4,2) gives
    // 45, so 160 becomes 123 + s10 + 45; a value whose fourth character already equals s10 is
    // skipped.
    attr[160].setExpr(ValueNothing.valueNothing);
    // A five character postal code gets the separator inserted after its third character
    attr[160].setRestriction(  new Restriction(
    new ExprAndBool( 
        new ExprEqqInt(
            new ExprStringLength(
                new VariableAttr(attr[160])
            ),  ValueInt.valueInt5
        ), new ExprNeqString(
            new ExprSubstring( 
                new VariableAttr(attr[160]), 
                ValueInt.valueInt4, 
                ValueInt.valueInt1
            ),  Cache.c1.s10
        )
    ),
        new Expr[]{
            new ActionAssign( attr[160], 
                                    new ExprAddString( 
                                        new ExprAddString(
                                            new ExprSubstring( 
                                                new VariableAttr(attr[160]), 
                                                ValueInt.valueInt1, 
                                                ValueInt.valueInt3
                                            ),  Cache.c1.s10
                                        ), new ExprSubstring( 
                                            new VariableAttr(attr[160]), 
                                            ValueInt.valueInt4,   ValueInt.valueInt2
                                        )
                                    ), false
                                )
        }
    )
    );
    attr[160].setObserver(  attr[150]  );
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(  attr[150]  );
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(  attr[166]  );
    // 166 is 148, then Cache.c1.s10, then 164; with values a and b that is a + s10 + b.
    attr[166].setExpr(
    new ExprAddString(
        new ExprAddString(
            new VariableAttr(attr[148]),  Cache.c1.s10), new VariableAttr(attr[164])
    )
    );
    attr[166].setObserver( new AttrRef[]{
                   attr[55],  attr[54]
        }
    );
    // 168 starts empty. Its restriction applies only once the value is locked, and the ExprIf
    // condition inside is the constant 1, so the choice between the Msg call and ea17 does not
    // depend on the value.
    attr[168].setExpr(ValueNothing.valueNothing);
    // A locked value that fails the external PnrOk check shows a message
    attr[168].setRestriction(  new Restriction(
    new ExprAndBool( 
        new ExprIsLocked(
            new VariableAttr(attr[168])
        ), new ExprNot(
            new ExprExtFun(
                "PnrOk", Type.typeBool, 
                new Expr[]{ 
                    new VariableAttr(attr[168]) 
                }, Cache.c1.ta12
            )
        )
    ),
        new Expr[]{
            new ExprIf( ValueInt.New(1),
                new ActionList(
                    new Expr[]{
                        new ExprExtFun(
                                "Msg", Type.typeBool, 
                                new Expr[]{ 
                                    Cache.c1.s13, Cache.c1.s14, Cache.c1.s15
                                }, Cache.c1.ta16 
                        )
                    }
                ), new ActionList( Cache.c1.ea17 )
            )
        }
    )
    );
    attr[168].setObserver( new AttrRef[]{
                   attr[52],  attr[51]
        }
    );
    // 170 feeds 154 as well as 48 and 49 outside the page.
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver( new AttrRef[]{
                   attr[49],  attr[48],  attr[154]
        }
    );

    ((Attr)(subNode[0])).setExpr(141);
    ((Attr)(subNode[1])).setExpr(170);
}


} // end of class
